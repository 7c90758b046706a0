/*
 * Holds eleven dimension IDs, 0x7f0500ec to 0x7f0500f6, all named for the alert view and numbered
 * consecutively in sorted name order.
 */
package com.torvotia.general.app;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0500ec;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0500ed;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0500ee;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0500ef;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0500f0;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0500f1;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0500f2;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0500f3;

  /**
   * Maxwidth sorts before minwidth, so it takes 0x7f0500f4 and minwidth the next value; the IDs
   * say nothing about the sizes themselves.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0500f4;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0500f5;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0500f6;
}
