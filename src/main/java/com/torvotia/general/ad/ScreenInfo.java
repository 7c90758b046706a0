package com.torvotia.general.ad;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen size, in pixels, of the activity that shows ads.
 */
public class ScreenInfo {
    public static int widthPixels;
    public static int heightPixels;

    /**
     * Holds the size at call time; call again to pick up a rotation.
     */
    public static void init(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        widthPixels = metrics.widthPixels;
        heightPixels = metrics.heightPixels;
    }

    public static void release() {
        // 0 means no size is known.
        widthPixels = 0;
        heightPixels = 0;
    }
}
