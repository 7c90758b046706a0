/*
 * Holds four int constants, 2131821326 to 2131821329, one apart in sorted-name order, and nothing
 * else.
 */
package com.torvotia.general;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131821326;
    public static final int mbridge_reward_theme = 2131821327;
    public static final int mbridge_transparent_common_activity_style = 2131821328;
    public static final int mbridge_transparent_theme = 2131821329;

    public R$style() {
    }
}
