package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;

import id.helpers.XorKeyDecoder;

/**
 * A LinearLayout that checks a preference flag once during construction and becomes GONE when the
 * flag is true. Every constructor calls init after super. init gets the key string from
 * XorKeyDecoder.decodeChars and looks it up in shp. An unset key reads as false and leaves the
 * strip visible.
 */
public class PrefHiddenStrip extends LinearLayout {

    /**
     * Holds 25 entries, all of which are decoded.
     */
    private static final short[] encodedPrefKey = new short[]{ 2536, 2534, 2554, 2524, 2535, 2548, 2539, 2524, 2539, 2538, 2535, 2534, 2524, 2545, 2550, 2541, 2551, 2534, 2555, 2551, 2524, 2539, 2540, 2542, 2534 };

    public PrefHiddenStrip(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // Read only during construction, so toggling the flag later leaves existing strips
        // unchanged.
        boolean isHidden = shp.getBoolean(XorKeyDecoder.decodeChars(encodedPrefKey, 0, 25, 2435), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
