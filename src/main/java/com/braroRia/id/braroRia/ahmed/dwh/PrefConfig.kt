/*
 * Reads integer display settings from shp.getPrefInt. Each setting has its own getter, and each
 * getter decodes its preference key from one shared short array just before the read. A getter
 * passes the array, an offset, a length and a fourth number to a decoder, then hands the result
 * and a fixed number to shp.getPrefInt. Seventeen getters use fifteen different decoder methods.
 * The array is never written and nothing is cached, so every call decodes and reads again, and the
 * calls need no particular order.
 */
package com.braroRia.id.braroRia.ahmed.dwh

import com.braroRia.Clear.base.HexStringDecoder
import com.galvatec.home.shp
import com.galvatec.yo.tools.strings.TextDecoder
import com.galvatec.yo.tools.strings.ui.activity.ActivityStrings
import com.braroRia.Interface.One3.OneUi3.StringDecoder
import com.braroRia.Ui.Settings.XorStringDecoder
import com.braroRia.Ui.UiStringDecoder
import com.braroRia.extra.ThemeStringDecoder
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt
import com.braroRia.id.braroRia.ahmed.widgets.WidgetStringDecoder
import com.braroRia.xo.game.v1.GameStringDecoder
import torvonex.araclar.ShortArrayDecoder
import torvonex.bildirim.NotificationStringDecoder
import id.helpers.XorKeyDecoder
import util.DimensionHelper

object PrefConfig {

    // Encoded preference keys; each getter decodes its own slice before the lookup.
    private val encodedKeys = shortArrayOf(
        499, 509, 481, 455, 508, 495, 496, 455, 491, 509, 492, 458, 503, 493, 502, 508, 509, 508, 455, 510, 505,
        506, 475, 496, 505, 492, 1637, 1643, 1655, 1617, 1642, 1657, 1638, 1617, 1661, 1643, 1658, 1628, 1633,
        1659, 1632, 1642, 1643, 1642, 1617, 1647, 1656, 1647, 1658, 1647, 1660, 1617, 1661, 1658, 1633, 1660,
        1639, 1643, 1661, 3133, 3123, 3119, 3081, 3122, 3105, 3134, 3081, 3109, 3123, 3106, 3103, 3109, 3135,
        3081, 3108, 3129, 3107, 3128, 3122, 3123, 3122, 3294, 3280, 3276, 3306, 3281, 3266, 3293, 3306, 3271,
        3290, 3264, 3291, 3281, 3280, 3281, 3306, 3281, 3284, 3265, 3280, 3306, 3265, 3292, 3288, 3280, 1615,
        1601, 1629, 1659, 1600, 1619, 1612, 1659, 1623, 1601, 1616, 1654, 1611, 1617, 1610, 1600, 1601, 1600,
        1659, 1621, 1617, 1613, 1607, 1615, 1659, 1607, 1611, 1610, 1616, 1605, 1607, 1616, 1112, 1110, 1098,
        1132, 1111, 1092, 1115, 1132, 1089, 1106, 1111, 1114, 1094, 1088, 1132, 1104, 1106, 1089, 1111, 1132,
        1111, 1114, 1106, 1119, 1116, 1108, 1022, 1008, 1004, 970, 1009, 994, 1021, 970, 998, 1008, 993, 977,
        1020, 1012, 1017, 1018, 1010, 970, 999, 1018, 992, 1019, 1009, 1008, 1009, 715, 709, 729, 767, 708,
        727, 712, 767, 722, 719, 725, 718, 708, 709, 708, 767, 705, 726, 705, 724, 705, 722, 767, 721, 725,
        713, 707, 715, 767, 707, 719, 718, 724, 705, 707, 724, 1989, 1991, 1987, 2007, 1988, 2003, 2025, 1990,
        2014, 2009, 1986, 2009, 2025, 1988, 2007, 1986, 2015, 2009, 2025, 1990, 2015, 2005, 2013, 2003, 1988,
        670, 656, 652, 682, 657, 642, 669, 682, 646, 656, 641, 679, 660, 657, 668, 640, 646, 682, 669, 666, 664,
        656, 682, 663, 660, 667, 656, 647, 2213, 2219, 2231, 2193, 2218, 2233, 2214, 2193, 2214, 2209, 2211,
        2219, 2193, 2214, 2219, 2223, 2218, 2219, 2236, 2193, 2220, 2223, 2208, 2208, 2219, 2236, 2193, 2236,
        2223, 2218, 2215, 2235, 2237, 1402, 1396, 1384, 1358, 1397, 1382, 1401, 1358, 1378, 1396, 1392, 1379,
        1394, 1401, 1358, 1379, 1406, 1380, 1407, 1397, 1396, 1397, 1501, 1491, 1487, 1513, 1490, 1473, 1502,
        1513, 1502, 1497, 1499, 1491, 1513, 1474, 1495, 1492, 1513, 1477, 1491, 1498, 1491, 1493, 1474, 1491,
        1490, 1513, 1476, 1495, 1490, 1503, 1475, 1477, 1413, 2158, 2158, 2158, 2158, 2158, 2158, 2158, 2158,
        2158, 2158, 2964, 2970, 2950, 2976, 2971, 2952, 2967, 2976, 2957, 2960, 2952, 2976, 2957, 2974, 2971,
        2966, 2954, 2956, 714, 708, 728, 766, 709, 726, 713, 766, 713, 718, 716, 708, 766, 707, 704, 719, 719,
        708, 723, 766, 723, 704, 709, 712, 724, 722, 826, 820, 808, 782, 821, 806, 825, 782, 802, 820, 805,
        771, 816, 821, 824, 804, 802, 782, 819, 816, 818, 826, 822, 803, 830, 804, 831, 821, 782, 802, 805,
        830, 803, 824, 820, 802
    )

    /**
     * Its slice starts at 26, right after the 26 entries FabChatRounded reads, and covers 33
     * entries (26 + 33 = 59).
     */
    @JvmStatic
    fun getAvatarStories(): Int =
        shp.getPrefInt(
            XorStringDecoder.decodeShortArray(encodedKeys, 26, 33, 1550),
            7
        )

    /**
     * Starts at 59, where the previous slice ends, and takes 22 entries. StringCrypt.decodeChars
     * is also used by FabChatRounded, with a different offset, length and fourth number.
     */
    @JvmStatic
    fun getBackgroundContentDrawer(): Int =
        shp.getPrefInt(
            StringCrypt.decodeChars(encodedKeys, 59, 22, 3158),
            12
        )

    /**
     * Slice 81 to 105, 25 entries, following straight on from the 59 + 22 slice above.
     */
    @JvmStatic
    fun getBackgroundDateTimeDrawer(): Int =
        shp.getPrefInt(
            ActivityStrings.decode(encodedKeys, 81, 25, 3253),
            12
        )

    /**
     * Slice 106 to 137 with 32 entries; the next getter starts at 138.
     */
    @JvmStatic
    fun getBackgroundQuickContact(): Int =
        shp.getPrefInt(
            FrameStrings.decode(encodedKeys, 106, 32, 1572),
            12
        )

    /**
     * Passes 7 rather than 12, like getAvatarStories and getCardDialogChat.
     */
    @JvmStatic
    fun getCardDialog(): Int =
        shp.getPrefInt(
            TextDecoder.decode(encodedKeys, 138, 26, 1075),
            7
        )

    @JvmStatic
    fun getCardDialogChat(): Int =
        shp.getPrefInt(
            StringDecoder.decodeShorts(encodedKeys, 164, 25, 917),
            7
        )

    /**
     * Reads the first slice, entries 0 to 25. It is the only getter without a get prefix, so Java
     * callers write PrefConfig.FabChatRounded(). It is also the only one passing 28.
     */
    @JvmStatic
    fun FabChatRounded(): Int =
        shp.getPrefInt(
            StringCrypt.decodeChars(encodedKeys, 0, 26, 408),
            28
        )

    /**
     * The Int from shp.getPrefInt is converted to Float only after the lookup, so a stored 100
     * becomes 100.0f and no fractional value can come out. Its slice 225 to 249 sits after the one
     * read by getContactPhotoQuickContactRadius, not in declaration order.
     */
    @JvmStatic
    fun getContactPhotoRadius(): Float =
        shp.getPrefInt(
            DimensionHelper.decode(encodedKeys, 225, 25, 1974),
            100
        ).toFloat()

    /**
     * Same Int-to-Float step as getContactPhotoRadius, but it passes 150 where that getter passes
     * 100. Its slice starts at 189, right after getCardDialogChat's slice (164 + 25).
     */
    @JvmStatic
    fun getContactPhotoQuickContactRadius(): Float =
        shp.getPrefInt(
            ShortArrayDecoder.decode(encodedKeys, 189, 36, 672),
            150
        ).toFloat()


    /**
     * Slice 250 to 277, 28 entries, continuing after the 225 + 25 slice.
     */
    @JvmStatic
    fun getHomeBanner(): Int =
        shp.getPrefInt(
            ThemeStringDecoder.decodeShortChars(
                encodedKeys,
                250,
                28,
                757
            ),
            12
        )

    /**
     * GameStringDecoder.decode is used here and by getHomeSearchCard. Only the offset, length and
     * fourth number differ.
     */
    @JvmStatic
    fun getHomeHeaderBanner(): Int =
        shp.getPrefInt(
            GameStringDecoder.decode(encodedKeys, 278, 33, 2254),
            12
        )

    /**
     * Slice 311 to 332 (278 + 33 = 311), 22 entries.
     */
    @JvmStatic
    fun getHomeSearchCard(): Int =
        shp.getPrefInt(
            GameStringDecoder.decode(encodedKeys, 311, 22, 1297),
            12
        )

    /**
     * Slice 333 to 365, 33 entries.
     */
    @JvmStatic
    fun getHomeTabSelected(): Int =
        shp.getPrefInt(
            NotificationStringDecoder.decode(
                encodedKeys,
                333,
                33,
                1462
            ),
            12
        )

    /**
     * The shortest slice, ten entries from 366 to 375. It is also the only lookup that passes 0
     * instead of 7, 12, 28, 100 or 150.
     */
    @JvmStatic
    fun getNullNol(): Int =
        shp.getPrefInt(UiStringDecoder.decode(encodedKeys, 366, 10, 2049), 0)

    /**
     * Slice 376 to 393, 18 entries.
     */
    @JvmStatic
    fun getRowCard(): Int =
        shp.getPrefInt(
            WidgetStringDecoder.decodeXorShorts(encodedKeys, 376, 18, 3071),
            12
        )

    /**
     * Slice 394 to 419, 26 entries.
     */
    @JvmStatic
    fun getSearchCustom(): Int =
        shp.getPrefInt(
            HexStringDecoder.decode(
                encodedKeys,
                394,
                26,
                673
            ),
            12
        )

    /**
     * The last slice starts at 420 and takes 36 entries, ending at 455. Together with the slice at
     * 189, it is the longest.
     */
    @JvmStatic
    fun getStoriesCard(): Int =
        shp.getPrefInt(
            XorKeyDecoder.decodeChars(encodedKeys, 420, 36, 849),
            12
        )
}
