/*
 * Maps 16 names to int constants from 2131755129 to 2131755144, one apart in sorted-name order,
 * with no methods beyond a constructor.
 */
package com.torvotia.general;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131755129;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755130;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755131;
    /**
     * The four feedback dialog content entries, 2131755132 to 2131755135, are separate constants.
     * Choosing among them is up to the code that reads them, since this class holds no list of
     * them.
     */
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131755132;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131755133;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755134;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131755135;
    public static final int mbridge_cm_feedback_dialog_title = 2131755136;
    public static final int mbridge_reward_appdesc = 2131755137;
    public static final int mbridge_reward_apptitle = 2131755138;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755139;
    public static final int mbridge_reward_endcard_ad = 2131755140;
    public static final int mbridge_reward_endcard_vast_notice = 2131755141;
    public static final int mbridge_reward_install = 2131755142;
    /**
     * time_complete and time_left hold the last two values, 2131755143 and 2131755144.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755143;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755144;

    public R$string() {
    }
}
