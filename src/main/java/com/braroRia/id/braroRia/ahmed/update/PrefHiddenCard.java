/*
 * A LinearLayout that checks a boolean in the shp preference store while it is being built and
 * hides itself when that flag is true. Each of the three constructors finishes LinearLayout's
 * setup before calling init. init rebuilds the key string with HexStringDecoder from its encoded
 * array and never sets the view back to visible.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;

public class PrefHiddenCard extends LinearLayout {

    /**
     * Holds 27 entries, matching the count passed to the decoder.
     */
    private static final short[] encodedPrefKey = new short[]{ 2077, 2067, 2063, 2089, 2066, 2049, 2078, 2089, 2078, 2079, 2066, 2067, 2089, 2054, 2052, 2073, 2064, 2079, 2074, 2067, 2089, 2068, 2071, 2072, 2072, 2067, 2052 };

    public PrefHiddenCard(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // Defaults to false, so the card is shown when no value is stored.
        boolean isHidden = shp.getBoolean(HexStringDecoder.decode(encodedPrefKey, 0, 27, 2166), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
