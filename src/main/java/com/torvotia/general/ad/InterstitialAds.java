/*
 * Keeps the interstitial loader from init until release sets it back to null.
 */
package com.torvotia.general.ad;

import android.app.Activity;

public class InterstitialAds {
    public static AppAdLoader loader;

    public static void init(Activity activity) {
        loader = AppAdLoader.forFormat(activity, "interstitial");
    }

    public static void release() {
        loader = null;
    }
}
