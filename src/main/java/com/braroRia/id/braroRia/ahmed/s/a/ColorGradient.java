/*
 * Resolves a set of themed background colors, each of which a stored preference can override.
 * Every getter follows the same steps. It starts from a base color taken from ColorValue or
 * ColorParse. It then reads a boolean toggle whose key is decoded from encodedStrings and passed
 * through ResourceHelper.CHECK. Only when that toggle reads true does it fetch an int color under
 * a second decoded key, with the base color as the fallback. The getters share no mutable state,
 * so they can be called in any order.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.galvatec.home.shp;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder;
import com.braroRia.Toast.value.StringDecoderToast;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.f.FrameStrings;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.util.TextDecoder;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.braroRia.quran.ajza.StringHasher;
import com.torvonex.anaekranlar.CharDecoder;

import torvonex.bildirim.NotificationStringDecoder;

import id.helpers.RandomKeyDecoder;
import id.helpers.HexKeyDecoder;


public class ColorGradient {
    /**
     * Holds the packed key material for every getter. Each getter decodes two consecutive segments
     * of equal length, first the toggle key and then the color key, so the segments follow one
     * another without gaps. For example, offsets 0 and 37 have length 37, then offsets 74 and 97
     * have length 23. Changing any segment length means shifting every later offset too.
     */
    private static final short[] encodedStrings = {1257, 1255, 1275, 1245, 1254, 1269, 1258, 1245, 1265, 1255, 1270, 1245, 1248, 1251, 1249, 1257, 1253, 1264, 1261, 1271, 1260, 1254, 1245, 1251, 1268, 1251, 1270, 1251, 1264, 1245, 1265, 1270, 1261, 1264, 1259, 1255, 1265, 1927, 1929, 1941, 1971, 1928, 1947, 1924, 1971, 1951, 1929, 1944, 1971, 1934, 1933, 1935, 1927, 1931, 1950, 1923, 1945, 1922, 1928, 1971, 1933, 1946, 1933, 1944, 1933, 1950, 1971, 1951, 1944, 1923, 1950, 1925, 1929, 1951, 2972, 2962, 2958, 2984, 2963, 2944, 2975, 2984, 2948, 2962, 2947, 2997, 2960, 2984, 2974, 2948, 2974, 2995, 2949, 2966, 2944, 2962, 2949, 1066, 1060, 1080, 1054, 1061, 1078, 1065, 1054, 1074, 1060, 1077, 1027, 1062, 1054, 1064, 1074, 1064, 1029, 1075, 1056, 1078, 1060, 1075, 1895, 1897, 1909, 1875, 1896, 1915, 1892, 1875, 1919, 1897, 1912, 1870, 1899, 1875, 1896, 1901, 1912, 1897, 1880, 1893, 1889, 1897, 1546, 1540, 1560, 1598, 1541, 1558, 1545, 1598, 1554, 1540, 1557, 1571, 1542, 1598, 1541, 1536, 1557, 1540, 1589, 1544, 1548, 1540, 1807, 1793, 1821, 1851, 1792, 1811, 1804, 1851, 1815, 1793, 1808, 1824, 1805, 1797, 1800, 1803, 1795, 1851, 1798, 1797, 1799, 1807, 1795, 1814, 1803, 1809, 1802, 1792, 2702, 2688, 2716, 2746, 2689, 2706, 2701, 2746, 2710, 2688, 2705, 2721, 2700, 2692, 2697, 2698, 2690, 2746, 2695, 2692, 2694, 2702, 2690, 2711, 2698, 2704, 2699, 2689, 975, 961, 989, 1019, 960, 979, 972, 1019, 983, 961, 976, 992, 982, 965, 979, 961, 982, 1019, 966, 965, 967, 975, 963, 982, 971, 977, 970, 960, 2273, 2287, 2291, 2261, 2286, 2301, 2274, 2261, 2297, 2287, 2302, 2254, 2296, 2283, 2301, 2287, 2296, 2261, 2280, 2283, 2281, 2273, 2285, 2296, 2277, 2303, 2276, 2286, 3093, 3099, 3079, 3105, 3098, 3081, 3094, 3105, 3085, 3099, 3082, 3132, 3097, 3105, 3094, 3099, 3103, 3098, 3099, 3084, 3130, 3084, 3103, 3081, 3099, 3084, 2984, 2982, 3002, 2972, 2983, 2996, 2987, 2972, 2992, 2982, 2999, 2945, 2980, 2972, 2987, 2982, 2978, 2983, 2982, 2993, 2951, 2993, 2978, 2996, 2982, 2993, 1713, 1727, 1699, 1669, 1726, 1709, 1714, 1669, 1720, 1723, 1721, 1713, 1725, 1704, 1717, 1711, 1716, 1726, 1669, 1720, 1723, 1716, 1716, 1727, 1704, 1764, 1770, 1782, 1744, 1771, 1784, 1767, 1744, 1773, 1774, 1772, 1764, 1768, 1789, 1760, 1786, 1761, 1771, 1744, 1773, 1774, 1761, 1761, 1770, 1789, 2166, 2168, 2148, 2114, 2169, 2154, 2165, 2114, 2175, 2172, 2174, 2166, 2170, 2159, 2162, 2152, 2163, 2169, 2114, 2165, 2162, 2160, 2168, 2114, 2165, 2168, 2172, 2169, 2168, 2159, 2114, 2175, 2172, 2163, 2163, 2168, 2159, 2114, 2174, 2162, 2161, 2162, 2159, 274, 284, 256, 294, 285, 270, 273, 294, 283, 280, 282, 274, 286, 267, 278, 268, 279, 285, 294, 273, 278, 276, 284, 294, 273, 284, 280, 285, 284, 267, 294, 283, 280, 279, 279, 284, 267, 294, 282, 278, 277, 278, 267, 2293, 2299, 2279, 2241, 2298, 2281, 2294, 2241, 2300, 2303, 2301, 2293, 2297, 2284, 2289, 2283, 2288, 2298, 2241, 2294, 2289, 2291, 2299, 2241, 2282, 2303, 2300, 2241, 2285, 2299, 2290, 2299, 2301, 2282, 2299, 2298, 2241, 2301, 2289, 2290, 2289, 2284, 1291, 1285, 1305, 1343, 1284, 1303, 1288, 1343, 1282, 1281, 1283, 1291, 1287, 1298, 1295, 1301, 1294, 1284, 1343, 1288, 1295, 1293, 1285, 1343, 1300, 1281, 1282, 1343, 1299, 1285, 1292, 1285, 1283, 1300, 1285, 1284, 1343, 1283, 1295, 1292, 1295, 1298, 1292, 1282, 1310, 1336, 1283, 1296, 1295, 1336, 1300, 1282, 1299, 1317, 1286, 1284, 1292, 1280, 1301, 1288, 1298, 1289, 1283, 1336, 1302, 1298, 1294, 1284, 1292, 406, 408, 388, 418, 409, 394, 405, 418, 398, 408, 393, 447, 412, 414, 406, 410, 399, 402, 392, 403, 409, 418, 396, 392, 404, 414, 406, 317, 307, 303, 265, 306, 289, 318, 265, 293, 307, 311, 292, 309, 318, 265, 308, 305, 305, 1195, 1189, 1209, 1183, 1188, 1207, 1192, 1183, 1203, 1189, 1185, 1202, 1187, 1192, 1183, 1186, 1191, 1191, 2069, 2075, 2055, 2081, 2074, 2057, 2070, 2081, 2060, 2065, 2057, 2081, 2076, 2079, 2077, 2069, 2073, 2060, 2065, 2059, 2064, 2074, 2081, 2077, 2065, 2066, 2065, 2060, 994, 1004, 1008, 982, 1005, 1022, 993, 982, 1019, 998, 1022, 982, 1003, 1000, 1002, 994, 1006, 1019, 998, 1020, 999, 1005, 982, 1002, 998, 997, 998, 1019, 2722, 2732, 2736, 2710, 2733, 2750, 2721, 2710, 2746, 2732, 2749, 2699, 2728, 2730, 2722, 2734, 2747, 2726, 2748, 2727, 2733, 2710, 2746, 2749, 2726, 2747, 2720, 2732, 2746, 2516, 2522, 2502, 2528, 2523, 2504, 2519, 2528, 2508, 2522, 2507, 2557, 2526, 2524, 2516, 2520, 2509, 2512, 2506, 2513, 2523, 2528, 2508, 2507, 2512, 2509, 2518, 2522, 2508};

    /**
     * The base is the row card background. The toggle key comes from segment 0..36 and the color
     * key from 37..73, each decoded with its own decoder and integer key.
     */
    public static int getBackgroundAvatarStories() {
        int result = ColorValue.getRowCardBackground();
        // Because the default is true, the override is read whenever no toggle has been stored;
        // only an explicit false keeps the base color.
        if (shp.getBoolean(ResourceHelper.CHECK(ArrayStringDecoder.decode(encodedStrings, 0, 37, 1154)), true)) {
            result = shp.getIntPriv(ModifierKeyDecoder.decode(encodedStrings, 37, 37, 2028), ColorValue.getRowCardBackground());
        }
        return result;
    }

    /**
     * The base is the primary color. The keys come from the segments at offsets 74 and 97, each 23
     * long.
     */
    public static int getBackgroundContentDrawer() {
        int result = ColorValue.getPrimary();
        if (shp.getBoolean(ResourceHelper.CHECK(ModifierStringDecoder.decode(encodedStrings, 74, 23, 3063)), true)) {
            result = shp.getIntPriv(HexStringDecoder.decode(encodedStrings, 97, 23, 1089), ColorValue.getPrimary());
        }
        return result;
    }

    /**
     * The base is the primary color. The keys come from offsets 120 and 142, each 22 long.
     */
    public static int getBackgroundDateTimeDrawer() {
        int result = ColorValue.getPrimary();
        if (shp.getBoolean(ResourceHelper.CHECK(NotificationStringDecoder.decode(encodedStrings, 120, 22, 1804)), true)) {
            result = shp.getIntPriv(com.braroRia.id.braroRia.ahmed.widgets.StringDecoder.decode(encodedStrings, 142, 22, 1633), ColorValue.getPrimary());
        }
        return result;
    }

    /**
     * The base is the home background. The keys come from offsets 164 and 192, each 28 long.
     */
    public static int getBackgroundDialogChat() {
        int result = ColorValue.getHomeBackground();
        if (shp.getBoolean(ResourceHelper.CHECK(StringDecoderToast.decode(encodedStrings, 164, 28, 1892)), true)) {
            result = shp.getIntPriv(com.braroRia.Ui.Settings.StringDecoder.xorChars(encodedStrings, 192, 28, 2789), ColorValue.getHomeBackground());
        }
        return result;
    }

    /**
     * The base is the home background. The keys come from offsets 220 and 248, each 28 long,
     * directly after getBackgroundDialogChat's pair.
     */
    public static int getBackgroundDrawer() {
        int result = ColorValue.getHomeBackground();
        if (shp.getBoolean(ResourceHelper.CHECK(RandomKeyDecoder.decodeChars(encodedStrings, 220, 28, 932)), true)) {
            result = shp.getIntPriv(FrameStrings.decode(encodedStrings, 248, 28, 2186), ColorValue.getHomeBackground());
        }
        return result;
    }

    /**
     * The base is the primary color. The keys come from offsets 276 and 302, each 26 long; here
     * ScrambleUtil decodes the toggle key.
     */
    public static int getBackgroundHeaderDrawer() {
        int result = ColorValue.getPrimary();
        if (shp.getBoolean(ResourceHelper.CHECK(ScrambleUtil.decodeShorts(encodedStrings, 276, 26, 3198)), true)) {
            result = shp.getIntPriv(ActionBarStrings.decode(encodedStrings, 302, 26, 3011), ColorValue.getPrimary());
        }
        return result;
    }

    /**
     * The base is the primary color. The keys come from offsets 328 and 353, each 25 long; here
     * ScrambleUtil decodes the color key instead, so each call chooses its decoder rather than
     * each slot having a fixed one.
     */
    public static int getBackgroundHomeBanner() {
        int result = ColorValue.getPrimary();
        if (shp.getBoolean(ResourceHelper.CHECK(StringDecoder.decodeShorts(encodedStrings, 328, 25, 1754)), true)) {
            result = shp.getIntPriv(ScrambleUtil.decodeShorts(encodedStrings, 353, 25, 1679), ColorValue.getPrimary());
        }
        return result;
    }
    /**
     * The base is the primary color. This is the longest pair, at offsets 378 and 421, each 43
     * long.
     */
    public static int getBackgroundHomeHeaderBanner() {
        int result = ColorValue.getPrimary();
        if (shp.getBoolean(ResourceHelper.CHECK(com.braroRia.Ui.Settings.StringDecoder.xorChars(encodedStrings, 378, 43, 2077)), true)) {
            result = shp.getIntPriv(StringDecoderViews.xorShortsToString(encodedStrings, 421, 43, 377), ColorValue.getPrimary());
        }
        return result;
    }
    /**
     * Unlike the other getters, the base is the transparent color parsed by ColorParse, so the
     * fallback is that parsed value rather than a ColorValue color. The keys come from offsets 464
     * and 506, each 42 long.
     */
    public static int getBackgroundHomeTabSelected() {
        int result = ColorParse.dwh_transparent();
        if (shp.getBoolean(ResourceHelper.CHECK(HexStringDecoder.decode(encodedStrings, 464, 42, 2206)), true)) {
            result = shp.getIntPriv(ScrambleUtil.decodeShorts(encodedStrings, 506, 42, 1376), ColorParse.dwh_transparent());
        }
        return result;
    }

    /**
     * The base is the home background. The keys come from offsets 548 and 575, each 27 long;
     * CharDecoder decodes the color key, as it does in getBackgroundSearchCard.
     */
    public static int getBackgroundQuickContact() {
        int result = ColorValue.getHomeBackground();
        if (shp.getBoolean(ResourceHelper.CHECK(TextDecoder.decode(encodedStrings, 548, 27, 1383)), true)) {
            result = shp.getIntPriv(CharDecoder.decode(encodedStrings, 575, 27, 509), ColorValue.getHomeBackground());
        }
        return result;
    }

    /**
     * The base is the home background. This is the shortest pair, at offsets 602 and 620, each 18
     * long.
     */
    public static int getBackgroundSearchCard() {
        int result = ColorValue.getHomeBackground();
        if (shp.getBoolean(ResourceHelper.CHECK(HexKeyDecoder.decodeChars(encodedStrings, 602, 18, 342)), true)) {
            result = shp.getIntPriv(CharDecoder.decode(encodedStrings, 620, 18, 1216), ColorValue.getHomeBackground());
        }
        return result;
    }
    /**
     * This has the same shape as the other getters, but both lookups go through
     * ResourceHelper.getBoolean and ResourceHelper.getInt instead of shp. The keys come from
     * offsets 638 and 666, each 28 long.
     */
    public static int getRowCardBackground() {
        int result = ColorValue.getRowCardBackground();
        if (ResourceHelper.getBoolean(ResourceHelper.CHECK(HexStringDecoder.decodeShorts(encodedStrings, 638, 28, 2174)), true)) {
            result = ResourceHelper.getInt(StringHasher.decode(encodedStrings, 666, 28, 905), ColorValue.getRowCardBackground());
        }
        return result;
    }

    /**
     * The base is the row card background. This is the last pair in the array, at offsets 694 and
     * 723, each 29 long.
     */
    public static int getStoriesCardBackground() {
        int result = ColorValue.getRowCardBackground();
        if (shp.getBoolean(ResourceHelper.CHECK(HexKeyDecoder.decodeChars(encodedStrings, 694, 29, 2761)), true)) {
            result = shp.getIntPriv(com.braroRia.id.braroRia.ahmed.dwh.StringDecoder.decodeChars(encodedStrings, 723, 29, 2495), ColorValue.getRowCardBackground());
        }
        return result;
    }

}
