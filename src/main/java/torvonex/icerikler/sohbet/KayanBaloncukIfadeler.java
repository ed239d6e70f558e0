/*
 * Builds nineteen public groups of strings and one label per group when the class is first
 * initialised, then opens a picker that adds a chosen string to an activity's text field. Every
 * value comes from a decode call over the one private short table, and those calls walk the table
 * in order. Each call starts exactly where the previous one ended, so the order of the fields and
 * the numbers in their calls depend on each other. onEmoticonClick is the only method: it finds
 * the activity's text field, builds a KayanBaloncukIfadelerSelector with a listener that appends
 * the selected string, and shows it. Because it is static, the first call to it runs all field
 * initialisation before any picker code.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.IdKeys;

import abu9aleh.mas.chat.endgroup.EndgroupStringKeys;
import abu9aleh.mas.utils.DrawableIdResolver;

import android.app.Activity;
import android.widget.EditText;

import com.galvatec.ViewStringKeys;
import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStringKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.value.ToastStringValues;
import com.brareTec.abdulmalik.aalhaj.AalhajStringDecoder;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.AbdulmalikStringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.store.ChatIconKeys;
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder;

import cv.Linear3IdStrings;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;


/**
 * Every member is static, and nothing in this class creates an instance of it. Static fields
 * initialise from top to bottom: the short table first, then the nineteen group arrays, then
 * emoticonList, then emoticonName. The table must stay above every field that reads it, because
 * naming a static field by its simple name in an initializer above its own declaration is an
 * illegal forward reference and will not compile. An exception thrown by any decode or getString
 * call during this pass fails class initialisation with ExceptionInInitializerError, and any later
 * use of the class then throws NoClassDefFoundError.
 */
public class KayanBaloncukIfadeler {

    // @formatter:off
    private static final short[] encodedShorts = new short[] {9175, 9372, 8554, 9372, 12593, 8490, 9152, 1589, 9770, 1589, 9152, 8490,
            11787, 2974, 11887, 11258, 11887, 2968, 11787, 9657, 919, 9470, 9088, 9470, 918, 9657, 1699, 8628, 9067,
            9908, 9067, 1698, 1707, 10310, 12264, 12224, 12264, 10311, 12031, 10616, 11431, 10616, 12030, 3890, 2419,
            2947, 11450, 2947, 2418, 4013, 1762, 1684, 1763, 1701, 1762, 1684, 1763, -1079, 1259, 1183, 1182, 1183,
            1259, -1080, 617, 609, 288, 753, 609, 285, 215, 609, 288, 753, 616, 11702, 2191, -2236, 11546, -2236, 2190,
            11690, 5490, 1408, 8401, 8265, 8401, 5490, 1409, 1199, 1256, 9961, 1183, 9961, 1257, 1199, 1048, 9919, 1048,
            987, 9169, 3527, 9164, 9169, 3527, 986, -2084, 11206, 11625, 11206, -2083, 836, 9868, 9043, 9868, 837,
            11248, 10649, 11248, 1999, 8754, 10200, 8754, 1998, 1038, 10388, 1038, 1666, 9061, 9656, 9389, 9656, 9061,
            1667, 1277, 9108, 1121, 8500, 1205, 9108, 1276, 2774, 2782, -2880, -2865, -2868, 2783, 3234, 10591, -3403,
            10591, 11189, 3235, 1788, 9974, 1534, 8987, 1789, 1172, 8553, -1293, 8553, 9091, 1173, 1514, 8215, -1033,
            8215, 1515, 2955, 2972, 2969, -2163, -2381, 2267, -2381, -2164, -531, 10185, -550, 10185, -532, 12002,
            -2616, 12002, 968, 13298, -545, 13298, -608, 9197, -181, 9197, 11309, -2179, 11314, 11709, -2403, 11682,
            2458, -2718, 2458, 2324, -2660, 2324, 10172, -1174, 10172, 2557, 2475, 2442, 2475, 2556, 11868, -2644,
            11868, 1871, 2003, 8883, 10079, 8883, 1799, 1870, 1967, 1963, 697, 10175, 697, 1963, 1966, 645, 645, 641,
            736, 643, 645, 645, 1520, 1388, 1384, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1789, 1553, 1384, 1789,
            1789, 1789, 1789, 1789, 1789, 1789, 1789, -1384, 1521, 1122, 8485, -1409, 8506, 1126, 1123, 10076, -1030,
            10076, 2076, 17950, 2155, 17950, 2077, 11347, 10761, 11347, 9681, 9943, 1007, 921, 1003, 921, 1001, 9940,
            9681, 8545, 1818, 1868, 8836, 10075, 8881, 8283, 1869, 3109, 3117, -3224, 3154, -3224, 3108, 10860, 9068,
            9526, 9068, 11812, 11554, 2074, 2156, 2078, 2156, 2076, 11553, 11812, 8477, 1894, 1840, 8952, 10023, 8909,
            8231, 1841, 1234, 1242, -1121, 1189, -1121, 1235, 8859, 8348, 1767, 1713, 9080, -1834, 9036, 8614, 1712,
            2189, 11626, 2178, 11588, 2178, 11626, 2188, -2260, 11968, 2311, 14637, -2486, 2790, -2486, -2482, 2310,
            -2394, 12110, 1853, 8922, 1953, 8884, 1909, 1852, 8564, 3199, 3299, 10730, -3305, 3198, 3193, 15445, -3304,
            10806, 3017, 15331, 11648, 11230, 11648, 15331, 3016, 724, 659, 8686, -526, 8686, 659, 725, 15015, 2674,
            27457, 2798, 10330, -2790, 27457, 2675, 14996, 10800, 3134, 15443, 3199, 3193, 11118, 619, 15443, 11118,
            619, 3192, 8929, -1090, 8509, -1090, 8929, 2935, 7097, 2439, 10364, 2439, 7097, 2934, 2993, 3068, 7034,
            2856, 2993, 12582, 12772, 9137, 9164, 9139, -15347, 9642, -14866, 1760, 363, 1761, 363, 1760, 3010, 11740,
            11142, 11740, 3012, 420, 762, 717, 934, 762, 717, 1943, 762, 717, 1946, 762, 717, 1945, 762, 717, 418, 6387,
            6154, 6147, 6161, 6207, 9674, 6204, 8260, 1842, -84, 375, -98, 9037, 1842, 658, 11, 40, -1866, 1645, -1916,
            9303, 40, -1853, 1645, 60, 10569, 2572, 10583, 2169, 10571, 10608, 10614, 2570, 10614, 2169, 2574, 10608,
            2572, 10583, 5122, 2733, 2836, 3652, 3761, 3648, 2836, 2185, 7151, 3654, 2836, 2473, 3761, 3648, 2162, 2276,
            2273, 2150, 2217, 2174, 2279, 2174, 2173, 2150, 2272, 2276, 2287, 2222, 2237, 2290, 9850, 9802, -14950,
            9814, 9521, 9277, 9521, 9800, -15239, 9814, 9852, 2955, 2953, 2947, 2427, 10368, 2427, 2954, 11901, 3064,
            3068, 3070, 11718, 3064, 3068, 3070, 15198, 2955, 11137, 11164, 11137, 2947, 2954, 950, 958, -864, 9855,
            -864, 951, 13309, 9372, 9466, 958, 1050, 1460, 1042, 1770, 10001, 1770, 1051, 8791, 1050, 1770, 10001, 1770,
            1042, 1137, 1051, 1042, 1556, 1978, 1564, 1252, 9503, 1252, 1557, 1252, 9503, 1252, 1564, 1663, 1557, 1564,
            1074, 1614, 1756, 1082, 1193, 1074, 1756, 10041, 1756, 1145, 1075, 1082, 1212, 19158, 5234, 1612, 10167,
            1612, 1213, 13402, 8945, 13417, 1212, 1618, 10167, 1618, 1213, 13418, 1980, 6002, 1356, 9399, 1356, 1981,
            8689, 1972, 9862, 8693, 9073, 9915, 1972, 13966, 8693, 9072, 12033, 12032, 12039, 12038, 12037, 12036,
            12043, 12048, 12049, 12050, 2767, 2796, 2805, 2790, 2778, 2796, 2806, 12050, 12049, 12048, 12043, 12036,
            12037, 12038, 12039, 12032, 12033, 8391, 8494, 8979, 8317, 9235, 9669, 9866, 4713, 5989, 2970, 2275, 2260,
            2275, 11817, 2275, 2260, 2275, 2970, 2275, 2260, 2275, 3035, 2275, 2260, 2275, 2970, 2275, 2260, 2275,
            11817, 2275, 2260, 2275, 2970, 12113, 11316, 2323, 2443, 2325, 2443, 2322, 11296, 337, 644, 644, 337, 644,
            985, 710, 9500, 1380, 1373, 1367, 1344, 1345, 1350, 1361, 1401, 1365, 1370, 1365, 1363, 1361, 1350, 1391,
            1305, 1387, 1305, 1385, 1383, 1344, 1371, 1367, 1375, 1380, 1373, 1367, 1344, 1345, 1350, 1361, 9595, 9594,
            830, 545, 892, 545, 892, 545, 892, 892, 876, 21, 34, 21, 9951, 21, 34, 21, 876, 21, 34, 21, 813, 21, 34, 21,
            876, 21, 34, 21, 9951, 21, 34, 21, 876, 892, 892, 545, 892, 545, 892, 545, 830, 9595, 9594, 1928, 9809,
            8819, 8819, 9809, 1934, 2313, 2350, 11450, 11487, 11487, 11450, 2344, 2313, 1578, 1649, 1598, 1649, 1580,
            1644, 1644, 1657, 1643, 1643, 1656, 769, 858, 789, 858, 775, 839, 839, 839, 850, 832, 832, 832, 851, 1762,
            1683, 1762, 1694, 1694, 1694, 1694, 1675, 1694, 1664, 1772, 1759, 1667, 1674, 1953, 1969, 2021, 2021, 2021,
            1969, 1962, 2016, 2040, 1975, 1956, 1957, 1362, 1296, 1296, 1345, 1345, 1345, 1296, 1296, 1296, 1307, 1361,
            1353, 1286, 1345, 2576, 480, 2576, -1848, -1794, -1809, -1794, 8646, 8618, 2186, 2070, 11551, -2078, 2187,
            14444, 11976, 498, 366, 9321, -358, 499, 10160, 14821, 2355, 2479, 2778, -2469, 2354, 14616, 1431, -1482,
            1291, 8194, -1281, 1430, -1482, 9173, 359, 380, 7811, 380, 358, 3944, 307, 8527, -95, 8527, 307, 3944,
            -1476, -1433, -1432, -1433, -1476, -2828, -2897, -21516, -2897, -2828, 2601, 2212, 2224, 3917, 2212, 2233,
            2197, 2598, 42, 45, 2125, 2753, 2773, 3369, 2753, 2800, 2780, 2918, 1371, 1316, 729, 828, 1514, 2008, 2010,
            1998, 1998, 1998, 1998, 1985, 2008, 2747, 2605, 2740, 2743, 2732, 2659, 2740, 2605, 2743, 2732, 2659, 2740,
            2605, 2747, 2747, 2605, 2740, 2743, 2732, 2659, 2740, 2605, 2747, 2621, 2623, 2603, 2603, 2603, 2745, 2621,
            1554, 1536, 14133, 9114, 1562, 558, 1562, 9114, 1562, 1536, 1555, 14133, 9013, 13730, 1399, 1407, 9805,
            1328, 9805, 1398, 19429, 1399, 9805, 1394, 9805, 1407, 1398, 1321, 1407, 9013, 5155, 3658, 9820, 1842, 554,
            9820, 3659, 5153, 13056, 981, 8429, 9821, 930, 9821, 980, 13107, 9623, 9617, 12104, 2676, 3842, 12255, 3842,
            2684, 12104, 2677, 9417, 396, 8598, 9241, 452, 397, 9417, 396, 8598, 9241, 452, 397, 9419, -1515, 1379,
            -1368, 8438, -1368, -1515, 1378, 1379, -1515, -1368, 8438, -1368, 1378, -1515, 14352, 2343, 11419, 14619,
            11419, 14352, 2342, 2343, 11360, 11419, 14619, 11419, 2342, 11360, 2046, -1912, 1977, 8770, 8811, 8770,
            2047, -1912, 1977, 1977, -1912, 2046, 8770, 8811, 8770, 1977, -1912, 2047, 13329, 1249, 1175, 1174, 1175,
            13329, 1248, 3145, 15535, 3135, 3134, 3135, 3144, 15535, 13589, 1475, 1461, 2128, 14480, 1798, 14304, 9995,
            1799, 14304, 3160, -3079, 3118, 4025, 3118, 3161, -3079, -3089, 12990, 660, 8622, 8379, 8622, 12990, 661,
            9921, 1022, -874, 13098, 866, 1023, 9925, 11703, 2192, -2056, 14404, 2060, 2193, 11683, 9837, 850, -956,
            842, -956, 851, 9833, 9389, 394, -356, 402, -356, 395, 9401, 9749, -1007, 9500, -938, 9503, -1008, 9729,
            10806, 3188, 10576, 15527, 15454, 15527, 3189, 10576, 177, 8381, 7937, 8381, 176, 8352, 10235, 587, 8822,
            587, 8434, 587, 533, 587, 8434, 587, 8822, 587, 10235, 8359, 10363, 10990, 2704, 12132, 2704, -2817, 2704,
            12132, 2704, 10990, 10364, 1554, 9039, 1554, 9040, 13838, 1565, 2829, 1565, 1195, 1298, 1565, 2829, 1565,
            13832, 9043, 1554, 9036, 4771, 2014, 8767, 994, 8767, 2006, 2015, 4769, 2344, 10549, -2225, 10546, 2345,
            1892, 2044, 8959, 2044, 1840, 1840, 1840, 1893, 11099, -2163, 11099, 10762, -2168, -2524, -2168, 10762,
            11845, -3549, 11845, 8304, -1040, 8304, -518, 716, -835, 718, -517, 11400, -2136, 11415, 15251, 2886, -2931,
            3930, -2931, 2901, 2887, 15264, 13706, 8346, -1254, 9052, 13706, 1927, 9526, 10121, 9526, 1923, 1926, 1072,
            1077, 9217, 2647, 1095, 2647, 9217, 1077, 1073, 2774, 2634, 12109, -2626, 2775, 8731, 2150, 1867, 8866,
            1867, 8836, 1867, 8866, 1867, 2150, 8708, 3817, 11186, 3020, 11837, 3020, 11134, 3020, 11837, 3020, 11186,
            7976, 1135, 1759, 4526, 1759, 9310, 1134, 3504, 8956, 739, 8956, -617, 3505, 2151, 10966, 2690, 10966, 2150,
            10002, -1381, 10002, 1556, 9381, -1789, 9381, 1557, 2884, 2860, 22671, 2860, 2885, 2080, 2232, 2283, 3044,
            2941, 1867, 1915, 1899, 1999, 1959, 1980, 1978, 1959, 1990, 1990, 1998, 1562, -23912, 550, -23912, 1563,
            14076, -1321, -1476, 8318, -1476, -1340, -1322, 1423, 1488, 1352, -1353, 1352, 1489, 1423, 2948, 3008,
            15123, 2951, 15123, 3009, 15333, 1422, 1535, 1417, 1416, 1417, 1534, 1422, 1757, 1755, 1784, 1710, -1691,
            9019, -1691, 1711, 1784, 1708, 12116, 2578, -2599, 12167, -2599, 2579, 12119, -1896, -1876, -1977, -1646,
            -1977, -1875, -1877, 12265, -2671, -2694, 12068, -2694, -2672, 12276, -2842, 3058, 11796, 2997, 11796, 3059,
            -2859, -2853, 2003, 1959, 8731, 8754, 8731, 1958, 1952, 2521, 2523, 2538, 2523, 2474, 993, 961, 1008, 961,
            993, 2258, -2108, 2263, -2108, 2259, -2107, 27935, 2259, 3596, -1101, -1395, -1404, -1395, -1102, -1114,
            21827, 9233, 9045, 9234, -396, -353, 9409, -353, -395, 9233, 9045, 9234, 1110, 8466, -1123, 29377, -1123,
            1111, 21894, 1054, 8538, 8610, -1272, 8610, 1055, 21966, 2062, 11594, 11698, 14386, 11698, 2063, 23006,
            21950, 1134, -1274, 1142, 1266, 1135, 21950, 1232, 1840, -1960, 9503, 1964, 1841, 1232, 1867, -1929, 803,
            1923, 1867, 2408, 2696, 2698, -2592, 14940, 2580, 2697, 2408, 2669, 2588, 2666, 2667, 2666, 2589, 2669,
            1990, 2002, -2023, -1588, -2023, 2003, 1988, 1993, -2046, 1318, -2046, 1992, 8857, 2015, 8856, 8778, 8839,
            2014, 8858, 2375, -2420, 11474, -2420, 2374, 1542, -1778, -1587, -2024, -1587, -1778, 1543, 1932, 1995,
            -2048, 1316, -2048, 1994, 1932, 8251, 1405, -1354, 8424, -1354, 1404, 8248, 14096, 1988, -2033, -1870,
            -2033, 1989, 1106, -3270, -3119, 15434, -3119, -3269, 1738, -1791, 13893, -1791, 1753, 1739, 792, 863, 963,
            809, -969, 862, 792, -1075, -1225, -1075, 1820, 150, 231, 231, 235, -1075, -1225, -1075, 1152, 8547, -1247,
            156, -1247, 1153, 537, 11370, 3913, 15671, 11370, 3912, 537, 3169, 3176, 6478, 4378, 3835, 3835, 4374, 2890,
            3005, 3005, 2475, 2455, 2532, 2890, 3005, 3005, 2475, 2487, 10717, 2977, 2443, 2532, 2412, 11275, 1469,
            1465, 10721, 14404, 14627, -2525, -2540, 14633, -2540, -2526, 14626, 9106, 9274, 9106, 622, 1658, 1549,
            1660, 1660, 1549, 1659, 622, 3074, 2070, 2064, 2145, 2064, 2071, 3074, -1040, -1099, -1101, -1150, -1101,
            -1100, -1040, 2454, 14601, 2529, 2450, 2529, 2455, 14601, 2215, 2227, 2244, 2214, 2244, 2226, 2213, -683,
            609, 12875, 534, 12875, 608, -681, 1767, 755, -711, 747, -711, 754, 1767, 18147, 1967, 2178, 2647, 2178,
            11639, 2178, 10417, 2178, 11639, 2178, 2647, 2178, 1967, 14765, 7156, 1042, 2830, 11950, 2065, 2830, 2583,
            2049, 2830, 11950, 2065, 2830, 7156, 1043, 1889, 1937, 1970, 2030, 8408, 2030, 14290, 2030, 8408, 2030,
            1970, 1937, 2017, 1889, 17593, 12201, 2776, 2081, 2776, 31794, 2776, 2081, 2776, 12201, 15351, 1687, 10029,
            1760, 10029, 1686, 8788, 1353, 8789, 807, 847, 848, 847, 806, 329, 938, 9136, -804, 994, 939, 328, 2037,
            1897, -1864, 1922, -1864, 1981, 2036, 1408, 8294, 1527, 8294, 1427, 1409, 1645, 14014, 1562, 14014, 14011,
            2432, 2437, 2551, 2437, 2433, 14646, 14643, 939, 9115, 9796, 9114, 938, 956, 14149, 14254, 14221, 14254,
            1898, 14148, 14417, 14522, 2078, 14522, 2174, 14416, 1714, 2637, 1698, 1745, 2256, 2199, 2059, 2273, -2049,
            2198, 2256, 576, 1025, 1864, 2662, 1798, 1864, 2662, 3232, -3160, -3221, 15476, -3221, -3160, 3233, 441,
            443, -398, 9110, -398, 443, 440, -1868, -1857, -1953, 8705, -1953, -1857, -1867, 2460, 14664, 2539, 14664,
            2461, 2453, 2453, 11679, 12097, 10911, 12097, 2407, 2419, 11499, 2947, 11450, 2947, 11499, 2418, 2405, 2558,
            2496, 2526, 2527, 2526, 2496, 2558, 1247, 1186, 1187, 1186, 1247, 1598, 9476, 1609, 9476, 1581, 1599, 2262,
            2260, 2122, -2156, -2114, 2260, 2263, 409, 9438, 3387, 9409, 408, 2717, 466, 474, 3418, 474, 1518, 474,
            3418, 474, 467, 2706, 11690, 11680, 2188, 2256, 2190, 2256, 1104, 2256, 10338, 2256, 1104, 2256, 2190, 2256,
            2188, 11680, 11693, 5084, 1697, 1148, 9899, 1417, 2941, 9899, 1416, 1148, 1696, 5086, 2543, 14755, 11278,
            32525, 11278, 2542, 14755, 2114, -2188, -2523, -2186, 2115, 2014, 2014, 2014, 1933, 1947, 2042, 1945, 1932,
            2008, 2008, 2008, 3238, 3297, 3319, 3317, 3296, 3238, 2642, 2644, 2643, 2472, -2957, 2473, -1986, 1517,
            -1988, 8522, -1230, 9231, 8603, 9224, -1229, 8533, -2610, -2600, 3826, -2598, -2609, 1524, 1459, 1462, 1531,
            431, 1327, 1462, 13721, 1458, 2117, 2131, 2098, 2129, 2116, -1952, 8711, 10077, 8905, 10074, -1951, 8711,
            -1699, 8796, 8808, 8796, 5924, 597, 9149, 8773, 9153, 8779, 596, 5930, 5276, 466, 264, 421, 265, 829, 467,
            5278, 2329, 2415, 2414, 2332, 2328, 3134, 3144, 3145, 3131, 3135, 3131, 10768, 2811, 2795, 2779, -2563,
            -2613, -2614, -2568, -2564, 1741, -1560, -1622, 9719, 1740, -1825, -1815, -1816, 9669, -1826, 2424, 2318,
            2319, 2429, 2425, 2267, 1743, 1721, 2208, 1739, 9910, 2208, 1737, 2267, -2054, -2100, -2099, 14345, -2053,
            -393, -447, -448, -398, -394, 8990, 10106, 1573, -1554, -1982, -1554, 1572, 1707, -1696, 1715, -1696, 1706,
            1786, -794, -1003, -794, 11488, 2882, 11519, 1973, 1968, 1986, 1968, 1972, 2023, 2023, 2023, 1794, -1932,
            1861, -1932, 1795, 1876, 1872, 1904, 447, 564, -513, 12830, -513, 13010, 565, 13010, 2456, 2458, 2308, 2575,
            2512, 2458, 2457, -1459, -1415, 1477, -1442, -1487, -1416, -1410, -521, 740, -575, -575, 741, -527, 694,
            694, 694, 13402, 1164, 13478, -1209, 8453, -1209, 1165, -1242, 575, 8253, 12821, 8253, 574, 12821, 12821,
            12821, 621, 621, 621, 698, 8069, 97, 8069, 699, 3133, -3082, 4000, 3133, 3126, -3082, 3132, 1826, 1628,
            1827, 621, -602, 496, -602, 638, 620, 2426, 1795, 2534, 4083, 2354, 1795, 2427, 1023, 3462, 888, 3555, 98,
            888, 3555, 3462, 1022, -1455, 2002, 8471, 9048, 2975, -2988, 2050, 2819, -2988, 2974, 619, 759, 502, -765,
            618, 9250, -2773, 2653, 2603, 3650, 2603, 2652, 2648, 11379, 3167, 4079, 4034, 4079, 3148, 3166, 13230, 888,
            -817, 229, 917, 889, 880, 226, 809, 1793, 880, 226, 809, 1793, 9558, 23601, 1059, 1109, 1111, -1256, -1252,
            -1256, 1108, -1036, 1027, 1027, 1027, 1999, -1244, 44, 13437, 1999, -1244, 44, 8727, 11517, 3818, 3803,
            3753, 14853, 2768, 10976, 10488, 2712, 12083, 2769, -2703, 3818, 3803, 3753, 11518, 14167, 1921, -1897,
            9646, -1897, 1920, 2252, 2128, 11609, 2180, 2253, -2195, 2764, 14879, 2747, 14879, 2765, 14890, 2150, 2144,
            2064, 2065, 2064, 2151, -2239, 419, -408, 9270, -408, 418, 12613, -1285, 1519, -1500, 1448, -1500, 1518,
            14806, 2306, 2462, 11415, 2378, 2307, -2397, 1574, 1616, 1571, 1616, 1572, 1575, 1569, 11425, -2761, 2703,
            2760, 2701, -2622, 2414, -2622, 2702, -2770, 14198, 1952, -1880, 9370, 14196, 9370, -1880, 1953, 14150,
            1173, -1186, 9885, -1186, 1172, -1228, -2124, 2208, 2213, 2263, 2213, 2209, 1796, 1792, 1815, 1802, 1850,
            1806, 1796, 1820, 1796, 1803, 1799, 1796, 1801, 1802, 1803, 1798, 1808, 1806, 1850, 1873, 1264, 1268, 1251,
            1278, 1230, 1274, 1264, 1256, 1264, 1279, 1267, 1264, 1277, 1278, 1279, 1266, 1252, 1274, 1230, 1188, 2605,
            2601, 2622, 2595, 2579, 2599, 2605, 2613, 2605, 2594, 2606, 2605, 2592, 2595, 2594, 2607, 2617, 2599, 2579,
            2686, 2686, 1484, 1480, 1503, 1474, 1522, 1478, 1484, 1492, 1484, 1475, 1487, 1484, 1473, 1474, 1475, 1486,
            1496, 1478, 1522, 1435, 2742, 2738, 2725, 2744, 2696, 2748, 2742, 2734, 2742, 2745, 2741, 2742, 2747, 2744,
            2745, 2740, 2722, 2748, 2696, 2784, 520, 524, 539, 518, 566, 514, 520, 528, 520, 519, 523, 520, 517, 518,
            519, 522, 540, 514, 566, 593, 2964, 2960, 2951, 2970, 2986, 2974, 2964, 2956, 2964, 2971, 2967, 2964, 2969,
            2970, 2971, 2966, 2944, 2974, 2986, 3020, 1946, 1950, 1929, 1940, 1956, 1936, 1946, 1922, 1946, 1941, 1945,
            1946, 1943, 1940, 1941, 1944, 1934, 1936, 1956, 1994, 1995, 1588, 1584, 1575, 1594, 1546, 1598, 1588, 1580,
            1588, 1595, 1591, 1588, 1593, 1594, 1595, 1590, 1568, 1598, 1546, 1636, 1636, 2970, 2974, 2953, 2964, 2980,
            2960, 2970, 2946, 2970, 2965, 2969, 2970, 2967, 2964, 2965, 2968, 2958, 2960, 2980, 3018, 3017, 1244, 1240,
            1231, 1234, 1250, 1238, 1244, 1220, 1244, 1235, 1247, 1244, 1233, 1234, 1235, 1246, 1224, 1238, 1250, 1164,
            1166, 3152, 3156, 3139, 3166, 3182, 3162, 3152, 3144, 3152, 3167, 3155, 3152, 3165, 3166, 3167, 3154, 3140,
            3162, 3182, 3072, 3077, 315, 319, 296, 309, 261, 305, 315, 291, 315, 308, 312, 315, 310, 309, 308, 313, 303,
            305, 261, 363, 367, 996, 992, 1015, 1002, 986, 1006, 996, 1020, 996, 1003, 999, 996, 1001, 1002, 1003, 998,
            1008, 1006, 986, 948, 947, 1016, 1020, 1003, 1014, 966, 1010, 1016, 992, 1016, 1015, 1019, 1016, 1013, 1014,
            1015, 1018, 1004, 1010, 966, 936, 942, 1417, 1421, 1434, 1415, 1463, 1411, 1417, 1425, 1417, 1414, 1418,
            1417, 1412, 1415, 1414, 1419, 1437, 1411, 1463, 1497, 1488, 1916, 1912, 1903, 1906, 1858, 1910, 1916, 1892,
            1916, 1907, 1919, 1916, 1905, 1906, 1907, 1918, 1896, 1910, 1858, 1836, 1828, 2809, 2813, 2794, 2807, 2759,
            2803, 2809, 2785, 2809, 2806, 2810, 2809, 2804, 2807, 2806, 2811, 2797, 2803, 2759, 2730, 2728, 1212, 1208,
            1199, 1202, 1154, 1206, 1212, 1188, 1212, 1203, 1215, 1212, 1201, 1202, 1203, 1214, 1192, 1206, 1154, 1263,
            1260
    };
    // @formatter:on

    public static String[] happy = new String[] { AeroTabStringKeys.decode(encodedShorts,0,5,341), LayoutNameDecoder4.decode(encodedShorts,5,7,1557), AeroTabStringKeys.decode(encodedShorts,12,7,3013), FontPathStrings.decode(encodedShorts,19,7,959), DialogStringDecoder.decode(encodedShorts,26,7,1675), ArchiveKeys.decode(encodedShorts,33,5,2593), SurahKeyStrings.decode(encodedShorts,38,5,3224), ActivityKeys.decode(encodedShorts,43,7,2395), LayoutNameDecoder4.decode(encodedShorts,50,7,1738), IkonlarStringDecoder.decode(encodedShorts,57,7,1217), PreferenceKeyDecoder2.decode(encodedShorts,64,11,577), AeroSettingsStringDecoder.decode(encodedShorts,75,7,2215), LayoutNameDecoder4.decode(encodedShorts,82,7,1448), JazzyStringDecoder.decode(encodedShorts,89,7,1216), StatusStringDecoder.decode(encodedShorts,96,3,1664), AalhajStringDecoder.decode(encodedShorts,99,7,1011), BlurStringDecoder.decode(encodedShorts,106,5,2260), ConverStringDecoder.decode(encodedShorts,111,5,876), SurahKeyStrings.decode(encodedShorts,116,3,2470), ConverterStringDecoder.decode(encodedShorts,119,5,2023), ToplumEsajStringDecoder.decode(encodedShorts,124,3,2219), StatusLabelKeys.decode(encodedShorts,127,7,1706), HexStringDecoder.decode(encodedShorts,134,7,1237) };
    /**
     * The chain of table spans starts in happy, just above. Its 23 calls run from 0 to 141, since
     * its last call starts at 134 and takes 7. sad's first call starts at exactly 141 and takes 6.
     * In every field down to emoticonName, each call's second argument equals the previous call's
     * second plus third argument. sad ends with 269 plus 5, so it holds 25 entries covering 141 up
     * to 274.
     */
    public static String[] sad = new String[] { AeroTabStringKeys.decode(encodedShorts,141,6,2806), QuranStringValues.decode(encodedShorts,147,6,3210), QuranKeys.decode(encodedShorts,153,5,1748), HexStringDecoder.decode(encodedShorts,158,6,1212), AeroSettingsStringDecoder.decode(encodedShorts,164,5,1474), IkonlarStringDecoder.decode(encodedShorts,169,3,2993), ArchiveKeys.decode(encodedShorts,172,5,2181), ViewStringKeys.decode(encodedShorts,177,5,741), QuranKeys.decode(encodedShorts,182,3,2951), ConverterStringDecoder.decode(encodedShorts,185,5,992), EngelStringDecoderA.decode(encodedShorts,190,3,372), BarStringKeys.decode(encodedShorts,193,3,2370), UpdateStringDecoder.decode(encodedShorts,196,3,2258), QuranStringValues.decode(encodedShorts,199,3,2909), QuranKeys.decode(encodedShorts,202,3,3027), EngelStringDecoderA.decode(encodedShorts,205,3,1317), PreferenceKeyDecoder2.decode(encodedShorts,208,5,2517), LayoutKeys.decode(encodedShorts,213,3,2963), AeroSettingsStringDecoder.decode(encodedShorts,216,7,1895), DialogStringDecoder.decode(encodedShorts,223,7,1927), BlurKeys.decode(encodedShorts,230,7,703), ChatIconKeys.decode(encodedShorts,237,23,1496), AbdulmalikStringValues.decode(encodedShorts,260,6,1098), ToplumEsajStringDecoder.decode(encodedShorts,266,3,1477), AeroSettingsStringDecoder.decode(encodedShorts,269,5,2100) };
    /**
     * love is the largest group, with 49 entries spanning 274 to 677. Span lengths vary widely:
     * the call at 641 takes 27 values, while the last eight calls, starting at 668, take 1 value
     * each except the one at 672, which takes 2. So the third argument must be read call by call
     * and not assumed. If values were ever inserted partway into the table, every later call in
     * this field and in all fields below would need its second argument raised by the same count.
     */
    public static String[] love = new String[] { FontPathStrings.decode(encodedShorts,274,3,2614), AeroSekmeler2StringDecoder.decode(encodedShorts,277,9,948), CustomConverterStrings.decode(encodedShorts,286,8,1892), CallsIconKeys.decode(encodedShorts,294,7,3085), ToastStringValues.decode(encodedShorts,301,3,1289), AeroTabStringKeys.decode(encodedShorts,304,9,2113), DrawableIdResolver.decode(encodedShorts,313,8,1816), JazzyStringDecoder.decode(encodedShorts,321,7,1274), ToastUtilsStringKeys.decode(encodedShorts,328,8,1689), ChatLabelKeys.decode(encodedShorts,336,9,2213), IdKeys.decode(encodedShorts,345,9,2351), AnaEkranStringDecoderA.decode(encodedShorts,354,7,1813), HexStringDecoder.decode(encodedShorts,361,9,3159), AyatKeyStrings.decode(encodedShorts,370,7,3041), HizliSohbetStringDecoder.decode(encodedShorts,377,7,764), EmojiStringDecoder.decode(encodedShorts,384,9,2650), AeroTabStringKeys.decode(encodedShorts,393,11,3153), CrescentoStringDecoder.decode(encodedShorts,404,5,1152), FontPathStrings.decode(encodedShorts,409,7,2911), HizliSohbetStringDecoder.decode(encodedShorts,416,5,2972), LayoutKeys.decode(encodedShorts,421,2,361), BarStringKeys.decode(encodedShorts,423,3,1453), HexStringDecoder.decode(encodedShorts,426,3,718), HexStringDecoder.decode(encodedShorts,429,5,595), EmojiKeys.decode(encodedShorts,434,5,3001), HexStringDecoder.decode(encodedShorts,439,16,511), NsStrings.decode(encodedShorts,455,7,1368), ConverterStringDecoder.decode(encodedShorts,462,8,343), IkonlarStringDecoder.decode(encodedShorts,470,10,1613), AeroSettingsStringDecoder.decode(encodedShorts,480,14,2137), ChatIconKeys.decode(encodedShorts,494,14,2868), AeroTabStringValues.decode(encodedShorts,508,16,2249), AnaEkranStringDecoderB.decode(encodedShorts,524,11,857), CrescentoStringDecoder.decode(encodedShorts,535,22,2979), DrawableIdResolver.decode(encodedShorts,557,10,926), HexStringDecoder.decode(encodedShorts,567,16,1074), AeroSekmeler2StringDecoder.decode(encodedShorts,583,14,1596), StatusStringDecoder.decode(encodedShorts,597,12,1050), BlurStringDecoder.decode(encodedShorts,609,16,1172), LayoutNameDecoder4.decode(encodedShorts,625,16,1940), EndgroupStringKeys.decode(encodedShorts,641,27,2691), LayoutKeys.decode(encodedShorts,668,1,1955), EmojiKeys.decode(encodedShorts,669,1,1871), OpencsvStringDecoder.decode(encodedShorts,670,1,1142), CrescentoStringDecoder.decode(encodedShorts,671,1,1560), AyatKeyStrings.decode(encodedShorts,672,2,928), BlurKeys.decode(encodedShorts,674,1,489), ToplumEsajStringDecoder.decode(encodedShorts,675,1,645), HexStringDecoder.decode(encodedShorts,676,1,1923) };
    /**
     * music holds 19 entries spanning 677 to 909. The call at 749 takes 45 values, the longest
     * span of any call in the file. It is followed by spans of 6, 8, 11, 13 and 14. A one-value
     * call at 717 sits between 710 plus 7 and the 31-value call at 718, so the start of each short
     * entry still follows the same running sum.
     */
    public static String[] music = new String[] { BarStringKeys.decode(encodedShorts,677,25,3046), ChatLabelKeys.decode(encodedShorts,702,8,2363), ShortStringDecoder5.decode(encodedShorts,710,7,744), ToastUtilsStringKeys.decode(encodedShorts,717,1,790), CustomConverterStrings.decode(encodedShorts,718,31,1332), HexStringDecoder.decode(encodedShorts,749,45,784), LayoutKeys.decode(encodedShorts,794,6,2003), AeroSekmeler2StringDecoder.decode(encodedShorts,800,8,2421), EngelStringDecoderA.decode(encodedShorts,808,11,1617), EmojiStringDecoder.decode(encodedShorts,819,13,890), UpdateStringDecoder.decode(encodedShorts,832,14,1699), BlurStringDecoder.decode(encodedShorts,846,12,1932), AeroTabStringKeys.decode(encodedShorts,858,14,1341), PreferenceKeyDecoder2.decode(encodedShorts,872,3,407), EngelStringDecoderA.decode(encodedShorts,875,6,1984), ViewStringKeys.decode(encodedShorts,881,7,2210), EndgroupStringKeys.decode(encodedShorts,888,6,474), ConverterStringDecoder.decode(encodedShorts,894,7,2331), PreferenceKeyDecoder2.decode(encodedShorts,901,8,1471) };
    /**
     * animal holds 12 entries spanning 909 to 992. Two single-value calls sit side by side at 952
     * and 953. After them come an 8-value call at 954 and a 30-value call at 962, which closes the
     * group at 962 plus 30 = 992, exactly where dance begins. In emoticonList this array is slot
     * 4, and its label comes from the 20-value span at 2490.
     */
    public static String[] animal = new String[] { ConverterStringDecoder.decode(encodedShorts,909,5,934), DialogStringDecoder.decode(encodedShorts,914,7,365), HexStringDecoder.decode(encodedShorts,921,5,1282), DrawableIdResolver.decode(encodedShorts,926,5,3018), IdKeys.decode(encodedShorts,931,8,2961), HizliSohbetStringDecoder.decode(encodedShorts,939,2,2649), HexStringDecoder.decode(encodedShorts,941,8,2548), StatusStringDecoder.decode(encodedShorts,949,3,1774), AbdulmalikStringValues.decode(encodedShorts,952,1,2220), AeroSekmeler4StringDecoder.decode(encodedShorts,953,1,2186), CrescentoStringDecoder.decode(encodedShorts,954,8,2022), AccessibilityStrings.decode(encodedShorts,962,30,2563) };
    /**
     * dance holds 22 entries spanning 992 to 1189, ending with the call at 1181 plus 8. The same
     * decoder class can appear several times in one group with different fourth arguments. For
     * example, HexStringDecoder is used at 1004, 1048 and 1107, and IdKeys at 1061 and 1167. Each
     * fourth argument is a literal written into its own call, not worked out from the start or
     * length, so it has to travel with its call if entries are moved.
     */
    public static String[] dance = new String[] { LayoutKeys.decode(encodedShorts,992,12,1594), HexStringDecoder.decode(encodedShorts,1004,18,1375), ArchiveKeys.decode(encodedShorts,1022,8,374), JazzyStringDecoder.decode(encodedShorts,1030,10,1021), IkonlarStringDecoder.decode(encodedShorts,1040,8,2652), HexStringDecoder.decode(encodedShorts,1048,13,420), IdKeys.decode(encodedShorts,1061,14,1355), OpencsvStringDecoder.decode(encodedShorts,1075,14,2319), ActivityKeys.decode(encodedShorts,1089,18,2006), HexStringDecoder.decode(encodedShorts,1107,7,1225), FontPathStrings.decode(encodedShorts,1114,7,3169), AeroSekmeler4StringDecoder.decode(encodedShorts,1121,3,1515), ChatIconKeys.decode(encodedShorts,1124,2,2062), StatusStringDecoder.decode(encodedShorts,1126,5,1838), NsStrings.decode(encodedShorts,1131,8,3184), UpdateStringDecoder.decode(encodedShorts,1139,7,700), ChatLabelKeys.decode(encodedShorts,1146,7,982), AalhajStringDecoder.decode(encodedShorts,1153,7,2232), AeroSettingsStringDecoder.decode(encodedShorts,1160,7,890), IdKeys.decode(encodedShorts,1167,7,418), IdNameDecoder3.decode(encodedShorts,1174,7,793), QuranKeys.decode(encodedShorts,1181,8,3164) };
    /**
     * scared holds 18 entries spanning 1189 to 1313. It is public and not final, like the other
     * group arrays, so any code can replace the array or write to its elements. Assigning a new
     * array to scared would not affect emoticonList, whose slot 6 keeps the array built here.
     * Writing to an element of this existing array is seen through both names, because
     * emoticonList holds the same array object.
     */
    public static String[] scared = new String[] { HexStringDecoder.decode(encodedShorts,1189,5,548), AalhajStringDecoder.decode(encodedShorts,1194,15,619), IdNameDecoder3.decode(encodedShorts,1209,11,2736), IdKeys.decode(encodedShorts,1220,17,1597), BarStringKeys.decode(encodedShorts,1237,8,2038), AeroSekmeler4StringDecoder.decode(encodedShorts,1245,5,2304), PreferenceKeyDecoder2.decode(encodedShorts,1250,8,1868), SurahKeyStrings.decode(encodedShorts,1258,3,2498), HexStringDecoder.decode(encodedShorts,1261,5,2155), ColorStringDecoder.decode(encodedShorts,1266,3,3180), AeroTabStringKeys.decode(encodedShorts,1269,3,1471), ShortStringDecoder5.decode(encodedShorts,1272,5,754), HexStringDecoder.decode(encodedShorts,1277,3,2535), IdKeys.decode(encodedShorts,1280,8,2926), AeroSekmeler4StringDecoder.decode(encodedShorts,1288,5,1365), CustomConverterStrings.decode(encodedShorts,1293,6,1967), BlurKeys.decode(encodedShorts,1299,9,1048), HexStringDecoder.decode(encodedShorts,1308,5,2814) };
    /**
     * surprised holds 16 entries spanning 1313 to 1407. This includes a two-value call at 1365,
     * which is followed by spans of 3, 3, 8 and 6. It must stay declared above emoticonList,
     * because that initializer names it by its simple name. Moving it below would be rejected at
     * compile time as an illegal forward reference, not left null. It is slot 7, labelled from the
     * 21-value span at 2550.
     */
    public static String[] surprised = new String[] { HexStringDecoder.decode(encodedShorts,1313,11,1899), AeroSettingsStringDecoder.decode(encodedShorts,1324,11,3052), ActivityKeys.decode(encodedShorts,1335,6,1095), HexStringDecoder.decode(encodedShorts,1341,6,652), UpdateStringDecoder.decode(encodedShorts,1347,5,2127), SurahKeyStrings.decode(encodedShorts,1352,3,1419), AccessibilityStrings.decode(encodedShorts,1355,5,1596), ToplumEsajStringDecoder.decode(encodedShorts,1360,5,2924), Linear3IdStrings.decode(encodedShorts,1365,2,2056), ShortStringDecoder5.decode(encodedShorts,1367,3,2900), ArchiveKeys.decode(encodedShorts,1370,3,1828), PreferenceKeyDecoder2.decode(encodedShorts,1373,8,2023), Linear3IdStrings.decode(encodedShorts,1381,6,1586), ChatNormalIconKeys.decode(encodedShorts,1387,6,1503), FontPathStrings.decode(encodedShorts,1393,7,1528), ActivityKeys.decode(encodedShorts,1400,7,3048) };
    /**
     * failur holds 10 entries spanning 1407 to 1479, ending with the 9-value call at 1470. In
     * emoticonList it is slot 8. Its label, emoticonName[8], comes from the HexStringDecoder call
     * that starts at 2571 and takes 21 values. Index is the only link between the two, so this
     * group and that label have to keep the same position.
     */
    public static String[] failur = new String[] { EmojiStringDecoder.decode(encodedShorts,1407,7,1495), StatusStringDecoder.decode(encodedShorts,1414,10,1670), LayoutKeys.decode(encodedShorts,1424,7,2618), StatusLabelKeys.decode(encodedShorts,1431,7,1956), AalhajStringDecoder.decode(encodedShorts,1438,7,2713), IdKeys.decode(encodedShorts,1445,8,3034), MenuKeys.decode(encodedShorts,1453,7,1935), IkonlarStringDecoder.decode(encodedShorts,1460,5,2437), AnaEkranStringDecoderB.decode(encodedShorts,1465,5,927), EngelStringDecoderA.decode(encodedShorts,1470,9,2298) };
    /**
     * evil is the smallest group, with 9 entries spanning 1479 to 1545. Every span here takes 7
     * values except the 11-value call at 1486, the 5-value call at 1532 and the closing 8-value
     * call at 1537. It sits in slot 9 of emoticonList, and its label is built from the span
     * starting at 2592.
     */
    public static String[] evil = new String[] { AccessibilityStrings.decode(encodedShorts,1479,7,1211), OpencsvStringDecoder.decode(encodedShorts,1486,11,380), ChatIconKeys.decode(encodedShorts,1497,7,1150), AccessibilityStrings.decode(encodedShorts,1504,7,1078), EmojiKeys.decode(encodedShorts,1511,7,2086), BlurKeys.decode(encodedShorts,1518,7,1094), CallsLabelKeys.decode(encodedShorts,1525,7,1816), ArchiveKeys.decode(encodedShorts,1532,5,1847), LayoutKeys.decode(encodedShorts,1537,8,2720) };
    /**
     * smug holds 12 entries spanning 1545 to 1622, with spans of only 5, 6 or 7 values. Its final
     * call starts at 1615 and takes 7, which brings the running position to the 1622 where sorry's
     * first call begins. It is slot 10, matched by position with the label decoded from 2613.
     */
    public static String[] smug = new String[] { AeroSettingsStringDecoder.decode(encodedShorts,1545,7,2612), ConverterStringDecoder.decode(encodedShorts,1552,7,2042), ChatLabelKeys.decode(encodedShorts,1559,5,2017), ToplumEsajStringDecoder.decode(encodedShorts,1564,7,2039), MenuKeys.decode(encodedShorts,1571,5,2415), BlurStringDecoder.decode(encodedShorts,1576,7,1582), HizliSohbetStringDecoder.decode(encodedShorts,1583,7,2019), ShortStringDecoder5.decode(encodedShorts,1590,7,1365), StatusStringDecoder.decode(encodedShorts,1597,7,2028), ConverStringDecoder.decode(encodedShorts,1604,5,3122), CallsLabelKeys.decode(encodedShorts,1609,6,1762), ChatIconKeys.decode(encodedShorts,1615,7,887) };
    /**
     * sorry holds 12 entries spanning 1622 to 1734. Its first three calls are long, at 17, 14 and
     * 21 values (1622, 1639, 1653). They are followed by a 3-value call at 1681 and then 7 or 8
     * values per call. It is slot 11 in emoticonList, paired by index with the label from the span
     * at 2634.
     */
    public static String[] sorry = new String[] { OpencsvStringDecoder.decode(encodedShorts,1622,17,1192), IdNameDecoder3.decode(encodedShorts,1639,14,3144), ArchiveKeys.decode(encodedShorts,1653,21,2500), ConverStringDecoder.decode(encodedShorts,1674,7,2347), IdKeys.decode(encodedShorts,1681,3,440), AccessibilityStrings.decode(encodedShorts,1684,8,1618), FontPathStrings.decode(encodedShorts,1692,7,2110), EndgroupStringKeys.decode(encodedShorts,1699,7,1213), AbdulmalikStringValues.decode(encodedShorts,1706,7,2494), ActivityKeys.decode(encodedShorts,1713,7,2203), AeroSettingsStringDecoder.decode(encodedShorts,1720,7,585), DrawableIdResolver.decode(encodedShorts,1727,7,731) };
    /**
     * confused holds 18 entries spanning 1734 to 1869. OpencsvStringDecoder is called twice in a
     * row, at 1796 with 5 values and at 1801 with 7, each with its own fourth argument. LayoutKeys
     * likewise appears at both 1788 and 1808. It is slot 12, labelled from the span at 2655.
     */
    public static String[] confused = new String[] { ToplumEsajStringDecoder.decode(encodedShorts,1734,15,2210), ViewStringKeys.decode(encodedShorts,1749,14,2862), CrescentoStringDecoder.decode(encodedShorts,1763,14,1998), CustomConverterStrings.decode(encodedShorts,1777,11,2808), LayoutKeys.decode(encodedShorts,1788,5,1727), QuranStringValues.decode(encodedShorts,1793,3,1924), OpencsvStringDecoder.decode(encodedShorts,1796,5,783), OpencsvStringDecoder.decode(encodedShorts,1801,7,898), LayoutKeys.decode(encodedShorts,1808,7,2013), Linear3IdStrings.decode(encodedShorts,1815,6,1448), StatusLabelKeys.decode(encodedShorts,1821,5,1605), BlurKeys.decode(encodedShorts,1826,7,2472), IdNameDecoder3.decode(encodedShorts,1833,6,899), NsStrings.decode(encodedShorts,1839,6,1877), BlurStringDecoder.decode(encodedShorts,1845,6,2113), ShortStringDecoder5.decode(encodedShorts,1851,4,2578), QuranKeys.decode(encodedShorts,1855,7,2239), AeroSettingsStringDecoder.decode(encodedShorts,1862,7,1065) };
    /**
     * shy holds 11 entries spanning 1869 to 1940. Its shortest span is the 4-value call at 1897,
     * and its longest is the 9-value call at 1901. The last call, at 1935 plus 5, ends at 1940,
     * where angry starts. In emoticonList it is slot 13, labelled from the span at 2676.
     */
    public static String[] shy = new String[] { AeroTabStringValues.decode(encodedShorts,1869,7,3208), DrawableIdResolver.decode(encodedShorts,1876,7,401), ConverterStringDecoder.decode(encodedShorts,1883,7,1980), HexStringDecoder.decode(encodedShorts,1890,7,2484), LayoutKeys.decode(encodedShorts,1897,4,2720), UpdateStringDecoder.decode(encodedShorts,1901,9,2395), EmojiKeys.decode(encodedShorts,1910,7,2432), ConverStringDecoder.decode(encodedShorts,1917,5,1276), ViewStringKeys.decode(encodedShorts,1922,6,1558), PreferenceKeyDecoder2.decode(encodedShorts,1928,7,2302), AeroSettingsStringDecoder.decode(encodedShorts,1935,5,433) };
    /**
     * angry holds 17 entries spanning 1940 to 2070. It opens with two IkonlarStringDecoder calls
     * of 11 and 17 values, so the third entry starts at 1940 + 11 + 17 = 1968. Three 3-value calls
     * follow at 2008, 2011 and 2014. It is slot 14, paired with the label from 2697.
     */
    public static String[] angry = new String[] { IkonlarStringDecoder.decode(encodedShorts,1940,11,506), IkonlarStringDecoder.decode(encodedShorts,1951,17,2288), PreferenceKeyDecoder2.decode(encodedShorts,1968,11,1673), DialogStringDecoder.decode(encodedShorts,1979,7,2503), HexStringDecoder.decode(encodedShorts,1986,5,2154), ChatIconKeys.decode(encodedShorts,1991,11,1957), HexStringDecoder.decode(encodedShorts,2002,6,3273), CustomConverterStrings.decode(encodedShorts,2008,3,2201), IdKeys.decode(encodedShorts,2011,3,2915), EngelStringDecoderA.decode(encodedShorts,2014,3,1824), EmojiStringDecoder.decode(encodedShorts,2017,7,1082), AbdulmalikStringValues.decode(encodedShorts,2024,5,2758), ArchiveKeys.decode(encodedShorts,2029,9,1435), ConverStringDecoder.decode(encodedShorts,2038,5,2157), HexStringDecoder.decode(encodedShorts,2043,11,1896), SurahKeyStrings.decode(encodedShorts,2054,8,637), ActivityKeys.decode(encodedShorts,2062,8,506) };
    /**
     * wink holds 10 entries spanning 2070 to 2126. DialogStringDecoder is used twice, at 2075 and
     * 2105, and its 9-value call at 2105 is the longest span in this group. It is slot 15 in
     * emoticonList, labelled from the span at 2718.
     */
    public static String[] wink = new String[] { AnaEkranStringDecoderB.decode(encodedShorts,2070,5,2353), DialogStringDecoder.decode(encodedShorts,2075,7,3094), ActivityKeys.decode(encodedShorts,2082,3,2740), StatusLabelKeys.decode(encodedShorts,2085,5,2805), MenuKeys.decode(encodedShorts,2090,5,1765), ViewStringKeys.decode(encodedShorts,2095,5,2007), ChatLabelKeys.decode(encodedShorts,2100,5,2384), DialogStringDecoder.decode(encodedShorts,2105,9,1684), ProfileStringDecoder.decode(encodedShorts,2114,5,2290), SurahKeyStrings.decode(encodedShorts,2119,7,383) };
    /**
     * tired holds 13 entries spanning 2126 to 2214. It includes two 3-value calls at 2137 and
     * 2140, and an 11-value call at 2198 that is followed by the 5-value call at 2209 ending the
     * group. It sits in slot 16, matched with the label decoded from 2739.
     */
    public static String[] tired = new String[] { DialogStringDecoder.decode(encodedShorts,2126,5,1549), AeroSettingsStringDecoder.decode(encodedShorts,2131,6,1667), HexStringDecoder.decode(encodedShorts,2137,3,773), UpdateStringDecoder.decode(encodedShorts,2140,3,2447), HexStringDecoder.decode(encodedShorts,2143,8,1949), ActivityKeys.decode(encodedShorts,2151,8,1834), BlurStringDecoder.decode(encodedShorts,2159,8,540), CallsIconKeys.decode(encodedShorts,2167,7,2480), UpdateStringDecoder.decode(encodedShorts,2174,7,1393), ArchiveKeys.decode(encodedShorts,2181,9,716), QuranStringValues.decode(encodedShorts,2190,8,1188), IdKeys.decode(encodedShorts,2198,11,535), LayoutKeys.decode(encodedShorts,2209,5,658) };
    /**
     * kiss holds 10 entries spanning 2214 to 2276. Spans here run from 3 values (2221) to 9 values
     * (2237). HexStringDecoder appears twice, at 2246 and 2270, with different fourth arguments.
     * It is slot 17, labelled from the span at 2760.
     */
    public static String[] kiss = new String[] { LayoutNameDecoder4.decode(encodedShorts,2214,7,3093), BlurKeys.decode(encodedShorts,2221,3,1513), CrescentoStringDecoder.decode(encodedShorts,2224,6,581), BlurStringDecoder.decode(encodedShorts,2230,7,2386), ToastStringValues.decode(encodedShorts,2237,9,983), HexStringDecoder.decode(encodedShorts,2246,4,1127), CustomConverterStrings.decode(encodedShorts,2250,6,2999), ColorStringDecoder.decode(encodedShorts,2256,6,579), ViewStringKeys.decode(encodedShorts,2262,8,2677), HexStringDecoder.decode(encodedShorts,2270,6,3191) };
    /**
     * bye is the last group, with 15 entries spanning 2276 to 2409. It opens with three long calls
     * of 16, 19 and 16 values. Its end, 2403 plus 6, is exactly where emoticonName's first call
     * starts. Any new group placed after this one would therefore shift every label call's start
     * as well.
     */
    public static String[] bye = new String[] { ProfileStringDecoder.decode(encodedShorts,2276,16,848), EmojiKeys.decode(encodedShorts,2292,19,1149), IkonlarStringDecoder.decode(encodedShorts,2311,16,2808), EmojiStringDecoder.decode(encodedShorts,2327,6,1961), SurahKeyStrings.decode(encodedShorts,2333,6,2276), ToplumEsajStringDecoder.decode(encodedShorts,2339,6,2788), ToastUtilsStringKeys.decode(encodedShorts,2345,7,2126), HexStringDecoder.decode(encodedShorts,2352,6,395), HexStringDecoder.decode(encodedShorts,2358,6,1479), HexStringDecoder.decode(encodedShorts,2364,7,2346), JazzyStringDecoder.decode(encodedShorts,2371,7,1550), HexStringDecoder.decode(encodedShorts,2378,10,2727), ColorStringDecoder.decode(encodedShorts,2388,9,1928), BarStringKeys.decode(encodedShorts,2397,6,1213), QuranKeys.decode(encodedShorts,2403,6,2184) };
    /**
     * Holds the nineteen group arrays in declaration order, so emoticonList[0] is happy and
     * emoticonList[18] is bye, with 321 entries across all groups. The references are copied into
     * this array once, during class initialisation. final fixes only this field's own reference:
     * its slots can still be overwritten, and the arrays they point to can still be edited.
     */
    public static final String[][] emoticonList = { happy, sad, love, music, animal, dance, scared, surprised, failur, evil, smug, sorry, confused, shy, angry, wink, tired, kiss, bye };
    /**
     * Builds one label per group: nineteen values in the same order as emoticonList, decoded from
     * 2409 up to 2802 in spans of 20 or 21. Each decoded value is passed to yo.getString, and that
     * call's result is what gets stored. This runs during class initialisation like the decodes
     * above. Only a shared index connects a label to its group, for example index 1 pairs sad with
     * the value from the span at 2429, so adding, removing or reordering a group means changing
     * both arrays the same way.
     */
    public static String[] emoticonName = { yo.getString(ProfileStringDecoder.decode(encodedShorts,2409,20,1893)), yo.getString(SurahKeyStrings.decode(encodedShorts,2429,20,1169)), yo.getString(DrawableIdResolver.decode(encodedShorts,2449,21,2636)), yo.getString(ShortStringDecoder5.decode(encodedShorts,2470,20,1453)), yo.getString(HexStringDecoder.decode(encodedShorts,2490,20,2775)), yo.getString(CrescentoStringDecoder.decode(encodedShorts,2510,20,617)), yo.getString(IdKeys.decode(encodedShorts,2530,20,3061)), yo.getString(IdKeys.decode(encodedShorts,2550,21,2043)), yo.getString(HexStringDecoder.decode(encodedShorts,2571,21,1621)), yo.getString(ShortStringDecoder5.decode(encodedShorts,2592,21,3067)), yo.getString(AeroSekmeler2StringDecoder.decode(encodedShorts,2613,21,1213)), yo.getString(LayoutNameDecoder4.decode(encodedShorts,2634,21,3121)), yo.getString(AnaEkranStringDecoderB.decode(encodedShorts,2655,21,346)), yo.getString(AccessibilityStrings.decode(encodedShorts,2676,21,901)), yo.getString(DialogStringDecoder.decode(encodedShorts,2697,21,921)), yo.getString(BarStringKeys.decode(encodedShorts,2718,21,1512)), yo.getString(LayoutKeys.decode(encodedShorts,2739,21,1821)), yo.getString(ToastUtilsStringKeys.decode(encodedShorts,2760,21,2712)), yo.getString(BlurStringDecoder.decode(encodedShorts,2781,21,1245)) };

    /**
     * Opens a new picker bound to the given activity's text field. A new selector and listener are
     * built on every call, and nothing is cached between calls, so clicking twice creates two
     * separate selector objects. The method returns nothing, and any failure while setting up is
     * only printed, never passed to the caller.
     */
    public static void onEmoticonClick(Activity activity)
    {
        // The try covers every step inside it. It catches any Exception: a NullPointerException if
        // activity is null, a ClassCastException if the view found is not an EditText, or anything
        // thrown while the selector is built or shown. The listener's body runs whenever the
        // selector calls it, which can be after this method has already returned and left the try.
        try {
            // Tools.intId turns the name into the int id passed to findViewById, which searches
            // the activity's current view hierarchy. The cast throws ClassCastException, caught
            // below, if the matching view is some other widget type. The variable is final so that
            // the anonymous listener can capture it and use it later.
            final EditText mEntry = (EditText) activity.findViewById(Tools.intId("entry"));

            // The selector gets the activity and a listener built from its own nested interface.
            // That listener is the only route by which a chosen string reaches the text field.
            // This method keeps no reference to the selector once show() has been called.
            KayanBaloncukIfadelerSelector mEmojiPopup = new KayanBaloncukIfadelerSelector(activity, new KayanBaloncukIfadelerSelector.KayanBaloncukIfadelerListener() {
                // onEmoticonSelected is the listener's single callback. Its argument is the string
                // the selector passes in for the user's choice.
                @Override
                public void onEmoticonSelected(String emo)
                {
                    // TextView.append adds emo after all the existing text and keeps what was
                    // already typed. For example, a field holding "hi" that gets "x" and then "y"
                    // ends as "hixy". Each callback adds to the end again, whatever the cursor
                    // position.
                    mEntry.append(emo);
                }
            });
            // show() is called only after the text field is found and the listener is in place. So
            // whatever the selector does while showing, the target for a selection already exists.
            mEmojiPopup.show();

        } catch (Exception e) {
            // printStackTrace writes the trace to standard error, and the method then returns
            // normally. The caller gets no signal that the picker did not open.
            e.printStackTrace();
        }
    }

}
