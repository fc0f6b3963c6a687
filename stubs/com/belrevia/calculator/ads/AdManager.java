package com.belrevia.calculator.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad service. No ad is served: the banner stays empty and a full-screen ad is
 * never ready.
 */
public class AdManager {

    public static void loadBannerAd(Context context, LinearLayout bannerLayout) {
    }

    public static boolean shouldShowFullScreenAd() {
        return false;
    }

    public static void showFullScreenAd(Context context) {
    }
}
