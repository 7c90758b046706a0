/*
 * Declares no boolean constants; the class body is completely empty here.
 */
package com.torvotia.general.app;

public final class R$bool {
}
