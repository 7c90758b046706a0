/*
 * Declares no menu constants, so none can be referenced from here.
 */
package com.torvotia.general.app;

public final class R$menu {
}
