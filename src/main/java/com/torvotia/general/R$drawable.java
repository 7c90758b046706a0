/*
 * Maps 103 names to int constants that run one apart from 2131165396 to 2131165498, in the same
 * order as the names sort. Several stems come with suffixes such as _nor, _pressed, _selected or
 * _disabled, and each of these is its own constant; nothing in the class links a stem to its
 * variants. All values are literals, so the class keeps no state and runs no code beyond the
 * constructor.
 */
package com.torvotia.general;

/**
 * Each field is a compile-time constant that the compiler copies into the classes reading it, so
 * an edit here reaches those callers only once they are rebuilt.
 */
public final class R$drawable {
    public static final int mbridge_banner_close = 2131165396;
    public static final int mbridge_bottom_media_control = 2131165397;
    public static final int mbridge_choice_video_title = 2131165398;
    public static final int mbridge_choice_video_title_en_land = 2131165399;
    public static final int mbridge_choice_video_title_en_por = 2131165400;
    /**
     * mbridge_cm_alertview_cancel_bg and mbridge_cm_alertview_confirm_bg each sit beside _nor and
     * _pressed entries with neighbouring ids, 2131165402 to 2131165404 and 2131165405 to
     * 2131165407. As far as this class goes, each stem and its variants are three unrelated ints.
     */
    public static final int mbridge_cm_alertview_bg = 2131165401;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165402;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165403;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165404;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165405;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165406;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165407;
    /**
     * The four mbridge_cm_backward entries run 2131165408 to 2131165411. The forward, exits and
     * refresh stems below follow a similar pattern: a base constant plus constants for each
     * suffixed state.
     */
    public static final int mbridge_cm_backward = 2131165408;
    public static final int mbridge_cm_backward_disabled = 2131165409;
    public static final int mbridge_cm_backward_nor = 2131165410;
    public static final int mbridge_cm_backward_selected = 2131165411;
    public static final int mbridge_cm_circle_50black = 2131165412;
    public static final int mbridge_cm_end_animation = 2131165413;
    public static final int mbridge_cm_exits = 2131165414;
    public static final int mbridge_cm_exits_nor = 2131165415;
    public static final int mbridge_cm_exits_selected = 2131165416;
    public static final int mbridge_cm_feedback_btn_bg = 2131165417;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165418;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165419;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165420;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165421;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165422;
    public static final int mbridge_cm_forward = 2131165423;
    public static final int mbridge_cm_forward_disabled = 2131165424;
    public static final int mbridge_cm_forward_nor = 2131165425;
    public static final int mbridge_cm_forward_selected = 2131165426;
    public static final int mbridge_cm_head = 2131165427;
    public static final int mbridge_cm_highlight = 2131165428;
    public static final int mbridge_cm_progress = 2131165429;
    public static final int mbridge_cm_progress_drawable = 2131165430;
    public static final int mbridge_cm_progress_icon = 2131165431;
    public static final int mbridge_cm_refresh = 2131165432;
    public static final int mbridge_cm_refresh_nor = 2131165433;
    public static final int mbridge_cm_refresh_selected = 2131165434;
    public static final int mbridge_cm_tail = 2131165435;
    public static final int mbridge_demo_star_nor = 2131165436;
    public static final int mbridge_demo_star_sel = 2131165437;
    public static final int mbridge_download_message_dialog_star_sel = 2131165438;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165439;
    public static final int mbridge_finger_media_control = 2131165440;
    public static final int mbridge_icon_play_bg = 2131165441;
    /**
     * mbridge_interstitial_close, mbridge_nativex_close, mbridge_reward_close and the other close
     * entries are distinct ids, even where their names look alike.
     */
    public static final int mbridge_interstitial_close = 2131165442;
    public static final int mbridge_interstitial_over = 2131165443;
    public static final int mbridge_native_bg_loading_camera = 2131165444;
    public static final int mbridge_nativex_close = 2131165445;
    public static final int mbridge_nativex_cta_land_nor = 2131165446;
    public static final int mbridge_nativex_cta_land_pre = 2131165447;
    public static final int mbridge_nativex_cta_por_nor = 2131165448;
    public static final int mbridge_nativex_cta_por_pre = 2131165449;
    public static final int mbridge_nativex_full_land_close = 2131165450;
    public static final int mbridge_nativex_full_protial_close = 2131165451;
    public static final int mbridge_nativex_fullview_background = 2131165452;
    public static final int mbridge_nativex_pause = 2131165453;
    public static final int mbridge_nativex_play = 2131165454;
    public static final int mbridge_nativex_play_bg = 2131165455;
    public static final int mbridge_nativex_play_progress = 2131165456;
    /**
     * mbridge_nativex_sound1 to mbridge_nativex_sound8 hold 2131165457 to 2131165464. The values
     * are contiguous here, but reading each one through its own field keeps callers independent of
     * the numbering.
     */
    public static final int mbridge_nativex_sound1 = 2131165457;
    public static final int mbridge_nativex_sound2 = 2131165458;
    public static final int mbridge_nativex_sound3 = 2131165459;
    public static final int mbridge_nativex_sound4 = 2131165460;
    public static final int mbridge_nativex_sound5 = 2131165461;
    public static final int mbridge_nativex_sound6 = 2131165462;
    public static final int mbridge_nativex_sound7 = 2131165463;
    public static final int mbridge_nativex_sound8 = 2131165464;
    public static final int mbridge_nativex_sound_animation = 2131165465;
    /**
     * R$color also has mbridge_nativex_sound_bg, as 2131034319. This one, 2131165466, is a
     * separate constant, so naming the wrong class in a reference yields a different id.
     */
    public static final int mbridge_nativex_sound_bg = 2131165466;
    public static final int mbridge_nativex_sound_close = 2131165467;
    public static final int mbridge_nativex_sound_open = 2131165468;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165469;
    public static final int mbridge_reward_close = 2131165470;
    public static final int mbridge_reward_close_ec = 2131165471;
    public static final int mbridge_reward_end_close_shape_oval = 2131165472;
    public static final int mbridge_reward_end_land_shape = 2131165473;
    public static final int mbridge_reward_end_pager_logo = 2131165474;
    public static final int mbridge_reward_end_shape_oval = 2131165475;
    /**
     * The flag_cn and flag_en entries are two fixed constants. Choosing between them is left to
     * the code that reads them, since this class has no selection logic.
     */
    public static final int mbridge_reward_flag_cn = 2131165476;
    public static final int mbridge_reward_flag_en = 2131165477;
    public static final int mbridge_reward_notice = 2131165478;
    public static final int mbridge_reward_shape_choice = 2131165479;
    public static final int mbridge_reward_shape_choice_rl = 2131165480;
    public static final int mbridge_reward_shape_end_pager = 2131165481;
    public static final int mbridge_reward_shape_mf_selector = 2131165482;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165483;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165484;
    public static final int mbridge_reward_shape_progress = 2131165485;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165486;
    public static final int mbridge_reward_sound_close = 2131165487;
    public static final int mbridge_reward_sound_open = 2131165488;
    public static final int mbridge_reward_user = 2131165489;
    public static final int mbridge_reward_vast_end_close = 2131165490;
    public static final int mbridge_reward_vast_end_ok = 2131165491;
    public static final int mbridge_reward_video_progressbar_bg = 2131165492;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165493;
    public static final int mbridge_shape_btn = 2131165494;
    public static final int mbridge_shape_line = 2131165495;
    /**
     * The three star entries close the table at 2131165496 to 2131165498, the highest values in
     * this class.
     */
    public static final int mbridge_video_common_full_star = 2131165496;
    public static final int mbridge_video_common_full_while_star = 2131165497;
    public static final int mbridge_video_common_half_star = 2131165498;

    /**
     * The public no-argument constructor builds an instance with no fields of its own, since every
     * member above is static.
     */
    public R$drawable() {
    }
}
