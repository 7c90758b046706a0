// Stand-in for the ad SDK's check of whether the secure reporter is used
// (AnalyticsUtils.createReporter). The service is not rebuilt: the answer is the boolean
// "secure_report" in the app's SharedPreferences file "ad_sdk", false when unset.
package com.bytedance.sdk.openadsdk.l;

import android.content.Context;

public class s_2 {
    public static final String PREFS = "ad_sdk";
    public static final String KEY_SECURE_REPORT = "secure_report";

    public static boolean l(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SECURE_REPORT, false);
    }
}
