/*
 * Maps 33 names to int constants that run one apart from 2131427419 to 2131427451, ordered as the
 * names sort. Several entries come in landscape and portrait pairs, and the end_card pairs also
 * have _v7 variants; each is its own constant, with no link between them.
 */
package com.torvotia.general;

/**
 * The literals make these constant variables that Java inlines into each reading class, so a
 * changed value needs those classes recompiled as well.
 */
public final class R$layout {
    /**
     * R$id also declares mbridge_bt_container, as 2131231047; this layout constant, 2131427419, is
     * a different value for the same name.
     */
    public static final int mbridge_bt_container = 2131427419;
    public static final int mbridge_cm_alertview = 2131427420;
    public static final int mbridge_cm_feedbackview = 2131427421;
    public static final int mbridge_interstitial_activity = 2131427422;
    public static final int mbridge_more_offer_activity = 2131427423;
    public static final int mbridge_nativex_fullbasescreen = 2131427424;
    public static final int mbridge_nativex_fullscreen_top = 2131427425;
    public static final int mbridge_nativex_mbmediaview = 2131427426;
    public static final int mbridge_nativex_playerview = 2131427427;
    public static final int mbridge_playercommon_player_view = 2131427428;
    public static final int mbridge_reward_activity_video_templete = 2131427429;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131427430;
    public static final int mbridge_reward_clickable_cta = 2131427431;
    public static final int mbridge_reward_end_card_layout_landscape = 2131427432;
    public static final int mbridge_reward_end_card_layout_landscape_v7 = 2131427433;
    public static final int mbridge_reward_end_card_layout_portrait = 2131427434;
    public static final int mbridge_reward_end_card_layout_portrait_v7 = 2131427435;
    public static final int mbridge_reward_end_card_more_offer_item = 2131427436;
    public static final int mbridge_reward_endcard_h5 = 2131427437;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131427438;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131427439;
    public static final int mbridge_reward_endcard_native_hor = 2131427440;
    public static final int mbridge_reward_endcard_native_land = 2131427441;
    public static final int mbridge_reward_endcard_vast = 2131427442;
    /**
     * The four layer_floor entries (plain, _302, _802 and _bottom) hold 2131427443 to 2131427446.
     * The numeric suffixes are part of the names only and carry no value that the class uses.
     */
    public static final int mbridge_reward_layer_floor = 2131427443;
    public static final int mbridge_reward_layer_floor_302 = 2131427444;
    public static final int mbridge_reward_layer_floor_802 = 2131427445;
    public static final int mbridge_reward_layer_floor_bottom = 2131427446;
    public static final int mbridge_reward_videoend_cover = 2131427447;
    public static final int mbridge_reward_videoview_item = 2131427448;
    public static final int mbridge_reward_view_tag_item = 2131427449;
    public static final int mbridge_same_choice_one_layout_landscape = 2131427450;
    public static final int mbridge_same_choice_one_layout_portrait = 2131427451;

    public R$layout() {
    }
}
