/*
 * Holds four style IDs, 0x7f10030e to 0x7f100311, consecutive in sorted name order, and nothing
 * else.
 */
package com.torvotia.general.app;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f10030e;

  public static final int mbridge_reward_theme = 0x7f10030f;

  public static final int mbridge_transparent_common_activity_style = 0x7f100310;

  public static final int mbridge_transparent_theme = 0x7f100311;
}
