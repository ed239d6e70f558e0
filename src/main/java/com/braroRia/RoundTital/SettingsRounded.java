/*
 * A rounded settings container that takes its background color and corner radii from stored
 * preferences and from its own view id. Every preference key, default value and id name is built
 * from slices of one XOR-encoded short array by several decoder helpers. The static getters call
 * each other: the category color depends on the settings background, which falls back to
 * defaultBackground, which branches on the theme mode from getDeltaTheme. init reads that chain
 * once at construction and then rounds particular corners for four specific ids.
 */
package com.braroRia.RoundTital;

import android.content.Context;
import android.util.AttributeSet;

import com.galvatec.yo.aw.helpers.AwTextDecoder;
import com.galvatec.home.shp;
import com.galvatec.home.ColorStore;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.quran.ajza.StringHasher;
import com.braroRia.xo.game.v1.GameStringDecoder;

import helpers.DimensionHelper;

public class SettingsRounded extends RoundedLinear {
	// XOR-encoded strings, decoded at each use
	private static final short[] encodedStrings = {2393, 2391, 2379, 2413, 2369, 2374, 2379, 2398, 2391, 2413, 2394, 2397, 2399,
			2391, 2314, 2331, 2312, 2331, 2326, 2331, 2306, 2341, 2312, 2325, 2319, 2324, 2334, 2341, 2329, 2331, 2312,
			2334, 2341, 2332, 2323, 2318, 2323, 2322, 2331, 2334, 2320, 2335, 2307, 2344, 2326, 2311, 2311, 2344, 2307,
			2335, 2322, 2330, 2322, 1894, 1896, 1908, 1874, 1918, 1896, 1913, 1913, 1892, 1891, 1898, 1918, 1874, 1889,
			1892, 1918, 1913, 2425, 2428, 1328, 1342, 1314, 1284, 1336, 1338, 1321, 1343, 1284, 1320, 1342, 1327, 1327,
			1330, 1333, 1340, 1320, 1284, 1337, 1340, 2922, 2916, 2936, 2910, 2914, 2912, 2931, 2917, 2910, 2930, 2916,
			2933, 2933, 2920, 2927, 2918, 2910, 2914, 2912, 2933, 2926, 2918, 2926, 2931, 2936, 2277, 2252, 2184, 2795,
			2789, 2809, 2783, 2803, 2789, 2804, 2804, 2793, 2798, 2791, 2803, 2783, 2796, 2785, 2809, 2799, 2805, 2804,
			2773, 2782, 2772, 2774, 2772, 2761, 2763, 2771, 2312, 2346, 2337, 2310, 2346, 2347, 2325, 2348, 2342, 2350,
			2310, 2346, 2345, 2346, 2359, 1482, 1489, 1486, 2289, 2300, 2279, 2279, 2300, 2302, 462, 468, 467, 474, 465,
			472, 1431, 1429, 1408, 1425, 1427, 1435, 1414, 1421};

    public SettingsRounded(Context context) {
        super(context);
		init();
    }
		public SettingsRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
		init();
    }
	public SettingsRounded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		init();
    }
	
	/**
	 * Theme mode 1 gives the neomorph light color when the home layout matches the neomorph name,
	 * otherwise black. Mode 2 gives the primary color as stored. Mode 0, 3 or any other number
	 * gives the primary color passed through ColorManager.getAlphaComponent with 50.
	 */
	public static int defaultBackground(){
		int deltaTheme = getDeltaTheme();
		
		
		if(deltaTheme == 1) {
			return isNeomorph() ? ColorManager.neomorphLight : ColorManager.blackColor;
		} else if(deltaTheme == 2) {
			return setPrimary();
		} else {
			return ColorManager.getAlphaComponent(setPrimary(), 50);
		}
	}
	
	/**
	 * Mode 3 returns 0, which as an ARGB int is fully transparent, so the category header shows
	 * whatever is behind it.
	 */
	public static int getCategoryBackground(){
		if(getDeltaTheme() == 3){
			return 0;
		}else{return getSettingCategoryBackground();}
	}
	
	public static int getSettingCategoryBackground(){
		String SettingBg = StringHasher.decodeRange(encodedStrings, 92, 25, 2817);
		  // The decoded name is the color key, and Tools.CHECK of that name is the on/off flag.
		  // With the flag off, the category uses the settings background passed through
		  // getAlphaColor with 30, so it follows any custom settings background.
		  int defaultCatg = shp.getBoolean(Tools.CHECK(SettingBg), false) ? shp.getPrefInt(SettingBg, getSettingBackground()) : ColorManager.getAlphaColor(getSettingBackground(), 30);
		
		return defaultCatg;
	}
	public static int setPrimary(){
		// Falls back to ColorStore's primary color when no custom value is stored under the
		// decoded key.
		return shp.getPrefInt(ArrayHelper.decodeRange(encodedStrings, 147, 15, 2373), com.galvatec.home.ColorStore.getPrimaryColor());
	}
	
	public static int getSettingBackground(){
		String SettingBg = GameStringDecoder.decodeRange(encodedStrings, 72, 20, 1371);
		  // Same flag-then-value pattern as the category color. defaultBackground is also passed
		  // as the getPrefInt default, so it is computed even when a stored value wins.
		  int defaultBg = shp.getBoolean(Tools.CHECK(SettingBg), false) ? shp.getPrefInt(SettingBg, defaultBackground()) : defaultBackground();
		
		return defaultBg;
	}
	 
	 
	 public static int getDeltaTheme(){
		 int myint = 0;
		
		// The default mode is 1 when ColorStore.INM() is true and 0 otherwise. It is used only
		// when the preference is absent.
		myint = ColorStore.INM() ? 1 : 0;
		String ThemeEn = ModifierStringDecoder.decodeRange(encodedStrings, 36, 17, 2423);
		// The mode is kept as a string and parsed here, so a stored value that is not an integer
		// throws NumberFormatException to every caller in the chain.
		return Integer.parseInt(Prefs.getString(ThemeEn, String.valueOf(myint)));
	 }
	
	 public static String getDELTAHomeLayout(){
		// Both the preference key and its default layout name are decoded from adjacent slices of
		// the array.
		String myTap = ModifierStringDecoder.decodeRange(encodedStrings, 0, 14, 2354);
		String myLayout = ModifierStringDecoder.decodeRange(encodedStrings, 14, 22, 2426);
		 return Prefs.getString(myTap, myLayout);
	 }
	 public static String getSettingsLayout(){
		
		// Gives a short decoded suffix when card layout is on and an empty string when it is off,
		// so callers can append the result directly.
		if( isCardLayout()) {
			return ThemeStringDecoder.decodeShortChars(encodedStrings, 117, 3, 2234);
		}
		else {
			return "";
		}
	}
	public static boolean isNeomorph(){
		
		return getDELTAHomeLayout().equals(HexStringDecoder.decodeShorts(encodedStrings, 139, 8, 2747));
	}
	public static boolean isCardLayout(){
	String cardKey = StringHasher.decodeRange(encodedStrings, 120, 19, 2688);
		
		// Defaults to true, so card layout counts as on until the key is stored as false.
		return shp.getBoolean(cardKey, true);
	}
	public static int getListAnimation(){
		int myHeper = 0;
		String defaultAnimation=AwTextDecoder.decodeRange(encodedStrings,70,2,2376);
		// The default is a two-character decoded string, and it is parsed as an integer just like
		// a stored value. A stored value that is not numeric throws NumberFormatException.
		myHeper =Integer.parseInt(Prefs.getString(DimensionHelper.decodeRange(encodedStrings,53,17,1805),defaultAnimation));
		return myHeper;
	}
	  
	void init() {
		// 23dp is converted to pixels once and used for every corner radius set below.
		int n = Tools.dpToPx(23.0F);
		setBackgroundColor(getSettingBackground());
		// Each branch compares this view's id with a resource id looked up from a decoded name.
		// Views that match none of them keep square corners and only the background set above.
		if (getId() == Tools.intId(ActionBarStrings.decodeRange(encodedStrings, 162, 3, 1470))) {
			setCornerLeftTop(n);
			setCornerRightTop(n);
		}
		if (getId() == Tools.intId(DimensionHelper.decodeRange(encodedStrings, 165, 6, 2195))) {
			setCornerLeftBottom(n);
			setCornerRightBottom(n);
		}
		if (getId() == Tools.intId(StringDecoderThree.decodeRange(encodedStrings, 171, 6, 445))) {
			setCornerAll(n);
		}
		// This branch rounds only the top corners. It also replaces the background set earlier
		// with the category color, so it must stay after that first setBackgroundColor call.
		if (getId() == Tools.intId(ThemeStringDecoder.decodeShortChars(encodedStrings, 177, 8, 1524))) {
			setCornerLeftTop(n);
			setCornerRightTop(n);
			setBackgroundColor(getCategoryBackground());
		}
	}
}
