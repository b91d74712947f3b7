/*
 * Holds shared string constants: one keyword and one preference key name.
 */
package com.landeno.xposed.hider;

public class C {
    // const keywords
    public static final String KW_XPOSED = "xposed";

    // preference keys
    public static final String PREF_SHOW_SYSTEM_APP = "pref_show_system_app";
}
