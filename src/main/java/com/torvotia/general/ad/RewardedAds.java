/*
 * Keeps the rewarded loader; init must run before PreloadAds.init reads it.
 */
package com.torvotia.general.ad;

import android.app.Activity;

public class RewardedAds {
    public static AppAdLoader loader;

    public static void init(Activity activity) {
        loader = AppAdLoader.forFormat(activity, "rewarded");
    }
}
