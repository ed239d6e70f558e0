/*
 * Decides which home-screen and row styles are active by comparing style names with names decoded
 * from one short array. getDWHHomeStyle and getDWHRowStyle each decode two strings and pass them
 * to ResourceHelper.getString. The is... checks compare those results, or HomeUI.getUIHomeStyle(),
 * against further decoded names. The three loop methods hash a state string with StringHasher on
 * each pass, and each case sets the next state, so their steps run in the order the hashes give.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import com.braroRia.Clear.base.HexStringDecoder;
import com.galvatec.home.HomeUI;
import com.braroRia.Clear.base.BaseStringDecoder;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Interface.One3.OneUi3.OneUiStringDecoder;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.quran.ajza.StringHasher;
import com.braroRia.xo.game.v1.GameStringDecoder;



public class HomeStyleChecks {
/**
 * Slices in array order: 0–4, 5–22, 23, 24–32, 33–43, 44–53, 54–65, 66–76, 77–87, 88–98 and
 * 99–103. A length change here moves the offsets of every later method.
 */
private static final short[] encodedStrings = { 2327, 2320, 2315, 2311, 2319, 3279, 3265, 3293, 3323, 3264, 3283, 3276, 3323, 3276, 3275, 3273, 3265, 3323, 3287, 3280, 3293, 3272, 3265, 1616, 858, 893, 895, 887, 855, 892, 870, 864, 875, 3087, 3078, 3075, 3083, 3082, 3121, 3085, 3087, 3100, 3082, 3165, 2550, 2559, 2554, 2546, 2547, 2504, 2548, 2550, 2533, 2547, 566, 575, 570, 562, 563, 520, 564, 566, 549, 563, 545, 613, 3162, 3155, 3158, 3166, 3167, 3172, 3159, 3162, 3145, 3164, 3166, 2018, 2027, 2030, 2022, 2023, 2012, 2016, 2018, 2033, 2023, 1968, 794, 794, 794, 794, 794, 794, 794, 794, 794, 794, 794, 3125, 3126, 3108, 3134, 3124 };
	
	/**
	 * The result is the negation of z2, so it is true when HomeUI.getUIHomeStyle() differs from
	 * the name decoded from slice 0–4. The compare case needs str2 and str3 set, and the negation
	 * needs the compare, before the returning case runs.
	 */
	public static boolean geDWHHomeSearch() {
		String str = "\u06e1\u06e6\u06e6";
		String str2 = null;
		String str3 = null;
		short[] encodedStrings2 = null;
		boolean z = false;
		boolean z2 = false;
		while (true) {
			switch (StringHasher.hash((Object) str)) {
				case 1748797:
					str3 = UiStringDecoder.decode(encodedStrings2, 0, 5, 2404);
					str = "\u06e3\u06e4\u06e8";
					continue;
				case 1748833:
					str2 = HomeUI.getUIHomeStyle();
					str = "\u06e8\u06e2\u06e4";
					continue;
				case 1750695:
					z2 = str2.equals(str3);
					str = "\u06e5\u06e7\u06e2";
					continue;
				case 1752704:
					z = !z2;
					str = "\u06e7\u06e2\u06e0";
					continue;
				case 1754469:
					return z;
				default:
					encodedStrings2 = encodedStrings;
					str = "\u06e1\u06e5\u06e1";
					continue;
			}
		}
	}
	
	/**
	 * Decodes slice 5–22 and the single value at index 23, looks up str5 with
	 * ResourceHelper.getString(str3, str4), and returns it. Two cases copy the same array
	 * reference, so either one leaves the same value for the decode.
	 */
	public static String getDWHHomeStyle() {
		String str = "\u06e4\u06e0\u06e5";
		String str3 = null;
		String str4 = null;
		String str5 = null;
		short[] encodedStrings2 = null;
		while (true) {
			switch (StringHasher.hash((Object) str)) {
				case 56359:
					str5 = ResourceHelper.getString(str3, str4);
					str = "\u06df\u06df\u06e2";
					continue;
				case 56414:
					str3 = OneUiStringDecoder.decodeShorts(encodedStrings2, 5, 18, 3236);
					str = "\u06e0\u06e7\u06e8";
					continue;
				case 1746690:
					return str5;
				case 1747905:
					encodedStrings2 = encodedStrings;
					str = "\u06e7\u06e5\u06e8";
					continue;
				case 1751529:
					encodedStrings2 = encodedStrings;
					str = "\u06e3\u06e1";
					continue;
				default:
					str4 = GameStringDecoder.decode(encodedStrings2, 23, 1, 1637);
					str = "\u06e1\u06e8";
					continue;
			}
		}
	}
	
	/**
	 * Same pattern as getDWHHomeStyle, with slices 24–32 and 33–43 passed to
	 * ResourceHelper.getString.
	 */
	public static String getDWHRowStyle() {
		String str = "\u06e4\u06e7\u06e3";
		String str3 = null;
		String str4 = null;
		String str5 = null;
		short[] encodedStrings2 = null;
		while (true) {
			switch (StringHasher.hash((Object) str)) {
				case 1747717:
					encodedStrings2 = encodedStrings;
					str = "\u06e6\u06e0\u06e6";
					continue;
				case 1750785:
					str3 = BaseStringDecoder.decodeChars(encodedStrings2, 24, 9, 786);
					str = "\u06e0\u06e1\u06e6";
					continue;
				case 1751744:
					encodedStrings2 = encodedStrings;
					str = "\u06e3\u06e7\u06e5";
					continue;
				case 1753452:
					str4 = HexStringDecoder.decode(encodedStrings2, 33, 11, 3182);
					str = "\u06df\u06e5\u06e5";
					continue;
				case 1755557:
					return str5;
				default:
					str5 = ResourceHelper.getString(str3, str4);
					str = "\u06e8\u06e6\u06e3";
					continue;
			}
		}
	}
	
	/**
	 * Calls getDWHRowStyle anew for each of four candidate names (slices 44–53, 54–65, 66–76 and
	 * 77–87). Returns true at the first match, and false if none match.
	 */
	public static boolean isDWHCardRow() {
		boolean isEqual = getDWHRowStyle().equals(ThemeStringDecoder.decodeShortChars(encodedStrings, 44, 10, 2455));
		if (isEqual) {
			return true;
		}
		isEqual = getDWHRowStyle().equals(HexStringDecoder.decode(encodedStrings, 54, 12, 599));
		if (isEqual) {
			return true;
		}
		isEqual = getDWHRowStyle().equals(ScrambleUtil.decodeShorts(encodedStrings, 66, 11, 3131));
		if (isEqual) {
			return true;
		}
		return getDWHRowStyle().equals(HexStringDecoder.decode(encodedStrings, 77, 11, 1923));
	}
	
	/**
	 * Compares the ResourceHelper-based home style with the name in slice 88–98.
	 */
	public static boolean isDWHHomeNull() {
		return getDWHHomeStyle().equals(
				DecodeUtils.decodeShortArray(encodedStrings, 88, 11, 803));
	}
	
	/**
	 * Unlike isDWHHomeNull, this compares the style from HomeUI directly rather than the
	 * ResourceHelper result.
	 */
	public static boolean isDWHstockORG() {
		return HomeUI.getUIHomeStyle().equals(
				HexStringDecoder.decode(encodedStrings, 99, 5, 3159));
	}
	
	/**
	 * All three checks are the same call, so the result equals one isDWHHomeNull call unless the
	 * home style changes between the calls.
	 */
	public static boolean isTransParentSearch() {
		boolean isEqual = isDWHHomeNull();
		if (isEqual) {
			return true;
		}
		isEqual = isDWHHomeNull();
		if (isEqual) {
			return true;
		}
		return isDWHHomeNull();
	}
}
