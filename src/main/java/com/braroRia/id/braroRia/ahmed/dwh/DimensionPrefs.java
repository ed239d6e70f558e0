/*
 * Returns size settings for several home and contact views. Each one is read with shp.getPrefInt
 * under a key decoded from one shared short array, then widened from int to float. The getters are
 * independent: each picks its key by start index, length and decoder key, and passes its own
 * second argument. Most pass 5; the others pass 6, 3 or 1.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import com.galvatec.home.shp;
import com.braroRia.Toast.value.StringDecoderToast;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;

import torvonex.araclar.ShortArrayDecoder;

public class DimensionPrefs {
	/**
	 * Nine key slices, in array order: 0–36, 37–72, 73–96, 97–132, 133–144, 145–154, 155–184,
	 * 185–205 and 206–244. The getters below don't follow this order, so when a slice changes,
	 * check every start against the lengths before it.
	 */
	private static final short[] encodedStrings = { 2229, 2235, 2215, 2177, 2234, 2217, 2230, 2177, 2221, 2235, 2218, 2203, 2226, 2235, 2216, 2239, 2218, 2231, 2225, 2224, 2177, 2234, 2231, 2239, 2226, 2225, 2233, 2177, 2237, 2239, 2220, 2234, 2177, 2237, 2230, 2239, 2218, 1428, 1434, 1414, 1440, 1435, 1416, 1431, 1440, 1431, 1424, 1426, 1434, 1440, 1431, 1434, 1438, 1435, 1434, 1421, 1440, 1437, 1438, 1425, 1425, 1434, 1421, 1440, 1434, 1427, 1434, 1417, 1438, 1419, 1430, 1424, 1425, 3305, 3303, 3323, 3293, 3302, 3317, 3306, 3293, 3313, 3303, 3299, 3312, 3297, 3306, 3293, 3303, 3310, 3303, 3316, 3299, 3318, 3307, 3309, 3308, 2864, 2878, 2850, 2820, 2879, 2860, 2867, 2820, 2867, 2868, 2870, 2878, 2820, 2863, 2874, 2873, 2856, 2820, 2856, 2878, 2871, 2878, 2872, 2863, 2878, 2879, 2820, 2878, 2871, 2878, 2861, 2874, 2863, 2866, 2868, 2869, 1710, 1710, 1710, 1710, 1710, 1710, 1710, 1710, 1710, 1710, 1710, 1710, 1714, 1714, 1714, 1714, 1714, 1714, 1714, 1714, 1714, 1714, 2686, 2672, 2668, 2634, 2673, 2658, 2685, 2634, 2660, 2656, 2684, 2678, 2686, 2678, 2682, 2683, 2657, 2676, 2678, 2675, 2634, 2672, 2681, 2672, 2659, 2676, 2657, 2684, 2682, 2683, 2501, 2507, 2519, 2545, 2506, 2521, 2502, 2545, 2524, 2497, 2521, 2545, 2507, 2498, 2507, 2520, 2511, 2522, 2503, 2497, 2496, 959, 945, 941, 907, 944, 931, 956, 907, 935, 945, 928, 913, 952, 945, 930, 949, 928, 957, 955, 954, 907, 950, 949, 951, 959, 947, 934, 955, 929, 954, 944, 907, 935, 928, 955, 934, 957, 945, 935 };
	
	/**
	 * Uses slice 133–144 (start 133, length 12), which lies after the tab-selected key and before
	 * the key read by getNullNol.
	 */
	public static float getNull() {
		return shp.getPrefInt(
				com.braroRia.ColorPref.views.StringDecoderViews.xorShortsToString(encodedStrings, 133, 12, 1729), 6);
	}
	
	public static float getDialogChatCardView() {
		return shp.getPrefInt(
				HexStringDecoder.decodeShorts(encodedStrings, 0, 37, 2270), 5);
	}
	
	public static float getHomeHeaderBanner() {
		return shp.getPrefInt(
				ThemeStringDecoder.decodeShortChars(encodedStrings, 37, 36,
						1535), 3);
	}
	
	public static float getHomeSearchCard() {
		return shp.getPrefInt(
				ThemeStringDecoder.decodeShortChars(encodedStrings, 73, 24,
						3202), 5);
	}
	
	public static float getHomeTabSelected() {
		return shp.getPrefInt(
				SettingsStringDecoder.xorChars(encodedStrings, 97, 36, 2907), 5);
	}
	
	/**
	 * Slice 145–154, ten shorts, with second argument 1, the lowest passed in this class.
	 */
	public static float getNullNol() {
		return shp.getPrefInt(
				StringDecoderToast.decode(encodedStrings, 145, 10, 1757), 1);
	}
	
	public static float getQuickContact() {
		return shp.getPrefInt(
				ActionBarStrings.decode(encodedStrings, 155, 30, 2581), 5);
	}
	
	/**
	 * Decoded with this package's StringDecoder.decodeChars. It XORs each of the 21 shorts from
	 * index 185 with 2478 and casts each result to a char.
	 */
	public static float getRowCardView() {
		return shp.getPrefInt(
				com.braroRia.id.braroRia.ahmed.dwh.StringDecoder.decodeChars(
						encodedStrings, 185, 21, 2478), 5);
	}
	
	/**
	 * Highest slice used, 206–244: start 206 plus length 39.
	 */
	public static float getStoriesCardView() {
		return shp.getPrefInt(
				ShortArrayDecoder.decode(encodedStrings, 206, 39, 980),
				5);
	}
}
