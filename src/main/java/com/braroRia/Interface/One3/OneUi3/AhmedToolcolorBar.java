/*
 * Paints a CollapsingToolbarLayout's background with a stored color, and uses ColorStore's primary
 * color when no color is stored. The setting key is decoded from the fifteen shorts in
 * encodedChars by UiStringDecoder. The one-argument constructor calls init directly. The other two
 * step through a loop keyed on the hash of a state string and call init from one of its branches.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.quran.ajza.TextDecoderE;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class AhmedToolcolorBar extends CollapsingToolbarLayout {
    private static final short[] encodedChars = {3134, 3100, 3095, 3120, 3100, 3101, 3107, 3098, 3088, 3096, 3120, 3100, 3103, 3100, 3073};

    public AhmedToolcolorBar(Context context) {
        super(context);
        init();
    }

    public AhmedToolcolorBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each step is picked by the hash of the current state string.
        String str = "\u06e3\u06e7\u06e4";
        // An unmatched state here is reassigned and the loop continues rather than returning, so
        // the loop ends only through the case that returns.
        while (true) {
            switch (TextDecoderE.hash((Object) str)) {
                case 1749698:
                    return;
                case 1750784:
                    init();
                    str = "\u06e2\u06e3\u06e3";
                    continue;
                case 1754476:
                    str = "\u06e7\u06e2\u06e7";
                    continue;
                default:
                    str = "\u06e7\u06e2\u06e7";
                    continue;
            }
        }
    }

    public AhmedToolcolorBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String str = "\u06e8\u06e6\u06e8";
        // In this loop init runs from the default branch, so any unlisted state triggers it; the
        // loop ends only at the returning case.
        while (true) {
            switch (TextDecoderE.hash((Object) str)) {
                case 1749820:
                    return;
                case 1750627:
                    str = "\u06e5\u06e5\u06e8";
                    continue;
                case 1752648:
                    str = "\u06e5\u06e5\u06e8";
                    continue;
                default:
                    init();
                    str = "\u06e2\u06e7\u06e1";
                    continue;
            }
        }
    }

    private void init() {
        int primaryColor = setPrimary();
        setBackgroundColor(primaryColor);
    }

    /**
     * Despite its name, this only reads: it returns the int stored under the decoded key, or the
     * current primary color as the fallback.
     */
    public static int setPrimary() {
        return shp.getPrefInt(UiStringDecoder.decodeShorts(encodedChars, 0, 15, 3187), ColorStore.getPrimaryColor());
    }
}
