package com.torvotia.general.ad;

import android.app.Activity;

import u7.AdLoadCallback;
import u7.AdLoader;

/**
 * Starts a load for each ad format, so ads are ready before they are shown.
 */
public class PreloadAds {
    // Main thread only, like the loads that report here.
    public static int requestsSent;

    /**
     * Counts requests handed to the ad service, not ads loaded.
     */
    public static final AdLoadCallback callback = adRequest -> requestsSent++;

    public static void init(Activity activity) {
        // Every format's init must run first; a null loader throws NullPointerException here.
        AdLoader[] loaders = {BannerAds.loader, InterstitialAds.loader, RewardedAds.loader, NativeAds.loader, AppOpenAds.loader};
        for (AdLoader loader : loaders) {
            loader.loadAd(callback);
        }
    }
}
