/*
 * Long-press listener that shows a long toast whose text is yo.getString applied to a decoded
 * name, then reports the press as unhandled.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;
import android.widget.Toast;

import com.galvatec.home.yo;

import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;

class BrareTecAboutLongClick implements View.OnLongClickListener {
   final BrareTecSettings settings;

   /**
    * The settings activity is kept only to reach its application context, which the toast uses
    * instead of the activity itself.
    */
   BrareTecAboutLongClick(BrareTecSettings settingsActivity) {
      settings = settingsActivity;
   }

   @Override
   public boolean onLongClick(View v) {
      Toast.makeText(settings.getApplicationContext(), yo.getString(ToplumEsajStringDecoder.decode(strings, 0, 15, 3083)), Toast.LENGTH_LONG).show();
      // Returning false leaves the long press unhandled, so Android may still deliver the view's
      // normal click when the finger lifts.
      return false;
   }
    
  	// Encoded resource name, decoded by offset, length and key
  	private static final short[] strings = {3178, 3178, 3175, 3171, 3178, 3169, 3156, 3170, 3176, 3156, 3178, 3177,
            3172, 3198, 3199};
}
