/*
 * Declares no plurals constants; nothing in this class can be looked up.
 */
package com.torvotia.general.app;

public final class R$plurals {
}
