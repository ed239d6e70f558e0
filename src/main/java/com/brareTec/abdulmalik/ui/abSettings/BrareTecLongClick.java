/*
 * Long-press listener that shows a long toast whose text is yo.getString on a decoded
 * fourteen-entry name, then reports the press as unhandled.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;
import android.widget.Toast;

import com.galvatec.home.yo;

import torvonex.icerikler.engel.AyatKeyStrings;

class BrareTecLongClick implements View.OnLongClickListener {
    final BrareTecSettings settings;

    /**
     * The activity reference serves only to get its application context for the toast.
     */
    BrareTecLongClick(BrareTecSettings settingsActivity) {
        settings = settingsActivity;
    }

    @Override
    public boolean onLongClick(View v) {
        Toast.makeText(settings.getApplicationContext(), yo.getString(AyatKeyStrings.decode(strings, 0, 14, 1410)), Toast.LENGTH_LONG).show();
        // false marks the long press as unhandled, so the view may still deliver its normal click
        // afterwards.
        return false;
    }
    
  	// Encoded resource name, decoded by offset, length and key
  	private static final short[] strings = {1507, 1507, 1518, 1514, 1507, 1512, 1501, 1515, 1505, 1501, 1519, 1517,
            1510, 1521};
    
}
