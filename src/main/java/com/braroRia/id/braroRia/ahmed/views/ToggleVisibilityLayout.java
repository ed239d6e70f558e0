/*
 * A LinearLayout that hides itself at construction when a stored boolean flag is set. Every
 * constructor calls init after the LinearLayout setup. init decodes the flag's key from
 * encodedStrings and reads it through shp.getBoolean with false as the default, so the layout
 * stays visible when the flag was never stored. The check runs once, so a later change to the flag
 * does not affect a layout already built.
 */
package com.braroRia.id.braroRia.ahmed.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.widgets.StringDecoder;

public class ToggleVisibilityLayout extends LinearLayout {

    /**
     * All 32 shorts form a single key, decoded as one range with the key 1280 in init.
     */
    private static final short[] encodedStrings = {
        1387, 1381, 1401, 1375, 1377, 1384, 1389, 1381, 1380, 1375, 1384, 1385, 1380, 1381, 1375,
        1395, 1381, 1396, 1396, 1385, 1390, 1383, 1395, 1375, 1396, 1377, 1378, 1375, 1384, 1391,
        1389, 1381
    };

    public ToggleVisibilityLayout(Context context) {
        super(context);
        init(context);
    }

    public ToggleVisibilityLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public ToggleVisibilityLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    // Hides the layout when the stored preference is enabled.
    private void init(Context context) {
        if (shp.getBoolean(StringDecoder.decodeXorShorts(encodedStrings, 0, 32, 1280), false)) {
            setVisibility(View.GONE);
        }
    }
}
