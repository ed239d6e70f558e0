/*
 * Returns integer size settings for contact photos, the home banner, rows and a banner date text.
 * Each is read through shp.getPrefInt under a key decoded from one shared short array, with each
 * getter passing its own second argument.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import com.braroRia.Clear.base.HexStringDecoder;
import com.galvatec.home.shp;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.id.braroRia.ahmed.util.UtilStringDecoder;
import com.braroRia.xo.game.v1.GameStringDecoder;

import id.helpers.RandomKeyDecoder;

public class PhotoSizePrefs {
	/**
	 * Six key slices, 0–28, 29–38, 39–71, 72–94, 95–110 and 111–156, used in that order by the
	 * getters below. Changing one slice's length shifts every later start.
	 */
	private static final short[] encodedStrings = { 2299, 2293, 2281, 2255, 2292, 2279, 2296, 2255, 2291, 2303, 2302, 2276, 2289, 2291, 2276, 2272, 2296, 2303, 2276, 2303, 2255, 2274, 2303, 2279, 2255, 2275, 2297, 2282, 2293, 975, 975, 975, 975, 975, 975, 975, 975, 975, 975, 496, 510, 482, 452, 511, 492, 499, 452, 488, 498, 481, 510, 452, 506, 493, 506, 495, 506, 489, 452, 490, 494, 498, 504, 496, 452, 504, 500, 501, 495, 506, 504, 495, 1152, 1166, 1170, 1204, 1167, 1180, 1155, 1204, 1176, 1166, 1183, 1204, 1176, 1154, 1169, 1166, 1204, 1161, 1162, 1157, 1157, 1166, 1177, 601, 599, 587, 621, 598, 581, 602, 621, 577, 603, 584, 599, 621, 576, 605, 581, 1048, 1046, 1034, 1068, 1047, 1028, 1051, 1068, 1031, 1046, 1035, 1031, 1068, 1024, 1050, 1033, 1046, 1068, 1047, 1042, 1031, 1046, 1068, 1024, 1027, 1042, 1053, 1068, 1051, 1052, 1054, 1046, 1068, 1051, 1046, 1042, 1047, 1046, 1025, 1068, 1041, 1042, 1053, 1053, 1046, 1025 };
	
	/**
	 * Slice 0–28 with key 2192 and second argument 51.
	 */
	public static int getContactPhoto() {
		return shp.getPrefInt(
				GameStringDecoder.decode(encodedStrings, 0, 29, 2192), 51);
	}
	
	public static int getContactPhotoActionBar() {
		return shp.getPrefInt(
				StringCrypt.decodeChars(encodedStrings, 29, 10, 928), 37);
	}
	
	/**
	 * Slice 39–71 (start 39, length 33) with second argument 133.
	 */
	public static int getContactPhotoQuickContact() {
		return shp.getPrefInt(
				HexStringDecoder.decode(encodedStrings, 39, 33, 411), 133);
	}
	
	public static int getHeightHomeBanner() {
		return shp.getPrefInt(
				RandomKeyDecoder.decodeChars(encodedStrings, 72, 23, 1259), 140);
	}
	
	/**
	 * Slice 95–110, sixteen shorts, with second argument 78.
	 */
	public static int getHeightRow() {
		return shp.getPrefInt(
				UtilStringDecoder.decode(encodedStrings, 95, 16, 562), 78);
	}
	
	/**
	 * The longest slice: 46 shorts from index 111, ending at index 156.
	 */
	public static int getTextDateSpanHomeHeaderBanner() {
		return shp.getPrefInt(
				StringDecoderThree.decode(encodedStrings, 111, 46,
						1139), 12);
	}
}
