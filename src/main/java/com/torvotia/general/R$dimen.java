/*
 * Holds eleven int constants, 2131099884 to 2131099894, one apart and ordered as their names sort;
 * no methods act on them.
 */
package com.torvotia.general;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099884;
    public static final int mbridge_video_common_alertview_button_height = 2131099885;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099886;
    public static final int mbridge_video_common_alertview_button_radius = 2131099887;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099888;
    public static final int mbridge_video_common_alertview_button_width = 2131099889;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099890;
    public static final int mbridge_video_common_alertview_content_size = 2131099891;
    /**
     * Only the ids of the maxwidth and minwidth entries live here, and nothing in this class ties
     * the two together or checks one against the other.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099892;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099893;
    public static final int mbridge_video_common_alertview_title_size = 2131099894;

    public R$dimen() {
    }
}
