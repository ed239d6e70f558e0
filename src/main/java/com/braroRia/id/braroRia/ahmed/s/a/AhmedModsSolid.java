/*
 * Supplies theme colour ints for borders, banners, accents and text. Most getters read one int
 * from SharedPreferences under a key taken from their own slice of encodedShorts. Each falls back
 * to a default from another getter here or from ColorValue or ColorStore. The slices are adjacent
 * and do not overlap, running from offset 0 up to 348, so each getter owns one range. The static
 * array is the only shared state, and nothing here writes to it. Some getters chain:
 * getContactPhotoBorder and AvatarHolder default to setAccent, and getBorderAvatarBanner defaults
 * to setadMods_after, so an unset key falls through to the next preference and then to the
 * built-in colour.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.galvatec.youbasha.others;
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.FrameStrings;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.quran.ajza.StringHasher;
import com.braroRia.xo.game.v1.GameStringDecoder;

import torvonex.bildirim.NotificationStringDecoder;

import id.helpers.RandomKeyDecoder;


import util.DimensionHelper;

import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo;

// The getters below run as flattened state machines: the hash of each state string selects the next step.
public class AhmedModsSolid {
    // Encoded preference keys, decoded by offset, length and key.
    private static final short[] encodedShorts = {281, 281, 281, 281, 281, 281, 281, 281, 281, 281, 281, 281, 281, 2228, 2234, 2214, 2176, 2235, 2216, 2231, 2176, 2237, 2224, 2221, 2235, 2234, 2221, 2176, 2238, 2217, 2238, 2219, 2238, 2221, 2176, 2237, 2238, 2225, 2225, 2234, 2221, 1481, 1479, 1499, 1533, 1478, 1493, 1482, 1533, 1489, 1479, 1494, 1533, 1472, 1485, 1488, 1478, 1479, 1488, 1533, 1475, 1492, 1475, 1494, 1475, 1488, 1533, 1489, 1494, 1485, 1488, 1483, 1479, 1489, 2921, 2919, 2939, 2909, 2918, 2933, 2922, 2909, 2929, 2919, 2934, 2880, 2925, 2928, 2918, 2919, 2928, 2909, 2912, 2915, 2924, 2924, 2919, 2928, 1451, 1445, 1465, 1439, 1444, 1463, 1448, 1439, 1443, 1455, 1454, 1460, 1441, 1443, 1460, 1456, 1449, 1443, 1451, 1445, 1458, 1439, 1458, 1455, 1463, 1439, 1442, 1455, 1458, 1444, 1445, 1458, 1439, 1443, 1455, 1452, 1455, 1458, 1843, 1853, 1825, 1799, 1852, 1839, 1840, 1799, 1850, 1847, 1834, 1852, 1853, 1834, 1799, 1851, 1847, 1846, 1838, 1835, 1799, 1851, 1849, 1834, 1852, 2393, 2391, 2379, 2413, 2390, 2373, 2394, 2413, 2369, 2391, 2387, 2368, 2385, 2394, 2413, 2374, 2391, 2378, 2374, 2385, 2397, 2398, 2397, 2368, 2280, 2299, 2276, 2259, 2286, 2275, 2302, 2280, 2281, 2302, 2254, 2285, 2287, 2279, 2283, 2302, 2275, 2297, 2274, 2280, 2259, 2303, 2296, 2275, 2302, 2277, 2281, 2303, 1055, 1041, 1037, 1067, 1045, 1052, 1049, 1041, 1040, 1067, 1047, 1051, 1048, 1051, 1030, 1067, 1027, 1045, 1026, 1041, 2341, 2347, 2359, 2321, 2346, 2361, 2342, 2321, 2351, 2349, 2349, 2347, 2336, 2362, 2321, 2349, 2337, 2338, 2337, 2364, 3154, 3184, 3195, 3164, 3184, 3185, 3151, 3190, 3196, 3188, 3164, 3184, 3187, 3184, 3181, 273, 263, 278, 259, 262, 303, 269, 262, 273, 317, 259, 260, 278, 263, 272, 2998, 3000, 2980, 2946, 3001, 2986, 2997, 2946, 2990, 3000, 2985, 2975, 3004, 3006, 2998, 3002, 2991, 2994, 2984, 2995, 3001, 2946, 2990, 2985, 2994, 2991, 2996, 3000, 2990, 2275, 2285, 2289, 2263, 2284, 2303, 2272, 2263, 2299, 2285, 2300, 2263, 2282, 2281, 2283, 2275, 2287, 2298, 2279, 2301, 2278, 2284, 2263, 2281, 2302, 2281, 2300, 2281, 2298, 2263, 2299, 2300, 2279, 2298, 2273, 2285, 2299};

    /**
     * Returns the int stored under the key from encodedShorts[98..135] (offset 98, length 38) in
     * ResourceHelper's preferences, or setAccent() when that key is unset.
     */
    public static int getContactPhotoBorder() {
        String state = "\u06e1\u06e5\u06e2";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        // The loop ends only through the case that returns result; every other case sets the next
        // state and breaks.
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1747651:
                    return result;
                case 1747840:
                    // The read needs sharedPreferences, key and defaultValue to be set by earlier
                    // states; on a null sharedPreferences this throws NullPointerException, so the
                    // step order set by the state strings must stay intact.
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e0\u06df\u06e2";
                    break;
                case 1748798:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e5\u06e3\u06e6";
                    break;
                case 1752584:
                    data = encodedShorts;
                    state = "\u06e3\u06e7\u06df";
                    break;
                case 1754530:
                    // setAccent has its own stored value and falls back to ColorValue.getAccent,
                    // so this default is itself user-configurable.
                    defaultValue = setAccent();
                    state = "\u06e0\u06e5\u06e5";
                    break;
                default:
                    // The default branch runs for any state whose hash matches no case, and here
                    // it decodes the key; it passes data, so it needs the state that assigns
                    // encodedShorts to have run first.
                    key = HexStringDecoder.decode(data, 98, 38, 1472);
                    state = "\u06e7\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Reads the int under the key from encodedShorts[13..40] (offset 13, length 28), falling back
     * to setadMods_after().
     */
    public static int getBorderAvatarBanner() {
        String state = "\u06e6\u06e3\u06e4";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1747775:
                    data = encodedShorts;
                    state = "\u06e7\u06e6\u06e5";
                    break;
                case 1747933:
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06df\u06e7\u06e6";
                    break;
                case 1753543:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e0\u06e3\u06e2";
                    break;
                case 1754413:
                    defaultValue = setadMods_after();
                    state = "\u06e0\u06e8\u06e5";
                    break;
                case 1754598:
                    key = StringDecoderTwo.decode(data, 13, 28, 2271);
                    state = "\u06e7\u06e0\u06e6";
                    break;
                // Unlike the getter above, an unmatched hash here returns result, so an unknown
                // state string ends the method with whatever result holds, possibly 0.
                default:
                    return result;
            }
        }
    }

    /**
     * Reads the int under the key from encodedShorts[41..73] (offset 41, length 33), falling back
     * to ColorValue.setadMos_primary_Text().
     */
    public static int getBorderAvatarStories() {
        String state = "\u06e0\u06e3\u06e1";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1747774:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e7\u06e8\u06e8";
                    break;
                case 1749759:
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e7\u06e4\u06e6";
                    break;
                case 1750627:
                    defaultValue = ColorValue.setadMos_primary_Text();
                    state = "\u06e2\u06e5\u06e2";
                    break;
                case 1752581:
                    // Decodes from data, which stays null until the state that assigns
                    // encodedShorts has run.
                    key = RandomKeyDecoder.decodeChars(data, 41, 33, 1442);
                    state = "\u06e3\u06e2\u06e2";
                    break;
                case 1754663:
                    data = encodedShorts;
                    state = "\u06e5\u06e3\u06e3";
                    break;
                default:
                    return result;
            }
        }
    }

    /**
     * Reads the int under the key from encodedShorts[74..97] (offset 74, length 24), defaulting to
     * ColorValue.getRowCardBorder, not to this class's getRowCardBorder.
     */
    public static int getBorderHomeBanner() {
        String state = "\u06e1\u06e7\u06e0";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1751562:
                    key = DimensionHelper.decode(data, 74, 24, 2818);
                    state = "\u06e4\u06e2\u06e6";
                    break;
                case 1751592:
                    defaultValue = ColorValue.getRowCardBorder();
                    state = "\u06e6\u06df\u06e7";
                    break;
                case 1751623:
                    data = encodedShorts;
                    state = "\u06e4\u06e1\u06e7";
                    break;
                case 1753422:
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e8\u06e6\u06e8";
                    break;
                case 1755562:
                    return result;
                // Here the default branch fetches the preferences, so any unmatched hash leads to
                // that step instead of ending the loop; the return sits in its own case.
                default:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e4\u06e3\u06e6";
                    break;
            }
        }
    }

    /**
     * Reads through shp.getPrefInt with the key from encodedShorts[312..348] (offset 312, length
     * 37) and ColorValue.getRowCardBackground() as the second argument.
     */
    public static int setadMos_Storyinsta_after22() {
        return shp.getPrefInt(com.braroRia.Interface.One3.OneUi3.StringDecoder.decodeShorts(encodedShorts, 312, 37, 2184), ColorValue.getRowCardBackground());
    }

    /**
     * Key slice is encodedShorts[283..311] (offset 283, length 29); the second argument is
     * ColorValue's method of the same name, not a recursive call.
     */
    public static int setadMos_Storyinsta_after() {
        return shp.getPrefInt(com.braroRia.Clear.base.StringDecoder.decodeChars(encodedShorts, 283, 29, 3037), ColorValue.setadMos_Storyinsta_after());
    }

    /**
     * Key slice is encodedShorts[268..282] (offset 268, length 15); the second argument is
     * ColorValue.setadMods_after, so there is no recursion here either.
     */
    public static int setadMods_after() {
        return shp.getPrefInt(com.braroRia.id.braroRia.ahmed.decoders.StringDecoder.decodeXorShorts(encodedShorts, 268, 15, 354), ColorValue.setadMods_after());
    }

    /**
     * Key slice is encodedShorts[253..267] (offset 253, length 15), with
     * ColorStore.getPrimaryColor() as the second argument.
     */
    public static int setPrimary() {
        return shp.getPrefInt(GameStringDecoder.decode(encodedShorts, 253, 15, 3103), ColorStore.getPrimaryColor());
    }

    /**
     * Key slice is encodedShorts[233..252] (offset 233, length 20); ColorValue.getAccent() is the
     * second argument.
     */
    public static int setAccent() {
        return shp.getPrefInt(ArrayHelper.decode(encodedShorts, 233, 20, 2382), ColorValue.getAccent());
    }

    /**
     * The primary colour is worked out first, stored value or ColorStore's, and passed to
     * others.getColor with the key from encodedShorts[213..232].
     */
    public static int getahmedHomewave() {
        int primary = setPrimary();
        return others.getColor(NotificationStringDecoder.decode(encodedShorts, 213, 20, 1140), primary);
    }

    /**
     * Reads the int under the key from encodedShorts[161..184] (offset 161, length 24), falling
     * back to ColorValue.getBlack().
     */
    public static int getSearchCustomText() {
        String state = "\u06e0\u06e1\u06e8";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1746973:
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e2\u06e0\u06e8";
                    break;
                case 1747719:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e6\u06e1\u06e8";
                    break;
                case 1748798:
                    key = FrameStrings.decode(data, 161, 24, 2354);
                    state = "\u06e1\u06e6\u06e2";
                    break;
                case 1748829:
                    defaultValue = ColorValue.getBlack();
                    state = "\u06df\u06e8\u06e6";
                    break;
                case 1753485:
                    data = encodedShorts;
                    state = "\u06e1\u06e5\u06e2";
                    break;
                default:
                    return result;
            }
        }
    }

    /**
     * Reads the int under the key from encodedShorts[185..212] (offset 185, length 28), falling
     * back to ColorValue.getBorderColor().
     */
    public static int getStoriesCardBorder() {
        String state = "\u06e6\u06e6\u06e2";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1749632:
                    key = GameStringDecoder.decode(data, 185, 28, 2188);
                    state = "\u06e6\u06e4\u06e6";
                    break;
                case 1749701:
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e6\u06e7\u06df";
                    break;
                case 1752704:
                    data = encodedShorts;
                    state = "\u06e2\u06e1\u06df";
                    break;
                case 1753634:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e5\u06e7\u06e2";
                    break;
                case 1753662:
                    return result;
                // The default branch computes the fallback colour, so it must run before the
                // getInt state for the default to be anything but 0.
                default:
                    defaultValue = ColorValue.getBorderColor();
                    state = "\u06e2\u06e3\u06e6";
                    break;
            }
        }
    }

    /**
     * Reads the int under the key from encodedShorts[136..160] (offset 136, length 25), falling
     * back to ColorValue.getBorderColor(), the same default as getStoriesCardBorder but under a
     * different key.
     */
    public static int getRowCardBorder() {
        String state = "\u06e8\u06e5\u06e6";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int result = 0;
        int defaultValue = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                // This case's hash is far smaller than the others and comes from a two-character
                // state string; cases are matched only by exact hash value, so size does not
                // matter.
                case 56419:
                    key = GameColorStringDecoder.decodeShortChars(data, 136, 25, 1880);
                    state = "\u06e4\u06e7\u06e0";
                    break;
                case 1751493:
                    data = encodedShorts;
                    state = "\u06e3\u06e6";
                    break;
                case 1751741:
                    defaultValue = ColorValue.getBorderColor();
                    state = "\u06e8\u06e8\u06e8";
                    break;
                case 1754530:
                    return result;
                case 1755529:
                    sharedPreferences = ResourceHelper.getPreferences();
                    state = "\u06e4\u06df\u06e0";
                    break;
                // The default branch performs the getInt read here, so it relies on data, key,
                // preferences and the default already being in place.
                default:
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e7\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Reads the int under the key from encodedShorts[0..12] (offset 0, length 13), falling back to
     * setAccent().
     */
    public static int AvatarHolder(Context context) {
        String state = "\u06e8\u06e4\u06df";
        short[] data = null;
        String key = null;
        SharedPreferences sharedPreferences = null;
        int defaultValue = 0;
        int result = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 56359:
                    return result;
                case 1750659:
                    defaultValue = setAccent();
                    state = "\u06df\u06e6\u06e6";
                    break;
                case 1751589:
                    key = ActionBarStrings.decode(data, 0, 13, 374);
                    state = "\u06e3\u06e3\u06e3";
                    break;
                case 1754659:
                    data = encodedShorts;
                    state = "\u06e4\u06e2\u06e3";
                    break;
                case 1755491:
                    // Unlike the other getters, this reads the default SharedPreferences of the
                    // given context instead of ResourceHelper.getPreferences(), so a usable
                    // Context must be passed.
                    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    state = "\u06e7\u06e8\u06e4";
                    break;
                default:
                    // An unmatched hash performs the read here, so this only works once the key,
                    // the preferences and the default are all set.
                    result = sharedPreferences.getInt(key, defaultValue);
                    state = "\u06e1\u06e8";
                    break;
            }
        }
    }
}
