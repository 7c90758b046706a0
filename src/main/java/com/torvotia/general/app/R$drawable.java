/*
 * Lists 103 drawable resource IDs from 0x7f0600d4 to 0x7f06013a, each one above the constant
 * before it, in the sorted order of their names. The constants have no behavior of their own: they
 * are static final ints with constant initializers, so they can serve as switch case labels and
 * are inlined wherever they are used. Because numbering follows name order, a name added in the
 * middle would move every later value by one.
 */
package com.torvotia.general.app;

public final class R$drawable {
  /**
   * First value; the shared 0x7f06 prefix keeps drawable IDs apart from the 0x7f04 colors and the
   * 0x7f07 view IDs in the sibling classes.
   */
  public static final int mbridge_banner_close = 0x7f0600d4;

  public static final int mbridge_bottom_media_control = 0x7f0600d5;

  public static final int mbridge_choice_video_title = 0x7f0600d6;

  public static final int mbridge_choice_video_title_en_land = 0x7f0600d7;

  public static final int mbridge_choice_video_title_en_por = 0x7f0600d8;

  public static final int mbridge_cm_alertview_bg = 0x7f0600d9;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0600da;

  /**
   * Each base name and its _nor and _pressed names get separate adjacent IDs: cancel_bg is
   * 0x7f0600da, cancel_bg_nor 0x7f0600db and cancel_bg_pressed 0x7f0600dc.
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0600db;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0600dc;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0600dd;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0600de;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0600df;

  public static final int mbridge_cm_backward = 0x7f0600e0;

  public static final int mbridge_cm_backward_disabled = 0x7f0600e1;

  public static final int mbridge_cm_backward_nor = 0x7f0600e2;

  public static final int mbridge_cm_backward_selected = 0x7f0600e3;

  /**
   * Offsets can be checked by position: this is the 17th entry, so its value is 0x7f0600d4 plus
   * 16, which is 0x7f0600e4.
   */
  public static final int mbridge_cm_circle_50black = 0x7f0600e4;

  public static final int mbridge_cm_end_animation = 0x7f0600e5;

  public static final int mbridge_cm_exits = 0x7f0600e6;

  public static final int mbridge_cm_exits_nor = 0x7f0600e7;

  public static final int mbridge_cm_exits_selected = 0x7f0600e8;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0600e9;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0600ea;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0600eb;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0600ec;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0600ed;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0600ee;

  public static final int mbridge_cm_forward = 0x7f0600ef;

  public static final int mbridge_cm_forward_disabled = 0x7f0600f0;

  public static final int mbridge_cm_forward_nor = 0x7f0600f1;

  public static final int mbridge_cm_forward_selected = 0x7f0600f2;

  public static final int mbridge_cm_head = 0x7f0600f3;

  public static final int mbridge_cm_highlight = 0x7f0600f4;

  public static final int mbridge_cm_progress = 0x7f0600f5;

  public static final int mbridge_cm_progress_drawable = 0x7f0600f6;

  public static final int mbridge_cm_progress_icon = 0x7f0600f7;

  public static final int mbridge_cm_refresh = 0x7f0600f8;

  public static final int mbridge_cm_refresh_nor = 0x7f0600f9;

  public static final int mbridge_cm_refresh_selected = 0x7f0600fa;

  public static final int mbridge_cm_tail = 0x7f0600fb;

  public static final int mbridge_demo_star_nor = 0x7f0600fc;

  public static final int mbridge_demo_star_sel = 0x7f0600fd;

  /**
   * dialog_star_sel at 0x7f0600fe comes before dilaog_star_nor at 0x7f0600ff because names are
   * compared character by character, and after the shared di the letters a and l decide the order.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0600fe;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0600ff;

  public static final int mbridge_finger_media_control = 0x7f060100;

  public static final int mbridge_icon_play_bg = 0x7f060101;

  public static final int mbridge_interstitial_close = 0x7f060102;

  public static final int mbridge_interstitial_over = 0x7f060103;

  public static final int mbridge_native_bg_loading_camera = 0x7f060104;

  public static final int mbridge_nativex_close = 0x7f060105;

  public static final int mbridge_nativex_cta_land_nor = 0x7f060106;

  public static final int mbridge_nativex_cta_land_pre = 0x7f060107;

  public static final int mbridge_nativex_cta_por_nor = 0x7f060108;

  public static final int mbridge_nativex_cta_por_pre = 0x7f060109;

  public static final int mbridge_nativex_full_land_close = 0x7f06010a;

  public static final int mbridge_nativex_full_protial_close = 0x7f06010b;

  public static final int mbridge_nativex_fullview_background = 0x7f06010c;

  public static final int mbridge_nativex_pause = 0x7f06010d;

  public static final int mbridge_nativex_play = 0x7f06010e;

  public static final int mbridge_nativex_play_bg = 0x7f06010f;

  public static final int mbridge_nativex_play_progress = 0x7f060110;

  /**
   * sound1 through sound8 occupy eight consecutive IDs, 0x7f060111 to 0x7f060118; treating them as
   * sound1 plus an offset of 0 to 7 holds only while no other name sorts between them.
   */
  public static final int mbridge_nativex_sound1 = 0x7f060111;

  public static final int mbridge_nativex_sound2 = 0x7f060112;

  public static final int mbridge_nativex_sound3 = 0x7f060113;

  public static final int mbridge_nativex_sound4 = 0x7f060114;

  public static final int mbridge_nativex_sound5 = 0x7f060115;

  public static final int mbridge_nativex_sound6 = 0x7f060116;

  public static final int mbridge_nativex_sound7 = 0x7f060117;

  public static final int mbridge_nativex_sound8 = 0x7f060118;

  public static final int mbridge_nativex_sound_animation = 0x7f060119;

  /**
   * Shares its name with R$color.mbridge_nativex_sound_bg (0x7f0400cf); this drawable ID is
   * 0x7f06011a, so the two cannot stand in for each other.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f06011a;

  public static final int mbridge_nativex_sound_close = 0x7f06011b;

  public static final int mbridge_nativex_sound_open = 0x7f06011c;

  /**
   * Long names follow the same sorted numbering; this one takes 0x7f06011d, directly after
   * mbridge_nativex_sound_open at 0x7f06011c.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f06011d;

  public static final int mbridge_reward_close = 0x7f06011e;

  public static final int mbridge_reward_close_ec = 0x7f06011f;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f060120;

  public static final int mbridge_reward_end_land_shape = 0x7f060121;

  public static final int mbridge_reward_end_pager_logo = 0x7f060122;

  public static final int mbridge_reward_end_shape_oval = 0x7f060123;

  public static final int mbridge_reward_flag_cn = 0x7f060124;

  public static final int mbridge_reward_flag_en = 0x7f060125;

  public static final int mbridge_reward_notice = 0x7f060126;

  /**
   * choice and choice_rl are distinct IDs, 0x7f060127 and 0x7f060128; a suffix always makes a
   * separate constant with its own value.
   */
  public static final int mbridge_reward_shape_choice = 0x7f060127;

  public static final int mbridge_reward_shape_choice_rl = 0x7f060128;

  public static final int mbridge_reward_shape_end_pager = 0x7f060129;

  public static final int mbridge_reward_shape_mf_selector = 0x7f06012a;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f06012b;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f06012c;

  public static final int mbridge_reward_shape_progress = 0x7f06012d;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f06012e;

  public static final int mbridge_reward_sound_close = 0x7f06012f;

  public static final int mbridge_reward_sound_open = 0x7f060130;

  public static final int mbridge_reward_user = 0x7f060131;

  public static final int mbridge_reward_vast_end_close = 0x7f060132;

  public static final int mbridge_reward_vast_end_ok = 0x7f060133;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f060134;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f060135;

  /**
   * mbridge_shape_btn (0x7f060136) sorts after every mbridge_reward_ name because s follows r,
   * which places it near the end of the list.
   */
  public static final int mbridge_shape_btn = 0x7f060136;

  public static final int mbridge_shape_line = 0x7f060137;

  public static final int mbridge_video_common_full_star = 0x7f060138;

  public static final int mbridge_video_common_full_while_star = 0x7f060139;

  /**
   * Last entry: 0x7f0600d4 plus 102 equals 0x7f06013a, agreeing with the 103 constants declared.
   */
  public static final int mbridge_video_common_half_star = 0x7f06013a;
}
