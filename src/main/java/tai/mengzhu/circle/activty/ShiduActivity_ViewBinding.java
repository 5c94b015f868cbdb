/*
 * Binds ShiduActivity's five view fields and sends clicks on the title and the back image to its
 * onClick. For those two, the view is fetched once, cast to the field type with castView and given
 * a debouncing listener that drops clicks following too closely. The refresh button and bannerView
 * get fields only, with no listener.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class ShiduActivity_ViewBinding implements Unbinder {
    public ShiduActivity_ViewBinding(final ShiduActivity shiduActivity, View view) {
        shiduActivity.tv_shidu = Utils.findRequiredViewAsType(view, R.id.tv_shidu, "field 'tv_shidu'", TextView.class);
        // The description names both the field and the method, so the missing-view error covers
        // both uses.
        View titleView = Utils.findRequiredView(view, R.id.tv_main1_title, "field 'tv_main1_title' and method 'onClick'");
        shiduActivity.tv_main1_title = Utils.castView(titleView, R.id.tv_main1_title, "field 'tv_main1_title'", TextView.class);
        titleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                shiduActivity.onClick(view);
            }
        });
        shiduActivity.ib_main1_refresh = Utils.findRequiredViewAsType(view, R.id.ib_main1_refresh, "field 'ib_main1_refresh'", QMUIAlphaImageButton.class);
        View backView = Utils.findRequiredView(view, R.id.back, "field 'back' and method 'onClick'");
        shiduActivity.back = Utils.castView(backView, R.id.back, "field 'back'", ImageView.class);
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                shiduActivity.onClick(view);
            }
        });
        shiduActivity.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
