/*
 * Builds five integer arrays once, when the object is first initialized, and exposes them through
 * read-only properties. It cuts one shared ShortArray into runs laid end to end, passes each run
 * to a decode helper and passes that result to Tools.intAttr. The index constants name positions
 * inside those arrays, so a caller can write AvatarView_avvy_text instead of a bare 19. The arrays
 * and the constants must stay in step: reordering any intArrayOf changes which element each
 * constant points at. The constants are compile-time values, so reading one of them alone does not
 * run init.
 */
package com.brareTec.abdulmalik.aalhaj.RoundTital

import brareTec.IdKeys

import abu9aleh.mas.utils.DrawableIdResolver

import com.braroRia.Clear.base.HexStringDecoder

import com.galvatec.ViewStringKeys
import com.galvatec.aalhaj.LayoutKeys
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStrings
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys
import com.brareTec.abdulmalik.aalhaj.Toast.value.ToastStringValues
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues

import torvonex.anaekranlar.AnaEkranStringDecoderA
import torvonex.anaekranlar.AnaEkranStringDecoderB
import torvonex.araclar.opencsv.OpencsvStringDecoder
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings
import torvonex.araclar.opencsv.exceptions.CallsIconKeys
import torvonex.efektler.Blur.BlurKeys
import torvonex.efektler.Blur.BlurStringDecoder
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys
import torvonex.icerikler.arsiv.ArchiveKeys
import torvonex.icerikler.crescento.CrescentoStringDecoder
import torvonex.icerikler.ikonlar.IkonlarStringDecoder
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder
import torvonex.sekmeler.PreferenceKeyDecoder2
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings

import torvonex.araclar.Tools

/**
 * The JVM creates this single instance the first time a member other than a const is touched. If
 * any decode or intAttr call in init throws, that first access fails with
 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so one bad
 * slice makes all five arrays unreachable.
 */
object Styleable {
    // Attribute names are stored encoded here and resolved to attribute ids in init
    private val encodedStrings: ShortArray = shortArrayOf(1771, 1788, 1791, 1781, 1788, 1786, 1773, 1734, 1771, 1788, 1781, 1784, 1773, 1776, 1775, 1788, 1757, 1788, 1769, 1773, 1777, 1389, 1402, 1401, 1395, 1402, 1404, 1387, 1344, 1400, 1406, 1391, 1735, 1740, 1734, 1732, 1734, 1755, 1753, 1729, 1782, 1759, 1728, 1740, 1758, 1782, 1757, 1744, 1753, 1740, 3005, 2998, 3004, 3006, 3004, 2977, 2979, 3003, 2956, 2976, 3003, 2994, 2999, 3004, 2980, 2956, 2983, 2986, 2979, 2998, 735, 724, 734, 732, 734, 707, 705, 729, 750, 724, 733, 724, 711, 720, 709, 728, 734, 735, 1501, 1494, 1500, 1502, 1500, 1473, 1475, 1499, 1516, 1488, 1500, 1473, 1501, 1494, 1473, 1516, 1473, 1490, 1495, 1498, 1478, 1472, 499, 504, 498, 496, 498, 495, 493, 501, 450, 511, 508, 510, 502, 506, 495, 498, 488, 499, 505, 450, 510, 498, 497, 498, 495, 1397, 1406, 1396, 1398, 1396, 1385, 1387, 1395, 1348, 1384, 1395, 1402, 1407, 1396, 1388, 1348, 1400, 1396, 1399, 1396, 1385, 1865, 1858, 1864, 1866, 1864, 1877, 1879, 1871, 1912, 1871, 1870, 1856, 1871, 1867, 1870, 1856, 1871, 1875, 1912, 1860, 1864, 1867, 1864, 1877, 1874, 1881, 1875, 1873, 1875, 1870, 1868, 1876, 1891, 1872, 1885, 1861, 1881, 1870, 1891, 1864, 1861, 1868, 1881, 873, 866, 872, 874, 872, 885, 887, 879, 856, 884, 879, 870, 867, 872, 880, 856, 881, 878, 884, 878, 869, 875, 866, 2278, 2282, 2295, 2283, 2272, 2295, 2249, 2272, 2275, 2289, 2257, 2282, 2293, 868, 872, 885, 873, 866, 885, 853, 878, 864, 879, 883, 851, 872, 887, 1982, 1970, 1967, 1971, 1976, 1967, 1937, 1976, 1979, 1961, 1951, 1970, 1961, 1961, 1970, 1968, 1381, 1385, 1396, 1384, 1379, 1396, 1364, 1391, 1377, 1390, 1394, 1348, 1385, 1394, 1394, 1385, 1387, 1804, 1807, 1805, 1797, 1801, 1820, 1793, 1819, 1792, 1802, 1837, 1793, 1794, 1793, 1820, 1091, 1092, 1090, 1119, 1115, 1109, 1148, 1113, 1118, 1109, 1127, 1113, 1108, 1092, 1112, 1285, 1282, 1284, 1305, 1309, 1299, 1338, 1311, 1304, 1299, 1333, 1305, 1306, 1305, 1284, 2688, 2693, 2711, 2700, 2728, 2701, 2698, 2689, 2739, 2701, 2688, 2704, 2700, 1290, 1295, 1309, 1286, 1314, 1287, 1280, 1291, 1321, 1295, 1310, 3169, 3181, 3184, 3180, 3175, 3184, 3150, 3175, 3172, 3190, 3153, 3179, 3174, 3175, 1430, 1434, 1415, 1435, 1424, 1415, 1447, 1436, 1426, 1437, 1409, 1446, 1436, 1425, 1424, 1221, 1225, 1236, 1224, 1219, 1236, 1255, 1226, 1226, 1107, 1092, 1092, 1099, 1133, 1104, 1107, 1110, 1109, 1111, 1133, 1105, 1117, 1118, 1117, 1088, 2525, 2506, 2506, 2501, 2531, 2526, 2525, 2520, 2523, 2521, 2531, 2508, 2515, 2511, 2517, 2504, 2517, 2515, 2514, 3013, 3026, 3026, 3037, 3067, 3014, 3013, 3008, 3011, 3009, 3067, 3030, 3013, 3008, 3021, 3025, 3031, 909, 922, 922, 917, 947, 910, 909, 904, 907, 905, 947, 927, 920, 926, 899, 903, 905, 947, 911, 899, 896, 899, 926, 1554, 1541, 1541, 1546, 1580, 1553, 1554, 1559, 1556, 1558, 1580, 1536, 1543, 1537, 1564, 1560, 1558, 1580, 1540, 1562, 1559, 1543, 1563, 1189, 1202, 1202, 1213, 1179, 1190, 1195, 1206, 1184, 1185, 1206, 1179, 1191, 1195, 1192, 1195, 1206, 3037, 3018, 3018, 3013, 3043, 3038, 3027, 3022, 3032, 3033, 3022, 3043, 3039, 3027, 3024, 3027, 3022, 3043, 3033, 3026, 3032, 2174, 2153, 2153, 2150, 2112, 2173, 2160, 2157, 2171, 2170, 2157, 2112, 2167, 2166, 2168, 2167, 2163, 2166, 2168, 2167, 2155, 2112, 2172, 2160, 2163, 2160, 2157, 3061, 3042, 3042, 3053, 3019, 3062, 3067, 3046, 3056, 3057, 3046, 3019, 3068, 3069, 3059, 3068, 3064, 3069, 3059, 3068, 3040, 3019, 3063, 3067, 3064, 3067, 3046, 3019, 3057, 3066, 3056, 1777, 1766, 1766, 1769, 1743, 1778, 1791, 1762, 1780, 1781, 1762, 1743, 1764, 1784, 1785, 1779, 1787, 1790, 1781, 1763, 1763, 2923, 2940, 2940, 2931, 2901, 2920, 2917, 2936, 2926, 2927, 2936, 2901, 2942, 2914, 2915, 2921, 2913, 2916, 2927, 2937, 2937, 2901, 2914, 2915, 2925, 2914, 2918, 2915, 2925, 2914, 2942, 3306, 3325, 3325, 3314, 3284, 3304, 3298, 3321, 3304, 3303, 3310, 3284, 3305, 3306, 3304, 3296, 3308, 3321, 3300, 3326, 3301, 3311, 3284, 3304, 3300, 3303, 3300, 3321, 1068, 1083, 1083, 1076, 1042, 1065, 1060, 1086, 1081, 1068, 1059, 1070, 1064, 1042, 1081, 1058, 1042, 1071, 1058, 1087, 1065, 1064, 1087, 528, 519, 519, 520, 558, 537, 536, 534, 537, 541, 536, 534, 537, 517, 532, 533, 1239, 1216, 1216, 1231, 1257, 1242, 1241, 1239, 1234, 1247, 1240, 1233, 1257, 1239, 1220, 1237, 1257, 1234, 1235, 1233, 1220, 1235, 1235, 1257, 1242, 1235, 1240, 1233, 1218, 1246, 1871, 1880, 1880, 1879, 1905, 1858, 1857, 1871, 1866, 1863, 1856, 1865, 1905, 1871, 1884, 1869, 1862, 1867, 1885, 1153, 1174, 1174, 1177, 1215, 1164, 1167, 1153, 1156, 1161, 1166, 1159, 1215, 1153, 1170, 1155, 1160, 1157, 1171, 1215, 1156, 1157, 1159, 1170, 1157, 1157, 1215, 1153, 1170, 1157, 1153, 1236, 1219, 1219, 1228, 1258, 1240, 1244, 1233, 1233, 1241, 1232, 1258, 1238, 1242, 1241, 1242, 1223, 1722, 1709, 1709, 1698, 1668, 1704, 1715, 1716, 1708, 1668, 1721, 1722, 1727, 1724, 1726, 940, 955, 955, 948, 914, 953, 936, 949, 953, 3134, 3113, 3113, 3110, 3072, 3115, 3130, 3111, 3115, 3072, 3132, 3120, 3123, 3120, 3117, 1238, 1217, 1217, 1230, 1256, 1219, 1234, 1231, 1219, 1256, 1220, 1246, 1229, 1234)
    /**
     * These are declared without initializers, so Kotlin requires init to assign each of the five
     * exactly once. Being private, they can only be read through the matching lowercase getters
     * below.
     */
    private val ReflectionViewContainer_Layout: IntArray
    private val ReflectionViewContainer: IntArray
    private val NeomorphFrameLayout: IntArray
    private val RoundableLayout: IntArray
    private val AvatarView: IntArray

    /**
     * Each getter returns the backing array itself, not a copy, so all callers share one mutable
     * instance. A write through any of these properties is seen by every later reader.
     */
    val reflectionViewContainer_Layout: IntArray
        get() = ReflectionViewContainer_Layout

    val reflectionViewContainer: IntArray
        get() = ReflectionViewContainer

    val neomorphFrameLayout: IntArray
        get() = NeomorphFrameLayout

    val roundableLayout: IntArray
        get() = RoundableLayout

    val avatarView: IntArray
        get() = AvatarView
    /**
     * These index the two-element reflectionViewContainer_Layout array. Position 0 holds the
     * intAttr result for the slice at offset 0, and position 1 holds the result for the slice at
     * offset 21.
     */
    const val ReflectionViewContainer_Layout_reflect_gap = 1
    const val ReflectionViewContainer_Layout_reflect_relativeDepth = 0
    /**
     * The indexes match the _Layout pair because init builds reflectionViewContainer from the same
     * two decoded strings, in the same order.
     */
    const val ReflectionViewContainer_reflect_gap = 1
    const val ReflectionViewContainer_reflect_relativeDepth = 0
    /**
     * The NeomorphFrameLayout indexes cover 0 to 8, one for each of the nine entries in that
     * array. They are listed by name, not by value. Example: background_color is 4, the fifth
     * intArrayOf element, which is decoded from offset 110 with length 25.
     */
    const val NeomorphFrameLayout_neomorph_background_color = 4
    const val NeomorphFrameLayout_neomorph_corner_radius = 3
    const val NeomorphFrameLayout_neomorph_elevation = 2
    const val NeomorphFrameLayout_neomorph_highlight_color = 6
    const val NeomorphFrameLayout_neomorph_layer_type = 7
    const val NeomorphFrameLayout_neomorph_shadow_color = 5
    const val NeomorphFrameLayout_neomorph_shadow_type = 1
    const val NeomorphFrameLayout_neomorph_shadow_visible = 8
    const val NeomorphFrameLayout_neomorph_view_type = 0
    /**
     * The RoundableLayout indexes cover 0 to 11 for its twelve entries, again listed by name
     * rather than by value. Example: cornerAll is 11, the last element, decoded from offset 380
     * with length 9, which is the final slice before AvatarView begins at 389.
     */
    const val RoundableLayout_backgroundColor = 4
    const val RoundableLayout_cornerAll = 11
    const val RoundableLayout_cornerLeftBottom = 2
    const val RoundableLayout_cornerLeftSide = 9
    const val RoundableLayout_cornerLeftTop = 0
    const val RoundableLayout_cornerRightBottom = 3
    const val RoundableLayout_cornerRightSide = 10
    const val RoundableLayout_cornerRightTop = 1
    const val RoundableLayout_dashLineGap = 8
    const val RoundableLayout_dashLineWidth = 7
    const val RoundableLayout_strokeLineColor = 6
    const val RoundableLayout_strokeLineWidth = 5
    /**
     * The AvatarView indexes run 0 to 21 in the same order as the twenty-two entries in init.
     * Example: avvy_text is 19, the element decoded from offset 814 with length 9.
     */
    const val AvatarView_avvy_badge_color = 0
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

    /**
     * Each decode call receives the shared array, a start offset, a length and one further int,
     * and the slices follow one another without gaps. 0+21 gives 21, 21+11 gives 32, 32+18 gives
     * 50, and so on up to 838+14 = 852. Resizing one slice therefore moves the offset of every
     * slice after it, and every offset plus length has to stay within encodedStrings. The
     * statements run top to bottom, so tmp and tmp2 exist before either reflection array is built.
     */
    init {
        // The first two decoded strings are kept in locals because both reflection arrays are
        // built from them, so each slice is decoded only once.
        val tmp = DialogStringDecoder.decode(encodedStrings, 0, 21, 1689)
        val firstAttr = Tools.intAttr(tmp)
        val tmp2 = ToastStringValues.decode(encodedStrings, 21, 11, 1311)
        // firstAttr is used here, but the next line calls Tools.intAttr(tmp) again instead of
        // reusing it. The two arrays therefore hold separately computed values that come from the
        // same decoded input.
        ReflectionViewContainer_Layout = intArrayOf(firstAttr, Tools.intAttr(tmp2))
        ReflectionViewContainer = intArrayOf(Tools.intAttr(tmp), Tools.intAttr(tmp2))
        // There are nine slices, starting at offsets 32, 50, 70, 88, 110, 135, 156, 180 and 199.
        // The last one ends at 222, exactly where RoundableLayout's first slice begins. The
        // position of each row here is what the NeomorphFrameLayout_* constants refer to.
        NeomorphFrameLayout = intArrayOf(
            Tools.intAttr(AnaEkranStringDecoderA.decode(encodedStrings, 32, 18, 1705)),
            Tools.intAttr(StatusLabelKeys.decode(encodedStrings, 50, 20, 3027)),
            Tools.intAttr(ArchiveKeys.decode(encodedStrings, 70, 18, 689)),
            Tools.intAttr(HexStringDecoder.decode(encodedStrings, 88, 22, 1459)),
            Tools.intAttr(HexStringDecoder.decode(encodedStrings, 110, 25, 413)),
            Tools.intAttr(OpencsvStringDecoder.decode(encodedStrings, 135, 21, 1307)),
            Tools.intAttr(LayoutKeys.decode(encodedStrings, 156, 24, 1831)),
            Tools.intAttr(OpencsvStringDecoder.decode(encodedStrings, 180, 19, 1852)),
            Tools.intAttr(AnaEkranStringDecoderB.decode(encodedStrings, 199, 23, 775))
        )
        // There are twelve slices, from offset 222 up to 380. The last ends at 389, where
        // AvatarView starts. The helper, offset, length and final int on each row belong together,
        // so moving a row also moves the RoundableLayout_* constant that indexes it.
        RoundableLayout = intArrayOf(
            Tools.intAttr(SurahKeyStrings.decode(encodedStrings, 222, 13, 2181)),
            Tools.intAttr(IkonlarStringDecoder.decode(encodedStrings, 235, 14, 775)),
            Tools.intAttr(PreferenceKeyDecoder2.decode(encodedStrings, 249, 16, 2013)),
            Tools.intAttr(BlurStringDecoder.decode(encodedStrings, 265, 17, 1286)),
            Tools.intAttr(HexStringDecoder.decode(encodedStrings, 282, 15, 1902)),
            Tools.intAttr(StatusLabelKeys.decode(encodedStrings, 297, 15, 1072)),
            Tools.intAttr(StatusLabelKeys.decode(encodedStrings, 312, 15, 1398)),
            Tools.intAttr(ArchiveKeys.decode(encodedStrings, 327, 13, 2788)),
            Tools.intAttr(CallsIconKeys.decode(encodedStrings, 340, 11, 1390)),
            Tools.intAttr(IdKeys.decode(encodedStrings, 351, 14, 3074)),
            Tools.intAttr(ToplumEsajStringDecoder.decode(encodedStrings, 365, 15, 1525)),
            Tools.intAttr(IdKeys.decode(encodedStrings, 380, 9, 1190))
        )
        // There are twenty-two slices, from offset 389 to 838, and the last ends at 852. Any new
        // entry has to be added both here and as a new AvatarView_* constant whose value equals
        // its position. Adding it at the end keeps indexes 0 to 21 unchanged, while inserting it
        // in the middle shifts every constant after it.
        AvatarView = intArrayOf(
            Tools.intAttr(QuranStringValues.decode(encodedStrings, 389, 16, 1074)),
            Tools.intAttr(CustomConverterStrings.decode(encodedStrings, 405, 19, 2492)),
            Tools.intAttr(ToastUtilsStrings.decode(encodedStrings, 424, 17, 2980)),
            Tools.intAttr(CustomConverterStrings.decode(encodedStrings, 441, 23, 1004)),
            Tools.intAttr(FontPathStrings.decode(encodedStrings, 464, 23, 1651)),
            Tools.intAttr(QuranStringValues.decode(encodedStrings, 487, 17, 1220)),
            Tools.intAttr(HexStringDecoder.decode(encodedStrings, 504, 21, 3004)),
            Tools.intAttr(HexStringDecoder.decode(encodedStrings, 525, 27, 2079)),
            Tools.intAttr(ViewStringKeys.decode(encodedStrings, 552, 31, 2964)),
            Tools.intAttr(CrescentoStringDecoder.decode(encodedStrings, 583, 21, 1680)),
            Tools.intAttr(IdKeys.decode(encodedStrings, 604, 31, 2826)),
            Tools.intAttr(QuranStringValues.decode(encodedStrings, 635, 28, 3211)),
            Tools.intAttr(ToastUtilsStrings.decode(encodedStrings, 663, 23, 1101)),
            Tools.intAttr(HexStringDecoder.decode(encodedStrings, 686, 16, 625)),
            Tools.intAttr(DrawableIdResolver.decode(encodedStrings, 702, 30, 1206)),
            Tools.intAttr(CallsLabelKeys.decode(encodedStrings, 732, 19, 1838)),
            Tools.intAttr(DialogStringDecoder.decode(encodedStrings, 751, 31, 1248)),
            Tools.intAttr(IdKeys.decode(encodedStrings, 782, 17, 1205)),
            Tools.intAttr(ShortStringDecoder5.decode(encodedStrings, 799, 15, 1755)),
            Tools.intAttr(OpencsvStringDecoder.decode(encodedStrings, 814, 9, 973)),
            Tools.intAttr(SurahKeyStrings.decode(encodedStrings, 823, 15, 3167)),
            Tools.intAttr(BlurKeys.decode(encodedStrings, 838, 14, 1207))
        )
    }
}
