/*
 * Declares no attribute constants; the class has no fields or methods.
 */
package com.torvotia.general.app;

public final class R$attr {
}
