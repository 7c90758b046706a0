/*
 * Declares no interpolator constants; the class has no members at all.
 */
package com.torvotia.general.app;

public final class R$interpolator {
}
