/*
 * Fills ShouDianTongActivity's topbar3, v3 and bannerView fields from the inflated view by id,
 * each as a required lookup checked against its type. No click listeners are set here because the
 * activity attaches its own, and unbind is empty.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ShouDianTongActivity_ViewBinding implements Unbinder {
    public ShouDianTongActivity_ViewBinding(ShouDianTongActivity flashUtil, View view) {
        flashUtil.topbar3 = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar3'", QMUITopBarLayout.class);
        flashUtil.v3 = Utils.findRequiredViewAsType(view, R.id.common, "field 'v3'", ImageView.class);
        flashUtil.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
    }
}
