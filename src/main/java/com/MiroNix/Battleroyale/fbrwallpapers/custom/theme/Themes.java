package com.MiroNix.Battleroyale.fbrwallpapers.custom.theme;

/**
 * DEFAULT_MASK_TYPE is a compile-time constant, so callers hold its value inlined and must be
 * recompiled when it changes.
 */
public class Themes {
    /**
     * Mask type used while none was saved.
     */
    public static final int DEFAULT_MASK_TYPE = 0;
}
