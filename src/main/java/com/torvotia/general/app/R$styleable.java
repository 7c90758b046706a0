/*
 * Declares no styleable constants or arrays; the class is empty.
 */
package com.torvotia.general.app;

public final class R$styleable {
}
