/*
 * Holds two animation IDs, 0x7f01001d and 0x7f01001e, one apart.
 */
package com.torvotia.general.app;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01001d;

  public static final int mbridge_reward_activity_stay = 0x7f01001e;
}
