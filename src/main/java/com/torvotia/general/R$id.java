/*
 * Maps 130 names to int constants that run one apart from 2131231040 to 2131231169, in the same
 * order as the names sort, with mbridge_layout_bottomLayout at its sorted place. Each bottom_ name
 * has a top_ counterpart with a separate constant. The class holds only these literals and a
 * constructor, so there is no state to set up and no order of calls.
 */
package com.torvotia.general;

/**
 * These are public static final ints with literal values, so they are constant variables that the
 * compiler inlines into the classes reading them; a changed value needs those classes rebuilt.
 * Java treats every one of them as a plain int, so passing an id from the wrong resource class
 * compiles without error.
 */
public final class R$id {
    /**
     * mbridge_bottom_finger_bg, at 2131231040, is the lowest value. Its counterpart
     * mbridge_top_finger_bg is 2131231129, 89 higher, which matches its position 89 entries later
     * in name order.
     */
    public static final int mbridge_bottom_finger_bg = 2131231040;
    public static final int mbridge_bottom_icon_iv = 2131231041;
    public static final int mbridge_bottom_item_rl = 2131231042;
    public static final int mbridge_bottom_iv = 2131231043;
    public static final int mbridge_bottom_play_bg = 2131231044;
    public static final int mbridge_bottom_ration = 2131231045;
    public static final int mbridge_bottom_title_tv = 2131231046;
    /**
     * mbridge_bt_container is 2131231047 here, while R$layout declares the same name as
     * 2131427419. The two live in different classes and are not interchangeable, so a reference
     * must name the class as well as the field.
     */
    public static final int mbridge_bt_container = 2131231047;
    public static final int mbridge_bt_container_root = 2131231048;
    public static final int mbridge_center_view = 2131231049;
    public static final int mbridge_choice_frl = 2131231050;
    public static final int mbridge_choice_one_countdown_tv = 2131231051;
    public static final int mbridge_cloud_view = 2131231052;
    public static final int mbridge_cta_layout = 2131231053;
    public static final int mbridge_ec_layout_center = 2131231054;
    public static final int mbridge_ec_layout_top = 2131231055;
    /**
     * The thirteen mbridge_full_ ids run contiguously from 2131231056 to 2131231068. Callers bind
     * to the field names; the values matter only as the constants inlined at compile time.
     */
    public static final int mbridge_full_animation_content = 2131231056;
    public static final int mbridge_full_animation_player = 2131231057;
    public static final int mbridge_full_iv_close = 2131231058;
    public static final int mbridge_full_pb_loading = 2131231059;
    public static final int mbridge_full_player_parent = 2131231060;
    public static final int mbridge_full_rl_close = 2131231061;
    public static final int mbridge_full_rl_playcontainer = 2131231062;
    public static final int mbridge_full_tv_display_content = 2131231063;
    public static final int mbridge_full_tv_display_description = 2131231064;
    public static final int mbridge_full_tv_display_icon = 2131231065;
    public static final int mbridge_full_tv_display_title = 2131231066;
    public static final int mbridge_full_tv_feeds_star = 2131231067;
    public static final int mbridge_full_tv_install = 2131231068;
    /**
     * The interstitial entries 2131231069 to 2131231071 sit together only because of sort order;
     * nothing here groups them into one structure.
     */
    public static final int mbridge_interstitial_iv_close = 2131231069;
    public static final int mbridge_interstitial_pb = 2131231070;
    public static final int mbridge_interstitial_wv = 2131231071;
    public static final int mbridge_iv_adbanner = 2131231072;
    public static final int mbridge_iv_adbanner_bg = 2131231073;
    public static final int mbridge_iv_appicon = 2131231074;
    public static final int mbridge_iv_close = 2131231075;
    public static final int mbridge_iv_flag = 2131231076;
    public static final int mbridge_iv_icon = 2131231077;
    public static final int mbridge_iv_iconbg = 2131231078;
    public static final int mbridge_iv_link = 2131231079;
    public static final int mbridge_iv_logo = 2131231080;
    public static final int mbridge_iv_pause = 2131231081;
    public static final int mbridge_iv_play = 2131231082;
    public static final int mbridge_iv_playend_pic = 2131231083;
    public static final int mbridge_iv_sound = 2131231084;
    public static final int mbridge_iv_sound_animation = 2131231085;
    public static final int mbridge_iv_vastclose = 2131231086;
    public static final int mbridge_iv_vastok = 2131231087;
    public static final int mbridge_layout_bottomLayout = 2131231088;
    public static final int mbridge_ll_loading = 2131231089;
    public static final int mbridge_ll_playerview_container = 2131231090;
    public static final int mbridge_more_offer_fl = 2131231091;
    public static final int mbridge_more_offer_ll_item = 2131231092;
    public static final int mbridge_my_big_img = 2131231093;
    public static final int mbridge_native_ec_controller = 2131231094;
    public static final int mbridge_native_ec_layout = 2131231095;
    public static final int mbridge_native_endcard_feed_btn = 2131231096;
    public static final int mbridge_native_pb = 2131231097;
    public static final int mbridge_native_rl_root = 2131231098;
    public static final int mbridge_nativex_webview_layout = 2131231099;
    public static final int mbridge_nativex_webview_layout_webview = 2131231100;
    public static final int mbridge_playercommon_ll_loading = 2131231101;
    public static final int mbridge_playercommon_ll_sur_container = 2131231102;
    public static final int mbridge_playercommon_rl_root = 2131231103;
    /**
     * mbridge_progress stands alone at 2131231104, between the playercommon and reward groups.
     */
    public static final int mbridge_progress = 2131231104;
    /**
     * The mbridge_reward_ ids here, 2131231105 to 2131231117, are separate from the many
     * same-prefixed entries in R$drawable, R$layout and R$string; only the class qualifier tells
     * them apart.
     */
    public static final int mbridge_reward_choice_one_like_iv = 2131231105;
    public static final int mbridge_reward_click_tv = 2131231106;
    public static final int mbridge_reward_desc_tv = 2131231107;
    public static final int mbridge_reward_end_card_item_iv = 2131231108;
    public static final int mbridge_reward_end_card_item_title_tv = 2131231109;
    public static final int mbridge_reward_end_card_like_tv = 2131231110;
    public static final int mbridge_reward_end_card_list_rlv = 2131231111;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131231112;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131231113;
    public static final int mbridge_reward_icon_riv = 2131231114;
    public static final int mbridge_reward_logo_iv = 2131231115;
    public static final int mbridge_reward_stars_mllv = 2131231116;
    public static final int mbridge_reward_title_tv = 2131231117;
    public static final int mbridge_rl_content = 2131231118;
    public static final int mbridge_rl_mediaview_root = 2131231119;
    public static final int mbridge_rl_playing_close = 2131231120;
    public static final int mbridge_sound_switch = 2131231121;
    public static final int mbridge_sv_starlevel = 2131231122;
    public static final int mbridge_tag_icon = 2131231123;
    public static final int mbridge_tag_title = 2131231124;
    public static final int mbridge_temp_container = 2131231125;
    public static final int mbridge_textureview = 2131231126;
    public static final int mbridge_title_layout = 2131231127;
    public static final int mbridge_top_control = 2131231128;
    public static final int mbridge_top_finger_bg = 2131231129;
    public static final int mbridge_top_icon_iv = 2131231130;
    public static final int mbridge_top_item_rl = 2131231131;
    public static final int mbridge_top_iv = 2131231132;
    public static final int mbridge_top_play_bg = 2131231133;
    public static final int mbridge_top_ration = 2131231134;
    public static final int mbridge_top_title_tv = 2131231135;
    public static final int mbridge_tv_appdesc = 2131231136;
    public static final int mbridge_tv_apptitle = 2131231137;
    public static final int mbridge_tv_count = 2131231138;
    public static final int mbridge_tv_cta = 2131231139;
    public static final int mbridge_tv_desc = 2131231140;
    public static final int mbridge_tv_install = 2131231141;
    public static final int mbridge_tv_number = 2131231142;
    public static final int mbridge_tv_number_layout = 2131231143;
    public static final int mbridge_tv_title = 2131231144;
    public static final int mbridge_tv_vasttag = 2131231145;
    public static final int mbridge_tv_vasttitle = 2131231146;
    public static final int mbridge_vec_btn = 2131231147;
    public static final int mbridge_vec_iv_close = 2131231148;
    public static final int mbridge_vec_iv_icon = 2131231149;
    public static final int mbridge_vec_tv_desc = 2131231150;
    public static final int mbridge_vec_tv_title = 2131231151;
    public static final int mbridge_vfpv = 2131231152;
    public static final int mbridge_vfpv_fl = 2131231153;
    /**
     * The six alertview ids, 2131231154 to 2131231159, share their stem with entries in R$color
     * and R$dimen. Each class numbers its own fields, so an equal stem never implies an equal
     * value.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131231154;
    public static final int mbridge_video_common_alertview_confirm_button = 2131231155;
    public static final int mbridge_video_common_alertview_contentview = 2131231156;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231157;
    public static final int mbridge_video_common_alertview_line = 2131231158;
    public static final int mbridge_video_common_alertview_titleview = 2131231159;
    public static final int mbridge_video_progress_bar = 2131231160;
    public static final int mbridge_video_templete_container = 2131231161;
    public static final int mbridge_video_templete_progressbar = 2131231162;
    public static final int mbridge_video_templete_videoview = 2131231163;
    public static final int mbridge_video_templete_webview_parent = 2131231164;
    public static final int mbridge_videoview_bg = 2131231165;
    public static final int mbridge_view_cover = 2131231166;
    public static final int mbridge_viewgroup_ctaroot = 2131231167;
    /**
     * mbridge_windwv_content_rl, at 2131231169, is the highest value and closes the range that
     * began at 2131231040.
     */
    public static final int mbridge_windwv_close = 2131231168;
    public static final int mbridge_windwv_content_rl = 2131231169;

    /**
     * The constructor does nothing. Every member is static, so an instance gives no access beyond
     * what the class name already gives.
     */
    public R$id() {
    }
}
