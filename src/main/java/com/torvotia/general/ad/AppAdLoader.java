package com.torvotia.general.ad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.ads.base.BaseAdLoader;
import b8.AdInfoProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import e5.AppConfig;
import t7.ErrorHandler;
import u7.AdLoadCallback;
import u7.AdUnitConfig;

/**
 * The app's ad loader: hands the AdRequest to the ad service and tells the callback it went out.
 */
public class AppAdLoader extends BaseAdLoader {
    /**
     * errorHandler gets failed loads, such as a load with no adInfoProvider.
     */
    public AppAdLoader(Context context, AdUnitConfig adUnitConfig, AdInfoProvider adInfoProvider, ErrorHandler errorHandler) {
        super(context, adUnitConfig, adInfoProvider, errorHandler);
    }

    // The application context, so a loader kept after its activity is gone does not hold it.
    public static AppAdLoader forFormat(Activity activity, String adFormat) {
        // Failed loads are only logged, under the tag Ads.
        return new AppAdLoader(activity.getApplicationContext(), new AdUnitConfig(adFormat), AppConfig.adInfoProvider,
                error -> Log.w("Ads", "ad load failed", error));
    }

    @Override
    public void requestAd(AdLoadCallback callback, AdRequest adRequest) {
        // context is the application context when made by forFormat.
        MobileAds.loadAd(context, adRequest);
        // Reported once the request is handed off, not when an ad has loaded.
        callback.onAdRequested(adRequest);
    }
}
