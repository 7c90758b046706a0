/*
 * Declares no xml resource constants, so the class holds nothing.
 */
package com.torvotia.general.app;

public final class R$xml {
}
