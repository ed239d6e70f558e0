/*
 * Preference screen for one settings group: sets a content view, then adds preferences from a
 * resource, both ids taken from yo.getID with a decoded name and a decoded type.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import android.os.Bundle;

import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;

import torvonex.ChatLabelKeys;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;

public class BrareTecScreenChat extends aalhaj2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Slices used in order: 0+18 for the layout name and 18+6 for its type, then 24+18 and
		// 42+3 for the preferences, ending at 45, the array's length.
		setContentView(yo.getID(ChatLabelKeys.decode(strings, 0, 18, 897), HexStringDecoder.decode(strings, 18, 6, 1623)));
		// Must follow setContentView, so the preferences are added once the screen's layout is
		// set.
		addPreferencesFromResource(yo.getID(BarStringKeys.decode(strings, 24, 18, 2667), AeroTabStringKeys.decode(strings, 42, 3, 1015)));
				
	}
	
  	// Encoded resource names and types, decoded by offset, length and key
  	private static final short[] strings = {960, 963, 972, 1006, 997, 1010, 990, 978, 994, 1011, 996, 996, 1007,
            990, 962, 1001, 992, 1013, 1595, 1590, 1582, 1592, 1570, 1571, 2602, 2601, 2598, 2564, 2575, 2584, 2612,
            2616, 2568, 2585, 2574, 2574, 2565, 2612, 2600, 2563, 2570, 2591, 911, 922, 923};
}
