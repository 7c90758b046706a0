/*
 * Maps 48 names to int constants whose values run one apart, from 2131034297 at the first field to
 * 2131034344 at the last, in the same order as the names sort. The class has no logic and no state
 * beyond these constants.
 */
package com.torvotia.general;

/**
 * Every field is a public static final int set to a literal, so Java copies its value into each
 * class that reads it at compile time. A changed number here reaches those callers only after they
 * are recompiled too.
 */
public final class R$color {
    public static final int mbridge_black_alpha_50 = 2131034297;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034298;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034299;
    public static final int mbridge_color_999999 = 2131034300;
    public static final int mbridge_color_cc000000 = 2131034301;
    public static final int mbridge_common_white = 2131034302;
    /**
     * The eight mbridge_cpb_ entries, from here through mbridge_cpb_white, are separate constants
     * running 2131034303 to 2131034310. Choose each by its name, not by adding an offset to
     * mbridge_cpb_blue.
     */
    public static final int mbridge_cpb_blue = 2131034303;
    public static final int mbridge_cpb_blue_dark = 2131034304;
    public static final int mbridge_cpb_green = 2131034305;
    public static final int mbridge_cpb_green_dark = 2131034306;
    public static final int mbridge_cpb_grey = 2131034307;
    public static final int mbridge_cpb_red = 2131034308;
    public static final int mbridge_cpb_red_dark = 2131034309;
    public static final int mbridge_cpb_white = 2131034310;
    public static final int mbridge_interstitial_black = 2131034311;
    public static final int mbridge_interstitial_white = 2131034312;
    public static final int mbridge_more_offer_list_bg = 2131034313;
    public static final int mbridge_nativex_cta_txt_nor = 2131034314;
    public static final int mbridge_nativex_cta_txt_pre = 2131034315;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034316;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034317;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034318;
    /**
     * R$drawable declares mbridge_nativex_sound_bg again, with the value 2131165466. The two are
     * distinct constants in different classes, so a reference has to name the class that fits how
     * the id is used.
     */
    public static final int mbridge_nativex_sound_bg = 2131034319;
    public static final int mbridge_reward_black = 2131034320;
    public static final int mbridge_reward_cta_bg = 2131034321;
    public static final int mbridge_reward_desc_textcolor = 2131034322;
    public static final int mbridge_reward_endcard_hor_bg = 2131034323;
    public static final int mbridge_reward_endcard_land_bg = 2131034324;
    public static final int mbridge_reward_endcard_line_bg = 2131034325;
    public static final int mbridge_reward_endcard_vast_bg = 2131034326;
    public static final int mbridge_reward_kiloo_background = 2131034327;
    public static final int mbridge_reward_layer_text_bg = 2131034328;
    public static final int mbridge_reward_minicard_bg = 2131034329;
    public static final int mbridge_reward_six_black_transparent = 2131034330;
    public static final int mbridge_reward_six_black_transparent1 = 2131034331;
    public static final int mbridge_reward_six_black_transparent2 = 2131034332;
    public static final int mbridge_reward_title_textcolor = 2131034333;
    public static final int mbridge_reward_white = 2131034334;
    /**
     * The alertview group runs 2131034335 to 2131034344. Its default and pressed button entries
     * are kept as separate constants, and nothing here links a pair together.
     */
    public static final int mbridge_video_common_alertview_bg = 2131034335;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034336;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034337;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034338;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034339;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034340;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034341;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034342;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034343;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034344;

    public R$color() {
    }
}
