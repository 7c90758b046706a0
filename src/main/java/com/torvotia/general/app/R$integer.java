/*
 * Declares no integer constants, so there is nothing here to read.
 */
package com.torvotia.general.app;

public final class R$integer {
}
