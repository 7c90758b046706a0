/*
 * Keeps the native loader; init must run before PreloadAds.init reads it.
 */
package com.torvotia.general.ad;

import android.app.Activity;

public class NativeAds {
    public static AppAdLoader loader;

    public static void init(Activity activity) {
        loader = AppAdLoader.forFormat(activity, "native");
    }
}
