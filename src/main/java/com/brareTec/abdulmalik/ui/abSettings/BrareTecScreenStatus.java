/*
 * Preference screen that sets a content view and then adds preferences from a resource, each id
 * taken from yo.getID with a decoded name and a decoded type, in that fixed order.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.IdKeys;

import android.os.Bundle;

import com.galvatec.home.yo;

import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.crescento.CrescentoStringDecoder;


public class BrareTecScreenStatus extends aalhaj2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Slices used in order: 0+20 for the layout name and 20+6 for its type, then 26+20 for the
		// preference name.
		setContentView(yo.getID(CallsLabelKeys.decode(strings, 0, 20, 1548), IdKeys.decode(strings, 20, 6, 1275)));
		// The last slice is 46+3, ending at 49, the array's full length, so growing any earlier
		// slice moves every offset after it.
		addPreferencesFromResource(yo.getID(CrescentoStringDecoder.decode(strings, 26, 20, 1100), HexStringDecoder.decode(strings, 46, 3, 3028)));
	}
	
	// Encoded resource names and types, decoded by offset, length and key
	private static final short[] strings = {1613, 1614, 1601, 1635, 1640, 1663, 1619, 1631, 1647, 1662, 1641, 1641,
            1634, 1619, 1631, 1656, 1645, 1656, 1657, 1663, 1175, 1178, 1154, 1172, 1166, 1167, 1037, 1038, 1025, 1059,
            1064, 1087, 1043, 1055, 1071, 1086, 1065, 1065, 1058, 1043, 1055, 1080, 1069, 1080, 1081, 1087, 2988, 3001,
            3000};
}
