/*
 * Long-click listener that shows a long toast with a six-character decoded message, using the
 * settings screen's application context.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;
import android.widget.Toast;

import torvonex.efektler.Blur.BlurKeys;

class TABMods$2 implements View.OnLongClickListener {
    private static final short[] encoded = {2855, 2855, 2858, 2862, 2855, 2860};
    final BrareTecSettings settings;

    TABMods$2(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean onLongClick(View v) {
        Toast.makeText(this.settings.getApplicationContext(), BlurKeys.decode(encoded, 0, 6, 2886), Toast.LENGTH_LONG).show();
        // Returning false marks the long click as not consumed, so the view's own long-click
        // handling can still run after the toast.
        return false;
    }
}
