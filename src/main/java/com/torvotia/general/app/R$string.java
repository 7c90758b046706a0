/*
 * Lists 16 string resource IDs, 0x7f0f0079 to 0x7f0f0088, numbered consecutively in sorted name
 * order; the text itself is not held here, only the int that refers to it.
 */
package com.torvotia.general.app;

public final class R$string {
  /**
   * The cm_feedback_ group fills the first eight values, 0x7f0f0079 to 0x7f0f0080.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f0f0079;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0f007a;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0f007b;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0f007c;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0f007d;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0f007e;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0f007f;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f0f0080;

  public static final int mbridge_reward_appdesc = 0x7f0f0081;

  public static final int mbridge_reward_apptitle = 0x7f0f0082;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f0f0083;

  public static final int mbridge_reward_endcard_ad = 0x7f0f0084;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f0f0085;

  public static final int mbridge_reward_install = 0x7f0f0086;

  /**
   * reward_time_complete (0x7f0f0087) comes before reward_time_left (0x7f0f0088) because c sorts
   * before l.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0f0087;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f0f0088;
}
