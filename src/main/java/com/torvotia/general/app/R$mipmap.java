/*
 * Declares no mipmap constants; the class body has no fields.
 */
package com.torvotia.general.app;

public final class R$mipmap {
}
