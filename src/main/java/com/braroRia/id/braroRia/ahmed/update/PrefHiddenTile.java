package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.gamecolors.CharDecoder;

/**
 * A LinearLayout that reads a boolean from the shp preference store when it is constructed and
 * sets itself to GONE when that boolean is true. All three constructors finish LinearLayout's
 * setup and then call init. init decodes the key with CharDecoder from a 31-entry array.
 */
public class PrefHiddenTile extends LinearLayout {

    /**
     * Holds 31 entries, the longest key array among these views.
     */
    private static final short[] encodedPrefKey = new short[]{ 1445, 1451, 1463, 1425, 1455, 1446, 1443, 1451, 1450, 1425, 1446, 1447, 1450, 1451, 1425, 1465, 1455, 1442, 1442, 1470, 1455, 1470, 1451, 1468, 1425, 1452, 1455, 1440, 1440, 1451, 1468 };

    public PrefHiddenTile(Context context) {
        super(context);
        init(context);
    }

    public PrefHiddenTile(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrefHiddenTile(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Hides this view when the stored preference flag is set
    private void init(Context context) {
        // Defaults to true, like the bar, so the tile starts hidden unless false has been stored
        // under the key.
        boolean isHidden = shp.getBoolean(CharDecoder.decodeToString(encodedPrefKey, 0, 31, 1486), true);
        if (isHidden) {
            setVisibility(GONE);
            return;
        }
    }
}
