package ads;

import android.view.ViewGroup;

/**
 * Stand-in for the banner ad service, which is not rebuilt here: it shows no ad and leaves both
 * containers empty.
 */
public final class BannerAds {
    private BannerAds() {
    }

    public static void show(ViewGroup bannerView, ViewGroup bannerView2) {
    }
}
