package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.gamecolors.CharDecoder;

/**
 * A LinearLayout whose visibility is decided once, when any of its constructors runs init. init
 * decodes a preference key with CharDecoder, reads that boolean from shp with a default of false,
 * and sets the panel to GONE when it is true. Nothing in the class makes the panel visible again.
 */
public class PrefHiddenPanel extends LinearLayout {

    /**
     * Holds 29 entries, decoded from index 0 through the end.
     */
    private static final short[] encodedPrefKey = new short[]{ 2282, 2276, 2296, 2270, 2277, 2294, 2281, 2270, 2281, 2280, 2277, 2276, 2270, 2275, 2287, 2287, 2291, 2281, 2277, 2291, 2270, 2281, 2286, 2284, 2276, 2274, 2272, 2291, 2277 };

    public PrefHiddenPanel(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // If no value is stored, false is returned and the panel keeps its default visibility.
        boolean isHidden = shp.getBoolean(CharDecoder.decodeToString(encodedPrefKey, 0, 29, 2177), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
