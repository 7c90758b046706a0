/*
 * Declares no raw resource constants, leaving the class entirely empty.
 */
package com.torvotia.general.app;

public final class R$raw {
}
