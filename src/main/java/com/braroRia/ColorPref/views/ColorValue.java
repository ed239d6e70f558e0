/*
 * Looks up the dialog background color by resource name on the first call and returns the cached
 * int afterwards.
 */
package com.braroRia.ColorPref.views;

import com.galvatec.home.yo;

public class ColorValue {
    // -11 marks the color as not loaded yet
    private static int dialogBackgroundCache = -11;

    public static int dialogBackground() {
        if (dialogBackgroundCache == -11) {
            dialogBackgroundCache = yo.getResColor("dialog_background");
        }
        return dialogBackgroundCache;
    }
}
