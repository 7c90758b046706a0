/*
 * Assigns 33 layout IDs, 0x7f0a005b to 0x7f0a007b, with consecutive values in sorted name order.
 * Each one is a compile-time constant inlined into its callers. The 0x7f0a upper half keeps them
 * apart from the view IDs, one of which shares the name mbridge_bt_container.
 */
package com.torvotia.general.app;

public final class R$layout {
  /**
   * This is the layout value 0x7f0a005b, not the view ID 0x7f070147 of the same name; using the
   * wrong class selects a different resource.
   */
  public static final int mbridge_bt_container = 0x7f0a005b;

  public static final int mbridge_cm_alertview = 0x7f0a005c;

  public static final int mbridge_cm_feedbackview = 0x7f0a005d;

  public static final int mbridge_interstitial_activity = 0x7f0a005e;

  public static final int mbridge_more_offer_activity = 0x7f0a005f;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0a0060;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0a0061;

  public static final int mbridge_nativex_mbmediaview = 0x7f0a0062;

  public static final int mbridge_nativex_playerview = 0x7f0a0063;

  public static final int mbridge_playercommon_player_view = 0x7f0a0064;

  public static final int mbridge_reward_activity_video_templete = 0x7f0a0065;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0a0066;

  public static final int mbridge_reward_clickable_cta = 0x7f0a0067;

  /**
   * Each _v7 name follows its base directly: landscape is 0x7f0a0068 and landscape_v7 is
   * 0x7f0a0069, and the same holds for portrait.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0a0068;

  public static final int mbridge_reward_end_card_layout_landscape_v7 = 0x7f0a0069;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0a006a;

  public static final int mbridge_reward_end_card_layout_portrait_v7 = 0x7f0a006b;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0a006c;

  public static final int mbridge_reward_endcard_h5 = 0x7f0a006d;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0a006e;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0a006f;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0a0070;

  public static final int mbridge_reward_endcard_native_land = 0x7f0a0071;

  public static final int mbridge_reward_endcard_vast = 0x7f0a0072;

  public static final int mbridge_reward_layer_floor = 0x7f0a0073;

  /**
   * The digits in floor_302 and floor_802 are compared as characters, so both sort before
   * floor_bottom, giving 0x7f0a0074, 0x7f0a0075 and 0x7f0a0076.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0a0074;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0a0075;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0a0076;

  public static final int mbridge_reward_videoend_cover = 0x7f0a0077;

  public static final int mbridge_reward_videoview_item = 0x7f0a0078;

  public static final int mbridge_reward_view_tag_item = 0x7f0a0079;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0a007a;

  /**
   * Last entry: 0x7f0a005b plus 32 is 0x7f0a007b.
   */
  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0a007b;
}
