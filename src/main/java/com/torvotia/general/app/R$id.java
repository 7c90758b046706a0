/*
 * Assigns 130 view IDs, 0x7f070140 through 0x7f0701c1, one per name in sorted order, each one
 * above the constant before it. The fields are compile-time constants with no methods or shared
 * state; javac inlines them into callers. Because the 0x7f07 upper half differs from every sibling
 * class, no view ID here equals a layout, drawable or color ID.
 */
package com.torvotia.general.app;

public final class R$id {
  /**
   * First view ID; mbridge_bottom_ names come first because no name here has a letter before b
   * right after the mbridge_ prefix.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f070140;

  public static final int mbridge_bottom_icon_iv = 0x7f070141;

  public static final int mbridge_bottom_item_rl = 0x7f070142;

  public static final int mbridge_bottom_iv = 0x7f070143;

  public static final int mbridge_bottom_play_bg = 0x7f070144;

  public static final int mbridge_bottom_ration = 0x7f070145;

  public static final int mbridge_bottom_title_tv = 0x7f070146;

  /**
   * Shares its name with R$layout.mbridge_bt_container (0x7f0a005b) but holds 0x7f070147; the
   * layout value and this view value must not be swapped.
   */
  public static final int mbridge_bt_container = 0x7f070147;

  /**
   * bt_container_root follows bt_container at 0x7f070148 because a name that extends another one
   * sorts right after it.
   */
  public static final int mbridge_bt_container_root = 0x7f070148;

  public static final int mbridge_center_view = 0x7f070149;

  public static final int mbridge_choice_frl = 0x7f07014a;

  public static final int mbridge_choice_one_countdown_tv = 0x7f07014b;

  public static final int mbridge_cloud_view = 0x7f07014c;

  public static final int mbridge_cta_layout = 0x7f07014d;

  public static final int mbridge_ec_layout_center = 0x7f07014e;

  public static final int mbridge_ec_layout_top = 0x7f07014f;

  public static final int mbridge_full_animation_content = 0x7f070150;

  public static final int mbridge_full_animation_player = 0x7f070151;

  public static final int mbridge_full_iv_close = 0x7f070152;

  public static final int mbridge_full_pb_loading = 0x7f070153;

  public static final int mbridge_full_player_parent = 0x7f070154;

  public static final int mbridge_full_rl_close = 0x7f070155;

  public static final int mbridge_full_rl_playcontainer = 0x7f070156;

  public static final int mbridge_full_tv_display_content = 0x7f070157;

  public static final int mbridge_full_tv_display_description = 0x7f070158;

  public static final int mbridge_full_tv_display_icon = 0x7f070159;

  public static final int mbridge_full_tv_display_title = 0x7f07015a;

  public static final int mbridge_full_tv_feeds_star = 0x7f07015b;

  public static final int mbridge_full_tv_install = 0x7f07015c;

  public static final int mbridge_interstitial_iv_close = 0x7f07015d;

  public static final int mbridge_interstitial_pb = 0x7f07015e;

  /**
   * interstitial_pb at 0x7f07015e sorts before interstitial_wv at 0x7f07015f because p comes
   * before w.
   */
  public static final int mbridge_interstitial_wv = 0x7f07015f;

  public static final int mbridge_iv_adbanner = 0x7f070160;

  public static final int mbridge_iv_adbanner_bg = 0x7f070161;

  public static final int mbridge_iv_appicon = 0x7f070162;

  public static final int mbridge_iv_close = 0x7f070163;

  public static final int mbridge_iv_flag = 0x7f070164;

  public static final int mbridge_iv_icon = 0x7f070165;

  public static final int mbridge_iv_iconbg = 0x7f070166;

  public static final int mbridge_iv_link = 0x7f070167;

  public static final int mbridge_iv_logo = 0x7f070168;

  public static final int mbridge_iv_pause = 0x7f070169;

  public static final int mbridge_iv_play = 0x7f07016a;

  public static final int mbridge_iv_playend_pic = 0x7f07016b;

  public static final int mbridge_iv_sound = 0x7f07016c;

  public static final int mbridge_iv_sound_animation = 0x7f07016d;

  public static final int mbridge_iv_vastclose = 0x7f07016e;

  public static final int mbridge_iv_vastok = 0x7f07016f;

  /**
   * The capital L in bottomLayout does not affect placement, since layout_ and ll_ already differ
   * at their second letter, a before l.
   */
  public static final int mbridge_layout_bottomLayout = 0x7f070170;

  public static final int mbridge_ll_loading = 0x7f070171;

  public static final int mbridge_ll_playerview_container = 0x7f070172;

  public static final int mbridge_more_offer_fl = 0x7f070173;

  public static final int mbridge_more_offer_ll_item = 0x7f070174;

  public static final int mbridge_my_big_img = 0x7f070175;

  public static final int mbridge_native_ec_controller = 0x7f070176;

  public static final int mbridge_native_ec_layout = 0x7f070177;

  public static final int mbridge_native_endcard_feed_btn = 0x7f070178;

  public static final int mbridge_native_pb = 0x7f070179;

  public static final int mbridge_native_rl_root = 0x7f07017a;

  public static final int mbridge_nativex_webview_layout = 0x7f07017b;

  /**
   * webview_layout_webview at 0x7f07017c follows webview_layout at 0x7f07017b, the prefix rule
   * again giving adjacent IDs.
   */
  public static final int mbridge_nativex_webview_layout_webview = 0x7f07017c;

  /**
   * playercommon_ names follow the nativex_ names because p sorts after n; the three run from
   * 0x7f07017d to 0x7f07017f.
   */
  public static final int mbridge_playercommon_ll_loading = 0x7f07017d;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f07017e;

  public static final int mbridge_playercommon_rl_root = 0x7f07017f;

  public static final int mbridge_progress = 0x7f070180;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f070181;

  public static final int mbridge_reward_click_tv = 0x7f070182;

  public static final int mbridge_reward_desc_tv = 0x7f070183;

  public static final int mbridge_reward_end_card_item_iv = 0x7f070184;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f070185;

  public static final int mbridge_reward_end_card_like_tv = 0x7f070186;

  public static final int mbridge_reward_end_card_list_rlv = 0x7f070187;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f070188;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f070189;

  public static final int mbridge_reward_icon_riv = 0x7f07018a;

  public static final int mbridge_reward_logo_iv = 0x7f07018b;

  /**
   * stars_mllv at 0x7f07018c falls between logo_iv and title_tv because s sorts between l and t.
   */
  public static final int mbridge_reward_stars_mllv = 0x7f07018c;

  public static final int mbridge_reward_title_tv = 0x7f07018d;

  /**
   * mbridge_rl_content starts the rl_ group at 0x7f07018e; the reward_ names before it end at
   * 0x7f07018d because re sorts before rl.
   */
  public static final int mbridge_rl_content = 0x7f07018e;

  public static final int mbridge_rl_mediaview_root = 0x7f07018f;

  public static final int mbridge_rl_playing_close = 0x7f070190;

  public static final int mbridge_sound_switch = 0x7f070191;

  public static final int mbridge_sv_starlevel = 0x7f070192;

  public static final int mbridge_tag_icon = 0x7f070193;

  public static final int mbridge_tag_title = 0x7f070194;

  public static final int mbridge_temp_container = 0x7f070195;

  /**
   * Worked check: this is entry 86 counting from zero, so its value is 0x7f070140 plus 86, which
   * is 0x7f070196.
   */
  public static final int mbridge_textureview = 0x7f070196;

  public static final int mbridge_title_layout = 0x7f070197;

  public static final int mbridge_top_control = 0x7f070198;

  public static final int mbridge_top_finger_bg = 0x7f070199;

  public static final int mbridge_top_icon_iv = 0x7f07019a;

  public static final int mbridge_top_item_rl = 0x7f07019b;

  public static final int mbridge_top_iv = 0x7f07019c;

  public static final int mbridge_top_play_bg = 0x7f07019d;

  public static final int mbridge_top_ration = 0x7f07019e;

  public static final int mbridge_top_title_tv = 0x7f07019f;

  public static final int mbridge_tv_appdesc = 0x7f0701a0;

  public static final int mbridge_tv_apptitle = 0x7f0701a1;

  public static final int mbridge_tv_count = 0x7f0701a2;

  public static final int mbridge_tv_cta = 0x7f0701a3;

  public static final int mbridge_tv_desc = 0x7f0701a4;

  public static final int mbridge_tv_install = 0x7f0701a5;

  /**
   * tv_number_layout extends tv_number, so it takes 0x7f0701a7, right after 0x7f0701a6.
   */
  public static final int mbridge_tv_number = 0x7f0701a6;

  public static final int mbridge_tv_number_layout = 0x7f0701a7;

  public static final int mbridge_tv_title = 0x7f0701a8;

  public static final int mbridge_tv_vasttag = 0x7f0701a9;

  public static final int mbridge_tv_vasttitle = 0x7f0701aa;

  /**
   * The vec_ group, 0x7f0701ab to 0x7f0701af, follows every tv_ name because t sorts before v.
   */
  public static final int mbridge_vec_btn = 0x7f0701ab;

  public static final int mbridge_vec_iv_close = 0x7f0701ac;

  public static final int mbridge_vec_iv_icon = 0x7f0701ad;

  public static final int mbridge_vec_tv_desc = 0x7f0701ae;

  public static final int mbridge_vec_tv_title = 0x7f0701af;

  /**
   * vfpv_fl extends vfpv, so it takes the next value, 0x7f0701b1.
   */
  public static final int mbridge_vfpv = 0x7f0701b0;

  public static final int mbridge_vfpv_fl = 0x7f0701b1;

  /**
   * The six alertview names take 0x7f0701b2 to 0x7f0701b7; cancel_button sorts before
   * confirm_button, so their IDs differ by one in that order.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0701b2;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0701b3;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0701b4;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0701b5;

  public static final int mbridge_video_common_alertview_line = 0x7f0701b6;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0701b7;

  /**
   * mbridge_video_progress_bar at 0x7f0701b8 follows the video_common_ group because c sorts
   * before p.
   */
  public static final int mbridge_video_progress_bar = 0x7f0701b8;

  /**
   * The templete_ names keep sorted order, container, progressbar, videoview and webview_parent,
   * at 0x7f0701b9 to 0x7f0701bc.
   */
  public static final int mbridge_video_templete_container = 0x7f0701b9;

  public static final int mbridge_video_templete_progressbar = 0x7f0701ba;

  public static final int mbridge_video_templete_videoview = 0x7f0701bb;

  public static final int mbridge_video_templete_webview_parent = 0x7f0701bc;

  /**
   * Because an underscore sorts before v, every video_ name comes before mbridge_videoview_bg at
   * 0x7f0701bd.
   */
  public static final int mbridge_videoview_bg = 0x7f0701bd;

  public static final int mbridge_view_cover = 0x7f0701be;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0701bf;

  public static final int mbridge_windwv_close = 0x7f0701c0;

  /**
   * Last entry: 0x7f070140 plus 129 is 0x7f0701c1, matching the 130 constants.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0701c1;
}
