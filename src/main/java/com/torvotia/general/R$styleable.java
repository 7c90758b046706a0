/*
 * Holds one single-element int array constant, which Java does not inline, unlike plain int
 * constants.
 */
package com.torvotia.general;

public final class R$styleable {
    public static final int[] mbridge_reward_VideoView = {2130903466};

    public R$styleable() {
    }
}
