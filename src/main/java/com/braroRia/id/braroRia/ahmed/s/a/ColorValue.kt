/*
 * Caches theme colors behind static getters, each resolving one color lazily through
 * yo.getResColor. The resource name it passes is rebuilt from a slice of the shared short array,
 * using one of several decoders, each with its own key. Every cache field starts at -11, so the
 * first call fetches and stores the color and later calls return the stored value without calling
 * yo again. getBorderColor stands apart: it returns a fixed constant with no lookup or cache. The
 * getters share nothing but the array, so they can be called in any order.
 */
package com.braroRia.id.braroRia.ahmed.s.a

import com.braroRia.Clear.base.HexStringDecoder
import com.galvatec.yo.ui.base.common.activity.ActivityStrings
import com.galvatec.yo.ui.base.BaseStrings
import com.galvatec.home.yo
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo
import com.braroRia.Interface.One3.OneUi3.OneUiDecoder
import com.braroRia.Toast.value.StringDecoderToast
import com.braroRia.id.braroRia.ahmed.strings.StringDecoder
import com.braroRia.id.braroRia.ahmed.util.ShortsDecoder

import torvonex.araclar.ShortArrayDecoder


object ColorValue {

    /**
     * Slices run back to back at offsets 0, 13, 19, 24, 45, 52, 77, 94, 99, 129, 144 and 156, with
     * lengths 13, 6, 5, 21, 7, 25, 17, 5, 30, 15, 12 and 12. Each one starts where the previous
     * ends, and the last ends at 168.
     */
    private val encodedStrings = shortArrayOf(1793, 1832, 1837, 1829, 1828, 1823, 1813, 1833, 1823, 1808, 1836, 1845, 1843,
            3081, 3083, 3083, 3085, 3078, 3100, 617, 615, 618, 616, 608, 951, 958, 955, 947, 946, 905, 958, 953, 955,
            947, 905, 948, 951, 949, 957, 945, 932, 953, 931, 952, 946, 2955, 2953, 2962, 2966, 2970, 2953, 2946, 1188,
            1197, 1192, 1184, 1185, 1178, 1207, 1194, 1202, 1178, 1190, 1188, 1207, 1185, 1178, 1191, 1188, 1190, 1198,
            1186, 1207, 1194, 1200, 1195, 1185, 2731, 2744, 2735, 2691, 2751, 2739, 2739, 2736, 2691, 2747, 2734, 2749,
            2725, 2691, 2793, 2796, 2796, 1159, 1176, 1177, 1156, 1173, 632, 634, 623, 638, 636, 628, 617, 610, 580,
            623, 617, 634, 621, 638, 631, 580, 623, 617, 634, 629, 616, 619, 628, 617, 623, 634, 623, 626, 628, 629,
            606, 601, 590, 610, 585, 591, 604, 595, 590, 589, 604, 591, 600, 595, 585, 1875, 1873, 1866, 1870, 1858,
            1873, 1882, 1916, 1879, 1862, 1883, 1879, 2360, 2347, 2364, 2320, 2363, 2346, 2350, 2339, 2320, 2425, 2431,
            2431)

    // -11 marks a color that has not been loaded yet

    private var white: Int = -11

    private var black: Int = -11

    private var accent: Int = -11

    private var primary: Int = -11

    private var homeBackground: Int = -11

    private var rowCardBorder: Int = -11

    private var rowCardBackground: Int = -11

    private var wdsGreen: Int = -11

    private var primaryText: Int = -11

    private var braroRiaAfter: Int = -11

    private var ahmedUiPlus: Int = -11

    private var storyInstaAfter: Int = -11

    @JvmStatic
    fun AhmedUiPlus(): Int {
        // A resolved color that itself equals -11 (ARGB 0xFFFFFFF5) looks the same as the unloaded
        // marker, so for that color the lookup runs again on every call.
        if (ahmedUiPlus == -11) {
            ahmedUiPlus = yo.getResColor(StringDecoderTwo.xorShortsToString(encodedStrings, 0, 13, 1856))
        }
        return ahmedUiPlus
    }

    @JvmStatic
    fun getAccent(): Int {
        if (accent == -11) {
            accent = yo.getResColor(ShortsDecoder.decodeShorts(encodedStrings, 13, 6, 3176))
        }
        return accent
    }

    @JvmStatic
    fun getBlack(): Int {
        if (black == -11) {
            black = yo.getResColor(StringDecoderToast.decode(encodedStrings, 19, 5, 523))
        }
        return black
    }

    @JvmStatic
    fun getBorderColor(): Int {
        // Read as an ARGB int, the constant is 0x46616161: alpha 0x46 over gray channels of 0x61.
        return 1180787041
    }

    @JvmStatic
    fun getHomeBackground(): Int {
        if (homeBackground == -11) {
            homeBackground = yo.getResColor(StringDecoder.decodeChars(encodedStrings, 24, 21, 982))
        }
        return homeBackground
    }

    @JvmStatic
    fun getPrimary(): Int {
        if (primary == -11) {
            primary = yo.getResColor(ActivityStrings.decode(encodedStrings, 45, 7, 3067))
        }
        return primary
    }

    @JvmStatic
    fun getRowCardBackground(): Int {
        if (rowCardBackground == -11) {
            rowCardBackground = yo.getResColor(StringDecoderTwo.xorShortsToString(encodedStrings, 52, 25, 1221))
        }
        return rowCardBackground
    }

    @JvmStatic
    fun getRowCardBorder(): Int {
        if (rowCardBorder == -11) {
            rowCardBorder = yo.getResColor(ShortsDecoder.decodeShorts(encodedStrings, 77, 17, 2780))
        }
        return rowCardBorder
    }

    @JvmStatic
    fun getWhite(): Int {
        if (white == -11) {
            white = yo.getResColor(ShortArrayDecoder.decode(encodedStrings, 94, 5, 1264))
        }
        return white
    }

    /**
     * Despite the set prefix, this and the next two methods only read and cache a color, like the
     * get methods.
     */
    @JvmStatic
    fun setadMods_after(): Int {
        if (braroRiaAfter == -11) {
            braroRiaAfter = yo.getResColor(ShortsDecoder.decodeShorts(encodedStrings, 99, 30, 539))
        }
        return braroRiaAfter
    }

    @JvmStatic
    fun setadMos_Storyinsta_after(): Int {
        if (storyInstaAfter == -11) {
            storyInstaAfter = yo.getResColor(BaseStrings.decodeChars(encodedStrings, 129, 15, 573))
        }
        return storyInstaAfter
    }

    @JvmStatic
    fun setadMos_primary_Text(): Int {
        if (primaryText == -11) {
            primaryText = yo.getResColor(OneUiDecoder.decode(encodedStrings, 144, 12, 1827))
        }
        return primaryText
    }

    @JvmStatic
    fun wds_green(): Int {
        // If getResColor throws, the assignment never happens and wdsGreen stays -11, so the next
        // call tries the lookup again.
        if (wdsGreen == -11) {
            wdsGreen = yo.getResColor(HexStringDecoder.decode(encodedStrings, 156, 12, 2383))
        }
        return wdsGreen
    }

}
