/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package com.torvotia.general;

public final class R$plurals {
    public R$plurals() {
    }
}
