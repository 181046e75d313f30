/*
 * Holds one global switch, ENABLED, a boxed Boolean set to true.
 */
package com.solbeno.newreading27;

/**
 * 功能开关。
 */
public final class ReadingFlags {
    public static final Boolean ENABLED = true;
}
