/*
 * Builds a menu screen of tappable rows, each of which opens a different screen. onCreate sets the
 * content view first. It then calls AlhajMods, which binds every view field and attaches the click
 * handlers, and then AbdulmalikAlhaj, which sets typefaces on text views that only exist once
 * AlhajMods has bound them. Fifteen rows each launch their own activity through the one shared
 * Intent field, resetting only its target class before every startActivity. Every layout, ID and
 * font argument is produced by a decode helper reading a slice of encodedNumbers. The deprecated
 * helpers at the end are standalone utilities that nothing else in this class calls.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.IdKeys;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatec.ViewStringKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.StringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder;

import cv.Linear3IdStrings;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;


/**
 * The superclass must be an Activity type, because this code calls setContentView, findViewById,
 * getAssets and startActivity on itself and forwards both lifecycle callbacks to super.
 */
public class BrareTecAladkarAlhajtivity extends aalhaj {
	
	// Encoded string data, read by the decode helpers through offset, length and key
	private static final short[] encodedNumbers = {1474, 1483, 1482, 1488, 1495, 1419, 1477, 1477, 1480, 1484, 1477, 1486, 1531, 1488, 1484, 1418, 1488, 1488, 1474, 2470, 2479, 2478, 2484, 2483, 2543, 2465, 2465, 2476, 2472, 2465, 2474, 2463, 2470, 2479, 2478, 2484, 2547, 2542, 2484, 2484, 2470, 1389, 1380, 1381, 1407, 1400, 1316, 1386, 1386, 1383, 1379, 1386, 1377, 1364, 1389, 1380, 1381, 1407, 1336, 1317, 1407, 1407, 1389, 2731, 2722, 2723, 2745, 2750, 2786, 2732, 2732, 2721, 2725, 2732, 2727, 2706, 2731, 2722, 2723, 2745, 2814, 2787, 2745, 2745, 2731, 867, 874, 875, 881, 886, 810, 868, 868, 873, 877, 868, 879, 858, 867, 874, 875, 881, 822, 811, 881, 881, 867, 524, 517, 516, 542, 537, 581, 523, 523, 518, 514, 523, 512, 565, 524, 517, 516, 542, 601, 580, 542, 542, 524, 3133, 3124, 3125, 3119, 3112, 3188, 3130, 3130, 3127, 3123, 3130, 3121, 3076, 3133, 3124, 3125, 3119, 3176, 3189, 3119, 3119, 3133, 1279, 1270, 1271, 1261, 1258, 1206, 1272, 1272, 1269, 1265, 1272, 1267, 1222, 1279, 1270, 1271, 1261, 1194, 1207, 1261, 1261, 1279, 3001, 2992, 2993, 2987, 2988, 3056, 3006, 3006, 2995, 2999, 3006, 2997, 2944, 3001, 2992, 2993, 2987, 3052, 3057, 2987, 2987, 3001, 1642, 1635, 1634, 1656, 1663, 1571, 1645, 1645, 1632, 1636, 1645, 1638, 1619, 1642, 1635, 1634, 1656, 1599, 1570, 1656, 1656, 1642, 873, 864, 865, 891, 892, 800, 878, 878, 867, 871, 878, 869, 848, 873, 864, 865, 891, 828, 801, 891, 891, 873, 2802, 2811, 2810, 2784, 2791, 2747, 2805, 2805, 2808, 2812, 2805, 2814, 2763, 2802, 2811, 2810, 2784, 2727, 2746, 2784, 2784, 2802, 1020, 1013, 1012, 1006, 1001, 949, 1019, 1019, 1014, 1010, 1019, 1008, 965, 1020, 1013, 1012, 1006, 937, 948, 1006, 1006, 1020, 2410, 2403, 2402, 2424, 2431, 2339, 2413, 2413, 2400, 2404, 2413, 2406, 2387, 2410, 2403, 2402, 2424, 2367, 2338, 2424, 2424, 2410, 531, 538, 539, 513, 518, 602, 532, 532, 537, 541, 532, 543, 554, 531, 538, 539, 513, 582, 603, 513, 513, 531, 1545, 1536, 1537, 1563, 1564, 1600, 1550, 1550, 1539, 1543, 1550, 1541, 1584, 1545, 1536, 1537, 1563, 1628, 1601, 1563, 1563, 1545, 1925, 1926, 1961, 1931, 1920, 1943, 1979, 1928, 1933, 1930, 1921, 1925, 1942, 2005, 2941, 2936, 2920, 2937, 2916, 2919, 2919, 2874, 2900, 2922, 2919, 2915, 2922, 2881, 3042, 3059, 3054, 3042, 3040, 3071, 3059, 3041, 2983, 3017, 3031, 3028, 3035, 3065, 3058, 3045, 552, 557, 554, 545, 549, 566, 539, 517, 518, 628, 521, 555, 544, 567, 2569, 2570, 2597, 2567, 2572, 2587, 2615, 2564, 2561, 2566, 2573, 2569, 2586, 2650, 2795, 2792, 2759, 2789, 2798, 2809, 2773, 2790, 2787, 2788, 2799, 2795, 2808, 2745, 2698, 2697, 2726, 2692, 2703, 2712, 2740, 2695, 2690, 2693, 2702, 2698, 2713, 2778, 2779, 1032, 1035, 1060, 1030, 1037, 1050, 1078, 1029, 1024, 1031, 1036, 1032, 1051, 1119, 2294, 2293, 2266, 2296, 2291, 2276, 2248, 2299, 2302, 2297, 2290, 2294, 2277, 2208, 3033, 3034, 3061, 3031, 3036, 3019, 3047, 3028, 3025, 3030, 3037, 3033, 3018, 2944, 1475, 1472, 1519, 1485, 1478, 1489, 1533, 1486, 1483, 1484, 1479, 1475, 1488, 1435, 835, 832, 879, 845, 838, 849, 893, 846, 843, 844, 839, 835, 848, 787, 787, 2712, 2715, 2740, 2710, 2717, 2698, 2726, 2709, 2704, 2711, 2716, 2712, 2699, 2760, 2763, 1094, 1093, 1130, 1096, 1091, 1108, 1144, 1099, 1102, 1097, 1090, 1094, 1109, 1046, 1044, 2337, 2338, 2317, 2351, 2340, 2355, 2335, 2348, 2345, 2350, 2341, 2337, 2354, 2417, 2420, 2559, 2556, 2515, 2545, 2554, 2541, 2497, 2546, 2551, 2544, 2555, 2559, 2540, 2479, 2475, 1479, 1476, 1515, 1481, 1474, 1493, 1529, 1482, 1487, 1480, 1475, 1479, 1492, 1431, 1424, 2227, 2224, 2207, 2237, 2230, 2209, 2189, 2238, 2235, 2236, 2231, 2227, 2208, 2275, 2277, 1098, 1097, 1126, 1092, 1103, 1112, 1140, 1095, 1090, 1093, 1102, 1098, 1113, 1050, 1043, 1782, 1781, 1754, 1784, 1779, 1764, 1736, 1787, 1790, 1785, 1778, 1782, 1765, 1702, 1710, 2700, 2717, 2688, 2700, 2702, 2705, 2717, 2703, 2762, 2727, 2745, 2746, 2741, 2711, 2716, 2699, 2839, 2822, 2843, 2839, 2837, 2826, 2822, 2836, 2896, 2876, 2850, 2849, 2862, 2828, 2823, 2832, 1739, 1754, 1735, 1739, 1737, 1750, 1754, 1736, 1671, 1760, 1790, 1789, 1778, 1744, 1755, 1740, 3317, 3300, 3321, 3317, 3319, 3304, 3300, 3318, 3253, 3294, 3264, 3267, 3276, 3310, 3301, 3314, 757, 740, 761, 757, 759, 744, 740, 758, 692, 734, 704, 707, 716, 750, 741, 754, 3170, 3187, 3182, 3170, 3168, 3199, 3187, 3169, 3104, 3145, 3159, 3156, 3163, 3193, 3186, 3173, 736, 753, 748, 736, 738, 765, 753, 739, 675, 715, 725, 726, 729, 763, 752, 743, 2524, 2509, 2512, 2524, 2526, 2497, 2509, 2527, 2449, 2551, 2537, 2538, 2533, 2503, 2508, 2523, 1239, 1222, 1243, 1239, 1237, 1226, 1222, 1236, 1170, 1171, 1276, 1250, 1249, 1262, 1228, 1223, 1232, 2502, 2519, 2506, 2502, 2500, 2523, 2519, 2501, 2435, 2435, 2541, 2547, 2544, 2559, 2525, 2518, 2497, 2227, 2210, 2239, 2227, 2225, 2222, 2210, 2224, 2294, 2293, 2200, 2182, 2181, 2186, 2216, 2211, 2228, 933, 948, 937, 933, 935, 952, 948, 934, 992, 994, 910, 912, 915, 924, 958, 949, 930, 674, 691, 686, 674, 672, 703, 691, 673, 743, 738, 649, 663, 660, 667, 697, 690, 677, 1703, 1718, 1707, 1703, 1701, 1722, 1718, 1700, 1762, 1766, 1676, 1682, 1681, 1694, 1724, 1719, 1696, 1844, 1829, 1848, 1844, 1846, 1833, 1829, 1847, 1905, 1910, 1823, 1793, 1794, 1805, 1839, 1828, 1843, 2114, 2131, 2126, 2114, 2112, 2143, 2131, 2113, 2055, 2049, 2153, 2167, 2164, 2171, 2137, 2130, 2117, 1243, 1243, 1238, 1234, 1243, 1232, 1253, 1243, 1238, 1243, 1246, 1233, 1243, 1224};

	/**
	 * Row containers; every one except brareTec_linear1 and brareTec_linear19 is given a click
	 * listener that launches one screen.
	 */
	private LinearLayout brareTec_linear1;
	private LinearLayout linear_AB0Mods;
	private LinearLayout brareTec_linear2;
	private LinearLayout brareTec_linear3;
	private LinearLayout brareTec_linear10;
	private LinearLayout brareTec_linear6;
	private LinearLayout brareTec_linear7;
	private LinearLayout brareTec_linear8;
	private LinearLayout brareTec_linear9;
	private LinearLayout brareTec_linear11;
	private LinearLayout brareTec_linear12;
	private LinearLayout brareTec_linear13;
	private LinearLayout brareTec_linear14;
	private LinearLayout brareTec_linear15;
	private LinearLayout brareTec_linear16;
	private LinearLayout brareTec_linear17;
	private LinearLayout brareTec_linear18;
	private LinearLayout brareTec_linear19;
	/**
	 * These stay null until AlhajMods assigns them, so any code that touches them must run after
	 * that method.
	 */
	private TextView textview1_BrareTec;
	private TextView textview2_BrareTec;
	private TextView textview3_BrareTec;
	private TextView textview8_BrareTec;
	private TextView textview4_BrareTec;
	private TextView textview5_BrareTec;
	private TextView textview6_BrareTec;
	private TextView textview7_BrareTec;
	private TextView textview9_BrareTec;
	private TextView textview10_BrareTec;
	private TextView textview11_BrareTec;
	private TextView textview12_BrareTec;
	private TextView textview13_BrareTec;
	private TextView textview14_BrareTec;
	private TextView textview15_BrareTec;
	private TextView textview16_BrareTec;
	private TextView textview17_BrareTec;
	private ScrollView vscroll1_alhaJ;
	
	private ArrayList<HashMap<String, Object>> aalhaj_map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> aalhaj_map2 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> aalhaj_map3 = new ArrayList<>();
	/**
	 * One Intent is shared by all fifteen handlers; each click overwrites only its component
	 * class, so the object carries nothing else from one launch to the next in this class.
	 */
	private Intent aalhaj_Int = new Intent();

	/**
	 * Order matters here: the layout must be inflated before findViewById can find anything, and
	 * the fields must be bound before fonts are applied.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
			 
			// The layout slice starts at offset 905 with length 14, so it covers positions 905 to
			// 918, the final slice of encodedNumbers. The helper's result is passed to
			// setContentView, so it must be a valid layout resource ID.
			setContentView(Tools.intLayout(ChatNormalIconKeys.decodeString(encodedNumbers, 905, 14, 1210)));
			// Binds fields and wires click handlers; if a lookup returns null, the first
			// setOnClickListener on that field throws and onCreate aborts.
			AlhajMods(_savedInstanceState);
			// Must stay after AlhajMods; called earlier, every setTypeface would hit a null field
			// and throw a NullPointerException.
			AbdulmalikAlhaj();
			
	}
        
	/**
	 * Only forwards to super; every launch from this screen uses startActivity, so no result ever
	 * comes back here to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * Applies an asset font to sixteen of the seventeen text views; textview17_BrareTec keeps the
	 * layout's typeface. Style 1 is Typeface.BOLD.
	 */
	private void AbdulmalikAlhaj() {
		// Font slices are laid end to end: this one is offset 0 with length 19, so the next begins
		// at 19. Each later font slice has length 22, e.g. 19 plus 22 gives 41 for the third.
		textview1_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), MenuKeys.decodeString(encodedNumbers, 0, 19, 1444)), 1);
		// Each line loads its own Typeface from assets with no caching, so sixteen separate loads
		// happen on every onCreate.
		textview2_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), OpencsvStringDecoder.decodeString(encodedNumbers, 19, 22, 2496)), 1);
		textview3_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), SurahKeyStrings.decodeString(encodedNumbers, 41, 22, 1291)), 1);
		textview4_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), ToplumEsajStringDecoder.decodeString(encodedNumbers, 63, 22, 2765)), 1);
		textview5_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), HexStringDecoder.decode(encodedNumbers, 85, 22, 773)), 1);
		textview6_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), AeroSekmeler4StringDecoder.decodeString(encodedNumbers, 107, 22, 618)), 1);
		textview7_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), ProfileStringDecoder.decodeString(encodedNumbers, 129, 22, 3163)), 1);
		// Font slices follow the views' numeric order, so textview8 takes offset 151 between
		// textview7 and textview9, although AlhajMods binds it right after textview3.
		textview8_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), MenuKeys.decodeString(encodedNumbers, 151, 22, 1177)), 1);
		textview9_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), StatusLabelKeys.decodeString(encodedNumbers, 173, 22, 3039)), 1);
		textview10_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), StatusStringDecoder.decodeString(encodedNumbers, 195, 22, 1548)), 1);
		textview11_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), ShortStringDecoder5.decodeString(encodedNumbers, 217, 22, 783)), 1);
		textview12_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), ConverStringDecoder.decodeString(encodedNumbers, 239, 22, 2708)), 1);
		textview13_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), OpencsvStringDecoder.decodeString(encodedNumbers, 261, 22, 922)), 1);
		textview14_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), StringValues.decodeString(encodedNumbers, 283, 22, 2316)), 1);
		textview15_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), AnaEkranStringDecoderA.decodeString(encodedNumbers, 305, 22, 629)), 1);
		// Last font slice, 327 plus 22, ends at 349, exactly where the first ID slice in AlhajMods
		// begins.
		textview16_BrareTec.setTypeface(Typeface.createFromAsset(getAssets(), ConverStringDecoder.decodeString(encodedNumbers, 327, 22, 1647)), 1);
	}
	
	private void AlhajMods(final Bundle _savedInstanceState) {
		// brareTec_linear1, vscroll1_alhaJ, linear_AB0Mods and brareTec_linear19 are bound but get no
		// listener in this method.
		brareTec_linear1 = (LinearLayout) findViewById(Tools.intId(ChatLabelKeys.decodeString(encodedNumbers, 349, 14, 2020)));
		// Each cast assumes the view with that ID has the stated type; a mismatch throws
		// ClassCastException, while an ID with no match in the layout yields null.
		vscroll1_alhaJ = (ScrollView) findViewById(Tools.intId(HexStringDecoder.decode(encodedNumbers, 363, 14, 2827)));
		// ID slices continue back to back, e.g. 363 plus 14 gives 377 here, and 377 plus 16 gives
		// the next offset, 393. Changing any one slice's length therefore shifts every offset
		// after it.
		textview1_BrareTec = (TextView) findViewById(Tools.intId(AeroSekmeler2StringDecoder.decodeString(encodedNumbers, 377, 16, 2966)));
		linear_AB0Mods = (LinearLayout) findViewById(Tools.intId(HizliSohbetStringDecoder.decodeString(encodedNumbers, 393, 14, 580)));
		brareTec_linear2 = (LinearLayout) findViewById(Tools.intId(ActivityKeys.decodeString(encodedNumbers, 407, 14, 2664)));
		brareTec_linear3 = (LinearLayout) findViewById(Tools.intId(ConverterStringDecoder.decodeString(encodedNumbers, 421, 14, 2698)));
		// Binding follows layout order, not numeric order, so brareTec_linear10 is looked up
		// between brareTec_linear3 and brareTec_linear6.
		brareTec_linear10 = (LinearLayout) findViewById(Tools.intId(IdKeys.decodeString(encodedNumbers, 435, 15, 2795)));
		brareTec_linear6 = (LinearLayout) findViewById(Tools.intId(AeroTabStringKeys.decodeString(encodedNumbers, 450, 14, 1129)));
		brareTec_linear7 = (LinearLayout) findViewById(Tools.intId(NsStrings.decodeString(encodedNumbers, 464, 14, 2199)));
		brareTec_linear8 = (LinearLayout) findViewById(Tools.intId(HexStringDecoder.decode(encodedNumbers, 478, 14, 3000)));
		brareTec_linear9 = (LinearLayout) findViewById(Tools.intId(AeroSekmeler2StringDecoder.decodeString(encodedNumbers, 492, 14, 1442)));
		brareTec_linear11 = (LinearLayout) findViewById(Tools.intId(AccessibilityStrings.decodeString(encodedNumbers, 506, 15, 802)));
		brareTec_linear12 = (LinearLayout) findViewById(Tools.intId(CallsLabelKeys.decodeString(encodedNumbers, 521, 15, 2809)));
		brareTec_linear13 = (LinearLayout) findViewById(Tools.intId(CallsIconKeys.decodeString(encodedNumbers, 536, 15, 1063)));
		brareTec_linear14 = (LinearLayout) findViewById(Tools.intId(IdNameDecoder3.decodeString(encodedNumbers, 551, 15, 2368)));
		brareTec_linear15 = (LinearLayout) findViewById(Tools.intId(BarStringKeys.decodeString(encodedNumbers, 566, 15, 2462)));
		brareTec_linear16 = (LinearLayout) findViewById(Tools.intId(EmojiStringDecoder.decodeString(encodedNumbers, 581, 15, 1446)));
		brareTec_linear17 = (LinearLayout) findViewById(Tools.intId(MenuKeys.decodeString(encodedNumbers, 596, 15, 2258)));
		brareTec_linear18 = (LinearLayout) findViewById(Tools.intId(HexStringDecoder.decode(encodedNumbers, 611, 15, 1067)));
		// Bound like the other rows, but no handler below uses it.
		brareTec_linear19 = (LinearLayout) findViewById(Tools.intId(ChatLabelKeys.decodeString(encodedNumbers, 626, 15, 1687)));
		// Text view ID slices have length 16 for textview2 to textview9 and 17 from textview10 on,
		// ending at 888 plus 17, which is 905, where the layout slice starts.
		textview2_BrareTec = (TextView) findViewById(Tools.intId(QuranKeys.decodeString(encodedNumbers, 641, 16, 2808)));
		textview3_BrareTec = (TextView) findViewById(Tools.intId(AyatKeyStrings.decodeString(encodedNumbers, 657, 16, 2915)));
		textview8_BrareTec = (TextView) findViewById(Tools.intId(ActivityKeys.decodeString(encodedNumbers, 673, 16, 1727)));
		textview4_BrareTec = (TextView) findViewById(Tools.intId(AyatKeyStrings.decodeString(encodedNumbers, 689, 16, 3201)));
		textview5_BrareTec = (TextView) findViewById(Tools.intId(EngelStringDecoderA.decodeString(encodedNumbers, 705, 16, 641)));
		textview6_BrareTec = (TextView) findViewById(Tools.intId(ToplumEsajStringDecoder.decodeString(encodedNumbers, 721, 16, 3094)));
		textview7_BrareTec = (TextView) findViewById(Tools.intId(IkonlarStringDecoder.decodeString(encodedNumbers, 737, 16, 660)));
		textview9_BrareTec = (TextView) findViewById(Tools.intId(Linear3IdStrings.decodeString(encodedNumbers, 753, 16, 2472)));
		textview10_BrareTec = (TextView) findViewById(Tools.intId(BlurKeys.decodeString(encodedNumbers, 769, 17, 1187)));
		textview11_BrareTec = (TextView) findViewById(Tools.intId(HexStringDecoder.decode(encodedNumbers, 786, 17, 2482)));
		textview12_BrareTec = (TextView) findViewById(Tools.intId(AeroSekmeler4StringDecoder.decodeString(encodedNumbers, 803, 17, 2247)));
		textview13_BrareTec = (TextView) findViewById(Tools.intId(CallsLabelKeys.decodeString(encodedNumbers, 820, 17, 977)));
		textview14_BrareTec = (TextView) findViewById(Tools.intId(FontPathStrings.decodeString(encodedNumbers, 837, 17, 726)));
		textview15_BrareTec = (TextView) findViewById(Tools.intId(ColorStringDecoder.decodeString(encodedNumbers, 854, 17, 1747)));
		textview16_BrareTec = (TextView) findViewById(Tools.intId(ConverterStringDecoder.decodeString(encodedNumbers, 871, 17, 1856)));
		// Bound but left out of AbdulmalikAlhaj, so only this lookup touches it in this class.
		textview17_BrareTec = (TextView) findViewById(Tools.intId(ViewStringKeys.decodeString(encodedNumbers, 888, 17, 2102)));
		
		// The application context given to setClass only supplies the package for the component.
		// startActivity is called on the activity itself, so the new screen joins the current task
		// and needs no NEW_TASK flag.
		brareTec_linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Setting the class replaces whatever component the previous click left on the
				// shared Intent.
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarMActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarNActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		// Handlers are registered in binding order, so this row is wired third even though its
		// number is 10.
		brareTec_linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlslahActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarBadAlslahActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarTsabeehActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlnomActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlnomUpActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		// From here through brareTec_linear18, handlers follow numeric order with no gaps.
		brareTec_linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAldanActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlmsjedActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlwodooActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarHouseActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlkhlaActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarFoodActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		brareTec_linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarAlhjActivity.class);
				startActivity(aalhaj_Int);
			}
		});
		
		// Final handler; rows 1 and 19, the scroll view and linear_AB0Mods get no listener.
		brareTec_linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aalhaj_Int.setClass(getApplicationContext(), AalhajAdkarMtfrgahActivity.class);
				startActivity(aalhaj_Int);
			}
		});
	}
	
	
	/**
	 * Returns the x offset from getLocationInWindow, which is relative to the window, not the
	 * whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	 * Same window-relative lookup as getLocationX, but returns index 1 of the array, the y
	 * coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	/**
	 * Both ends are inclusive: for min 3 and max 5 the bound is 3, nextInt gives 0 to 2, and
	 * adding 3 yields 3 to 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Creates a new Random on every call rather than sharing one.
		Random random = new Random();
		// If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. If max minus min plus one overflows int, it does the same.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	/**
	 * Collects the checked positions of a list as Double values in the order the sparse array
	 * stores them.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This array is null when the list's choice mode is none, and then size() below throws a
		// NullPointerException.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can also hold positions whose value is false, so only true entries are
			// kept. For example, 2 true, 5 false and 7 true give the list 2.0 and 7.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density; for example, 16 at density 2.0
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the resources' display metrics on each call, so the value follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, read the same way from the display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration; the call returns at once while the
		// toast shows on its own.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
}
