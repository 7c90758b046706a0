/*
 * Declares no animator constants, so nothing here can be referenced.
 */
package com.torvotia.general.app;

public final class R$animator {
}
