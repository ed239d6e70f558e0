/*
 * Preference screen that sets a content view and then adds preferences from a resource, each id
 * taken from yo.getID with a decoded name and a decoded type, in that order.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import android.os.Bundle;

import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;

import torvonex.araclar.opencsv.exceptions.CallsIconKeys;

public class BrareTecScreenHome extends aalhaj2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The 0+18 slice here and the 24+18 slice on the next line hold the same numbers and get
		// the same key 3125, but they pass through different decoder classes.
		setContentView(yo.getID(IdNameDecoder3.decode(strings, 0, 18, 3125), LayoutKeys.decode(strings, 18, 6, 2806)));
		// Slices end at 42+3, that is 45, the full array length, so any new entry must come after
		// it.
		addPreferencesFromResource(yo.getID(CallsIconKeys.decode(strings, 24, 18, 3125), HexStringDecoder.decode(strings, 42, 3, 1455)));
		
	}
	// Encoded resource names and types, decoded by offset, length and key
	private static final short[] strings = {3188, 3191, 3192, 3162, 3153, 3142, 3178, 3174, 3158, 3143, 3152, 3152,
            3163, 3178, 3197, 3162, 3160, 3152, 2714, 2711, 2703, 2713, 2691, 2690, 3188, 3191, 3192, 3162, 3153, 3142,
            3178, 3174, 3158, 3143, 3152, 3152, 3163, 3178, 3197, 3162, 3160, 3152, 1495, 1474, 1475};
}
