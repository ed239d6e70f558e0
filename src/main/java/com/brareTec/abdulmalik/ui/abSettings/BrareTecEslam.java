/*
 * Preference screen that sets a content view and then adds preferences from a resource, each id
 * taken from yo.getID with a decoded name and a decoded type. Only onCreate is overridden, so the
 * rest of the behavior comes from aalhaj2.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import android.os.Bundle;

import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ModStringValues;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;

public class BrareTecEslam extends aalhaj2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Slices used in order: 0+12 and 12+6 for the layout, then 18+12 and 30+3 for the
		// preferences, ending at 33, the array's length.
		setContentView(yo.getID(ProfileStringDecoder.decode(strings, 0, 12, 622), ModStringValues.decode(strings, 12, 6, 1958)));
		// Runs after setContentView, so the preferences are added once the layout is in place.
		addPreferencesFromResource(yo.getID(QuranKeys.decode(strings, 18, 12, 2905), HexStringDecoder.decode(strings, 30, 3, 1891)));
		
	}
	
  	// Encoded resource names and types, decoded by offset, length and key
  	private static final short[] strings = {559, 556, 547, 513, 522, 541, 561, 555, 541, 514, 527, 515, 1994, 1991,
            2015, 1993, 2003, 2002, 2840, 2843, 2836, 2870, 2877, 2858, 2822, 2844, 2858, 2869, 2872, 2868, 1819, 1806,
            1807};
}
