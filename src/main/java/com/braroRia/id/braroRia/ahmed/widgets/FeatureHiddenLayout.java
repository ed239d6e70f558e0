/*
 * A LinearLayout that takes itself out of layout at construction when a stored boolean flag is
 * true. It follows the same pattern as ToggleVisibilityLayout, but decodes its key with
 * ActionBarStrings.decodeRange.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.actionbar.ActionBarStrings;

public class FeatureHiddenLayout extends LinearLayout {

    private static final short[] encodedStrings = {
        2569, 2567, 2587, 2621, 2574, 2573, 2582, 2582, 2571, 2567, 2610, 2578, 2640
    };

    public FeatureHiddenLayout(Context context) {
        super(context);
        init(context);
    }

    public FeatureHiddenLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public FeatureHiddenLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    // Hides the layout when the stored preference is enabled.
    private void init(Context context) {
        // All 13 shorts are decoded as one key with 2658. The default of false keeps the layout
        // visible when nothing is stored, and the flag is read only once per instance.
        if (shp.getBoolean(ActionBarStrings.decodeRange(encodedStrings, 0, 13, 2658), false)) {
            setVisibility(View.GONE);
        }
    }
}
