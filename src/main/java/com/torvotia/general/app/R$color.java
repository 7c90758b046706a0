/*
 * Maps 48 color resource names to int IDs from 0x7f0400b9 through 0x7f0400e8, one per constant,
 * each one above the constant before it in sorted name order. Every value is a compile-time
 * constant, so javac copies it into each class that reads it, and a changed value reaches those
 * callers only after they are recompiled. No methods, shared state or call order exist; callers
 * only read the fields.
 */
package com.torvotia.general.app;

public final class R$color {
  /**
   * First entry; the upper half 0x7f04 is shared by every color here and differs from the upper
   * half used in each sibling class, so a color ID never equals an ID of another kind.
   */
  public static final int mbridge_black_alpha_50 = 0x7f0400b9;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0400ba;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0400bb;

  public static final int mbridge_color_999999 = 0x7f0400bc;

  public static final int mbridge_color_cc000000 = 0x7f0400bd;

  public static final int mbridge_common_white = 0x7f0400be;

  public static final int mbridge_cpb_blue = 0x7f0400bf;

  public static final int mbridge_cpb_blue_dark = 0x7f0400c0;

  public static final int mbridge_cpb_green = 0x7f0400c1;

  public static final int mbridge_cpb_green_dark = 0x7f0400c2;

  public static final int mbridge_cpb_grey = 0x7f0400c3;

  public static final int mbridge_cpb_red = 0x7f0400c4;

  public static final int mbridge_cpb_red_dark = 0x7f0400c5;

  public static final int mbridge_cpb_white = 0x7f0400c6;

  public static final int mbridge_interstitial_black = 0x7f0400c7;

  public static final int mbridge_interstitial_white = 0x7f0400c8;

  public static final int mbridge_more_offer_list_bg = 0x7f0400c9;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f0400ca;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f0400cb;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0400cc;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0400cd;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0400ce;

  /**
   * Same name as R$drawable.mbridge_nativex_sound_bg but a different value (0x7f0400cf against
   * 0x7f06011a), so the class qualifier alone decides which resource is meant.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f0400cf;

  public static final int mbridge_reward_black = 0x7f0400d0;

  public static final int mbridge_reward_cta_bg = 0x7f0400d1;

  public static final int mbridge_reward_desc_textcolor = 0x7f0400d2;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0400d3;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0400d4;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0400d5;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0400d6;

  public static final int mbridge_reward_kiloo_background = 0x7f0400d7;

  public static final int mbridge_reward_layer_text_bg = 0x7f0400d8;

  public static final int mbridge_reward_minicard_bg = 0x7f0400d9;

  public static final int mbridge_reward_six_black_transparent = 0x7f0400da;

  /**
   * Names ending in 1 and 2 are separate entries; sorting puts transparent before transparent1 and
   * transparent2, giving 0x7f0400da, 0x7f0400db and 0x7f0400dc.
   */
  public static final int mbridge_reward_six_black_transparent1 = 0x7f0400db;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0400dc;

  public static final int mbridge_reward_title_textcolor = 0x7f0400dd;

  public static final int mbridge_reward_white = 0x7f0400de;

  public static final int mbridge_video_common_alertview_bg = 0x7f0400df;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0400e0;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0400e1;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0400e2;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0400e3;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0400e4;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0400e5;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0400e6;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0400e7;

  /**
   * Last entry: 0x7f0400b9 plus 47 gives 0x7f0400e8, matching the 48 constants counted from the
   * first.
   */
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0400e8;
}
