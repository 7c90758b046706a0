/*
 * Keeps the banner loader; init must run before PreloadAds.init reads it.
 */
package com.torvotia.general.ad;

import android.app.Activity;

public class BannerAds {
    public static AppAdLoader loader;

    public static void init(Activity activity) {
        loader = AppAdLoader.forFormat(activity, "banner");
    }
}
