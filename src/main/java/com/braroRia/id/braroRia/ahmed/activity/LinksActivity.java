/*
 * Shows a screen of link and share actions. onCreate inflates a layout, and each public handler
 * that takes a View builds an implicit intent and starts it. Every action string, URI, package
 * name, extra key and MIME type comes from a slice of the shared encodedStrings array. Each slice
 * is passed to one of several decoder classes as an offset, a length and a key, and each slice
 * starts where the previous one ends, from index 0 up to 826. Four handlers first pin the intent
 * to one package and, on ActivityNotFoundException, retry with an unpinned intent. The Twitter
 * helper instead asks the package manager before choosing an intent, and the lifecycle callbacks
 * pass pause, resume and destroy on to an optional ad view.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.galvatec.R;
import com.galvatec.yo.libs.shared.core.reprint.ResourceStringDecoder;
import com.galvatec.home.Links;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import torvonex.araclar.Tools;
import com.braroRia.Ui.Settings.StringDecoder;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.google.android.gms.ads.AdView;
import com.torvonex.anaekranlar.CharDecoder;

import torvonex.araclar.ShortArrayDecoder;

import id.helpers.RandomKeyDecoder;
import id.helpers.XorKeyDecoder;



/**
 * The handlers are public, return void and take a single View, which is the signature Android
 * requires for methods bound through a layout's android:onClick attribute. If the layout binds
 * them that way, renaming a handler or changing its parameters compiles cleanly and fails only
 * when the view is clicked.
 */
public class LinksActivity extends Activity {
    // Encoded strings, read by offset and length
    private static final short[] encodedStrings = {1509, 1511, 1451, 1511, 1526, 1526, 1451, 1526, 1523, 1508, 1451, 1462, 1456, 1471, 1470, 1458, 1461, 1457, 1458, 1461, 1463, 1458, 1471, 1463, 1462, 1457, 1470, 1449, 1470, 1459, 1462, 1471, 1456, 1463, 1471, 1463, 1471, 1459, 2625, 2637, 2639, 2572, 2646, 2645, 2635, 2646, 2646, 2631, 2640, 2572, 2627, 2636, 2630, 2640, 2637, 2635, 2630, 3074, 3085, 3079, 3089, 3084, 3082, 3079, 3149, 3082, 3085, 3095, 3078, 3085, 3095, 3149, 3074, 3072, 3095, 3082, 3084, 3085, 3149, 3125, 3114, 3110, 3124, 904, 907, 917, 904, 904, 921, 910, 966, 979, 979, 905, 911, 921, 910, 963, 911, 927, 910, 921, 921, 914, 931, 914, 925, 913, 921, 961, 925, 912, 919, 916, 926, 925, 911, 974, 972, 973, 965, 1349, 1354, 1344, 1366, 1355, 1357, 1344, 1290, 1357, 1354, 1360, 1345, 1354, 1360, 1290, 1349, 1351, 1360, 1357, 1355, 1354, 1290, 1394, 1389, 1377, 1395, 2607, 2611, 2611, 2615, 2612, 2685, 2664, 2664, 2611, 2608, 2606, 2611, 2611, 2594, 2613, 2665, 2596, 2600, 2602, 2664, 2598, 2603, 2604, 2607, 2597, 2598, 2612, 2677, 2679, 2678, 2686, 458, 470, 470, 466, 465, 408, 397, 397, 469, 469, 469, 396, 452, 451, 449, 455, 448, 461, 461, 457, 396, 449, 461, 463, 397, 475, 455, 463, 455, 460, 396, 449, 461, 461, 462, 400, 402, 403, 404, 3298, 3309, 3303, 3313, 3308, 3306, 3303, 3245, 3306, 3309, 3319, 3302, 3309, 3319, 3245, 3298, 3296, 3319, 3306, 3308, 3309, 3245, 3285, 3274, 3270, 3284, 1162, 1158, 1156, 1223, 1167, 1160, 1162, 1164, 1163, 1158, 1158, 1154, 1223, 1154, 1160, 1181, 1160, 1159, 1160, 940, 931, 937, 959, 930, 932, 937, 995, 932, 931, 953, 936, 931, 953, 995, 940, 942, 953, 932, 930, 931, 995, 923, 900, 904, 922, 1084, 1056, 1056, 1060, 1063, 1134, 1147, 1147, 1059, 1059, 1059, 1146, 1074, 1077, 1079, 1073, 1078, 1083, 1083, 1087, 1146, 1079, 1083, 1081, 1147, 1069, 1073, 1081, 1073, 1082, 1146, 1079, 1083, 1083, 1080, 1126, 1124, 1125, 1122, 767, 752, 762, 748, 753, 759, 762, 688, 759, 752, 746, 763, 752, 746, 688, 767, 765, 746, 759, 753, 752, 688, 717, 731, 720, 730, 1992, 1991, 1997, 2011, 1990, 1984, 1997, 1927, 1984, 1991, 2013, 1996, 1991, 2013, 1927, 1992, 1994, 2013, 1984, 1990, 1991, 1927, 2042, 2028, 2023, 2029, 623, 608, 618, 636, 609, 615, 618, 544, 615, 608, 634, 619, 608, 634, 544, 619, 630, 634, 636, 623, 544, 602, 587, 598, 602, 1510, 1527, 1514, 1510, 1469, 1506, 1534, 1523, 1531, 1532, 1438, 1425, 1435, 1421, 1424, 1430, 1435, 1489, 1430, 1425, 1419, 1434, 1425, 1419, 1489, 1438, 1436, 1419, 1430, 1424, 1425, 1489, 1449, 1462, 1466, 1448, 844, 849, 836, 781, 855, 838, 847, 838, 836, 849, 834, 846, 781, 846, 838, 848, 848, 838, 845, 836, 838, 849, 1257, 1254, 1260, 1274, 1255, 1249, 1260, 1190, 1249, 1254, 1276, 1261, 1254, 1276, 1190, 1257, 1259, 1276, 1249, 1255, 1254, 1190, 1246, 1217, 1229, 1247, 2145, 2158, 2148, 2162, 2159, 2153, 2148, 2094, 2153, 2158, 2164, 2149, 2158, 2164, 2094, 2145, 2147, 2164, 2153, 2159, 2158, 2094, 2134, 2121, 2117, 2135, 2870, 2858, 2858, 2862, 2861, 2916, 2929, 2929, 2879, 2870, 2867, 2875, 2874, 2867, 2865, 2874, 2861, 2928, 2876, 2866, 2865, 2873, 2861, 2862, 2865, 2858, 2928, 2877, 2865, 2867, 2318, 2306, 2304, 2371, 2334, 2307, 2316, 2333, 2318, 2309, 2316, 2329, 2371, 2316, 2307, 2313, 2335, 2306, 2308, 2313, 1823, 1795, 1795, 1799, 1796, 1869, 1880, 1880, 1814, 1823, 1818, 1810, 1811, 1818, 1816, 1811, 1796, 1881, 1813, 1819, 1816, 1808, 1796, 1799, 1816, 1795, 1881, 1812, 1816, 1818, 629, 634, 624, 614, 635, 637, 624, 570, 637, 634, 608, 625, 634, 608, 570, 629, 631, 608, 637, 635, 634, 570, 578, 605, 593, 579, 566, 570, 568, 635, 572, 571, 550, 545, 564, 562, 551, 564, 568, 635, 564, 571, 561, 551, 570, 572, 561, 2966, 2969, 2963, 2949, 2968, 2974, 2963, 3033, 2974, 2969, 2947, 2962, 2969, 2947, 3033, 2966, 2964, 2947, 2974, 2968, 2969, 3033, 2977, 3006, 2994, 2976, 2567, 2587, 2587, 2591, 2588, 2645, 2624, 2624, 2574, 2567, 2562, 2570, 2571, 2562, 2560, 2571, 2588, 2625, 2573, 2563, 2560, 2568, 2588, 2591, 2560, 2587, 2625, 2572, 2560, 2562, 1441, 1454, 1444, 1458, 1455, 1449, 1444, 1518, 1449, 1454, 1460, 1445, 1454, 1460, 1518, 1441, 1443, 1460, 1449, 1455, 1454, 1518, 1430, 1417, 1413, 1431, 2404, 2408, 2410, 2345, 2406, 2409, 2403, 2421, 2408, 2414, 2403, 2345, 2417, 2402, 2409, 2403, 2414, 2409, 2400, 1245, 1234, 1240, 1230, 1235, 1237, 1240, 1170, 1237, 1234, 1224, 1241, 1234, 1224, 1170, 1245, 1247, 1224, 1237, 1235, 1234, 1170, 1258, 1269, 1273, 1259, 1289, 1286, 1292, 1306, 1287, 1281, 1292, 1350, 1281, 1286, 1308, 1293, 1286, 1308, 1350, 1289, 1291, 1308, 1281, 1287, 1286, 1350, 1342, 1313, 1325, 1343, 2371, 2399, 2399, 2395, 2392, 2321, 2308, 2308, 2378, 2371, 2374, 2382, 2383, 2374, 2372, 2383, 2392, 2309, 2377, 2375, 2372, 2380, 2392, 2395, 2372, 2399, 2309, 2376, 2372, 2374, 2876, 2941};
    /**
     * Decoded once during class initialization from entries 0 to 37 (offset 0, length 38, key
     * 1414). An exception thrown by the decoder here would surface as ExceptionInInitializerError
     * the first time the class is used, not at a call site.
     */
    private static final String AD_UNIT_ID = ArrayStringDecoder.decode(encodedStrings, 0, 38, 1414);
    /**
     * Null unless assigned. Each of the three lifecycle methods below checks it before use, so the
     * activity runs with no ad view present.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id is resolved from its decoded name
        int layout_id = Tools.intLayout(HexStringDecoder.decode(encodedStrings, 824, 2, 2895));
        setContentView(layout_id);
    }

    /**
     * Static, so code outside this activity can build the intent from any Context. It chooses
     * between two intents by whether a package, decoded from entries 38 to 56, is installed:
     * getPackageInfo returns normally when it is and throws PackageManager.NameNotFoundException
     * when it is not. Because the catch takes Exception rather than that specific type, any other
     * failure in the lookup or in decoding the first intent's strings also leads to the fallback.
     */
    public static Intent getOpenTwitterIntent(Context context) {
        try {
            context.getPackageManager().getPackageInfo(CharDecoder.decode(encodedStrings, 38, 19, 2594), 0);
            // Installed case: the action comes from entries 57 to 82 and the URI from entries 83
            // to 120.
            return new Intent(FrameStrings.decode(encodedStrings, 57, 26, 3171), Uri.parse(StringDecoderViews.xorShortsToString(encodedStrings, 83, 38, 1020)));
        } catch (Exception e) {
            // Fallback case: a different action (entries 121 to 146) and URI (147 to 177) with no
            // package set, so any app that handles that action and URI may open it.
            return new Intent(HexStringDecoder.decodeShorts(encodedStrings, 121, 26, 1316), Uri.parse(ActionBarStrings.decode(encodedStrings, 147, 31, 2631)));
        }
    }

    public void handleClick1(View view) {
        Uri uri = Uri.parse(HexStringDecoder.decode(encodedStrings, 178, 39, 418));
        Intent intent = new Intent(XorKeyDecoder.decodeChars(encodedStrings, 217, 26, 3203), uri);
        // setPackage limits resolution to this one app. If the app is absent or cannot handle the
        // action and URI, startActivity throws ActivityNotFoundException.
        intent.setPackage(ActionBarStrings.decode(encodedStrings, 243, 19, 1257));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Retries without a package, using another action and a second URI (entries 288 to
            // 326) instead of the first one. This call has no catch of its own, so if nothing
            // handles it the exception propagates out of the handler.
            startActivity(new Intent(HexStringDecoder.decode(encodedStrings, 262, 26, 973), Uri.parse(ModifierKeyDecoder.decode(encodedStrings, 288, 39, 1108))));
        }
    }

    public void handleClick1002(View view) {
        // setAction on the next line replaces the action passed to this constructor (entries 327
        // to 352), so the intent carries the action decoded from entries 353 to 378.
        Intent intent = new Intent(HexStringDecoder.decode(encodedStrings, 327, 26, 670));
        intent.setAction(CipherUtil.decodeShorts(encodedStrings, 353, 26, 1961));
        // The extra's key is decoded from entries 379 to 403. Its value is a fixed multi-line text
        // literal that contains links, and it is not decoded.
        intent.putExtra(GameColorStringDecoder.decode(encodedStrings, 379, 25, 526),
                "*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0623\u0646\u0640\u0640\u0640\u0627 \u0645\u0640\u0633\u0640\u0640\u062a\u0640\u0640\u062e\u0640\u0640\u062f\u0645 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u0648\u0627\u062a\u0633\u0627\u0628 \u0633\u0627\u0645\u064a \u0628\u0644\u0627\u0633 \ud83d\ude0d\ud83d\udc4f\n\u2736\u2736 ADWA \u2736\u2736\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0627\u0644\u0646\u0633\u062e\u0629 \u0636\u062f \u0627\u0644\u0641\u064a\u0631\u0648\u0633\u0627\u062a \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\ud83d\udd25 \u064a\u0641\u0648\u0642 \u0627\u0644\u0631\u0633\u0645\u064a \u0648\u0648\u0627\u062a\u0633\u0627\u0628 \u062c\u064a \u0628\u064a \u0648\u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0630\u0647\u0628\u064a \u0628\u0645\u0645\u064a\u0632\u0627\u062a \u062d\u0635\u0631\u064a\u0629 \u0648\u0631\u0647\u064a\u0628\u0629 \u0648\u0645\u0645\u064a\u0632\u0629 \u0639\u0646 \u063a\u064a\u0631\u0647\u0627 \u0645\u0646 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u0639\u062f\u0644\u0647 \u0628\u0627\u0644\u0641 \u0645\u0631\u0647 \ud83d\udc4f\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0648\u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0645\u062c\u0627\u0646\u0627 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 {\u0644\u0627\u062a\u0646\u062a\u0638\u0631!!!} \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \n\u0633\u0627\u0631\u0639 \u0627\u0644\u0627\u0646 \u0628\u062a\u062d\u0645\u064a\u0644 \u0648\u0627\u062a\u0633 \u0633\u0627\u0645\u064a ....\ud83d\udc81\ud83c\udffb\u200d\u2642\ufe0f\n\u0644\u0644\u0623\u0633\u062a\u0645\u062a\u0627\u0639 \u0628\u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0648\u0627\u0644\u0641\u0631\u064a\u062f\u0629 \u0639\u0646 \u0628\u0642\u064a\u062a \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u0639\u062f\u0644\u0647 \ud83d\udd25\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0646\u0628\u0630\u0629 \u0639\u0646 \u0627\u0628\u0632\u0631 \u0627\u0644\u0645\u0645\u064a\u0632\u0627\u062a \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\u2736|| \u062d\u0635\u0631\u064a\u0627 || \u064a\u0645\u0643\u0646\u0643 \u0645\u0646 \u062f\u0627\u062e\u0644 \u0648\u0627\u062a\u0633\u0627\u0628 \u0633\u0627\u0645\u064a \u062a\u0635\u0641\u062d \u0627\u0644\u0641\u064a\u0633\u0628\u0648\u0643 \u0648\u062a\u0648\u064a\u062a\u0631 \u0648\u0627\u0646\u0633\u062a\u0642\u0631\u0627\u0645 \u0648\u0633\u0646\u0627\u0628 \u0634\u0627\u062a \u0648\u0642\u0648\u0642\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u064a\u0645\u0646\u0649 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\u2728\n\u2736|| \u062d\u0635\u0631\u064a\u0627 || \u0627\u0636\u0627\u0641\u0629 \u0645\u064a\u0632\u0629 \u0627\u0644\u0631\u062f\u0648\u062f \u0627\u0644\u0633\u0631\u064a\u0639\u0629 \u0628\u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0627\u0631\u0633\u0627\u0644 \u0643\u0645\u0627 \u0641\u064a \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0627\u0639\u0645\u0627\u0644.\n\u2736\u0643\u0645\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u0642\u0627\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u0627\u0635\u062f\u0642\u0627\u0621 \u0648\u0627\u0644\u0627\u0647\u0644 \u0640 \ufbaa\u064e\u0640\u0647\u0647\u0647\u0640\u064e\u06c2 \u060c\ud83d\ude39\u2764\u0586\u0621.\n\u2736\u0627\u064a\u0636\u0627 \u064a\u0648\u062c\u062f \u0641\u064a\u0647 \u0627\u0644\u0645\u0624\u062b\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0627\u0642\u0637\u0629 \u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0648\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0628\u0627\u0634\u0643\u0627\u0644 \u062e\u0631\u0627\u0641\u064a\u0629.\n\u2736\u0643\u0645\u0627 \u064a\u0648\u062c\u062f \u0641\u0650\u064a\u064e\u06be \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0628\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u0644\u062c\u0631\u0627\u0645 \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u064a\u0629 \u0644\u0644\u0642\u0631\u0648\u0628\u0627\u062a \u0648\u0627\u0644\u0631\u062f \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0648\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062c\u062f\u0648\u0644\u0629 \u0648\u062d\u0627\u0644\u0629 \u0644\u0645\u062f\u0629 \u0633\u0627\u0639\u0629 \u0648\u0627\u0644\u0627\u0633\u062a\u0627\u064a\u0644\u0627\u062a \u0628\u062c\u0645\u064a\u0639 \u0627\u0646\u0648\u0627\u0639\u0647\u0627 \u0648\u062a\u0635\u0645\u064a\u0645 \u0631\u0647\u064a\u0628 \u0648\u0627\u0634\u0643\u0627\u0644 \u062e\u0631\u0627\u0641\u064a\u0629.\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0648\u0627\u0644\u0643\u062b\u064a\u0631 \u0627\u0644\u0643\u062b\u064a\u0631 \u0628\u0627\u0646\u062a\u0638\u0627\u0631\u0643\u0645 \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\ud83d\udd25 \u0648\u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0627\u0645\u0648\u0631 \u0627\u0644\u0627\u062e\u0631\u0649 \u0648\u0646\u0633\u064a\u062a \u0645\u0627 \u0647\u064a... \ud83d\ude01\n\u0627\u0633\u062a\u0645\u062a\u0639\u0648\u0627 \u0648\u0627\u0643\u062a\u0634\u0641\u0648\u0627 \u0627\u0644\u062c\u062f\u064a\u062f \u0627\u062d\u0628\u062a\u064a! \ud83d\ude09\n\ud83c\udf1f \u062f\u0645\u062a\u0645 \u0627\u0639\u0632\u0627\u0626\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0641\u064a \u0627\u0644\u0641 \u062e\u064a\u0631 \ud83d\ude0d\n*\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 | Download \u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640*\n\n*\ud83d\udcce Download and details:            \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0648\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644\ud83d\udcce*\nhttps://mods.example\n\n*\ud83d\udecd \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0646\u0633\u062e \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0646\u062f \u0639\u0628\u0631 \u0642\u0646\u0627\u062a\u064a \u060f\u0640\u0644\u0640\u0649 \u0627\u0644\u062a\u0640\u064a\u0640\u0644\u0640\u064a\u0640\u062c\u0640\u0631\u0627\u0645 \ud83d\udcc2*\nhttps://t.me/examplechannel");
        // The MIME type, from the 10 entries at 404 to 413, decides which receivers can accept the
        // intent. setType also clears any data URI, which changes nothing here because none is
        // set.
        intent.setType(ModifierKeyDecoder.decode(encodedStrings, 404, 10, 1426));
        // This handler sets no package and has no fallback, so an ActivityNotFoundException
        // propagates if no receiver matches the action and type.
        startActivity(intent);
    }

    public void handleClick2(View view) {
        // Delegates to the static helper, so the installed-package check runs again on every click
        // rather than once.
        startActivity(getOpenTwitterIntent(this));
    }

    public void handleClick3(View view) {
        // The URI comes from Links.url rather than from encodedStrings, and the fallback in the
        // catch parses the same value, so changing it affects both attempts.
        Uri uri = Uri.parse(Links.url);
        Intent intent = new Intent(ShortArrayDecoder.decode(encodedStrings, 414, 26, 1535), uri);
        // The package from entries 440 to 461 pins only the first attempt.
        intent.setPackage(CharDecoder.decode(encodedStrings, 440, 22, 803));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback drops the package and uses the action from entries 462 to 487. It has
            // no catch of its own, so a second ActivityNotFoundException leaves the handler.
            startActivity(new Intent(CipherUtil.decodeShorts(encodedStrings, 462, 26, 1160), Uri.parse(Links.url)));
        }
    }

    public void handleClick4(View view) {
        // The action comes from entries 488 to 513 and the URI from entries 514 to 543, pinned to
        // the package from entries 544 to 563.
        Intent intent = new Intent(GameStringDecoder.decode(encodedStrings, 488, 26, 2048), Uri.parse(ResourceStringDecoder.decode(encodedStrings, 514, 30, 2910)));
        intent.setPackage(RandomKeyDecoder.decode(encodedStrings, 544, 20, 2413));
        // resolveActivity returns the component that would handle the intent, or null when none
        // matches. Checking first avoids ActivityNotFoundException. When it is null the click does
        // nothing, with no fallback and no message to the user.
        ComponentName resolveActivity = intent.resolveActivity(getPackageManager());
        if (resolveActivity != null) {
            startActivity(intent);
        }
    }

    public void handleClick5(View view) {
        // Follows the same pinned-then-fallback steps as handleClick1. The pinned attempt uses
        // entries 564 to 640, and the fallback uses entries 641 to 696, including its own URI
        // rather than the one parsed here.
        Uri uri = Uri.parse(ImageKeyDecoder.decode(encodedStrings, 564, 30, 1911));
        Intent intent = new Intent(ShortArrayDecoder.decode(encodedStrings, 594, 26, 532), uri);
        intent.setPackage(ActionBarStrings.decode(encodedStrings, 620, 21, 597));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(StringDecoder.decode(encodedStrings, 641, 26, 3063), Uri.parse(XorKeyDecoder.decodeChars(encodedStrings, 667, 30, 2671))));
        }
    }

    /**
     * The URI is the mod's page link (Links.pageLink) rather than from encodedStrings. Both the
     * pinned attempt and the fallback read it.
     */
    public void handleClick6(View view) {
        Uri uri = Uri.parse(Links.pageLink);
        Intent intent = new Intent(FrameStrings.decode(encodedStrings, 697, 26, 1472), uri);
        // The package name from entries 723 to 741 restricts only this first attempt, and the
        // catch sends an unpinned intent.
        intent.setPackage(StringDecoder.decode(encodedStrings, 723, 19, 2311));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only the action is decoded here. The data is the same link as the first attempt.
            startActivity(new Intent(StringDecoderViews.xorShortsToString(encodedStrings, 742, 26, 1212), Uri.parse(Links.pageLink)));
        }
    }

    public void handleClick7(View view) {
        // The action comes from entries 768 to 793. Attaching the URI (entries 794 to 823) with
        // setData gives the same intent as the two-argument constructor used by the other
        // handlers.
        Intent intent = new Intent(CharDecoder.decode(encodedStrings, 768, 26, 1384));
        Uri uri = Uri.parse(DecodeUtils.decodeShortArray(encodedStrings, 794, 30, 2347));
        intent.setData(uri);
        // No package and no catch: the system picks any matching app, and an
        // ActivityNotFoundException propagates if none exists.
        startActivity(intent);
    }

    @Override
    public void onPause() {
        // The ad pauses before the activity's own onPause runs. onResume uses the reverse order,
        // resuming the ad only after super.onResume, so the ad is active only between the two
        // framework calls.
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again here because the field may still be null after onCreate.
        if (this.adView != null) {
            this.adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity finishes its own teardown. The null check turns
        // this into a no-op when no ad view was set.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
