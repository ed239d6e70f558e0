/*
 * Reads avatar settings whose preference keys are stored as slices of one short array and turned
 * into text when a getter is called. Three getters pass a decoded key and a fixed second argument
 * to shp.getPrefInt. AvatarBorder instead reads the default SharedPreferences through a loop that
 * steps between hashed states.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.galvatec.yo.aw.codec.AwTextDecoder;
import com.galvatec.home.shp;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.quran.ajza.StringHasher;

import torvonex.bildirim.NotificationStringDecoder;

public class AvatarPrefs {
	
	/**
	 * Four key slices sit back to back: indices 0–27, 28–58, 59–98 and 99–116. Each getter names
	 * its slice by start and length, so changing one slice's length shifts every later offset.
	 */
	private static final short[] encodedStrings = { 2515, 2525, 2497, 2535, 2524, 2511, 2512, 2535, 2507, 2508, 2506, 2519, 2515, 2525, 2535, 2522, 2519, 2506, 2524, 2525, 2506, 2535, 2521, 2510, 2521, 2508, 2521, 2506, 675, 685, 689, 663, 684, 703, 672, 663, 699, 700, 698, 679, 675, 685, 663, 683, 679, 678, 700, 681, 683, 700, 696, 672, 679, 700, 679, 663, 698, 679, 703, 2070, 2072, 2052, 2082, 2073, 2058, 2069, 2082, 2062, 2068, 2055, 2072, 2082, 2079, 2066, 2063, 2073, 2072, 2063, 2082, 2076, 2059, 2076, 2057, 2076, 2063, 2082, 2060, 2056, 2068, 2078, 2070, 2082, 2078, 2066, 2067, 2057, 2076, 2078, 2057, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915, 2915 };
	
	/**
	 * Uses slice 28–58 (start 28, length 31) with key 712, and the int result widens to float.
	 */
	public static float getContactPhoto() {
		return shp.getPrefInt(
				com.braroRia.ColorPref.preferences.widget.StringDecoderTwo.xorShortsToString(encodedStrings, 28, 31, 712), 2);
	}
	
	public static float getContactPhotoQuickContact() {
		return shp.getPrefInt(
				NotificationStringDecoder.decode(encodedStrings, 59, 40,
						2173), 3);
	}
	
	/**
	 * Each pass hashes the state string with StringHasher and runs one case, which stores a value
	 * and sets the next state. The only exit is the case that returns i. The cases depend on one
	 * another: the decode needs the array copy, and getInt needs both the key and the
	 * SharedPreferences. The state strings' hashes must therefore put them in that order.
	 */
	public static int AvatarBorder(Context context) {
		String str = "\u06e5\u06e7\u06e7";
		String str2 = null;
		short[] encodedStrings2 = null;
		SharedPreferences getDefaultSharedPreferences = null;
		int i = 0;
		while (true) {
			switch (StringHasher.hash((Object) str)) {
				case 1749603:
					// SharedPreferences.getInt yields 0 when the key is absent.
					i = getDefaultSharedPreferences.getInt(str2, 0);
					str = "\u06e5\u06df\u06e0";
					continue;
				case 1752454:
					return i;
				case 1752709:
					getDefaultSharedPreferences = PreferenceManager
							.getDefaultSharedPreferences(context);
					str = "\u06e6\u06df\u06df";
					continue;
				case 1753414:
					encodedStrings2 = encodedStrings;
					str = "\u06e3\u06e7\u06e3";
					continue;
				default:
					// Decodes the key from slice 0–27 with 2488.
					str2 = AwTextDecoder.decode(encodedStrings2, 0, 28, 2488);
					str = "\u06e2\u06e0\u06e1";
					continue;
			}
		}
	}
	
	/**
	 * Uses slice 99–116 with key 2828 and second argument 3.
	 */
	public static int getNull() {
		return shp.getPrefInt(
				ScrambleUtil.decodeShorts(encodedStrings, 99, 18, 2828), 3);
	}
}
