/*
 * Preference screen that sets a content view and then loads preferences from a resource, each id
 * taken from yo.getID with a decoded name and a decoded type. The layout is set before the
 * preferences are added, in that fixed order.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.os.Bundle;

import com.galvatec.home.yo;

import torvonex.anaekranlar.ActivityKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.tasarimlar.emoji.EmojiKeys;

public class BrareTecEffects extends aalhaj2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four slices are read back to back: 0+14 and 14+6 for the layout, 20+14 and 34+3 for the
		// preferences, ending at 37, the array's full length.
		setContentView(yo.getID(EmojiKeys.decode(strings, 0, 14, 943), BlurKeys.decode(strings, 14, 6, 2959)));
		addPreferencesFromResource(yo.getID(ActivityKeys.decode(strings, 20, 14, 2440), AeroTabStringKeys.decode(strings, 34, 3, 842)));
	}
    
  	// Encoded resource names and types, decoded by offset, length and key
  	private static final short[] strings = {1006, 1005, 994, 960, 971, 988, 1008, 1002, 969, 969, 970, 972, 987,
            988, 3043, 3054, 3062, 3040, 3066, 3067, 2505, 2506, 2501, 2535, 2540, 2555, 2519, 2509, 2542, 2542, 2541,
            2539, 2556, 2555, 818, 807, 806};
}
