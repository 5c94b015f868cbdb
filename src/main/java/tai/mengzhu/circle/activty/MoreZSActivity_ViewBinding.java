/*
 * Binds MoreZSActivity's topBar and rv_1 fields from the inflated view, checking both presence and
 * type. The quoted names appear in the error raised when a view is missing, and unbind is empty,
 * so the fields keep their views.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MoreZSActivity_ViewBinding implements Unbinder {
    public MoreZSActivity_ViewBinding(MoreZSActivity moreZSActivity, View view) {
        moreZSActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        moreZSActivity.rv_1 = Utils.findRequiredViewAsType(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
