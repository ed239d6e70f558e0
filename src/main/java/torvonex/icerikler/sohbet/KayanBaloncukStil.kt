/*
 * Builds the integer attribute tables that four custom view types look up their styled attributes
 * with, plus named index constants that point at positions inside those tables. Every attribute
 * name is stored encoded in one shared short array. Each table entry decodes a back-to-back slice
 * of that array through a decoder object and passes the result to Tools.intAttr, whose int becomes
 * the entry. Kotlin runs an object's property initializers in declaration order, so encodedStrings
 * must stay above the tables. All decoding happens once, on first access to a non-const member;
 * reading a const val is inlined and does not trigger it.
 */
package torvonex.icerikler.sohbet

import brareTec.IdKeys

import abu9aleh.mas.chat.endgroup.EndgroupStrings

import com.braroRia.Clear.base.HexStringDecoder

import com.galvatec.ViewStringKeys
import com.galvatec.aalhaj.LayoutKeys
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStrings
import com.brareTec.abdulmalik.aalhaj.Toast.value.ToastStringValues
import com.brareTec.abdulmalik.aalhaj.abdulmalik.AbdulmalikStringValues
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5
import com.brareTec.abdulmalik.store.ChatIconKeys
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder

import torvonex.anaekranlar.ActivityKeys
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys
import torvonex.araclar.Tools
import torvonex.araclar.opencsv.OpencsvStringDecoder
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings
import torvonex.efektler.Blur.BlurStringDecoder
import torvonex.icerikler.engel.EngelStringDecoderA
import torvonex.icerikler.ikonlar.IkonlarStringDecoder
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder
import torvonex.sekmeler.PreferenceKeyDecoder2
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder


/**
 * Initialization runs all decode and Tools.intAttr calls in one pass. If any of them throws, the
 * JVM reports the object's initialization as failed, and later accesses fail too instead of
 * retrying. The tables are plain IntArrays shared by every caller, so a write into one is seen by
 * all readers.
 */
object KayanBaloncukStil {

    // AvatarView attrs index sabitleri (styleable sıra indeksleri)
    const val AvatarView_avvy_badge_color = 0
    /**
     * The 22 AvatarView constants run from 0 to 21 without gaps and match the 22 entries of
     * avatarView. Inserting or reordering an entry there shifts every later position, so these
     * values must be renumbered to match.
     */
    const val AvatarView_avvy_badge_position = 1
    const val AvatarView_avvy_badge_radius = 2
    const val AvatarView_avvy_badge_stroke_color = 3
    const val AvatarView_avvy_badge_stroke_width = 4
    const val AvatarView_avvy_border_color = 5
    const val AvatarView_avvy_border_color_end = 6
    const val AvatarView_avvy_border_highlight_color = 7
    const val AvatarView_avvy_border_highlight_color_end = 8
    const val AvatarView_avvy_border_thickness = 9
    const val AvatarView_avvy_border_thickness_highlight = 10
    const val AvatarView_avvy_circle_background_color = 11
    const val AvatarView_avvy_distance_to_border = 12
    const val AvatarView_avvy_highlighted = 13
    const val AvatarView_avvy_loading_arc_degree_length = 14
    const val AvatarView_avvy_loading_arches = 15
    const val AvatarView_avvy_loading_arches_degree_area = 16
    const val AvatarView_avvy_middle_color = 17
    const val AvatarView_avvy_show_badge = 18
    const val AvatarView_avvy_text = 19
    const val AvatarView_avvy_text_color = 20
    const val AvatarView_avvy_text_size = 21

    // NeomorphFrameLayout attrs index sabitleri
    const val NeomorphFrameLayout_neomorph_view_type = 0
    /**
     * Indices 0 to 8 line up with the nine entries of neomorphFrameLayout. view_type at 0 is the
     * slice at offset 32, and shadow_visible at 8 is the slice at offset 199.
     */
    const val NeomorphFrameLayout_neomorph_shadow_type = 1
    const val NeomorphFrameLayout_neomorph_elevation = 2
    const val NeomorphFrameLayout_neomorph_corner_radius = 3
    const val NeomorphFrameLayout_neomorph_background_color = 4
    const val NeomorphFrameLayout_neomorph_shadow_color = 5
    const val NeomorphFrameLayout_neomorph_highlight_color = 6
    const val NeomorphFrameLayout_neomorph_layer_type = 7
    const val NeomorphFrameLayout_neomorph_shadow_visible = 8

    // ReflectionViewContainer attrs index sabitleri
    const val ReflectionViewContainer_reflect_relativeDepth = 0
    /**
     * relativeDepth is 0 and gap is 1 both here and in the Layout pair below, because both
     * reflection tables are built from the same two calls in the same order.
     */
    const val ReflectionViewContainer_reflect_gap = 1
    const val ReflectionViewContainer_Layout_reflect_relativeDepth = 0
    const val ReflectionViewContainer_Layout_reflect_gap = 1

    // RoundableLayout attrs index sabitleri
    const val RoundableLayout_cornerLeftTop = 0
    /**
     * Indices 0 to 11 match the twelve entries of roundableLayout. cornerAll at 11 is the final,
     * nine-element slice at offset 380.
     */
    const val RoundableLayout_cornerRightTop = 1
    const val RoundableLayout_cornerLeftBottom = 2
    const val RoundableLayout_cornerRightBottom = 3
    const val RoundableLayout_backgroundColor = 4
    const val RoundableLayout_strokeLineWidth = 5
    const val RoundableLayout_strokeLineColor = 6
    const val RoundableLayout_dashLineWidth = 7
    const val RoundableLayout_dashLineGap = 8
    const val RoundableLayout_cornerLeftSide = 9
    const val RoundableLayout_cornerRightSide = 10
    const val RoundableLayout_cornerAll = 11

    // Kodlanmış attr adları; aşağıdaki diziler başlatılmadan önce hazır olmalı
    private val encodedStrings = shortArrayOf(
        2960, 2951, 2948, 2958, 2951, 2945, 2966, 3005, 2960, 2951, 2958, 2947, 2966, 2955, 2964, 2951, 2982, 2951, 2962, 2966, 2954, 492, 507, 504, 498, 507, 509, 490, 449, 505, 511, 494, 3088, 3099, 3089, 3091, 3089, 3084, 3086, 3094, 3105, 3080, 3095, 3099, 3081, 3105, 3082, 3079, 3086, 3099, 2246, 2253, 2247, 2245, 2247, 2266, 2264, 2240, 2295, 2267, 2240, 2249, 2252, 2247, 2271, 2295, 2268, 2257, 2264, 2253, 719, 708, 718, 716, 718, 723, 721, 713, 766, 708, 717, 708, 727, 704, 725, 712, 718, 719, 1080, 1075, 1081, 1083, 1081, 1060, 1062, 1086, 1033, 1077, 1081, 1060, 1080, 1075, 1060, 1033, 1060, 1079, 1074, 1087, 1059, 1061, 742, 749, 743, 741, 743, 762, 760, 736, 727, 746, 745, 747, 739, 751, 762, 743, 765, 742, 748, 727, 747, 743, 740, 743, 762, 1864, 1859, 1865, 1867, 1865, 1876, 1878, 1870, 1913, 1877, 1870, 1863, 1858, 1865, 1873, 1913, 1861, 1865, 1866, 1865, 1876, 1918, 1909, 1919, 1917, 1919, 1890, 1888, 1912, 1871, 1912, 1913, 1911, 1912, 1916, 1913, 1911, 1912, 1892, 1871, 1907, 1919, 1916, 1919, 1890, 959, 948, 958, 956, 958, 931, 929, 953, 910, 957, 944, 936, 948, 931, 910, 933, 936, 929, 948, 2682, 2673, 2683, 2681, 2683, 2662, 2660, 2684, 2635, 2663, 2684, 2677, 2672, 2683, 2659, 2635, 2658, 2685, 2663, 2685, 2678, 2680, 2673, 2439, 2443, 2454, 2442, 2433, 2454, 2472, 2433, 2434, 2448, 2480, 2443, 2452, 600, 596, 585, 597, 606, 585, 617, 594, 604, 595, 591, 623, 596, 587, 2794, 2790, 2811, 2791, 2796, 2811, 2757, 2796, 2799, 2813, 2763, 2790, 2813, 2813, 2790, 2788, 2132, 2136, 2117, 2137, 2130, 2117, 2149, 2142, 2128, 2143, 2115, 2165, 2136, 2115, 2115, 2136, 2138, 2832, 2835, 2833, 2841, 2837, 2816, 2845, 2823, 2844, 2838, 2865, 2845, 2846, 2845, 2816, 2995, 2996, 2994, 2991, 2987, 2981, 2956, 2985, 2990, 2981, 2967, 2985, 2980, 2996, 2984, 2784, 2791, 2785, 2812, 2808, 2806, 2783, 2810, 2813, 2806, 2768, 2812, 2815, 2812, 2785, 2727, 2722, 2736, 2731, 2703, 2730, 2733, 2726, 2708, 2730, 2727, 2743, 2731, 3172, 3169, 3187, 3176, 3148, 3177, 3182, 3173, 3143, 3169, 3184, 545, 557, 560, 556, 551, 560, 526, 551, 548, 566, 529, 555, 550, 551, 2319, 2307, 2334, 2306, 2313, 2334, 2366, 2309, 2315, 2308, 2328, 2367, 2309, 2312, 2313, 1912, 1908, 1897, 1909, 1918, 1897, 1882, 1911, 1911, 2548, 2531, 2531, 2540, 2506, 2551, 2548, 2545, 2546, 2544, 2506, 2550, 2554, 2553, 2554, 2535, 479, 456, 456, 455, 481, 476, 479, 474, 473, 475, 481, 462, 465, 461, 471, 458, 471, 465, 464, 876, 891, 891, 884, 850, 879, 876, 873, 874, 872, 850, 895, 876, 873, 868, 888, 894, 1544, 1567, 1567, 1552, 1590, 1547, 1544, 1549, 1550, 1548, 1590, 1562, 1565, 1563, 1542, 1538, 1548, 1590, 1546, 1542, 1541, 1542, 1563, 1630, 1609, 1609, 1606, 1632, 1629, 1630, 1627, 1624, 1626, 1632, 1612, 1611, 1613, 1616, 1620, 1626, 1632, 1608, 1622, 1627, 1611, 1623, 1447, 1456, 1456, 1471, 1433, 1444, 1449, 1460, 1442, 1443, 1460, 1433, 1445, 1449, 1450, 1449, 1460, 1728, 1751, 1751, 1752, 1790, 1731, 1742, 1747, 1733, 1732, 1747, 1790, 1730, 1742, 1741, 1742, 1747, 1790, 1732, 1743, 1733, 3137, 3158, 3158, 3161, 3199, 3138, 3151, 3154, 3140, 3141, 3154, 3199, 3144, 3145, 3143, 3144, 3148, 3145, 3143, 3144, 3156, 3199, 3139, 3151, 3148, 3151, 3154, 799, 776, 776, 775, 801, 796, 785, 780, 794, 795, 780, 801, 790, 791, 793, 790, 786, 791, 793, 790, 778, 801, 797, 785, 786, 785, 780, 801, 795, 784, 794, 731, 716, 716, 707, 741, 728, 725, 712, 734, 735, 712, 741, 718, 722, 723, 729, 721, 724, 735, 713, 713, 2744, 2735, 2735, 2720, 2694, 2747, 2742, 2731, 2749, 2748, 2731, 2694, 2733, 2737, 2736, 2746, 2738, 2743, 2748, 2730, 2730, 2694, 2737, 2736, 2750, 2737, 2741, 2736, 2750, 2737, 2733, 2041, 2030, 2030, 2017, 1991, 2043, 2033, 2026, 2043, 2036, 2045, 1991, 2042, 2041, 2043, 2035, 2047, 2026, 2039, 2029, 2038, 2044, 1991, 2043, 2039, 2036, 2039, 2026, 537, 526, 526, 513, 551, 540, 529, 523, 524, 537, 534, 539, 541, 551, 524, 535, 551, 538, 535, 522, 540, 541, 522, 481, 502, 502, 505, 479, 488, 489, 487, 488, 492, 489, 487, 488, 500, 485, 484, 2213, 2226, 2226, 2237, 2203, 2216, 2219, 2213, 2208, 2221, 2218, 2211, 2203, 2213, 2230, 2215, 2203, 2208, 2209, 2211, 2230, 2209, 2209, 2203, 2216, 2209, 2218, 2211, 2224, 2220, 799, 776, 776, 775, 801, 786, 785, 799, 794, 791, 784, 793, 801, 799, 780, 797, 790, 795, 781, 285, 266, 266, 261, 291, 272, 275, 285, 280, 277, 274, 283, 291, 285, 270, 287, 276, 281, 271, 291, 280, 281, 283, 270, 281, 281, 291, 285, 270, 281, 285, 582, 593, 593, 606, 632, 586, 590, 579, 579, 587, 578, 632, 580, 584, 587, 584, 597, 1859, 1876, 1876, 1883, 1917, 1873, 1866, 1869, 1877, 1917, 1856, 1859, 1862, 1861, 1863, 671, 648, 648, 647, 673, 650, 667, 646, 650, 314, 301, 301, 290, 260, 303, 318, 291, 303, 260, 312, 308, 311, 308, 297, 1249, 1270, 1270, 1273, 1247, 1268, 1253, 1272, 1268, 1247, 1267, 1257, 1274, 1253
    )

    /**
     * Each decode call receives the shared array, a start offset, a length and one more integer.
     * The slices tile the array end to end: offset 0 with length 21 ends at 21, where the second
     * slice starts, and 21 plus 11 gives 32, where neomorphFrameLayout begins.
     */
    val reflectionViewContainer = intArrayOf(
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 0, 21, 3042)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 21, 11, 414))
    )

    /**
     * Built from exactly the same calls and arguments as reflectionViewContainer, but held in a
     * separate IntArray, so a change to one table does not reach the other.
     */
    val reflectionViewContainer_Layout = intArrayOf(
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 0, 21, 3042)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 21, 11, 414))
    )

    /**
     * The entries use several different decoder objects, but all of them read the same
     * encodedStrings array. The decoder object and the fourth argument belong to their particular
     * slice, so when an entry is moved, its whole call must move with it. Changing only the offset
     * would decode a neighbouring slice instead.
     */
    val neomorphFrameLayout = intArrayOf(
        Tools.intAttr(EndgroupStrings.decode(encodedStrings, 32, 18, 3198)),
        Tools.intAttr(AccessibilityStrings.decode(encodedStrings, 50, 20, 2216)),
        Tools.intAttr(IdKeys.decode(encodedStrings, 70, 18, 673)),
        Tools.intAttr(FontPathStrings.decode(encodedStrings, 88, 22, 1110)),
        Tools.intAttr(ChatNormalIconKeys.decode(encodedStrings, 110, 25, 648)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 135, 21, 1830)),
        Tools.intAttr(AbdulmalikStringValues.decode(encodedStrings, 156, 24, 1808)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 180, 19, 977)),
        Tools.intAttr(LayoutKeys.decode(encodedStrings, 199, 23, 2580))
    )

    /**
     * Twelve slices cover offsets 222 to 389. Each offset is the previous offset plus the previous
     * length, for example 222 + 13 = 235 and 380 + 9 = 389, which is where avatarView starts. A
     * wrong length here shifts the names decoded for the entry after it.
     */
    val roundableLayout = intArrayOf(
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 222, 13, 2532)),
        Tools.intAttr(UpdateStringDecoder.decode(encodedStrings, 235, 14, 571)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 249, 16, 2697)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 265, 17, 2103)),
        Tools.intAttr(AeroSettingsStringDecoder.decode(encodedStrings, 282, 15, 2930)),
        Tools.intAttr(CustomConverterStrings.decode(encodedStrings, 297, 15, 3008)),
        Tools.intAttr(PreferenceKeyDecoder2.decode(encodedStrings, 312, 15, 2707)),
        Tools.intAttr(ChatIconKeys.decode(encodedStrings, 327, 13, 2755)),
        Tools.intAttr(ColorStringDecoder.decode(encodedStrings, 340, 11, 3072)),
        Tools.intAttr(BlurStringDecoder.decode(encodedStrings, 351, 14, 578)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 365, 15, 2412)),
        Tools.intAttr(IdKeys.decode(encodedStrings, 380, 9, 1819))
    )

    /**
     * The longest table has 22 entries spanning offsets 389 to 852, the last slice being 838 + 14.
     * A new attribute would need its encoded values appended after that point, a new entry at the
     * end of this array, and an AvatarView constant of 22.
     */
    val avatarView = intArrayOf(
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 389, 16, 2453)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 405, 19, 446)),
        Tools.intAttr(OpencsvStringDecoder.decode(encodedStrings, 424, 17, 781)),
        Tools.intAttr(DialogStringDecoder.decode(encodedStrings, 441, 23, 1641)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 464, 23, 1599)),
        Tools.intAttr(ToastStringValues.decode(encodedStrings, 487, 17, 1478)),
        Tools.intAttr(CustomConverterStrings.decode(encodedStrings, 504, 21, 1697)),
        Tools.intAttr(ViewStringKeys.decode(encodedStrings, 525, 27, 3104)),
        Tools.intAttr(NsStrings.decode(encodedStrings, 552, 31, 894)),
        Tools.intAttr(LayoutKeys.decode(encodedStrings, 583, 21, 698)),
        Tools.intAttr(ActivityKeys.decode(encodedStrings, 604, 31, 2777)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 635, 28, 1944)),
        Tools.intAttr(EngelStringDecoderA.decode(encodedStrings, 663, 23, 632)),
        Tools.intAttr(IkonlarStringDecoder.decode(encodedStrings, 686, 16, 384)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 702, 30, 2244)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 732, 19, 894)),
        Tools.intAttr(EndgroupStrings.decode(encodedStrings, 751, 31, 380)),
        Tools.intAttr(ShortStringDecoder5.decode(encodedStrings, 782, 17, 551)),
        Tools.intAttr(HexStringDecoder.decode(encodedStrings, 799, 15, 1826)),
        Tools.intAttr(ToastUtilsStrings.decode(encodedStrings, 814, 9, 766)),
        Tools.intAttr(IkonlarStringDecoder.decode(encodedStrings, 823, 15, 347)),
        Tools.intAttr(FontPathStrings.decode(encodedStrings, 838, 14, 1152))
    )
}
