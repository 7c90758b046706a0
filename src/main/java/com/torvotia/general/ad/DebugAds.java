/*
 * In a debuggable build, logs whether AppConfig has an ad info provider yet, which it gets once
 * AppLovin initialises, and how many requests PreloadAds has counted.
 */
package com.torvotia.general.ad;

import android.app.Activity;
import android.util.Log;

import e5.AppConfig;
import tracking.DebugUtils;

/**
 * Logs the ad state in a debug build.
 */
public class DebugAds {
    public static void init(Activity activity) {
        if (DebugUtils.isDebugBuild(activity)) {
            Log.d("Ads", "AppLovin ready: " + (AppConfig.adInfoProvider != null)
                    + ", ad requests sent: " + PreloadAds.requestsSent);
        }
    }
}
