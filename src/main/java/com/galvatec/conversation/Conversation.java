/*
 * Static hooks that a chat screen (com.galvatec.Conversation) calls to colour its views, track
 * per-chat state and put the chat behind a lock. after_onStart and after_onResume store the live
 * activity, work out the current JID and reload the deleted-message set. Most later hooks read
 * that shared static state, so they expect one of those two to have run first. Colours come from
 * others.getColor with -11 passed as the not-set sentinel, and a hook that gets -11 back usually
 * leaves the view as it was. The lock path runs through after_onStart, after_onActivityResult and
 * after_onDestroy, linked by lockResultCode and request code 717.
 */
package com.galvatec.conversation;

import com.braroRia.Clear.base.HexStringDecoder;
import app.ChatColorTarget;
import app.ChatData;
import app.ConversationRow;
import app.DrawableLoader;
import app.FMessage;
import app.FileUris;
import app.MediaMessage;
import app.MessageKey;
import app.SheetDialog;

import abu9aleh.araclar.AraclarStrings;
import abu9aleh.araclar.AraclarText;
import abu9aleh.mas.utils.fakechat.FakeChatStrings;
import abu9aleh.mas.utils.MasStrings;
import abu9aleh.quickreplya.core.QuickReplyStrings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.AssemMods.Translate.TranslateStrings;
import com.AssemMods.WAclass.WaClassStrings;
import com.AssemMods.translator.TranslatorStrings;
import com.galvatec.ConversationClickListener;
import com.galvatec.PickerActionListener;
import com.galvatec.PickerClickListener;
import com.galvatec.PickerLaunchListener;
import com.galvatec.PickerOpenListener;
import com.galvatec.PickerShortcutListener;
import com.galvatec.home.ColorStore;
import com.galvatec.home.CustomAlertDialogBuilder;
import com.galvatec.home.GroupChatMenuListener;
import com.galvatec.home.LockCheckRunnable;
import com.galvatec.home.dep;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.yo.massmsger.MassMsgStrings;
import com.galvatec.yo.massmsger.MassMsgText;
import com.galvatec.yo.seckey.SecKeyStrings;
import com.galvatec.youbasha.filechooser.FileChooserStrings;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.YTranslate;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.activity.ActivityStrings;
import com.galvatec.youbasha.ui.activity.CallsPrivacy;
import com.galvatec.youbasha.ui.activity.SwipeBackController;
import com.galvatec.youbasha.ui.activity.specPrivacy;
import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockStrings;
import com.galvatec.youbasha.ui.lockV2.patternlockview.listener.PatternListenerStrings;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStrings;
import com.braroRia.AttachStyle.AttachStyleStrings;
import com.braroRia.AttachStyle.AttachStyleText;
import com.braroRia.Clear.preference.ClearPrefStrings;
import com.braroRia.extra.GestureTouchListener;
import com.braroRia.ColorPref.preferences.palette.PaletteStrings;
import com.braroRia.ColorPref.views.ColorViewsStrings;
import com.braroRia.HoleQuran.QuranStrings;
import com.braroRia.MoveChats.file.adapter.FileAdapterStrings;
import com.braroRia.MoveChats.file.model.FileModelStrings;
import com.braroRia.MoveChats.file.ui.activity.FileActivityStrings;
import com.braroRia.MoveChats.MoveChatsStrings;
import com.braroRia.Quick.settngs.design.DesignStrings;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStrings;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierText;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStrings;
import com.braroRia.id.braroRia.ahmed.base.common.IdBaseStrings;
import com.braroRia.id.braroRia.ahmed.extras.common.IdExtraStrings;
import com.braroRia.id.braroRia.ahmed.features.IdFeatureStrings;
import com.braroRia.id.braroRia.ahmed.options.IdOptionStrings;
import com.braroRia.views.AdViewsStrings;
import com.pridelor.HazStrings;
import com.pridelor.bildirim.BildirimStrings;
import com.pridelor.icerikler.diyalog.DiyalogStrings;
import com.pridelor.icerikler.diyalog.DiyalogText;
import com.mod.bomfab.application.ApplicationStrings;
import com.mod.bomfab.application.ApplicationText;
import com.mod.bomfab.bomb.BombStrings;
import com.mod.bomfab.bomb.BombText;
import com.mod.bomfab.fab.FabStrings;
import com.profile.ui.by.seven2.ProfileStrings;
import com.whatsapp.MediaData;
import com.whatsapp.jid.UserJid;

import data.DataStrings;

import torvonex.bildirim.BildirimText;
import torvonex.icerikler.hizliyanit.HizliYanitStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;


import rc.whatsapp.libs.pushdownanim.PushDownStrings;
import rc.whatsapp.rounded.RoundedStrings;
import rc.whatsapp.views.RcViewsStrings;

import util.KeyBuilder;

/**
 * Every member is static, so the state here belongs to whichever chat screen last ran
 * after_onStart or after_onResume, not to an instance. A second chat screen overwrites the first
 * one's activity, JID and colours.
 */
public abstract class Conversation {

    // Encoded strings, read by offset, length and key
    private static final short[] encodedStrings = {553, 523, 512, 551, 524, 517, 528, 552, 513, 514, 528, 550, 529, 518, 518,
            520, 513, 770, 800, 811, 780, 807, 814, 827, 797, 806, 808, 807, 827, 781, 826, 813, 813, 803, 810, 2559,
            2555, 2529, 2554, 2539, 2538, 2513, 2554, 2535, 2554, 2530, 2539, 1495, 1498, 644, 640, 666, 641, 656, 657,
            682, 641, 656, 653, 641, 2148, 2144, 2170, 2145, 2160, 2161, 2122, 2166, 2170, 2169, 2170, 2151, 3039, 3031,
            3029, 3024, 3027, 3045, 3037, 3016, 3029, 3023, 3018, 3045, 3030, 3035, 3011, 3029, 3023, 3022, 523, 518,
            537, 605, 985, 976, 976, 971, 986, 973, 992, 971, 976, 976, 979, 989, 990, 973, 791, 782, 772, 787, 786,
            789, 770, 824, 769, 789, 774, 778, 770, 1506, 1531, 1521, 1510, 1511, 1504, 1527, 2553, 2543, 2543, 2543,
            2535, 2543, 3241, 3237, 3236, 3260, 3247, 3256, 3257, 3243, 3262, 3235, 3237, 3236, 3221, 3256, 3237, 3261,
            3221, 3262, 3247, 3250, 3262, 3221, 3256, 3235, 3245, 3234, 3262, 3258, 2208, 2221, 2229, 2211, 2233, 2232,
            2249, 2245, 2244, 2268, 2255, 2264, 2265, 2251, 2270, 2243, 2245, 2244, 2293, 2264, 2245, 2269, 2293, 2270,
            2255, 2258, 2270, 2293, 2246, 2255, 2252, 2270, 2266, 1206, 1210, 1211, 1187, 1200, 1191, 1190, 1204, 1185,
            1212, 1210, 1211, 1162, 1191, 1210, 1186, 1162, 1191, 1210, 1210, 1185, 2635, 2639, 2629, 2681, 2633, 2640,
            2627, 2644, 2634, 2631, 2655, 2634, 2631, 2653, 2639, 2636, 2626, 2635, 2666, 2682, 2682, 2658, 1975, 1953,
            1977, 1967, 1937, 1955, 1953, 1953, 1962, 1937, 1965, 1953, 1952, 1976, 1963, 1980, 1981, 1967, 1978, 1959,
            1953, 1952, 1454, 1458, 1471, 1463, 1471, 1413, 1465, 1461, 1460, 1452, 1471, 1448, 1449, 1467, 1454, 1459,
            1461, 1460, 1413, 1449, 1454, 1461, 1465, 1457, 2991, 2995, 3006, 2998, 3006, 2948, 3000, 2996, 2997, 2989,
            3006, 2985, 2984, 3002, 2991, 2994, 2996, 2997, 2948, 2996, 2999, 3007, 2948, 2984, 2991, 2996, 3000, 2992,
            2685, 2624, 2650, 2625, 2635, 2634, 2635, 2672, 2636, 2624, 2625, 2649, 2634, 2653, 2652, 2638, 2651, 2630,
            2624, 2625, 1337, 1332, 1332, 1335, 1287, 1339, 1335, 1334, 1326, 1341, 1322, 1323, 1337, 1324, 1329, 1335,
            1334, 1678, 1675, 1679, 1699, 1696, 1699, 1726, 2004, 2038, 2045, 2010, 2033, 2040, 2029, 2010, 2038, 2037,
            2038, 2027, 2881, 2892, 2899, 2839, 2362, 2359, 1548, 1559, 1566, 1549, 1562, 1032, 1026, 1086, 1024, 1026,
            1045, 1032, 1038, 1039, 1086, 1042, 1033, 1024, 1043, 1028, 2057, 2053, 2074, 2067, 2073, 2063, 2054, 2063,
            2057, 2078, 2166, 2170, 2149, 2156, 2150, 2160, 2169, 2160, 2166, 2145, 2118, 2145, 1885, 1879, 1899, 1877,
            1879, 1856, 1885, 1883, 1882, 1899, 1879, 1883, 1860, 1869, 1899, 1863, 1873, 1880, 1873, 1879, 1856, 1311,
            1305, 1290, 1285, 1304, 1287, 1290, 1311, 1294, 1286, 1294, 1904, 1910, 1893, 1898, 1911, 1896, 1893, 1904,
            1889, 1879, 1904, 1311, 1301, 1321, 1297, 1282, 3126, 3124, 3135, 3092, 3119, 3123, 3134, 3113, 832, 844,
            851, 858, 892, 832, 834, 851, 855, 842, 844, 845, 3110, 3129, 3125, 3111, 3121, 3132, 3132, 3133, 3107,
            3127, 3107, 2680, 2684, 2662, 2685, 2668, 2669, 2646, 2663, 2664, 2660, 2668, 2646, 2681, 2656, 2666, 2658,
            2668, 2683, 1213, 1209, 1187, 1208, 1193, 1192, 1171, 1208, 1193, 1204, 1208, 1171, 1212, 1189, 1199, 1191,
            1193, 1214, 1820, 1816, 1794, 1817, 1800, 1801, 1842, 1801, 1796, 1819, 1796, 1801, 1800, 1823, 1842, 1821,
            1796, 1806, 1798, 1800, 1823, 3275, 3264, 3273, 3292, 3319, 3269, 3281, 3288, 3265, 3275, 3326, 3226, 1948,
            1943, 1950, 1931, 1952, 1948, 1936, 1937, 1931, 1950, 1948, 1931, 1935, 1942, 1948, 1961, 1997, 2429, 2404,
            2414, 2386, 2404, 2403, 2430, 2404, 2409, 2408, 811, 818, 824, 772, 824, 819, 826, 815, 772, 808, 818, 801,
            830, 772, 811, 818, 824, 816, 830, 809, 781, 873, 3285, 3276, 3270, 3322, 3286, 3281, 3268, 3287, 3281,
            3273, 3274, 3270, 3268, 3281, 3276, 3274, 3275, 1755, 3015, 3012, 3016, 3008, 3012, 3035, 3039, 3010, 3012,
            3013, 3032, 2948, 2982, 2989, 2954, 2977, 2984, 3005, 2956, 2983, 3005, 3003, 2992, 1901, 1898, 1908, 1905,
            1904, 1883, 1896, 1893, 1917, 1899, 1905, 1904, 1883, 1894, 1893, 1895, 1903, 1891, 1910, 1899, 1905, 1898,
            1888, 1984, 1993, 1993, 2002, 1987, 2004, 1767, 1770, 1617, 1607, 1612, 1606, 3316, 3286, 3293, 3322, 3281,
            3288, 3306, 3292, 3287, 3293, 3322, 3286, 3285, 3286, 3275, 3009, 3017, 3019, 3022, 3021, 3067, 3028, 3021,
            3015, 3023, 3009, 3030, 3067, 3014, 3024, 3018, 718, 748, 743, 704, 747, 738, 759, 705, 759, 749, 704, 748,
            751, 748, 753, 3030, 3060, 3071, 3032, 3059, 3066, 3055, 3038, 3062, 3060, 3057, 3058, 3032, 3060, 3063,
            3060, 3049, 3171, 3182, 3185, 3125, 2152, 2154, 2150, 2158, 2169, 2154, 2132, 2153, 2175, 2149, 1556, 1538,
            1562, 1548, 1586, 1541, 1548, 1539, 1546, 1538, 1560, 1561, 1566, 1586, 1550, 1538, 1539, 1563, 1544, 1567,
            1566, 1548, 1561, 1540, 1538, 1539, 1586, 1546, 1548, 1537, 1537, 1544, 1567, 1556, 472, 462, 470, 448, 510,
            457, 448, 463, 454, 462, 468, 469, 466, 510, 450, 462, 463, 471, 452, 467, 466, 448, 469, 456, 462, 463,
            510, 450, 448, 460, 452, 467, 448, 1747, 1733, 1757, 1739, 1781, 1730, 1739, 1732, 1741, 1733, 1759, 1758,
            1753, 1781, 1737, 1733, 1732, 1756, 1743, 1752, 1753, 1739, 1758, 1731, 1733, 1732, 1781, 1734, 1733, 1737,
            1739, 1758, 1731, 1733, 1732, 2267, 2253, 2261, 2243, 2301, 2250, 2243, 2252, 2245, 2253, 2263, 2262, 2257,
            2301, 2241, 2253, 2252, 2260, 2247, 2256, 2257, 2243, 2262, 2251, 2253, 2252, 2301, 2243, 2263, 2246, 2251,
            2253, 3053, 3067, 3043, 3061, 3019, 3068, 3061, 3066, 3059, 3067, 3041, 3040, 3047, 3019, 3063, 3067, 3066,
            3042, 3057, 3046, 3047, 3061, 3040, 3069, 3067, 3066, 3019, 3063, 3067, 3066, 3040, 3061, 3063, 3040, 1813,
            1810, 1804, 1801, 1800, 1827, 1821, 1800, 1800, 1821, 1823, 1812, 1827, 1822, 1801, 1800, 1800, 1811, 1810,
            2924, 2880, 2881, 2905, 2880, 2922, 2881, 2907, 2909, 2902, 2574, 2472, 2481, 2487, 2493, 2491, 2433, 2480,
            2481, 2474, 2491, 2433, 2492, 2474, 2480, 1392, 1397, 1395, 1384, 1375, 1396, 1391, 1375, 1398, 1385, 1380,
            1381, 1391, 1375, 1378, 1397, 1396, 1396, 1391, 1390, 1517, 1518, 1516, 1508, 1912, 1908, 1909, 1901, 1918,
            1897, 1896, 1914, 1903, 1906, 1908, 1909, 1860, 1912, 1908, 1909, 1903, 1914, 1912, 1903, 3191, 3152, 3154,
            3162, 3197, 3166, 3149, 3179, 3162, 3143, 3147, 442, 438, 439, 431, 444, 427, 426, 440, 429, 432, 438, 439,
            390, 442, 438, 439, 429, 440, 442, 429, 390, 439, 440, 436, 444, 2105, 2101, 2100, 2092, 2111, 2088, 2089,
            2107, 2094, 2099, 2101, 2100, 2053, 2105, 2101, 2100, 2094, 2107, 2105, 2094, 2053, 2089, 2094, 2107, 2094,
            2095, 2089, 2320, 2330, 2326, 2327, 2342, 2325, 2328, 2304, 2326, 2316, 2317, 2342, 2328, 2327, 2330, 2321,
            2326, 2315, 2975, 3005, 2998, 2961, 3002, 2995, 2982, 2967, 3004, 2982, 2976, 2987, 1555, 1560, 1573, 1556,
            1567, 1549, 1573, 1544, 1557, 1551, 1556, 1566, 921, 911, 924, 906, 924, 927, 913, 920, 1735, 1728, 1758,
            1755, 1754, 1777, 1730, 1743, 1751, 1729, 1755, 1754, 742, 747, 1665, 1668, 1664, 1708, 1711, 1708, 1713,
            1913, 1876, 1871, 1871, 1876, 1878, 1919, 1874, 1882, 1879, 1876, 1884, 508, 507, 502, 483, 490, 714, 731,
            743, 732, 721, 729, 724, 727, 735, 743, 730, 735, 2565, 2579, 2560, 2582, 2560, 2563, 2573, 2564, 984, 974,
            967, 974, 968, 991, 964, 985, 1012, 969, 972, 2049, 2064, 2061, 2049, 2090, 2054, 2076, 2063, 2064, 2090,
            2053, 2076, 2070, 2078, 3100, 3085, 3121, 3082, 3073, 3098, 3074, 3079, 3072, 3083, 3121, 3082, 3079, 3087,
            3074, 3073, 3081, 2978, 2996, 2996, 3002, 2995, 2992, 2979, 2958, 2994, 3006, 3005, 3006, 2979, 2958, 2994,
            3001, 2992, 2981, 2958, 2977, 3000, 2994, 3002, 2996, 2979, 2537, 2501, 2500, 2524, 2501, 2543, 2500, 2526,
            2520, 2515, 1552, 1645, 1659, 1635, 1653, 1611, 1660, 1653, 1658, 1651, 1659, 1633, 1632, 1639, 1611, 1655,
            1659, 1658, 1634, 1649, 1638, 1639, 1653, 1632, 1661, 1659, 1658, 1611, 1649, 1657, 1659, 1662, 1661, 708,
            722, 705, 727, 705, 706, 716, 709, 614, 621, 592, 618, 610, 608, 613, 614, 1623, 1611, 1606, 1614, 1606,
            1660, 1600, 1612, 1613, 1621, 1606, 1617, 1616, 1602, 1623, 1610, 1612, 1613, 1660, 1616, 1623, 1612, 1600,
            1608, 950, 958, 936, 936, 900, 958, 950, 948, 945, 946, 908, 904, 903, 911, 921, 921, 949, 911, 903, 901,
            1625, 1631, 1603, 1537, 1540, 1647, 1621, 1629, 1631, 1626, 1625, 1902, 1889, 1914, 1889, 1887, 1897, 1902,
            1904, 1909, 1908, 1887, 1893, 1901, 1903, 1898, 1897, 2424, 2421, 2421, 2422, 2374, 2428, 2420, 2422, 2419,
            2416, 1906, 1911, 1904, 1915, 1915, 1907, 1905, 1908, 1911, 731, 733, 705, 749, 727, 735, 733, 728, 731,
            2674, 2672, 2669, 2669, 2656, 2684, 2676, 2678, 2675, 2672, 531, 543, 537, 526, 518, 526, 564, 526, 518,
            516, 513, 514, 562, 548, 572, 554, 532, 550, 548, 548, 559, 532, 552, 548, 549, 573, 558, 569, 568, 554,
            575, 546, 548, 549, 532, 558, 549, 575, 569, 562, 532, 546, 549, 571, 574, 575, 532, 558, 550, 548, 545,
            546, 3139, 3157, 3149, 3163, 3173, 3163, 3144, 3163, 3156, 3173, 3161, 3157, 3156, 3148, 3167, 3144, 3145,
            3163, 3150, 3155, 3157, 3156, 3173, 3167, 3159, 3157, 3152, 3155, 1426, 1412, 2657, 2679, 1792, 1821, 2106,
            2054, 2064, 2070, 2065, 2058, 2056, 2081, 2097, 2097, 2089, -11353, -10281, 2903, 2898, 2901, 2896, 2916,
            2904, 2900, 2903, 2900, 2889, 1756, 1790, 1781, 1746, 1785, 1776, 1765, 1747, 1764, 1779, 1779, 1789, 1780,
            1753, 1768, 1761, 1780, 1763, 1789, 1784, 1791, 1786, 1762, 530, 519, 517, 564, 529, 536, 540, 539, 554,
            528, 539, 532, 535, 537, 528, 529, 960, 973, 978, 918, 2175, 2162, 2312, 2329, 2314, 2316, 2321, 2331, 2321,
            2312, 2329, 2326, 2316, 2343, 2326, 2329, 2325, 2333, 2343, 2331, 2327, 2324, 2327, 2314, 2343, 2312, 2321,
            2331, 2323, 2333, 2314, 1527, 1487, 1498, 1479, 1501, 1496, 1527, 1484, 1485, 1499, 1483, 1527, 1496, 1473,
            1478, 1478, 1485, 1484, 2634, 2631, 2653, 2639, 2636, 2626, 2635, 2673, 2637, 2630, 2639, 2650, 2653, 2649,
            2631, 2654, 2635, 2680, 2588, 723, 725, 728, 728, 721, 710, 717, 1067, 1065, 1061, 1069, 1082, 1065, 1045,
            1046, 1050, 1048, 1037, 1040, 1046, 1047, 501, 481, 496, 509, 507, 515, 527, 526, 532, 513, 515, 532, 2072,
            2067, 2079, 2057, 2065, 2073, 2066, 2056, 436, 439, 443, 435, 439, 424, 428, 433, 439, 438, 427, 1871, 1858,
            819, 831, 830, 806, 831, 880, 825, 803, 880, 830, 805, 828, 828, 558, 1485, 1486, 1475, 1381, 1376, 1380,
            1352, 1355, 1352, 1365, 697, 667, 656, 695, 668, 661, 640, 689, 666, 640, 646, 653, 457, 465, 456, 464, 461,
            487, 460, 453, 464, 471, 2615, 2616, 2610, 2596, 2617, 2623, 2610, 2680, 2623, 2616, 2594, 2611, 2616, 2594,
            2680, 2615, 2613, 2594, 2623, 2617, 2616, 2680, 2565, 2579, 2584, 2578, 2569, 2587, 2563, 2586, 2562, 2591,
            2566, 2586, 2579, 1828, 1825, 1828, 1225, 1222, 1228, 1242, 1223, 1217, 1228, 1158, 1217, 1222, 1244, 1229,
            1222, 1244, 1158, 1229, 1232, 1244, 1242, 1225, 1158, 1257, 1252, 1252, 1255, 1279, 1271, 1253, 1277, 1252,
            1276, 1249, 1272, 1252, 1261, 1742, 1729, 1739, 1757, 1728, 1734, 1739, 1665, 1734, 1729, 1755, 1738, 1729,
            1755, 1665, 1738, 1751, 1755, 1757, 1742, 1665, 1788, 1787, 1789, 1770, 1774, 1762, 2160, 2155, 2146, 2161,
            2150, 2140, 2167, 2156, 2140, 2156, 2167, 2155, 2150, 2161, 2140, 2146, 2163, 2163, 2160, 1749, 1730, 1730,
            1759, 1730, 1775, 1746, 1745, 1748, 1775, 1757, 1749, 1748, 1753, 1745, 937, 940, 953, 936, 914, 959, 932,
            938, 933, 953, 914, 942, 930, 929, 930, 959, 581, 576, 597, 580, 638, 589, 580, 583, 597, 638, 578, 590,
            589, 590, 595, 2893, 2907, 2896, 2906, 1698, 1706, 1704, 1709, 1710, 1688, 1719, 1710, 1700, 1708, 1698,
            1717, 1688, 1701, 1715, 1705, 2154, 2159, 2153, 2162, 2117, 2158, 2165, 2117, 2156, 2163, 2174, 2175, 2165,
            2117, 2168, 2159, 2158, 2158, 2165, 2164, 2705, 2696, 2702, 2692, 2690, 2744, 2697, 2696, 2707, 2690, 2744,
            2693, 2707, 2697, 1184, 1154, 1161, 1198, 1157, 1164, 1214, 1160, 1155, 1161, 1199, 1190, 1198, 1154, 1153,
            1154, 1183, 617, 581, 580, 604, 581, 623, 580, 606, 600, 595, 1130, 2466, 2535, 2535, 2535, 2562, 2566,
            2587, 2580, 2589, 2563, 2583, 2607, 2585, 2579, 2591, 2590, 2607, 2579, 2591, 2588, 2591, 2562, 1468, 1450,
            1456, 1409, 1448, 1457, 1463, 1469, 1467, 1409, 1469, 1457, 1458, 1457, 1452, 1409, 1469, 1462, 1471, 1450,
            1409, 1454, 1463, 1469, 1461, 1467, 1452, 2423, 2426, 1925, 1934, 1927, 1938, 1941, 1977, 1941, 1934, 1929,
            1937, 1977, 1925, 1929, 1928, 1938, 1927, 1925, 1938, 1977, 1929, 1928, 1930, 1935, 1928, 1923, 1977, 1938,
            1929, 1927, 1941, 1938, 1977, 1925, 1934, 1923, 1925, 1933, 1977, 2135, 2168, 2164, 2172, 2121, 2155, 2166,
            2175, 2118, 554, 553, 555, 560, 559, 568, 570, 544, 518, 554, 558, 560, 557, 570, 561, 1254, 1252, 1279,
            1248, 1271, 1269, 1263, 1241, 1272, 1274, 1263, 882, 880, 891, 856, 819, 830, 801, 860, 848, 856, 863, 878,
            837, 852, 841, 837, 472, 469, 458, 398, 2021, 2023, 2026, 2026, 2009, 2037, 2038, 2023, 2027, 2009, 2020,
            2026, 2025, 2021, 2029, 3284, 3286, 3293, 3322, 604, 593, 2368, 2390, 2373, 2387, 2373, 2374, 2376, 2369,
            596, 599, 598, 618, 598, 596, 581, 604, 577, 596, 601, 618, 602, 603, 2564, 2574, 2610, 2590, 2568, 2585,
            2585, 2564, 2563, 2570, 2590, 2610, 2572, 2574, 2574, 2562, 2584, 2563, 2585, 1905, 1906, 1907, 1871, 1907,
            1905, 1888, 1913, 1892, 1905, 1916, 1871, 1919, 1910, 1910, 1997, 1991, 2043, 2007, 1985, 2000, 2000, 1997,
            1994, 1987, 2007, 2043, 1984, 1997, 2007, 1989, 1990, 1992, 1985, 3240, 3242, 3233, 3221, 3236, 3254, 3254,
            3250, 3242, 3255, 3233, 3217, 3232, 3261, 3249, 2011, 2009, 2002, 2022, 2007, 1989, 1989, 1985, 2009, 1988,
            2002, 2042, 2009, 2001, 2009, 2002, 1988, 1988, 1994, 1987, 1984, 2003, 2046, 1986, 1998, 1997, 1998, 2003,
            2046, 1986, 1993, 1984, 2005, 2046, 2001, 1992, 1986, 1994, 1988, 2003, 675, 676, 699, 674, 655, 679, 689,
            702, 676, 675, 693, 702, 692, 691, 703, 702, 694, 697, 674, 701, 689, 676, 697, 703, 702, 2688, 2739, 2798,
            2743, 2728, 2721, 2740, 2739, 2721, 2736, 2736, 2798, 2734, 2725, 2740, 887, 884, 889, 440, 442, 433, 389,
            436, 422, 422, 418, 442, 423, 433, 1302, 1307, 1730, 1790, 1768, 1774, 1769, 1778, 1776, 1753, 1737, 1737,
            1745, 2515, 2523, 2521, 2524, 2527, 2502, 2521, 2502, 2499, 2502, 2537, 2526, 2515, 2519, 2514, 2515, 2500,
            2175, 2167, 2165, 2160, 2163, 2154, 2165, 2154, 2159, 2154, 2117, 2168, 2165, 2174, 2147, 3012, 3020, 3022,
            3019, 3016, 3025, 3022, 3025, 3028, 3025, 3070, 3016, 3010, 3022, 3023, 3026, 2889, 2881, 2883, 2886, 2885,
            2931, 2910, 2889, 2895, 2889, 2882, 2904, 2931, 2894, 2904, 2882, 2133, 2141, 2143, 2138, 2137, 2159, 2112,
            2133, 2143, 2112, 2140, 2133, 2159, 2130, 2116, 2142, 2035, 2043, 2041, 2044, 2047, 1993, 2040, 2039, 2018,
            2019, 2020, 2035, 1993, 2036, 2018, 2040, 3023, 3015, 3013, 3008, 3011, 3061, 3020, 3013, 3013, 3022, 3061,
            3016, 3038, 3012, 1508, 1516, 1518, 1515, 1512, 1502, 1504, 1506, 1525, 1512, 1527, 1512, 1525, 1528, 1502,
            1507, 1525, 1519, 283, 275, 273, 276, 279, 289, 266, 268, 287, 264, 283, 274, 289, 284, 266, 272, 3075,
            3083, 3081, 3084, 3087, 3129, 3081, 3076, 3084, 3075, 3077, 3090, 3093, 3129, 3076, 3090, 3080, 995, 1003,
            1001, 1004, 1007, 985, 1013, 1023, 1003, 996, 1001, 1002, 1013, 985, 996, 1010, 1000, 2271, 2263, 2261,
            2256, 2259, 2277, 2268, 2262, 2267, 2269, 2249, 2277, 2264, 2254, 2260, 2444, 2445, 2436, 2445, 2460, 2445,
            2487, 2459, 2449, 2437, 2442, 2439, 2436, 2487, 2460, 2442, 2526, 2512, 2527, 2534, 2509, 2520, 2523, 478,
            470, 468, 465, 466, 484, 463, 474, 473, 2467, 2485, 2481, 2466, 2483, 2488, 2447, 2482, 2469, 2468, 2468,
            2495, 2494, 1173, 1170, 1167, 1157, 1165, 1155, 1172, 1209, 1170, 1159, 1156, 1209, 1167, 1157, 1161, 1160,
            1874, 1861, 1874, 1863, 1874, 1857, 1900, 1863, 1874, 1873, 1900, 1882, 1872, 1884, 1885, 2380, 2369, 1385,
            1389, 1399, 1388, 1405, 1404, 1351, 1402, 1407, 1351, 1384, 1393, 1403, 1395, 1405, 1386, 1207, 1202, 1191,
            1206, 1164, 1207, 1210, 1189, 1210, 1207, 1206, 1185, 1164, 1200, 1212, 1215, 1212, 1185, 1164, 1187, 1210,
            1200, 1208, 1206, 1185, 1901, 1896, 1917, 1900, 1878, 1899, 1916, 1899, 1899, 1893, 1900, 1878, 1898, 1894,
            1893, 1894, 1915, 1878, 1913, 1888, 1898, 1890, 1900, 1915, 2031, 1987, 1986, 2010, 1987, 2025, 1986, 2008,
            2014, 2005, 1500, 1500, 1500, 3154, 3150, 3139, 3147, 3139, 3193, 3141, 3145, 3144, 3152, 3139, 3156, 3157,
            3143, 3154, 3151, 3145, 3144, 3193, 3157, 3154, 3145, 3141, 3149, 1200, 1196, 1185, 1193, 1185, 1179, 1206,
            1191, 1193, 1185, 1207, 1207, 1179, 1191, 1195, 1194, 1202, 1185, 1206, 1207, 1189, 1200, 1197, 1195, 1194,
            2822, 2818, 2829, 2821, 2835, 2835, 2879, 2819, 2831, 2830, 2838, 2821, 2834, 2835, 2817, 2836, 2825, 2831,
            2830, 918, 906, 903, 911, 903, 957, 907, 909, 913, 979, 982, 957, 897, 909, 908, 916, 903, 912, 913, 899,
            918, 907, 909, 908, 2324, 2309, 2319, 2305, 2361, 2309, 2313, 2312, 2320, 2307, 2324, 2325, 2311, 2322,
            2319, 2313, 2312, 2997, 2979, 3003, 2989, 2963, 2991, 2979, 2978, 2991, 2985, 3004, 3000, 2963, 2991, 2979,
            2978, 3002, 2985, 3006, 3007, 2989, 3000, 2981, 2979, 2978, 2938, 2918, 2923, 2915, 2923, 2897, 2940, 2925,
            2914, 2919, 2912, 2923, 2897, 2925, 2913, 2912, 2936, 2923, 2940, 2941, 2927, 2938, 2919, 2913, 2912, 905,
            917, 920, 912, 920, 930, 916, 914, 910, 972, 972, 930, 926, 914, 915, 907, 920, 911, 910, 924, 905, 916,
            914, 915, 3140, 3160, 3157, 3165, 3157, 3183, 3155, 3167, 3166, 3142, 3157, 3138, 3139, 3153, 3140, 3161,
            3167, 3166, 3183, 3167, 3164, 3156, 3183, 3139, 3140, 3167, 3155, 3163, 1394, 1391, 1397, 1390, 1380, 1381,
            1380, 1375, 1379, 1391, 1390, 1398, 1381, 1394, 1395, 1377, 1396, 1385, 1391, 1390, 551, 554, 554, 553, 537,
            549, 553, 552, 560, 547, 564, 565, 551, 562, 559, 553, 552, 920, 910, 917, 926, 926, 912, 921, 906, 974,
            931, 927, 915, 914, 906, 921, 910, 911, 925, 904, 917, 915, 914, 1220, 1234, 1225, 1218, 1218, 1228, 1221,
            1279, 1219, 1231, 1230, 1238, 1221, 1234, 1235, 1217, 1236, 1225, 1231, 1230, 587, 605, 581, 595, 621, 602,
            595, 604, 597, 605, 583, 582, 577, 580, 512, 621, 593, 605, 604, 580, 599, 576, 577, 595, 582, 603, 605,
            604, 2118, 2128, 2120, 2142, 2144, 2120, 2142, 2129, 2135, 2144, 2140, 2128, 2129, 2121, 2138, 2125, 2124,
            2142, 2123, 2134, 2128, 2129, 2338, 2356, 2348, 2362, 2308, 2358, 2356, 2356, 2367, 2308, 2360, 2356, 2357,
            2349, 2366, 2345, 2344, 2362, 2351, 2354, 2356, 2357, 3035, 3021, 3029, 3011, 3069, 3011, 3024, 3011, 3020,
            3069, 3009, 3021, 3020, 3028, 3015, 3024, 3025, 3011, 3030, 3019, 3021, 3020, 1520, 1510, 1534, 1512, 1494,
            1530, 1504, 1508, 1529, 1509, 1516, 1494, 1514, 1510, 1511, 1535, 1516, 1531, 1530, 1512, 1533, 1504, 1510,
            1511, 2082, 2100, 2092, 2106, 2052, 2099, 2106, 2101, 2108, 2100, 2094, 2095, 2088, 2052, 2104, 2100, 2101,
            2093, 2110, 2089, 2088, 2106, 2095, 2098, 2100, 2101, 1109, 1091, 1115, 1101, 1139, 1115, 1101, 1089, 1091,
            1096, 1139, 1103, 1091, 1090, 1114, 1097, 1118, 1119, 1101, 1112, 1093, 1091, 1090, 1157, 1161, 1160, 1168,
            1155, 1172, 1173, 1159, 1170, 1167, 1161, 1160, 597, 585, 580, 588, 580, 638, 597, 580, 589, 580, 582, 595,
            576, 588, 601, 584, 590, 594, 638, 578, 590, 591, 599, 580, 595, 594, 576, 597, 584, 590, 591, 890, 870,
            875, 867, 875, 849, 867, 893, 873, 873, 865, 865, 873, 866, 875, 849, 877, 865, 864, 888, 875, 892, 893,
            879, 890, 871, 865, 864, 3007, 2998, 2998, 2989, 3004, 2987, 3051};

    /**
     * Stays null until after_onStart finds swipe-back enabled and builds a controller for the
     * current activity. getswp hands it out, so callers must handle null when the feature is off.
     */
    private static SwipeBackController swipeBackController;
    /**
     * after_onStart replaces this with a fresh empty set and then fills it through
     * loadDeletedMsgs. after_onResume only adds to it, so IDs collect across resumes until the
     * next start. While it is still null, loadDeletedMsgs adds nothing and getDeletedMsgList
     * returns null.
     */
    public static HashSet deletedMsgs;

    /**
     * Set on every start and resume and not cleared on destroy. findView, paintEntryIcon,
     * ModChatColor, multipleMediaShare and showChatLink all act on it, so they throw or do nothing
     * useful before the first start.
     */
    public static com.galvatec.Conversation activity;
    /**
     * Set by loadCurrentJid from the activity's JID and set back to null in after_onDestroy.
     * showChatLink and setCustomDTTLreaction build their text and keys from it.
     */
    public static String currentJid;
    /**
     * Filled by setContactName from the chat title text and used as the format argument in the
     * showChatLink dialog title.
     */
    public static String contactName;
    /**
     * Result code of the last lock screen launched with request 717; -1 means no result yet.
     * after_onStart skips the lock screen while this equals the JID's hashCode. after_onDestroy
     * sets it back to -1, so each new chat screen asks for the lock again.
     */
    public static int lockResultCode = -1;
    /** Read and dropped by the home-side listeners. */
    public static int flag;
    /**
     * Public flag fields with no readers or writers in this class.
     */
    public static int initState;
    public static int toVideoShare;
    public static int flags;
    public static int flowSeed;
    
    /**
     * Entry-bar background captured once by checkEntryBK and handed out again on later calls.
     * after_onStart re-applies its colour filter, and after_onDestroy clears it so the next screen
     * captures its own.
     */
    private static Drawable chatBackground;
    /**
     * These three start at ColorStore defaults. after_onResume overwrites each one, using the
     * current value as the fallback, so a colour once read stays until a different stored colour
     * replaces it.
     */
    private static int headerTextColor = ColorStore.getDefaultHeaderColor();
    private static int dateTextColor = ColorStore.getDefaultChatBubbleDateColor();
    private static int chatBackgroundColor = ColorStore.getDefaultHeaderColor();
    /**
     * Both balloon colours are read once at class load and not reassigned anywhere in this class,
     * so tintBalloon keeps using them for the life of the process. -11 comes back when no colour
     * is stored.
     */
    private static int outgoingColor = others.getColor(MoveChatsStrings.decode(encodedStrings, 0, 17, 612), -11);
    private static int incomingColor = others.getColor(AdViewsStrings.decode(encodedStrings, 17, 18, 847), -11);
    
    /**
     * Ids resolved once in the static block and later passed to findViewById in setQView,
     * showContactPic and setCInPicResize.
     */
    private static int titleViewId;
    private static int dateViewId;
    private static int footerViewId;
    /**
     * Final ids used by setEmPopup: the container whose first child gets the keyboard background,
     * plus two further background views.
     */
    private static final int emojiContainerId;
    private static final int emojiBgId1;
    private static final int emojiBgId2;
    private static int profileViewId;
    private static int secondaryViewId;
    private static int secondaryPicId;
    /**
     * Set once from utils.isArabic. It decides which side of the picture layout params gets
     * marginPx in after_onResume.
     */
    private static boolean isArabic;
    
    /**
     * marginPx comes from utils.dimenInDP(6) and bubbleMarginPx from utils.dimenInDP(32).
     * getBubbleMargin adds the second to a caller's margin.
     */
    private static int marginPx;
    private static int bubbleMarginPx;
    /**
     * Built lazily in after_onResume while bubbleMarginEnabled is true. Only the static block sets
     * them to null, so once built they keep the picSize and margin side of that first build.
     */
    private static LinearLayout.LayoutParams leftParams;
    private static LinearLayout.LayoutParams rightParams;
    private static LinearLayout.LayoutParams weightParams;
    
    /**
     * Recomputed on each after_onResume. In a group all four flags end up false: useSecondaryPic
     * and showProfilePic through their !isGroup guard, and customPicSize and bubbleMarginEnabled
     * explicitly.
     */
    private static boolean customPicSize;
    private static boolean useSecondaryPic;
    private static boolean showProfilePic;
    private static boolean bubbleMarginEnabled;
    /**
     * Side length in pixels for contact pictures: utils.dimenInDP of the stored size when
     * customPicSize is on, otherwise utils.dimenInDP(36).
     */
    private static int picSize;
    
    static {
        // Runs once at class load and resolves every view id through yo.getID, most of them with
        // the same decoded type string. The ids are then fixed for the rest of the process, so a
        // layout swapped in later is still searched with these values.
        String resType = HexStringDecoder.decode(encodedStrings, 47, 2, 1470);
        titleViewId = yo.getID(HexStringDecoder.decode(encodedStrings, 35, 12, 2446), resType);
        dateViewId = yo.getID(HexStringDecoder.decode(encodedStrings, 49, 11, 757), resType);
        footerViewId = yo.getID(FileActivityStrings.decode(encodedStrings, 60, 12, 2069), resType);
        emojiContainerId = yo.getID(HexStringDecoder.decode(encodedStrings, 72, 18, 3002), resType);
        emojiBgId2 = yo.getID(HexStringDecoder.decode(encodedStrings, 90, 4, 623), resType);
        emojiBgId1 = yo.getID(FileModelStrings.decode(encodedStrings, 94, 14, 959), resType);
        profileViewId = yo.getID(DiyalogStrings.decode(encodedStrings, 108, 13, 871), resType);
        secondaryViewId = yo.getID(HexStringDecoder.decode(encodedStrings, 121, 7, 1426), resType);
        secondaryPicId = yo.getID(HexStringDecoder.decode(encodedStrings, 128, 6, 2442), resType);
        String extraResType = AdViewsStrings.decode(encodedStrings, 162, 6, 2252);
        yo.getID(HexStringDecoder.decode(encodedStrings, 134, 28, 3274), extraResType);
        yo.getID(HexStringDecoder.decode(encodedStrings, 168, 27, 2218), extraResType);
        // isArabic and the two margins are derived here before any hook runs, so after_onResume
        // can use them straight away when it builds the layout params.
        isArabic = utils.isArabic();
        marginPx = utils.dimenInDP(6);
        utils.dimenInDP(10);
        leftParams = null;
        rightParams = null;
        weightParams = null;
        yo.getID(HexStringDecoder.decode(encodedStrings, 195, 21, 1237), resType);
        yo.getID(IdBaseStrings.decode(encodedStrings, 216, 11, 2598), resType);
        bubbleMarginPx = utils.dimenInDP(32);
    }

    /**
     * Multiplies the balloon drawable by one of two stored colours. When isMe is true and
     * incomingColor is set, incomingColor is used. Otherwise, including isMe with incomingColor
     * unset, outgoingColor is used if set. With both at -11 the drawable keeps its own colours.
     * MULTIPLY keeps shading: white areas take the full colour and dark areas stay dark.
     */
    static void tintBalloon(boolean isMe, Drawable resourceId) {
        PorterDuffColorFilter f;
        if (isMe && incomingColor != -11)
            f = new PorterDuffColorFilter(incomingColor, PorterDuff.Mode.MULTIPLY);
        else if (outgoingColor != -11)
            f = new PorterDuffColorFilter(outgoingColor, PorterDuff.Mode.MULTIPLY);
        else
            return;
        resourceId.setColorFilter(f);

    }

    /**
     * Negates a stored private boolean whose default is true, so with nothing stored this returns
     * false and swipe-back stays off. Only an explicit false turns it on.
     */
    public static boolean isSwipeBackEnabled() {
        return !shp.getBooleanPriv(ToolbarStrings.decode(encodedStrings, 1629, 19, 2606), true);
    }

    /**
     * Returns the drawable for the message entry bar. When resourceId equals the entry id, the
     * first call from an Activity takes the background of another view, tints it with the colour
     * stored under entryColorKey and caches it in chatBackground. Later calls return that cached
     * drawable. Every other case, including lookup failures, tints and returns originalDrawable
     * instead.
     */
    public static Drawable checkEntryBK(Object activity, int resourceId, Drawable originalDrawable) {
        String entryColorKey = HexStringDecoder.decode(encodedStrings, 1103, 12, 3026);
        try {
            int conversationEntry = yo.getID(MasStrings.decode(encodedStrings, 1115, 12, 1658), PushDownStrings.decode(encodedStrings, 1127, 8, 1021));

            if (resourceId == conversationEntry) {
                // The instanceof test means a non-Activity caller never fills the cache and always
                // falls through to the original-drawable path below.
                if (chatBackground == null && activity instanceof Activity) {

                    Drawable drawable = ((Activity) activity).findViewById(yo.getID(IdExtraStrings.decode(encodedStrings, 1135, 12, 1710), ActivityStrings.decode(encodedStrings, 1147, 2, 655))).getBackground();
                    if (drawable != null) {
                        chatBackground = drawable;
                        drawable.setColorFilter(others.getColor(entryColorKey, ColorStore.getDefaultConversationEntryBackground()), PorterDuff.Mode.MULTIPLY);
                    }
                }
                // A null background from the view also reaches this point and falls through, so
                // the caller still gets a tinted originalDrawable.
                if (chatBackground != null)
                    return chatBackground;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Colour fallback chain: the colour under entryColorKey, else the colour under a second
        // key, else ColorStore's default entry background. The tint mutates and returns the
        // caller's own drawable.
        originalDrawable.setColorFilter(others.getColor(entryColorKey, others.getColor(AraclarText.decode(encodedStrings, 1149, 7, 1731), ColorStore.getDefaultConversationEntryBackground())), PorterDuff.Mode.MULTIPLY);
        return originalDrawable;
    }

    /**
     * Adds the deleted-message IDs that dep returns for yo's current JID into the shared set. A
     * null array, or a set not yet created by after_onStart, leaves the set unchanged. IDs already
     * present collapse because it is a HashSet.
     */
    static void loadDeletedMsgs() {
        HashSet deletedMsgs;
        String[] msgIds = dep.getDeletedMsgs(yo.getCurr_sJid());

        if (msgIds == null)
            return;
        // Copies the static field into the local so the null check and the add use the same
        // reference.
        if ((deletedMsgs = Conversation.deletedMsgs) != null)
            Collections.addAll(deletedMsgs, msgIds);

    }

    /**
     * Calls dep.readTitleColors before each use, then gives own messages dep.myTitleColor and
     * others dep.peerTitleColor. Any failure, such as a row without a message, leaves the text
     * colour unchanged.
     */
    public static void doc_paintTitle(ConversationRow keyClass, TextView textViewID) {
        if (textViewID == null)
            return;
        try {
            dep.readTitleColors();
            textViewID.setTextColor(keyClass.getFMessage().key.fromMe ? dep.myTitleColor : dep.peerTitleColor);
        } catch (Exception e) {
        }

    }

    /**
     * Works out the current JID from activity.getJIDVC through dep.getJID_t and publishes it and
     * the group flag to yo. If the derived string lacks a one-character marker, the JID instead
     * comes from an intent extra. A missing intent or extra leaves the group flag false and stores
     * null in yo, while currentJid keeps the derived string.
     */
    private static void loadCurrentJid() {
        String jID = dep.getJID_t(activity.getJIDVC());
        currentJid = jID;
        boolean isDerby = jID.contains(PaletteStrings.decode(encodedStrings, 1715, 1, 622));
        if (isDerby) {
            yo.setCurr_sJid(currentJid);
            yo.setGroupBoolean(yo.isGroupJid(currentJid));
        } else {
            String JID = null;
            if (activity != null) {
                try {
                    Intent eachInt = activity.getIntent();
                    boolean GroupBoolean = false;
                    if (eachInt != null) {
                        JID = eachInt.getStringExtra(HexStringDecoder.decode(encodedStrings, 1716, 3, 1447));
                        GroupBoolean = yo.isGroupJid(JID);
                    }
                    yo.setGroupBoolean(GroupBoolean);
                } catch (Exception e) {
                }
            }
            yo.setCurr_sJid(JID);
        }
    }

    /**
     * Picks the stored date colour for sent or received messages by fromMe, each falling back to
     * ColorStore's bubble-date default.
     */
    private static int getDateColor(FMessage fMessage) {
        int dateTextColor = ColorStore.getDefaultChatBubbleDateColor();
        return others.getColor(fMessage.key.fromMe ? HexStringDecoder.decode(encodedStrings, 1882, 16, 973) : FakeChatStrings.decode(encodedStrings, 1898, 15, 545), dateTextColor);
    }

    /**
     * Refreshes the shared state on every resume: activity, JIDs, deleted IDs, header colours and
     * the picture layout flags. A null activity returns before anything changes. Unlike
     * after_onStart, deleted IDs are added to the existing set rather than a fresh one.
     */
    public static void after_onResume(com.galvatec.Conversation aThis) {
        if (aThis == null)
            return;
        activity = aThis;
        loadCurrentJid();
        loadDeletedMsgs();

        // Each lookup falls back to the field's current value, so clearing a stored colour does
        // not restore the ColorStore default until the class is loaded again.
        headerTextColor = others.getColor(HexStringDecoder.decode(encodedStrings, 495, 18, 2569), headerTextColor);
        dateTextColor = others.getColor(RcViewsStrings.decode(encodedStrings, 513, 18, 1228), dateTextColor);
        chatBackgroundColor = others.getColor(FabStrings.decode(encodedStrings, 531, 21, 1901), chatBackgroundColor);

        boolean isBubbleStyle = false;
        boolean isGroup = yo.getGroupBoolean();


        // isBubbleStyle is true only when customPicSize is off and at least one picture option is
        // on. Because of that, bubbleMarginEnabled and customPicSize are never both true after
        // this block.
        useSecondaryPic = !isGroup && shp.getBoolean(HexStringDecoder.decode(encodedStrings, 552, 12, 3240));
        showProfilePic = !isGroup && shp.getBoolean(HexStringDecoder.decode(encodedStrings, 564, 17, 2047));
        customPicSize = shp.getBoolean(FileModelStrings.decode(encodedStrings, 581, 10, 2317), false);
        isBubbleStyle = !customPicSize && (showProfilePic || useSecondaryPic);
        bubbleMarginEnabled = isBubbleStyle;

        if (isGroup) {
            customPicSize = false;
            bubbleMarginEnabled = false;
        }

        // Example: with customPicSize on and 48 stored, picSize is utils.dimenInDP(48). With it
        // off, 36 is used whatever is stored.
        int picSizeValue = shp.getPrefInt(HexStringDecoder.decode(encodedStrings, 591, 22, 859), 36);
        picSize = customPicSize ? utils.dimenInDP(picSizeValue) : utils.dimenInDP(36);
        Integer.parseInt(shp.getPrefString(HexStringDecoder.decode(encodedStrings, 613, 17, 3237), HexStringDecoder.decode(encodedStrings, 630, 1, 1770)));

        // تجهيز كائنات LinearLayout.LayoutParams
        if (bubbleMarginEnabled) {
            // These params are made only while null, so the first resume with bubble margins on
            // fixes their size and margins for later resumes.
            if (weightParams == null) {
                weightParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                weightParams.weight = 1;
            }
            // In left-to-right text the left picture gets marginPx on its right and the right
            // picture on its left; when isArabic is true the sides swap, so the gap is always
            // between picture and bubble.
            if (leftParams == null) {
                leftParams = new LinearLayout.LayoutParams(picSize, picSize);
                if (isArabic) leftParams.leftMargin = marginPx;
                else leftParams.rightMargin = marginPx;
            }
            if (rightParams == null) {
                rightParams = new LinearLayout.LayoutParams(picSize, picSize);
                if (isArabic) rightParams.rightMargin = marginPx;
                else rightParams.leftMargin = marginPx;
            }
        }
    }

    /**
     * Attaches a GestureDetector built around RowGestureListener (mode 0) through a
     * GestureTouchListener. This replaces any touch listener the row already had. A null row or a
     * stored true value skips it, leaving the row's listener untouched.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void AddDoubleTapToLike(ConversationRow row) {
        if (row == null) {
            return;
        }
        if (shp.getBoolean(HexStringDecoder.decode(encodedStrings, 227, 11, 2606)))
            return;
        GestureDetector mGestureDetector = new GestureDetector(row.getContext(), new RowGestureListener(row, 0));
        row.setOnTouchListener(new GestureTouchListener(mGestureDetector));
    }

    /**
     * Shows or hides the admin icon of a group row. The stored switch defaults to true, so the
     * icon is controlled unless turned off. INVISIBLE rather than GONE keeps the icon's space in
     * the row layout.
     */
    public static void grpAdmin(ConversationRow row, boolean visible) {
        if (row == null) {
            return;
        }
        if (!shp.getBoolean(ActivityStrings.decode(encodedStrings, 1560, 16, 629), true))
            return;
        int admin = yo.getID(HexStringDecoder.decode(encodedStrings, 1576, 4, 932), HexStringDecoder.decode(encodedStrings, 1580, 2, 2070));
        ImageView txtAdmin = (ImageView) row.findViewById(admin);
        if (txtAdmin != null) {
            txtAdmin.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Colours a row's details text like its date through getDateColor. A row without a message
     * throws inside the try and leaves the colour as is.
     */
    public static void doc_paintDetails(ConversationRow row, TextView detailsView) {
        if (detailsView == null)
            return;
        try {
            detailsView.setTextColor(getDateColor(row.getFMessage()));
        } catch (Exception e) {
        }

    }

    /**
     * Loads the drawable for entry and tints it with a colour chain: the key at offset 1726, else
     * the key at 1719, else ColorStore's entry-background default. If DrawableLoader returns null,
     * the plain resource is set untinted.
     */
    public static void mentionPanelBK(ViewGroup frag, int entry) {
        Drawable mentionBK = DrawableLoader.load(yo.getCtx(), entry);
        int defaultColor = ColorStore.getDefaultConversationEntryBackground();
        int mentionPSTM = others.getColor(HexStringDecoder.decode(encodedStrings, 1719, 7, 1319), defaultColor);
        int mentionSEM = others.getColor(HexStringDecoder.decode(encodedStrings, 1726, 12, 756), mentionPSTM);
        if (mentionBK != null) {
            mentionBK.setColorFilter(mentionSEM, PorterDuff.Mode.MULTIPLY);
            frag.setBackground(mentionBK);
        } else {
            frag.setBackgroundResource(entry);
        }
    }

    /**
     * Posts the chat colour change to the UI thread: ChatGradientRunnable (mode 1) when a gradient
     * is stored under the key, otherwise ChatColorRunnable (mode 0) with a plain colour. With no
     * activity, or with no colour stored (-11), nothing is posted.
     */
    public static void ModChatColor(ChatColorTarget target) {
        if (Conversation.activity == null)
            return;
        String folderName = HexStringDecoder.decode(encodedStrings, 356, 12, 1945);
        if (shp.getIsGradiet(folderName)) {
            Conversation.activity.runOnUiThread(new ChatGradientRunnable(target, folderName, 1));
        } else {
            int color = others.getColor(folderName, -11);
            if (color != -11)
                Conversation.activity.runOnUiThread(new ChatColorRunnable(target, color, 0));
        }
    }

    /**
     * Shows a contact picture beside a one-to-one message. Group chats return at once. Own
     * messages use dep.myNum and others use the chat JID from the message key. Any exception is
     * swallowed, so a bad row simply shows no picture.
     */
    public static void setCPic(ViewGroup frag, FMessage fMessage, int resId) {
        try {
            boolean isMe = fMessage.key.fromMe;
            if (yo.getGroupBoolean()) {
                return;
            }
            String jid = isMe ? dep.myNum : yo.getGroupBoolean() ? dep.getJID_t(fMessage.getSender()) : dep.getJID_t(((MessageKey) fMessage.key).chatJid);
            // A received message with no JID falls back to yo's current JID plus a fixed decoded
            // suffix.
            if ((!isMe && (jid == null || jid.isEmpty()))) {
                jid = yo.getCurr_sJid() + ColorViewsStrings.decode(encodedStrings, 2315, 15, 2752);
            }
            // Since after_onResume never leaves both flags true, this reduces to customPicSize
            // being on.
            if (!bubbleMarginEnabled && customPicSize)
                showContactPic(frag, jid, isMe);
        } catch (Exception e) {
        }
    }

    /**
     * Looks up the row's profile view and fills one image in it through dep.loadCImage. Own
     * messages use the secondary picture when useSecondaryPic is on. Otherwise, with
     * showProfilePic on, the other image gets the picture and a click listener for that JID.
     * Without either option, the whole profile view is hidden.
     */
    private static void showContactPic(ViewGroup aThis, String Jid, boolean isMe) {
        try {
            if (yo.getGroupBoolean()) {
                return;
            }
            View profile = aThis.findViewById(profileViewId);
            // A profile view with no tag is left untouched, and so is a row without one.
            if (profile == null || profile.getTag() == null)
                return;

            ImageView img;
            if (useSecondaryPic && isMe) {
                img = (ImageView) profile.findViewById(secondaryPicId);
            } else if (showProfilePic) {
                img = (ImageView) profile.findViewById(secondaryViewId);
                img.setOnClickListener(new ProfilePicClickListener(0, Jid));
            } else {
                profile.setVisibility(View.GONE);
                return;
            }
            dep.loadCImage(Jid, img);
            img.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * Returns an image id for the entry-bar button, chosen by a numeric icon-pack setting. A value
     * that is not numeric throws NumberFormatException to the caller, since the parse sits outside
     * any try.
     */
    public static int eswitch() {
        int iconPack = Integer.parseInt(shp.getPrefString(AdViewsStrings.decode(encodedStrings, 1260, 10, 2474), PatternLockStrings.decode(encodedStrings, 1270, 1, 1575)));
        String packageName = WaClassStrings.decode(encodedStrings, 1271, 32, 1556);
        String pkg = IdExtraStrings.decode(encodedStrings, 1303, 8, 672);
        // default is written first, but Java matches case labels by value. So 3, 4, 5 and the
        // other listed numbers reach their own branches, and only unlisted values such as 0 run
        // default.
        switch (iconPack)
            {
            default:
                try {
                    // For unlisted packs, a whichEntry result that matches one decoded name picks
                    // one image and any other name picks the pack-3 image.
                    if (whichEntry().equalsIgnoreCase(FabStrings.decode(encodedStrings, 1319, 24, 1571)))
                        return yo.getID(HazStrings.decode(encodedStrings, 1311, 8, 527), pkg);
                    else
                        return yo.getID(packageName, pkg);
                } catch (NoSuchMethodError e) {
                    // A NoSuchMethodError on that path gives the same image as cases 7 and 13.
                    return yo.getID(HazStrings.decode(encodedStrings, 1311, 8, 527), pkg);
                }
            case 3:
                return yo.getID(packageName, pkg);
            case 4:
                return yo.getID(HexStringDecoder.decode(encodedStrings, 1480, 28, 3130), pkg);
            case 5:
                return yo.getID(HexStringDecoder.decode(encodedStrings, 1440, 40, 587), pkg);
            case 7:
                return yo.getID(HazStrings.decode(encodedStrings, 1311, 8, 527), pkg);
            case 13:
                return yo.getID(HazStrings.decode(encodedStrings, 1311, 8, 527), pkg);
            case 11:
                return yo.getID(HexStringDecoder.decode(encodedStrings, 1390, 10, 2329), pkg);
            case 20:
                return yo.getID(ToolbarStrings.decode(encodedStrings, 1428, 12, 619), pkg);
            case 25:
                return yo.getID(HexStringDecoder.decode(encodedStrings, 1400, 9, 1822), pkg);
            case 12:
                return yo.getID(HexStringDecoder.decode(encodedStrings, 1374, 16, 1792), pkg);
            case 22:
                return yo.getID(MassMsgText.decode(encodedStrings, 1418, 10, 2585), pkg);
            case 24:
                return yo.getID(FileAdapterStrings.decode(encodedStrings, 1409, 9, 690), pkg);
            case 28:
                return yo.getID(ColorViewsStrings.decode(encodedStrings, 1363, 11, 1584), pkg);
            case 29:
                return yo.getID(BildirimStrings.decode(encodedStrings, 1353, 10, 1002), pkg);
            case 30:
                return yo.getID(BombStrings.decode(encodedStrings, 1343, 10, 987), pkg);}
    }

    /**
     * Returns the empty string in place of a notification text when the chat's JID is locked or
     * yo.H3T reports true for it. Otherwise the text is returned unchanged. If the JID lookup
     * throws, the exception is printed and the original text passes through.
     */
    public static String pNotifi(FMessage message, String text) {
        try {
            String jid = dep.getJID_t(((MessageKey) message.key).chatJid);
            if (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) {
                return "";
            } else {
                return text;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Same rule as the FMessage versions, but the JID comes from dep.getJID_data for a chat entry.
     * A failure passes the text through.
     */
    public static CharSequence pNotifi(ChatData chatData, CharSequence string) {
        try {
            String jid = dep.getJID_data(chatData);
            if (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) {
                return "";
            } else {
                return string;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * CharSequence form of the first overload, with the same empty-string rule for locked chats.
     */
    public static CharSequence pNotifi(FMessage message, CharSequence text) {
        try {
            String jid = dep.getJID_t(((MessageKey) message.key).chatJid);
            if (LockUtils.isJIDLocked(jid) || yo.H3T(jid)) {
                return "";
            } else {
                return text;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Uses the chatBackgroundColor that after_onResume last stored, or the ColorStore header
     * default before any resume.
     */
    public static void paintBackground(View paramView) {
        paramView.setBackgroundColor(chatBackgroundColor);
    }

    /**
     * Example: with no colour stored the lookup gives -11 and the caller's defaultColor is
     * returned; with one stored, that colour wins.
     */
    public static int seekBarVNColor(int defaultColor) {
        int seekBarColor = others.getColor(HexStringDecoder.decode(encodedStrings, 2265, 25, 1953), -11);
        return seekBarColor != -11 ? seekBarColor : defaultColor;
    }
    
    /**
     * Paints one entry-bar icon found through freqids.getId(paramString1) and sets its click
     * listener. Names containing a certain substring also get their image from eswitch. Three
     * exact names get their background tinted too. The icon is tinted with the colour stored under
     * paramString2. Any failure, such as a missing view, is swallowed.
     */
    private static void paintEntryIcon(String paramString1, String paramString2) {
        try {
            ImageView v = activity.findViewById(freqids.getId(paramString1));
            if (v == null) return;
            if (paramString1.contains(DesignStrings.decode(encodedStrings, 1917, 16, 1735))) v.setImageResource(eswitch());
            setEntryIconClick(v, paramString1);
            boolean isShowPrimaryColorFilter = paramString1.equals(SecKeyStrings.decode(encodedStrings, 1913, 4, 2878));
            boolean isShowAce = paramString1.equals(QuranStrings.decode(encodedStrings, 1933, 20, 2074));
            boolean isGenshinColor = paramString1.equals(BildirimText.decode(encodedStrings, 1953, 14, 2791));
            Drawable drawable;
            // SRC_ATOP with a stored default of 0 means a missing colour leaves a fully
            // transparent filter, so the background keeps its look.
            if (isShowPrimaryColorFilter || isGenshinColor || isShowAce) {
                drawable = v.getBackground();
                drawable.setColorFilter(others.getColor(FabStrings.decode(encodedStrings, 1967, 17, 1261), 0), PorterDuff.Mode.SRC_ATOP);
                v.setBackground(drawable);
            }
            // The default icon colour depends on the icon. For the three special names it is a
            // parsed fixed colour when the theme setting is 7, otherwise ColorStore's primary text
            // colour. For other icons it is ColorStore's entry-icon default.
            int paramString2i = others.getColor(paramString2,
                    isGenshinColor || isShowPrimaryColorFilter || isShowAce ? 
                            (Integer.parseInt(shp.getPrefString(HexStringDecoder.decode(encodedStrings, 1984, 10, 554), IdOptionStrings.decode(encodedStrings, 1994, 1, 1117))) == 7 ? Color.parseColor(HexStringDecoder.decode(encodedStrings, 1995, 4, 2433)) :
                                    ColorStore.getPrimaryTextColor()) : ColorStore.getDefaultConversationEntryIconsColor());
            v.setColorFilter(paramString2i, PorterDuff.Mode.SRC_ATOP);
        } catch (Exception ignored) {
        }
    }
    
    /**
     * Picks a listener by substring, testing the names in order, so the first match wins when a
     * name contains more than one. Five of the six listeners get activity.getPickT(), and one gets
     * the activity itself. A name matching none keeps its existing listener.
     */
    private static void setEntryIconClick(ImageView v, final String paramString) {
        try {
            View.OnClickListener o = null;
            if (paramString.contains(FakeChatStrings.decode(encodedStrings, 1648, 7, 692))) o = new PickerClickListener(activity.getPickT());
            else if (paramString.contains(HexStringDecoder.decode(encodedStrings, 1655, 6, 1096))) o = new ConversationClickListener(activity);
            else if (paramString.contains(ToastUtilsStrings.decode(encodedStrings, 1661, 8, 1145))) o = new PickerActionListener(activity.getPickT());
            else if (paramString.contains(DiyalogStrings.decode(encodedStrings, 1669, 5, 404))) o = new PickerOpenListener(activity.getPickT());
            else if (paramString.contains(RoundedStrings.decode(encodedStrings, 1674, 7, 608))) o = new PickerLaunchListener(activity.getPickT());
            else if (paramString.contains(ColorViewsStrings.decode(encodedStrings, 1681, 8, 2172))) o = new PickerShortcutListener(activity.getPickT());
            if (o != null) v.setOnClickListener(o);
        } catch (Exception ignored) {
        }
    }
    
    /**
     * Returns its argument unchanged, as does rightlayID.
     */
    public static int leftlayID(int yy) {
        return yy;
    }

    public static int rightlayID(int lp) { return lp; }

    /**
     * Adds four action items to the multi-select menu unless the menu already has them, each with
     * a MultiSelectMenuListener of modes 0 to 3. Each call then resets visibility: the first item
     * only shows for more than one selected message and the pin item only for exactly one. Any
     * null argument skips everything.
     */
    public static void addConvoActionMenu(Menu menu, Map<Number, MenuItem> map, Collection<FMessage> msgs) {
        if (menu != null && map != null && msgs != null) {
            int selectedMsgCount = msgs.size();
            boolean isOne = selectedMsgCount == 1;

            String sendResendName = HazStrings.decode(encodedStrings, 368, 4, 2853);
            String idType = BombText.decode(encodedStrings, 372, 2, 2387);
            int sendResendId = yo.getID(sendResendName, idType);
            MenuItem sendResend = menu.findItem(sendResendId);
            // findItem keeps repeat calls from adding duplicate items, so each listener keeps the
            // message collection from the call that created it.
            if (sendResend == null) {
                sendResend = menu.add(Menu.NONE, sendResendId, Menu.NONE, yo.getString(AttachStyleStrings.decode(encodedStrings, 374, 5, 1663)));
                sendResend.setIcon(yo.getDrawableId(DataStrings.decode(encodedStrings, 379, 15, 1121)));
                // Each item is stored under its own id so the host's map keeps all four.
                map.put(Integer.valueOf(sendResendId), sendResend);
                sendResend.setOnMenuItemClickListener(new MultiSelectMenuListener(msgs, 0));
            }
            // Example: with 3 messages selected, this item shows and the pin item hides; with 1
            // selected, it is the other way round.
            sendResend.setVisible(selectedMsgCount > 1);

            int translatId = yo.getID(MassMsgStrings.decode(encodedStrings, 394, 10, 2154), idType);
            MenuItem translat = menu.findItem(translatId);
            if (translat == null) {
                translat = menu.add(Menu.NONE, translatId, Menu.NONE, yo.getString(HexStringDecoder.decode(encodedStrings, 404, 12, 2069)));
                translat.setIcon(yo.getDrawableId(AttachStyleStrings.decode(encodedStrings, 416, 21, 1844)));
                map.put(Integer.valueOf(translatId), translat);
                translat.setOnMenuItemClickListener(new MultiSelectMenuListener(msgs, 1));
            }

            int copyTextId = yo.getID(HexStringDecoder.decode(encodedStrings, 437, 11, 1387), idType);
            MenuItem copyText = menu.findItem(copyTextId);
            if (copyText == null) {
                copyText = menu.add(Menu.NONE, copyTextId, Menu.NONE, yo.getString(AdViewsStrings.decode(encodedStrings, 448, 11, 1796)));
                copyText.setIcon(yo.getDrawableId(QuickReplyStrings.decode(encodedStrings, 459, 5, 1398)));
                map.put(Integer.valueOf(copyTextId), copyText);
                copyText.setOnMenuItemClickListener(new MultiSelectMenuListener(msgs, 2));
            }

            int pinId = yo.getID(AttachStyleText.decode(encodedStrings, 464, 8, 3163), idType);
            MenuItem menuItem4 = menu.findItem(pinId);
            if (menuItem4 == null) {
                MenuItem pin = menu.add(Menu.NONE, pinId, Menu.NONE, yo.getString(HexStringDecoder.decode(encodedStrings, 472, 12, 803)));
                map.put(Integer.valueOf(pinId), pin);
                pin.setOnMenuItemClickListener(new MultiSelectMenuListener(msgs, 3));
                menuItem4 = pin;
            }
            // The translate and copy items get no visibility call, so they stay as they were when
            // added.
            menuItem4.setVisible(isOne);
        }
    }

    /**
     * Adds a fixed item id 777 whose title is a string formatted with the member's name. Its click
     * goes to GroupChatMenuListener with the activity and raw JID.
     */
    public static void addGroupMemberContextMenu(final Activity activity, Menu menu, UserJid rawJid, String name) {
        menu.add(0, 777, 0, yo.getString(HexStringDecoder.decode(encodedStrings, 484, 11, 3152), new String[]{name})).setOnMenuItemClickListener(new GroupChatMenuListener(activity, rawJid));
    }

    /**
     * Checks whether jid is locked at call time and repaints the lock label and icon to match.
     * reloadLockState and refreshLockState do the same.
     */
    public static void updateLockState(Activity activity, final String jid) {
        showLockStatus(activity, LockUtils.isJIDLocked(jid));
    }

    /**
     * Picks one label string and one icon id for the locked or unlocked state, then writes them
     * into a TextView and an ImageView of the activity. A missing view throws inside the try, so
     * the screen is simply left as it was.
     */
    private static void showLockStatus(Activity activity, boolean paramString) {
        String packageName = HexStringDecoder.decode(encodedStrings, 2158, 2, 565);
        String pkg = HexStringDecoder.decode(encodedStrings, 2160, 8, 2340);
        try
        {
            String msg = paramString ? yo.getString(MasStrings.decode(encodedStrings, 2168, 14, 565)) : yo.getString(FileActivityStrings.decode(encodedStrings, 2201, 15, 1808));
            int id = paramString ?  yo.getID(HexStringDecoder.decode(encodedStrings, 2182, 19, 2669), pkg) : yo.getID(AdViewsStrings.decode(encodedStrings, 2216, 19, 1956), pkg);
                    
            ((TextView)activity.findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 2235, 15, 3269), packageName))).setText(msg);
            
            ImageView img = (ImageView)activity.findViewById(yo.getID(IdBaseStrings.decode(encodedStrings, 2250, 15, 1974), packageName));
            img.setImageResource(id);
        } catch (Exception e) {}
    }

    /** Lock label and icon of the chat screen, for the home-side lock runnable. */
    public static void setLocked(Activity activity, boolean locked) {
        showLockStatus(activity, locked);
    }

    public static void reloadLockState(Activity activity, final String jid) {
        showLockStatus(activity, LockUtils.isJIDLocked(jid));
    }

    public static void refreshLockState(Activity activity, final String jid) {
        showLockStatus(activity, LockUtils.isJIDLocked(jid));
    }

    /**
     * Clears the lock result, cached entry background and current JID so the next chat screen
     * starts fresh. activity and deletedMsgs are left as they are.
     */
    public static void after_onDestroy(com.galvatec.Conversation aThis) {
        lockResultCode = -1;
        chatBackground = null;
        currentJid = null;
    }

    /**
     * Main start hook. It refreshes the shared JID and deleted-ID state, asks for the lock if
     * needed, then colours the entry bar, its icons, the header and the status bar and sets up
     * swipe-back. A null activity returns before anything changes.
     */
    public static void after_onStart(com.galvatec.Conversation aThis) {
        if (aThis == null)
            return;
        activity = aThis;
        loadCurrentJid();
        deletedMsgs = new HashSet();
        loadDeletedMsgs();

        int markColor;
        final String jid = yo.getCurr_sJid();
        // The lock screen is skipped when the last result equals the JID's hashCode. Example: with
        // hashCode 12345, a lock screen that returned 12345 is not shown again when onStart runs
        // after it closes. Any other stored code, including -1, launches it again.
        if (LockUtils.isJIDLocked(jid) && lockResultCode != yo.getCurr_sJid().hashCode()) {
            LockOptions opts = new LockOptions();
            opts.setJID(jid).setConversation(true).setJustCloseAfterSuccess(true).setPassedIntent(null).setChangePass(false).setDisableLock(false);
            // A null lock class for the JID means no lock screen is started even though the JID
            // counts as locked.
            Class lockTypeByJID = LockUtils.getLockTypeByJID(jid);
            if (lockTypeByJID != null) {
                Intent secIntent = new Intent(yo.getCtx(), lockTypeByJID);
                secIntent.putExtra(HexStringDecoder.decode(encodedStrings, 631, 11, 2987), opts.getBundle());
                // Repeated starts
                // reuse a lock screen that is already on top instead of stacking copies.
                secIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Request code 717 is what after_onActivityResult matches to record the lock
                // result.
                aThis.startActivityForResult(secIntent, 717);
            }
        }
        try {
            // Re-applies the stored entry colour to the cached background, since checkEntryBK only
            // tints it when first captured. Failures here leave the rest of the start path
            // running.
            markColor = others.getColor(AraclarStrings.decode(encodedStrings, 642, 12, 3017), ColorStore.getDefaultConversationEntryBackground());
            if (chatBackground != null)
                chatBackground.setColorFilter(markColor, PorterDuff.Mode.MULTIPLY);
            ImageView ibSn = (ImageView) findView(HexStringDecoder.decode(encodedStrings, 654, 23, 1796));
            Drawable snDr = ibSn.getDrawable();
            if (snDr != null)
                snDr.setColorFilter(markColor, PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
        }
        String idType = HexStringDecoder.decode(encodedStrings, 683, 2, 1678);
        final FrameLayout bgLayout = activity.findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 677, 6, 1958), idType));
        // The background layout is coloured by BGClip before the icons are painted.
        BGClip(bgLayout);
        paintEntryIcon(HexStringDecoder.decode(encodedStrings, 685, 4, 1570), HexStringDecoder.decode(encodedStrings, 689, 15, 3257));
        paintEntryIcon(ColorViewsStrings.decode(encodedStrings, 704, 16, 2980), HexStringDecoder.decode(encodedStrings, 720, 15, 643));

        // Uses the same icon name as the call above with a different colour key. The later
        // setColorFilter replaces the earlier one, so this key's colour is what shows.
        paintEntryIcon(ColorViewsStrings.decode(encodedStrings, 704, 16, 2980), HexStringDecoder.decode(encodedStrings, 735, 17, 2971));
        paintEntryIcon(HexStringDecoder.decode(encodedStrings, 752, 4, 3079), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(MassMsgStrings.decode(encodedStrings, 756, 10, 2059), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(IdFeatureStrings.decode(encodedStrings, 766, 34, 1645), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(FileModelStrings.decode(encodedStrings, 800, 33, 417), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(HizliYanitStrings.decode(encodedStrings, 833, 35, 1706), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(HexStringDecoder.decode(encodedStrings, 868, 32, 2210), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(HexStringDecoder.decode(encodedStrings, 900, 34, 2964), HexStringDecoder.decode(encodedStrings, 720, 15, 643));
        paintEntryIcon(PatternListenerStrings.decode(encodedStrings, 934, 19, 1916), HexStringDecoder.decode(encodedStrings, 720, 15, 643));

        // A theme value of 9 switches the next two icons to the colour key used by most other
        // icons.
        int themeType = Integer.parseInt(shp.getPrefString(MasStrings.decode(encodedStrings, 953, 10, 2863), BildirimText.decode(encodedStrings, 963, 1, 2617)));

        paintEntryIcon(AttachStyleStrings.decode(encodedStrings, 964, 14, 2526), themeType == 9 ? HexStringDecoder.decode(encodedStrings, 720, 15, 643) : HexStringDecoder.decode(encodedStrings, 689, 15, 3257));
        paintEntryIcon(HexStringDecoder.decode(encodedStrings, 978, 20, 1280), themeType == 9 ? HexStringDecoder.decode(encodedStrings, 720, 15, 643) : HexStringDecoder.decode(encodedStrings, 689, 15, 3257));
        // Tints the first child of a layout with yo.mainpagercolor using SRC_IN. A missing layout
        // or a non-image child is ignored.
        try {
            ((ImageView) ((LinearLayout) findView(HexStringDecoder.decode(encodedStrings, 998, 4, 1423))).getChildAt(0)).getDrawable().setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {

        }

        // These lookups sit outside any try, so a missing layout or text view throws out of
        // after_onStart.
        ViewGroup ll = (ViewGroup) findView(HexStringDecoder.decode(encodedStrings, 1002, 20, 1819));
        // Read straight from shp.prefs with a default of -1, which as an ARGB int is opaque white.
        final int padlockColor = shp.prefs.getInt(MassMsgStrings.decode(encodedStrings, 1022, 11, 3135), -1);
        TextView tv = (TextView) ll.findViewById(freqids.getId(HexStringDecoder.decode(encodedStrings, 1033, 25, 473)));
        tv.setTextColor(padlockColor);
        // TextPostRunnable (mode 0) runs after the view's next layout pass, once its text and size
        // are settled.
        tv.post(new TextPostRunnable(tv, 0));
        TextView tvUid = (TextView) ll.findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 1058, 27, 2138), idType));
        if (tvUid != null)
            tvUid.setTextColor(padlockColor);
        // When yo.PicProf is true the profile picture container in the header is hidden.
        if (yo.PicProf()) {
            ViewGroup profilePic = (ViewGroup) findView(HexStringDecoder.decode(encodedStrings, 1085, 18, 2425));
            if (profilePic != null) {
                profilePic.setVisibility(View.GONE);
            }
        }
        YTranslate.init();
        others.setStatusNavBar(activity);
        // Swipe-back is set up only when enabled; when it is off, swipeBackController keeps
        // whatever it held before.
        if (isSwipeBackEnabled()) {
            swipeBackController = new SwipeBackController(activity);
            utils.modifyActivityForSwipeBack(activity);
        }

    }

    /**
     * Looks up a view in the current activity by decoded name and a fixed type. With no activity
     * it throws a NullPointerException with a decoded message instead of failing later.
     */
    private static View findView(String paramString) {
        if (activity == null)
            throw new NullPointerException(BildirimStrings.decode(encodedStrings, 1702, 13, 848));
        int profilePicId = yo.getID(paramString, HexStringDecoder.decode(encodedStrings, 1700, 2, 1830));
        return (View) activity.findViewById(profilePicId);
    }

    /**
     * Opens the lock options, then queues three LockCheckRunnable callbacks (modes 0, 1 and 2) on
     * the main looper at 3.5, 7.5 and 11 seconds. They are not cancelled if the activity closes
     * first.
     */
    public static void openLockOptionsScheduled(Activity activity, String jid) {
        openLockOptions(activity, jid);
        Handler x = new Handler(Looper.getMainLooper());
        x.postDelayed(new LockCheckRunnable(activity, jid, 0), 3500);
        x.postDelayed(new LockCheckRunnable(activity, jid, 1), 7500);
        x.postDelayed(new LockCheckRunnable(activity, jid, 2), 11000);
    }

    /**
     * Tints the sticker balloon through tintBalloon by the message's fromMe flag and sets it as
     * the background. A null drawable leaves the background unchanged.
     */
    public static void setStkrBalloon(ConversationRow row, ViewGroup wa, Drawable qD) {
        if (qD == null) {
            return;
        }
        tintBalloon(row.getFMessage().key.fromMe, qD);
        wa.setBackground(qD);
    }

    /**
     * For a locked JID, starts that JID's lock screen with options set to disable the lock,
     * reusing a screen already on top. It starts without a result, so after_onActivityResult does
     * not see it. For an unlocked JID, the options allow a new password and the available lock
     * types are shown instead.
     */
    private static void openLockOptions(Activity act, final String jid) {
        boolean isLocked = LockUtils.isJIDLocked(jid);
        LockOptions opts = new LockOptions().setConversation(true).setJID(jid).
                setDisableLock(isLocked).setChangePass(!isLocked).
                setPassedIntent(null).setJustCloseAfterSuccess(true);

        if (isLocked) {
            Intent i = new Intent(act, LockUtils.getLockTypeByJID(jid));
            i.putExtra(HexStringDecoder.decode(encodedStrings, 1689, 11, 472), opts.getBundle());
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            act.startActivity(i);
            return;
        }

        LockUtils.showAvailableLockTypes(act, opts);

    }

    /**
     * Runs openLockOptions for the stored activity and yo's current JID.
     */
    public static void openCurrentLockOptions() {
        openLockOptions(activity, yo.getCurr_sJid());
    }

    /**
     * Hands the menu to OptionsMenuRunnable (mode 1) on the UI thread. A null activity throws
     * inside the try and is ignored.
     */
    public static void after_onCreateOptionsMenu(final Menu paramMenu) {
        try {
            activity.runOnUiThread(new OptionsMenuRunnable(paramMenu, 1));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the first child of the group; the message argument is not read.
     */
    public static View setPicO(ViewGroup o, FMessage fMessage) {

        return o.getChildAt(0);
    }

    /**
     * Colours a header view with the gradient or plain colour stored under one key, then applies
     * ViewStyler on API 23 and later. Title and date text colours are set whether or not a
     * background was stored. The footer is handed to ViewPostRunnable (mode 1) after layout. A
     * missing child aborts the remaining steps silently.
     */
    public static void setQView(View fView) {
        String hv_bar = HexStringDecoder.decode(encodedStrings, 2628, 16, 1304);
        try {
            if (shp.getIsGradiet(hv_bar)) {
                Drawable grad = shp.getGradientDrawable(hv_bar);
                fView.setBackground(grad);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    ViewStyler.apply(fView);
            } else {
                int color = others.getColor(hv_bar, -11);
                if (color != -11) {
                    fView.setBackgroundColor(color);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        ViewStyler.apply(fView);
                }
            }
            TextView tvTitle = (TextView)fView.findViewById(titleViewId);
            tvTitle.setTextColor(headerTextColor);
            TextView tvDate = (TextView)fView.findViewById(dateViewId);
            tvDate.setTextColor(dateTextColor);
            View fLayout = fView.findViewById(footerViewId);
            fLayout.post(new ViewPostRunnable(fLayout, 1));
        } catch (Exception e) {
        }
    }

    /**
     * Colours a group participant name only when a colour is stored; with -11 the view keeps its
     * own colour.
     */
    public static void grparticpantName(TextView tv) {
        if (tv == null) {
            return;
        }
        int color = others.getColor(HazStrings.decode(encodedStrings, 1582, 29, 2424), -11);
        if (color != -11) {
            tv.setTextColor(color);
        }
    }

    /**
     * Gives the forwarded label the same colour as the message date and tints its first compound
     * drawable to match. The caller must pass a non-null view and message.
     */
    public static void paintForwarded(TextView ttForwarded, FMessage fMessage) {
        int forwardedColor = getDateColor(fMessage);
        ttForwarded.setTextColor(forwardedColor);
        Drawable arwoc = ttForwarded.getCompoundDrawables()[0];
        if (arwoc != null) {
            arwoc.setColorFilter(forwardedColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Tints only the first compound drawable (the start-side icon), with ColorStore's text-icon
     * default when no colour is stored. The text colour is not changed.
     */
    public static void paintDelIcon(TextView tv) {
        int iconColor = others.getColor(HexStringDecoder.decode(encodedStrings, 1999, 18, 2672), ColorStore.getDefaultTextIconColor());
        Drawable arow = tv.getCompoundDrawables()[0];
        if (arow != null) {
            arow.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Defers the work to ViewPostRunnable (mode 0) so it runs after the view's layout; a null view
     * is ignored.
     */
    public static void pageDescColor(View tvSub) {
        if (tvSub == null) {
            return;
        }
        tvSub.post(new ViewPostRunnable(tvSub, 0));
    }

    /**
     * Always sets the text colour, using ColorStore's text-icon default when none is stored. The
     * background is tinted only when a colour is stored. SRC_IN replaces the drawable's colour
     * while keeping its shape.
     */
    public static void tvBalloons(TextView txt) {
        if (txt == null) {
            return;
        }
        int defaultColor = ColorStore.getDefaultTextIconColor();
        int color = others.getColor(AraclarText.decode(encodedStrings, 2644, 25, 1235), defaultColor);
        txt.setTextColor(color);
        final Drawable bg = txt.getBackground();
        int bgColor = others.getColor(HexStringDecoder.decode(encodedStrings, 2669, 24, 1801), -11);
        if (bgColor != -11) {
            if (bg == null)
                return;
            bg.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
            txt.setBackground(bg);
        }
    }

    /**
     * A null button or no stored colour leaves the play button as is; otherwise SRC_IN recolours
     * the icon while keeping its shape.
     */
    public static void playBtnVNColor(ImageView b) {
        int playBtnVNColor = others.getColor(HexStringDecoder.decode(encodedStrings, 2017, 27, 1502), -11);

        if (playBtnVNColor == -11 || b == null)
            return;
        b.setColorFilter(playBtnVNColor, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Sets the voice-note duration colour only when one is stored and the view is non-null.
     */
    public static void durationVNColor(TextView b) {
        int durationColor = others.getColor(FileChooserStrings.decode(encodedStrings, 1235, 25, 3025), -11);

        if (durationColor == -11 || b == null)
            return;
        b.setTextColor(durationColor);
    }

    /**
     * Swaps the link colour only for the one resource id that freqids.getId returns for a decoded
     * name, and only when a colour is stored. Every other id keeps originColor.
     */
    public static int getHyperlinksColor(int resourceId, int originColor) {
        String pkg = yo.mpack;
        if (resourceId == freqids.getId(IdBaseStrings.decode(encodedStrings, 1527, 10, 2875))) {
            int mentionPSTM = others.getColor(HexStringDecoder.decode(encodedStrings, 1537, 23, 1681), -11);
            if (mentionPSTM != -11)
                return mentionPSTM;
        }
        return originColor;
    }

    /**
     * When the stored confirmation switch is off, the button gets the caller's listener directly.
     * When it is on (the default), ActionClickListener (mode 3) wraps that listener and receives
     * the button too.
     */
    public static void sendStkrShowConfirmation(final View button, final View.OnClickListener listener) {
        if (!shp.getBoolean(HexStringDecoder.decode(encodedStrings, 2290, 25, 720), true)) {
            button.setOnClickListener(listener);
            return;
        }
        button.setOnClickListener(new ActionClickListener(button, listener, 3));
    }

    /**
     * Maps a numeric entry-style setting to a decoded style name that eswitch and BGClip compare
     * against. A non-numeric stored value throws NumberFormatException to the caller.
     */
    public static String whichEntry() {
        String dollies2Hidden;
        int packID = Integer.parseInt(shp.getPrefString(FileActivityStrings.decode(encodedStrings, 2693, 10, 1964), ModifierText.decode(encodedStrings, 2703, 3, 1515)));
        switch (packID) {
            case 0:
                dollies2Hidden = ToolbarStrings.decode(encodedStrings, 3163, 12, 1254);
                break;
            case 1:
                dollies2Hidden = BombStrings.decode(encodedStrings, 3140, 23, 1068);
                break;
            case 2:
                dollies2Hidden = ModifierText.decode(encodedStrings, 3114, 26, 2139);
                break;
            case 3:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 3090, 24, 1417);
                break;
            case 4:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 3068, 22, 2978);
                break;
            case 5:
                dollies2Hidden = DiyalogStrings.decode(encodedStrings, 3046, 22, 2395);
                break;
            case 6:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 3024, 22, 2111);
                break;
            case 8:
                dollies2Hidden = QuranStrings.decode(encodedStrings, 2996, 28, 562);
                break;
            case 9:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2976, 20, 1184);
                break;
            case 10:
                dollies2Hidden = DiyalogText.decode(encodedStrings, 2954, 22, 1020);
                break;
            case 11:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2937, 17, 582);
                break;
            case 12:
                dollies2Hidden = AraclarStrings.decode(encodedStrings, 2917, 20, 1280);
                break;
            case 20:
                dollies2Hidden = AraclarText.decode(encodedStrings, 3206, 28, 782);
                break;
            case 22:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 3175, 31, 545);
                break;
            case 13:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2889, 28, 3120);
                break;
            case 24:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2865, 24, 1021);
                break;
            case 25:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2840, 25, 2830);
                break;
            case 26:
                dollies2Hidden = ApplicationStrings.decode(encodedStrings, 2815, 25, 3020);
                break;
            case 27:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2798, 17, 2406);
                break;
            case 28:
                dollies2Hidden = AttachStyleStrings.decode(encodedStrings, 2774, 24, 994);
                break;
            case 29:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2755, 19, 2912);
                break;
            case 7:
            // Value 7 and any unlisted value share this name. default sits before case 30, but
            // case 30 is still matched by value, and its break-less branch is last, so nothing
            // falls through.
            default:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2706, 24, 3110);
                break;
            case 30:
                dollies2Hidden = HexStringDecoder.decode(encodedStrings, 2730, 25, 1220);
        }
        return dollies2Hidden;
    }

    /**
     * With bubble margins on, returns the measured width of a tagged frame inside a tagged view.
     * If either view is missing or margins are off, it returns orig. Before layout, measured width
     * can be 0.
     */
    public static int getBubbleWidth(ViewGroup realTV, int orig) {
        if (!bubbleMarginEnabled) return orig;
        View fmTV = realTV.findViewWithTag(RcViewsStrings.decode(encodedStrings, 1510, 2, 2584));
        if (fmTV != null) {
            View bubbleFrame = fmTV.findViewWithTag(FakeChatStrings.decode(encodedStrings, 1512, 2, 1906));
            if (bubbleFrame != null) return bubbleFrame.getMeasuredWidth();
        }
        return orig;
    }

    /**
     * Adds bubbleMarginPx when a tagged view is present. Example: orig 10 and a bubbleMarginPx of
     * 64 give 74. With margins off, a null group or no tagged view, orig comes back unchanged.
     */
    public static int getBubbleMargin(ViewGroup realTV, int orig) {
        if (!bubbleMarginEnabled || realTV == null) return orig;
        if (realTV.findViewWithTag(ToastUtilsStrings.decode(encodedStrings, 1508, 2, 1515)) != null) return bubbleMarginPx + orig;
        return orig;
    }

    
    /**
     * Wires the chat-info switches for one JID in a fixed order: specific privacy, media download,
     * a per-chat switch keyed by prefix plus JID, then call blocking and online toast. Each inner
     * try lets a missing switch skip only its own part. The outer try ends the whole chain at the
     * first other failure.
     */
    private static void setupChatInfoSwitches(Activity MainAct, String jid) {
        String pkg = HexStringDecoder.decode(encodedStrings, 2044, 2, 2334);
        String CUSTOM_TOAST_KEY = HexStringDecoder.decode(encodedStrings, 2046, 38, 2022);
        String custom_dttl_key = MoveChatsStrings.decode(encodedStrings, 2084, 9, 2073);
        try {
            specPrivacy dialogSpecPrivacy = new specPrivacy(MainAct, jid);
            try {
                // The switch shares dialogSpecPrivacy with its listener (mode 3), and the row
                // click below opens the same dialog.
                SwitchCompat switchSpecificPrivacy = MainAct.findViewById(others.getID(HexStringDecoder.decode(encodedStrings, 2093, 15, 601), pkg));
                dialogSpecPrivacy.setSW(switchSpecificPrivacy);
                switchSpecificPrivacy.setChecked(yo.wantsSpecific());
                switchSpecificPrivacy.setOnCheckedChangeListener(new SwitchChangeListener(dialogSpecPrivacy, 3));
            } catch (Exception ignored) {

            }
            MainAct.findViewById(yo.getID(PatternLockStrings.decode(encodedStrings, 2108, 11, 1174), pkg))
                    .setOnClickListener(dialogSpecPrivacy);

            // The media-download switch and its row share one dialog, and MediaDLSwitchListener
            // receives the JID and that dialog.
            final MediaDLCustomDialog mddc = new MediaDLCustomDialog(MainAct, jid);
            try {
                SwitchCompat switchMDL = (SwitchCompat) MainAct.findViewById(others.getID(HexStringDecoder.decode(encodedStrings, 2119, 4, 799), pkg));
                mddc.setSW(switchMDL);
                switchMDL.setChecked(yo.isCustomMediaDL(jid));
                switchMDL.setOnCheckedChangeListener(new MediaDLSwitchListener(jid, mddc));
            } catch (Exception ignored) {

            }
            MainAct.findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 2123, 3, 855), pkg))
                    .setOnClickListener(mddc);

            // When yo.NameProf is true the switch is forced on and disabled. Otherwise its state
            // is stored under the prefix plus the JID. Example: prefix P and JID J give key PJ,
            // kept by SwitchChangeListener mode 0.
            SwitchCompat tmp_switch1 = MainAct.findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 2126, 9, 817), pkg));
            if (tmp_switch1 != null) {
                if (yo.NameProf()) {
                    tmp_switch1.setChecked(true);
                    tmp_switch1.setEnabled(false);
                } else {
                    String key = custom_dttl_key + jid;
                    tmp_switch1.setChecked(shp.getBooleanPriv(key));
                    tmp_switch1.setOnCheckedChangeListener(new SwitchChangeListener(key, 0));
                }
            }

            // For a group JID one view is hidden and the method returns, so the call-block and
            // toast switches below are never wired for groups.
            if (yo.isGroupJid(jid)) {
                MainAct.findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 2135, 4, 444), pkg)).setVisibility(View.GONE);
                return;
            }

            // Not null-checked, so a missing switch throws to the outer catch and leaves the toast
            // switch unwired.
            SwitchCompat tmp_switch2 = MainAct.findViewById(yo.getID(RoundedStrings.decode(encodedStrings, 2139, 15, 1926), pkg));
            tmp_switch2.setChecked(CallsPrivacy.isContactCustomBlocked(jid));
            tmp_switch2.setOnCheckedChangeListener(new SwitchChangeListener(jid, 1));

            // Like the earlier per-chat switch: forced on and disabled when the global toast
            // option is on, otherwise stored under prefix plus JID through SwitchChangeListener
            // mode 2.
            SwitchCompat tmp_switch3 = MainAct.findViewById(yo.getID(IdOptionStrings.decode(encodedStrings, 2154, 4, 3257), pkg));
            if (tmp_switch3 != null) {
                if (yo.chats_show_contact_online_toast_check()) {
                    tmp_switch3.setChecked(true);
                    tmp_switch3.setEnabled(false);
                } else {
                    String key = CUSTOM_TOAST_KEY + jid;
                    tmp_switch3.setChecked(shp.getBooleanPriv(key));
                    tmp_switch3.setOnCheckedChangeListener(new SwitchChangeListener(key, 2));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads a private boolean keyed by yo's current JID plus a fixed suffix, defaulting to false.
     */
    public static boolean isGroupDescPinned() {
        return shp.getBooleanPriv(yo.getCurr_sJid() + ProfileStrings.decode(encodedStrings, 1611, 18, 1448), false);
    }

    /**
     * Builds a share intent carrying the file URI of every MediaMessage in the list; other items
     * are skipped. The read flags let the chosen app open those URIs. Returns false for a null
     * list or when any step throws, after showing a toast in the second case.
     */
    public static boolean multipleMediaShare(Iterable fMessages) {
        if (fMessages == null)
            return false;
        try {
            ArrayList x = new ArrayList<>();
            for (Object fMessage : fMessages)
                if (fMessage instanceof MediaMessage)
                    x.add(FileUris.getUri(yo.getCtx(), ((MediaData) ((MediaMessage) fMessage).getMediaData()).file));
            // Action, type and both extras are decoded names. The URI list goes in as an ArrayList
            // extra, which the receiving side needs in that form.
            Intent i = new Intent(HexStringDecoder.decode(encodedStrings, 1748, 35, 2646));
            i.setType(HexStringDecoder.decode(encodedStrings, 1783, 3, 1806));
            i.putExtra(HexStringDecoder.decode(encodedStrings, 1786, 35, 1192), true);
            i.putExtra(HexStringDecoder.decode(encodedStrings, 1821, 27, 1711), x);
            // These let the receiving app read the file URIs.
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            i.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(i, yo.getString(HexStringDecoder.decode(encodedStrings, 1848, 19, 2051))));
        } catch (Exception e) {
            KeyBuilder.showToast(HexStringDecoder.decode(encodedStrings, 1867, 15, 1712), yo.getCtx(), 0);
            return false;
        }
        return true;
    }

    /**
     * Toggles a side layout of entry actions with a 500 ms horizontal slide. Example: at width
     * 300, hiding slides from 0 to -300 and showing slides from -300 to 0. Fill-after keeps the
     * end position once the slide finishes, and each child gets the same visibility. A missing
     * layout is ignored.
     */
    public static void yowaEntryActions(View view) {
        try {
            LinearLayout ly = (LinearLayout) findView(HexStringDecoder.decode(encodedStrings, 3234, 7, 3033));

            int visibility;
            Animation animation;
            if (ly.getVisibility() == View.VISIBLE) {
                visibility = View.INVISIBLE;
                animation = new TranslateAnimation(0, -ly.getWidth(), 0, 0);
            } else {
                visibility = View.VISIBLE;
                animation = new TranslateAnimation(-ly.getWidth(), 0, 0, 0);
            }
            animation.setDuration(500);
            animation.setFillEnabled(true);
            animation.setFillAfter(true);
            ly.startAnimation(animation);
            ly.setVisibility(visibility);
            // Only when showing is the layout raised above its siblings, so it is drawn over the
            // entry bar during the slide.
            if(visibility == View.VISIBLE) ly.bringToFront();
            for (int i = 0; i < ly.getChildCount(); i++) {
                ly.getChildAt(i).setVisibility(visibility);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Applies picSize to the profile view's existing layout params when custom size is on. The
     * params object is changed in place.
     */
    public static void setCInPicResize(ViewGroup realTV) {
        if (customPicSize) {
            View profile = realTV.findViewById(profileViewId);
            if (profile != null) {
                profile.getLayoutParams().height = picSize;
                profile.getLayoutParams().width = picSize;
            }
        }
    }

    /**
     * The five decoded style names get a transparent background. Every other style gets the stored
     * gradient when there is one (returning before the colour step), or else the stored colour
     * with ColorStore's entry-background default.
     */
    public static void BGClip(FrameLayout c) {
        String Entry = whichEntry();
        int l_colorsale;

        if (!Entry.equals(HexStringDecoder.decode(encodedStrings, 238, 22, 1998))
                && !Entry.equals(HizliYanitStrings.decode(encodedStrings, 260, 24, 1498))
                && !Entry.equals(ClearPrefStrings.decode(encodedStrings, 284, 28, 3035))
                && !Entry.equals(HexStringDecoder.decode(encodedStrings, 312, 20, 2607))
                && !Entry.equals(HexStringDecoder.decode(encodedStrings, 332, 17, 1368))) {
            String prefKey = HexStringDecoder.decode(encodedStrings, 349, 7, 1740);
            if (shp.getIsGradiet(prefKey)) {
                Drawable bg = shp.getGradientDrawable(prefKey);
                c.setBackground(bg);
                return;
            }
            l_colorsale = others.getColor(prefKey, ColorStore.getDefaultConversationEntryBackground());
        } else {
            l_colorsale = Color.TRANSPARENT;
        }
        c.setBackgroundColor(l_colorsale);
    }

    /**
     * A null message leaves the date view unchanged; otherwise it gets the same colour as
     * doc_paintDetails.
     */
    public static void setChatDateColor(TextView dateView, FMessage fMessage) {
        if (fMessage == null) {
            return;
        }
        int i = getDateColor(fMessage);
        dateView.setTextColor(i);
    }

    /**
     * Only request 717 is handled. The result is kept so after_onStart does not ask again, and any
     * code other than yo's current JID hashCode (a cancel, for example) finishes the chat screen.
     */
    public static void after_onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 717) {
            lockResultCode = resultCode;
            if (resultCode != yo.getCurr_sJid().hashCode()) {
                activity.finish();
            }
        }
    }

    /**
     * Sets up the chat-info screen. The JID comes from an intent extra rather than getJIDVC and is
     * published to yo with its group flag. Then the switches, the reaction-dialog button and the
     * lock status are wired. A null activity stores a null JID, and the later steps throw inside
     * the try and are ignored.
     */
    public static void setChatInfo(Activity activity) {
        String jID = null;
        if (activity != null) {
            try {
                Intent eachInt = activity.getIntent();
                boolean GroupBoolean = false;
                if (eachInt != null) {
                    jID = eachInt.getStringExtra(HexStringDecoder.decode(encodedStrings, 2330, 3, 797));
                    GroupBoolean = yo.isGroupJid(jID);
                }
                yo.setGroupBoolean(GroupBoolean);
            } catch (Exception e) {
            }
        }
        yo.setCurr_sJid(jID);
        try {
            setupChatInfoSwitches(activity, yo.getCurr_sJid());
            View btnLaunchDTTLdialog = activity.findViewById(yo.getID(DiyalogText.decode(encodedStrings, 2333, 11, 469), FileChooserStrings.decode(encodedStrings, 2344, 2, 1407)));
            String finalJID = yo.stripJID(jID);
            // The button's ActionClickListener (mode 2) gets the stripped JID, while the switches
            // and lock status use the full one.
            btnLaunchDTTLdialog.setOnClickListener(new ActionClickListener(activity, finalJID, 2));
            showLockStatus(activity, LockUtils.isJIDLocked(jID));
        } catch (Exception ignored) {

        }
    }

    /**
     * Colours the emoji popup in three separate blocks, so a missing view in one still lets the
     * others run. Only NullPointerException is caught, so a view of an unexpected type propagates.
     * Each background uses the stored gradient if there is one, else a stored colour, else
     * nothing.
     */
    public static void setEmPopup(View fp) {
        String fp3 = PaletteStrings.decode(encodedStrings, 2357, 17, 2486);
        String fp1 = IdExtraStrings.decode(encodedStrings, 2374, 15, 2074);
        try {
            ViewGroup parent = (ViewGroup)((ViewGroup)fp.findViewById(emojiContainerId)).getChildAt(0);

            boolean isKBgradiet = shp.getIsGradiet(fp3);
            if (isKBgradiet) {
                Drawable bg = shp.getGradientDrawable(fp3);
                parent.setBackground(bg);
                // The same gradient drawable object is set on two views, so any later change to it
                // shows in both.
                fp.findViewById(emojiBgId1).setBackground(bg);
            } else {
                int color = others.getColor(fp3, -11);
                if (color != -11) {
                    parent.setBackgroundColor(color);
                    fp.findViewById(emojiBgId1).setBackgroundColor(color);
                }
            }
        } catch (NullPointerException e) {
        }
        try {
            boolean isHNBgIradiet = shp.getIsGradiet(fp1);
            if (isHNBgIradiet) {
                View v = fp.findViewById(emojiBgId2);
                v.setBackground(shp.getGradientDrawable(fp1));
            } else {
                int hnColor = others.getColor(fp1, -11);
                if (hnColor != -11) {
                    fp.findViewById(emojiBgId2).setBackgroundColor(hnColor);
                }
            }
        } catch (NullPointerException e) {
        }
        try {
            int col = others.getColor(HexStringDecoder.decode(encodedStrings, 2389, 16, 2977), -11);
            if (col != -11) {
                // Fifteen decoded image names receive the icon colour; the loop stops at the first
                // missing view, leaving the rest of the list untinted.
                String[] ids = new String[] {HexStringDecoder.decode(encodedStrings, 2405, 16, 2860), WaClassStrings.decode(encodedStrings, 2421, 16, 2096), ApplicationText.decode(encodedStrings, 2437, 16, 1942), HexStringDecoder.decode(encodedStrings, 2453, 14, 2986), HexStringDecoder.decode(encodedStrings, 2467, 18, 1409), TranslateStrings.decode(encodedStrings, 2485, 16, 382), HexStringDecoder.decode(encodedStrings, 2501, 17, 3174), ToolbarStrings.decode(encodedStrings, 2518, 17, 902), HexStringDecoder.decode(encodedStrings, 2535, 15, 2234), HexStringDecoder.decode(encodedStrings, 2550, 16, 2536), DataStrings.decode(encodedStrings, 2566, 7, 2489), RcViewsStrings.decode(encodedStrings, 2573, 9, 443), IdFeatureStrings.decode(encodedStrings, 2582, 13, 2512), HexStringDecoder.decode(encodedStrings, 2595, 16, 1254), MasStrings.decode(encodedStrings, 2611, 15, 1843), };
                for (String idStr : ids)
                    ((ImageView)fp.findViewById(
                            yo.getID(idStr, HexStringDecoder.decode(encodedStrings, 2626, 2, 2341))))
                            .setColorFilter(col, PorterDuff.Mode.SRC_ATOP);
            }

        } catch (NullPointerException e) {
        }
    }

    /**
     * Shows a dialog with a share link built from the stripped currentJid. The title is formatted
     * with contactName, so setContactName should run first. The copy button goes to
     * DialogCopyListener (mode 5) with the link text.
     */
    public static void showChatLink() {
        String link = "https://api.whatsapp.com/send?phone=+" + yo.stripJID(currentJid);
        ((AlertDialog.Builder) new CustomAlertDialogBuilder(activity))
                .setTitle(yo.getString("link_taking_to", new String[]{contactName}))
                .setMessage(link)
                .setPositiveButton(android.R.string.copy, new DialogCopyListener(link, 5))
                .setNegativeButton(android.R.string.cancel, new DialogCancelListener(2))
                .create().show();
    }

    /**
     * Shows the text in a bottom sheet so parts of it can be selected. A scroll view holds a
     * vertical container with a grab bar, the text and a cancel button. The text takes the spare
     * height, so the button stays at the bottom of the container.
     */
    public static void copySelection(CharSequence text, Activity activity) {
        SheetDialog dialog = new SheetDialog(activity, yo.getID(HexStringDecoder.decode(encodedStrings, 1156, 12, 1851), HexStringDecoder.decode(encodedStrings, 1168, 5, 399)));
        NestedScrollView scrollView = new NestedScrollView(activity, null);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        scrollView.setFillViewport(true);
        scrollView.setFitsSystemWindows(true);
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Example: a screen 2400 pixels tall gives a container and minimum height of 600 pixels, a
        // quarter of the display.
        containerParams.height = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
        container.setMinimumHeight(containerParams.height);
        container.setLayoutParams(containerParams);
        int padding = utils.dimenInDP(20);
        container.setPadding(padding, padding, padding, 0);
        Drawable background = DrawableLoader.load(activity, yo.getID(AttachStyleText.decode(encodedStrings, 1173, 12, 696), HexStringDecoder.decode(encodedStrings, 1185, 8, 2657)));
        utils.updateDrawableColor(background, ColorStore.getPrimarySurfaceColor());
        container.setBackground(background);

        Button cancelButton = new Button(activity);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int buttonMargin = utils.dimenInDP(10);
        buttonParams.setMargins(0, buttonMargin, 0, buttonMargin);
        buttonParams.gravity = Gravity.BOTTOM;
        cancelButton.setLayoutParams(buttonParams);
        cancelButton.setGravity(Gravity.CENTER);
        // The button background is a drawable tinted with the primary text colour at alpha 25 so
        // it stays faint on the surface colour.
        cancelButton.setBackground(others.alphaDrawable(HexStringDecoder.decode(encodedStrings, 1193, 11, 939), ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(new SheetButtonListener(dialog, 3));

        TextView textView = new TextView(activity);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.weight = 1.0F;
        textView.setLayoutParams(textParams);
        // Text size comes from a stored integer in sp, 16 when unset.
        textView.setTextSize(shp.getPrefInt(HexStringDecoder.decode(encodedStrings, 1204, 14, 2165), 16));
        textView.setTextColor(ColorStore.getPrimaryTextColor());
        textView.setText(text);
        textView.setTextIsSelectable(true);

        // Small bar shown above the text
        ImageView topBar = new ImageView(activity);
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(utils.dimenInDP(70), utils.dimenInDP(8));
        barParams.gravity = Gravity.CENTER;
        int barMargin = utils.dimenInDP(5);
        barParams.setMargins(0, barMargin, 0, barMargin);
        topBar.setBackground(others.alphaDrawable(TranslatorStrings.decode(encodedStrings, 1218, 17, 3182), ColorStore.getPrimaryTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
        topBar.setLayoutParams(barParams);

        // Views are added in display order: bar, text, then button; the text's weight of 1 fills
        // the space between them.
        container.addView(topBar);
        container.addView(textView);
        container.addView(cancelButton);
        scrollView.addView(container);
        dialog.setContentView(scrollView);
        dialog.show();
    }

    /**
     * Saves the title text for showChatLink. The name is hidden (INVISIBLE, keeping its space)
     * when yo.NameProf is true or when this chat's "NameProf_" private flag is set.
     */
    public static void setContactName(TextView nameView) {
        contactName = nameView.getText().toString();
        if (yo.NameProf() || shp.getBooleanPriv("NameProf_" + yo.getCurr_sJid())) {
            nameView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the per-chat reaction stored under yo's current JID plus a suffix, with a decoded
     * two-character default.
     */
    public static String getCustomDTTLreaction() {
        return shp.getStringPriv(yo.getCurr_sJid() + FileActivityStrings.decode(encodedStrings, 1514, 11, 2149),
                ModifierStrings.decode(encodedStrings, 1525, 2, 2970));
    }

    /**
     * Stores the reaction under the stripped currentJid plus a decoded suffix. currentJid is null
     * after after_onDestroy, so the key then starts with "null".
     */
    public static void setCustomDTTLreaction(String reaction) {
        shp.setStringPriv(yo.stripJID(currentJid) + FakeChatStrings.decode(encodedStrings, 2346, 11, 1693), reaction);
    }

    /**
     * Returns the live shared set, not a copy; it is null before the first after_onStart.
     */
    public static HashSet<String> getDeletedMsgList() {
        return deletedMsgs;
    }

    /**
     * Null until swipe-back has been enabled during an after_onStart.
     */
    public static SwipeBackController getswp() {
        return swipeBackController;
    }

    /**
     * When the stored switch is on, NEW_DOCUMENT together with MULTIPLE_TASK makes each launch
     * open in its own task. The same intent is returned either way.
     */
    public static Intent multiChats(Intent intent) {
        if (shp.getBooleanPriv(HexStringDecoder.decode(encodedStrings, 1738, 10, 420))) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return intent;
    }

}
