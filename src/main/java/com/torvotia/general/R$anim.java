/*
 * Holds two named int constants and a public no-argument constructor.
 */
package com.torvotia.general;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771997;
    public static final int mbridge_reward_activity_stay = 2130771998;

    public R$anim() {
    }
}
