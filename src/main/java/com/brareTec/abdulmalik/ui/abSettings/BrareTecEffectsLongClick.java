/*
 * Long-press listener that shows a long toast with text from yo.getString on a decoded ten-entry
 * name, then reports the press as unhandled.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.view.View;
import android.widget.Toast;

import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ModStringValues;

class BrareTecEffectsLongClick implements View.OnLongClickListener {
   final BrareTecSettings settings;

   /**
    * Only the application context of this activity is used, for the toast.
    */
   BrareTecEffectsLongClick(BrareTecSettings settingsActivity) {
      settings = settingsActivity;
   }

   @Override
   public boolean onLongClick(View v) {
      Toast.makeText(settings.getApplicationContext(), yo.getString(ModStringValues.decode(strings, 0, 10, 695)), Toast.LENGTH_LONG).show();
      // false lets the view's other handling, such as a click on release, still run after the
      // toast.
      return false;
   }
   
  	// Encoded resource name, decoded by offset, length and key
  	private static final short[] strings = {758, 757, 744, 754, 721, 721, 722, 724, 707, 708};
}
