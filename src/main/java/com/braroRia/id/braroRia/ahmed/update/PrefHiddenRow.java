package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.quran.ajza.ShortsDecoder;

/**
 * A LinearLayout that hides itself as soon as it is constructed if a boolean in the shp preference
 * store is true. The constructors differ only in their superclass call, and each then runs init.
 * init decodes the key with ShortsDecoder, reads the flag once and sets the view to GONE.
 */
public class PrefHiddenRow extends LinearLayout {

    /**
     * Holds 30 entries, all passed to ShortsDecoder.
     */
    private static final short[] encodedPrefKey = new short[]{ 2315, 2309, 2329, 2367, 2308, 2327, 2312, 2367, 2312, 2313, 2308, 2309, 2367, 2323, 2309, 2324, 2324, 2313, 2318, 2311, 2323, 2367, 2324, 2305, 2306, 2367, 2312, 2319, 2317, 2309 };

    public PrefHiddenRow(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // The default of false means a row with no stored value stays shown.
        boolean isHidden = shp.getBoolean(ShortsDecoder.decodeShorts(encodedPrefKey, 0, 30, 2400), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
