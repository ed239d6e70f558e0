/*
 * Resolves drawable resource ids for six menu and action icons from a style value saved in
 * preferences. Every key and resource name is rebuilt at call time from a slice of one shared
 * short array. Each getter reads the saved style, appends it to a decoded name prefix and asks
 * ResourceHelper for the drawable. A non-positive id makes the getter write a decoded value under
 * a decoded key through shp, then look up a fixed decoded name instead. An exception inside the
 * try returns the caller's default id, and the overflow and search getters may first take a path
 * that skips the preference entirely.
 */
package com.braroRia.id.braroRia.ahmed.dwh

import com.galvatec.home.shp
import com.galvatec.yo.aw.base.AwTextDecoder
import com.galvatec.yo.aw.base.components.activity.ActivityStrings
import com.braroRia.Clear.base.ClearStringDecoder
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo
import com.braroRia.ColorPref.views.StringDecoderViews
import com.braroRia.Interface.DecodeUtils
import com.braroRia.Interface.One3.OneUi3.OneUiStringDecoder
import com.braroRia.Ui.Bar.ScrambleUtil
import com.braroRia.actionbar.ActionBarStrings
import com.braroRia.extra.ThemeStringDecoder
import com.braroRia.gamecolors.GameColorStringDecoder
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil
import com.braroRia.id.braroRia.ahmed.text.TextDecoder
import com.braroRia.id.braroRia.ahmed.util.UtilStringDecoder
import com.braroRia.quran.ajza.StringHasher
import com.braroRia.xo.game.v1.GameStringDecoder
import torvonex.araclar.ShortArrayDecoderMm

object MenuStrings {

    // Encoded preference keys and drawable names, decoded by the helper classes
    private val encodedData = shortArrayOf(
        2487, 2489, 2469, 2435, 2488, 2475, 2484, 2435, 2479, 2472, 2469, 2480,
        2489, 2435, 2485, 2495, 2483, 2482, 2435, 2479, 2485, 2493, 2482, 2491,
        2089, 2087, 2107, 2077, 2086, 2101, 2090, 2077, 2097, 2102, 2107, 2094,
        2087, 2077, 2091, 2081, 2093, 2092, 2077, 2097, 2091, 2083, 2092, 2085,
        3035, 1234, 1217, 1246, 1257, 1247, 1237, 1257, 1236, 1220, 1247, 1233,
        1246, 1218, 1257, 1743, 1729, 1757, 1787, 1728, 1747, 1740, 1787, 1751,
        1744, 1757, 1736, 1729, 1787, 1741, 1735, 1739, 1738, 1787, 1751, 1741,
        1733, 1738, 1731, 2861, 748, 767, 736, 727, 737, 747, 727, 746, 762,
        737, 751, 736, 764, 727, 696, 2575, 2561, 2589, 2619, 2560, 2579, 2572,
        2619, 2583, 2576, 2589, 2568, 2561, 2619, 2573, 2567, 2571, 2570, 2619,
        2560, 2582, 2565, 2579, 2561, 2582, 1899, 1893, 1913, 1887, 1892, 1911,
        1896, 1887, 1907, 1908, 1913, 1900, 1893, 1887, 1897, 1891, 1903, 1902,
        1887, 1892, 1906, 1889, 1911, 1893, 1906, 1834, 1341, 1326, 1329, 1286,
        1328, 1338, 1286, 1341, 1323, 1326, 1286, 834, 844, 848, 886, 845, 862,
        833, 886, 858, 861, 848, 837, 844, 886, 832, 842, 838, 839, 886, 845,
        859, 840, 862, 844, 859, 736, 2012, 1999, 2000, 2023, 2001, 2011, 2023,
        2012, 1994, 1999, 2023, 1928, 281, 279, 267, 301, 278, 261, 282, 301,
        257, 262, 267, 286, 279, 301, 283, 273, 285, 284, 301, 287, 275, 286,
        275, 287, 3106, 3116, 3120, 3094, 3117, 3134, 3105, 3094, 3130, 3133,
        3120, 3109, 3116, 3094, 3104, 3114, 3110, 3111, 3094, 3108, 3112, 3109,
        3112, 3108, 1316, 2869, 2854, 2873, 2830, 2872, 2866, 2830, 2879, 2872,
        2870, 2873, 2853, 2830, 1672, 1670, 1690, 1724, 1671, 1684, 1675, 1724,
        1680, 1687, 1690, 1679, 1670, 1724, 1674, 1664, 1676, 1677, 1724, 1678,
        1666, 1679, 1666, 1678, 1014, 1647, 1660, 1635, 1620, 1634, 1640, 1620,
        1637, 1634, 1644, 1635, 1663, 1620, 1595, 2854, 2869, 2858, 2845, 2859,
        2849, 2845, 2861, 2868, 2855, 2864, 2852, 2862, 2861, 2869, 2845, 2930,
        2623, 2609, 2605, 2571, 2608, 2595, 2620, 2571, 2599, 2592, 2605, 2616,
        2609, 2571, 2621, 2615, 2619, 2618, 2571, 2619, 2594, 2609, 2598, 2610,
        2616, 2619, 2595, 1310, 1296, 1292, 1322, 1297, 1282, 1309, 1322, 1286,
        1281, 1292, 1305, 1296, 1322, 1308, 1302, 1306, 1307, 1322, 1306, 1283,
        1296, 1287, 1299, 1305, 1306, 1282, 3201, 882, 865, 894, 841, 895, 885,
        841, 889, 864, 883, 868, 880, 890, 889, 865, 841, 2294, 2296, 2276,
        2242, 2297, 2282, 2293, 2242, 2286, 2281, 2276, 2289, 2296, 2242, 2292,
        2302, 2290, 2291, 2242, 2290, 2283, 2296, 2287, 2299, 2289, 2290, 2282,
        2678, 1191, 1204, 1195, 1180, 1194, 1184, 1180, 1196, 1205, 1190, 1201,
        1189, 1199, 1196, 1204, 1180, 1267, 1534, 1524, 1480, 1526, 1524, 1507,
        1534, 1528, 1529, 1480, 1508, 1522, 1526, 1509, 1524, 1535, 1257, 1255,
        1275, 1245, 1254, 1269, 1258, 1245, 1265, 1270, 1275, 1262, 1255, 1245,
        1259, 1249, 1261, 1260, 1245, 1265, 1255, 1251, 1264, 1249, 1258, 561,
        575, 547, 517, 574, 557, 562, 517, 553, 558, 547, 566, 575, 517, 563,
        569, 565, 564, 517, 553, 575, 571, 552, 569, 562, 802, 3320, 3307, 3316,
        3267, 3317, 3327, 3267, 3311, 3321, 3325, 3310, 3327, 3316, 3267, 2452,
        2458, 2438, 2464, 2459, 2440, 2455, 2464, 2444, 2443, 2438, 2451, 2458,
        2464, 2454, 2460, 2448, 2449, 2464, 2444, 2458, 2462, 2445, 2460, 2455,
        2239, 1200, 1187, 1212, 1163, 1213, 1207, 1163, 1191, 1201, 1205, 1190,
        1207, 1212, 1163, 1252, 1729, 1743, 1747, 1781, 1742, 1757, 1730, 1781,
        1731, 1737, 1733, 1732, 1781, 1752, 1743, 1756, 1733, 1729, 1743, 1781,
        1753, 1758, 1747, 1734, 1743, 2952, 2950, 2970, 3004, 2951, 2964, 2955,
        3004, 2954, 2944, 2956, 2957, 3004, 2961, 2950, 2965, 2956, 2952, 2950,
        3004, 2960, 2967, 2970, 2959, 2950, 2959, 1917, 1902, 1905, 1862, 1904,
        1914, 1862, 1899, 1916, 1903, 1910, 1906, 1916, 1862, 3195, 3189, 3177,
        3151, 3188, 3175, 3192, 3151, 3193, 3187, 3199, 3198, 3151, 3170, 3189,
        3174, 3199, 3195, 3189, 3151, 3171, 3172, 3177, 3196, 3189, 2300, 1673,
        1690, 1669, 1714, 1668, 1678, 1714, 1695, 1672, 1691, 1666, 1670, 1672,
        1714, 1757
    )

    // Each getter resolves the drawable for the saved style; when it is missing the
    // saved preference is reset and the default drawable is used.
    @JvmStatic
    fun getMenuBright(defaultResId: Int): Int {
        // Decode calls take the array, a start offset, a length and a per-slice number, and the
        // slices lie end to end. This method uses indices 0 to 102 (24+24+1+14+24+1+15 = 103), so
        // getMenuDrawer starts at 103. Resizing any slice shifts every later offset, and each
        // following method must then be updated.
        return try {
            // The saved style is read under the first decoded key, with the result of
            // ResourceHelper.getString over two further slices as the second argument. The last of
            // those slices is only one element long.
            val type = ResourceHelper.getStringPriv(
                HexStringDecoder.decodeShorts(encodedData, 0, 24, 2524),
                ResourceHelper.getString(
                    StringDecoder.decodeChars(encodedData, 24, 24, 2114),
                    StringDecoder.decodeChars(encodedData, 48, 1, 3051)
                )
            )
            // The decoded prefix and the saved style are joined into one drawable name, so prefix
            // P with a saved value of 2 looks up P2.
            val resId = ResourceHelper.intDrawable(ActionBarStrings.decode(encodedData, 49, 14, 1206) + type)
            // Only a positive id counts as found. Zero or a negative result takes the reset
            // branch.
            if (resId > 0) resId
            else {
                // The stored preference is overwritten through shp before any fallback id is
                // returned. The key slice is separate from the one used for reading.
                shp.setStringPriv(
                    StringHasher.decode(encodedData, 63, 24, 1700),
                    CipherUtil.decodeShorts(encodedData, 87, 1, 2845)
                )
                // This fallback id is returned as it is, with no comparison against zero. Only a
                // thrown exception leads to defaultResId.
                ResourceHelper.intDrawable(StringDecoderTwo.xorShortsToString(encodedData, 88, 15, 648))
            }
        } catch (e: Exception) {
            // This catch covers the decodes, the read, the reset write and both lookups, so a
            // failing write still yields the caller's default.
            defaultResId
        }
    }

    @JvmStatic
    fun getMenuDrawer(defaultResId: Int): Int {
        // Same read, lookup and reset sequence as getMenuBright, over indices 103 to 202
        // (25+25+1+11+25+1+12 = 100).
        return try {
            val type = ResourceHelper.getStringPriv(
                StringDecoderViews.xorShortsToString(encodedData, 103, 25, 2660),
                ResourceHelper.getString(
                    ActivityStrings.decode(encodedData, 128, 25, 1792),
                    GameStringDecoder.decode(encodedData, 153, 1, 1818)
                )
            )
            val resId = ResourceHelper.intDrawable(
                StringDecoderViews.xorShortsToString(encodedData, 154, 11, 1369) + type
            )
            // A non-positive id here triggers the reset write, then a lookup of the twelve-element
            // fallback name at 191.
            if (resId > 0) resId
            else {
                shp.setStringPriv(
                    ClearStringDecoder.decode(encodedData, 165, 25, 809),
                    GameStringDecoder.decode(encodedData, 190, 1, 720)
                )
                ResourceHelper.intDrawable(ClearStringDecoder.decode(encodedData, 191, 12, 1976))
            }
        } catch (e: Exception) {
            defaultResId
        }
    }

    @JvmStatic
    fun getMenuNight(defaultResId: Int): Int {
        // Same sequence over indices 203 to 303 (24+24+1+13+24+1+14 = 101). The reset value is
        // again a single element, at index 289.
        return try {
            val type = ResourceHelper.getStringPriv(
                StringHasher.decode(encodedData, 203, 24, 370),
                ResourceHelper.getString(
                    FrameStrings.decode(encodedData, 227, 24, 3145),
                    ScrambleUtil.decodeShorts(encodedData, 251, 1, 1300)
                )
            )
            val resId = ResourceHelper.intDrawable(
                HexStringDecoder.decodeShorts(encodedData, 252, 13, 2897) + type
            )
            if (resId > 0) resId
            else {
                shp.setStringPriv(
                    UtilStringDecoder.decode(encodedData, 265, 24, 1763),
                    CipherUtil.decodeShorts(encodedData, 289, 1, 966)
                )
                ResourceHelper.intDrawable(
                    StringDecoderViews.xorShortsToString(encodedData, 290, 14, 1547)
                )
            }
        } catch (e: Exception) {
            // Any exception from the steps above returns the caller's id unchanged.
            defaultResId
        }
    }

    @JvmStatic
    fun getMenuOverFlow(defaultResId: Int): Int {
        // When isDWHstockORG() is true, one fixed name from indices 304 to 320 is looked up, and
        // the preference is neither read nor reset. This return sits outside the try, so an
        // exception here reaches the caller rather than becoming defaultResId.
        if (HomeStyleChecks.isDWHstockORG()) {
            return ResourceHelper.intDrawable(ActivityStrings.decode(encodedData, 304, 17, 2882))
        }

        // The preference path uses indices 321 to 436 (27+27+1+16+27+1+17 = 116). Its key slices
        // are 27 elements long, longer than in the first three getters.
        return try {
            val type = ResourceHelper.getStringPriv(
                ActivityStrings.decode(encodedData, 321, 27, 2644),
                ResourceHelper.getString(
                    ClearStringDecoder.decode(encodedData, 348, 27, 1397),
                    HexStringDecoder.decodeShorts(encodedData, 375, 1, 3249)
                )
            )
            val resId = ResourceHelper.intDrawable(StringCrypt.decodeChars(encodedData, 376, 16, 790) + type)
            // As in the other getters, only a positive id is returned directly.
            if (resId > 0) resId
            else {
                shp.setStringPriv(
                    HexStringDecoder.decode(encodedData, 392, 27, 2205),
                    HexStringDecoder.decode(encodedData, 419, 1, 2630)
                )
                ResourceHelper.intDrawable(StringHasher.decode(encodedData, 420, 17, 1219))
            }
        } catch (e: Exception) {
            defaultResId
        }
    }

    @JvmStatic
    fun getMenuSearch(defaultResId: Int): Int {
        // Same early return as getMenuOverFlow, using the sixteen elements at 437 to 452. An
        // exception here also escapes to the caller.
        if (HomeStyleChecks.isDWHstockORG()) {
            return ResourceHelper.intDrawable(HexStringDecoder.decode(encodedData, 437, 16, 1431))
        }

        // The preference path covers indices 453 to 558 (25+25+1+14+25+1+15 = 106), ending where
        // getRevoke begins.
        return try {
            val type = ResourceHelper.getStringPriv(
                HexStringDecoder.decode(encodedData, 453, 25, 1154),
                ResourceHelper.getString(
                    TextDecoder.decode(encodedData, 478, 25, 602),
                    OneUiStringDecoder.decode(encodedData, 503, 1, 786)
                )
            )
            val resId = ResourceHelper.intDrawable(ScrambleUtil.decodeShorts(encodedData, 504, 14, 3228) + type)
            // A non-positive id leads to the reset write and the fifteen-element fallback name at
            // 544.
            if (resId > 0) resId
            else {
                shp.setStringPriv(
                    HexStringDecoder.decode(encodedData, 518, 25, 2559),
                    ShortArrayDecoderMm.decode(encodedData, 543, 1, 2191)
                )
                ResourceHelper.intDrawable(ClearStringDecoder.decode(encodedData, 544, 15, 1236))
            }
        } catch (e: Exception) {
            defaultResId
        }
    }

    @JvmStatic
    fun getRevoke(defaultResId: Int): Int {
        // This is the last slice group, indices 559 to 664 (25+25+1+14+25+1+15 = 106). The final
        // decode ends at 650+15 = 665, so a new getter would start at 665.
        return try {
            val type = ResourceHelper.getStringPriv(
                HexStringDecoder.decodeShorts(encodedData, 559, 25, 1706),
                ResourceHelper.getString(
                    GameColorStringDecoder.decodeShortChars(encodedData, 584, 25, 3043),
                    HexStringDecoder.decode(encodedData, 609, 1, 3007)
                )
            )
            val resId = ResourceHelper.intDrawable(ThemeStringDecoder.decodeShortChars(encodedData, 610, 14, 1817) + type)
            // A positive id is returned directly. Otherwise the preference is reset and the fixed
            // name at 650 is used.
            if (resId > 0) resId
            else {
                shp.setStringPriv(
                    DecodeUtils.decodeShortArray(encodedData, 624, 25, 3088),
                    HexStringDecoder.decode(encodedData, 649, 1, 2252)
                )
                ResourceHelper.intDrawable(AwTextDecoder.decode(encodedData, 650, 15, 1773))
            }
        } catch (e: Exception) {
            // Any exception, including one from the reset write, returns the caller's default id.
            defaultResId
        }
    }

}
