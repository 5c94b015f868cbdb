/*
 * Base screen that fixes the start-up order for its subclasses. onCreate sets the layout from
 * getLayoutId, binds the annotated fields, then calls initView, so initView can already use the
 * bound views. The class also keeps this screen in the context and activity fields, and offers
 * helpers for banners and short toasts.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import ads.BannerAds;

/**
 * Base of every screen: shows the layout of getLayoutId(), binds its views, then calls initView().
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView, so subclasses can use context and activity there.
        context = this;
        activity = this;
        setContentView(getLayoutId());
        // Binding must follow setContentView, because it looks the ids up in the content that was
        // just set.
        ButterKnife.bind(this);
        initView();
    }

    protected void showBanner(ViewGroup bannerView, ViewGroup bannerView2) {
        BannerAds.show(bannerView, bannerView2);
    }

    protected void showErrorTip(View view, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
