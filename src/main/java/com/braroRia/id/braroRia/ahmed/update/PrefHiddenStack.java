package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.support.text.TextDecoder;

/**
 * A LinearLayout that hides itself at construction when a stored boolean flag is true. Each
 * constructor chains to LinearLayout and then calls init. init decodes the key with TextDecoder,
 * queries shp, and switches the view to GONE on true. It never resets visibility, so the check
 * happens once per instance.
 */
public class PrefHiddenStack extends LinearLayout {

    /**
     * Holds 30 encoded entries, matching the length argument used in init.
     */
    private static final short[] encodedPrefKey = new short[]{ 1892, 1898, 1910, 1872, 1899, 1912, 1895, 1872, 1895, 1894, 1899, 1898, 1872, 1915, 1894, 1915, 1914, 1891, 1888, 1872, 1888, 1889, 1898, 1914, 1894, 1872, 1895, 1888, 1890, 1898 };

    public PrefHiddenStack(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenStack(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenStack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // Defaults to false, so the stack is visible unless the flag was stored as true.
        boolean isHidden = shp.getBoolean(TextDecoder.decodeText(encodedPrefKey, 0, 30, 1807), false);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
