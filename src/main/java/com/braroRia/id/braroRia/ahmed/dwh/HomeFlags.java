/*
 * Answers a set of on/off questions for the home screen by reading boolean values through
 * ResourceHelper and shp. Each getter passes the shared encodedStrings array to a helper with a
 * start index, a count and a numeric key, and uses the returned string as the lookup name. Many
 * getters first ask HomeStyleChecks about isDWHHomeNull and isDWHstockORG and return a fixed
 * answer before any lookup, so those checks override stored values. No state is held apart from
 * the constant array.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import android.view.MenuItem;

import com.galvatec.yo.aw.ui.common.activity.ActivityStrings;
import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.home.shp;
import com.galvatec.youbasha.task.utils;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder;
import com.braroRia.Ui.Settings.StringDecoder;
import com.braroRia.id.braroRia.ahmed.text.FrameStrings;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.torvonex.anaekranlar.CharDecoder;

import id.helpers.XorKeyDecoder;

public class HomeFlags {
    /**
     * Holds every lookup name in one array, with the runs laid end to end from index 0 up to 321.
     * For example, getDwhSecondary reads 21 entries starting at index 37, ending at 57, and
     * getDwhTertiary starts at 58 right after it. Each caller's start and count must stay in step
     * with this array.
     */
    private static final short[] encodedStrings = {1271, 1276, 1269, 1248, 1255, 1227, 1255, 1276, 1275, 1251, 1227, 1271, 1275, 1274, 1248, 1269, 1271, 1248, 1227, 1275, 1274, 1272, 1277, 1274, 1265, 1227, 1248, 1275, 1269, 1255, 1248, 1227, 1271, 1276, 1265, 1271, 1279, 588, 578, 606, 632, 579, 592, 591, 632, 595, 584, 582, 596, 595, 632, 599, 597, 584, 577, 590, 587, 578, 2660, 2666, 2678, 2640, 2667, 2680, 2663, 2640, 2683, 2656, 2670, 2684, 2683, 2640, 2684, 2683, 2670, 2683, 2682, 2684, 973, 963, 991, 1017, 962, 977, 974, 1017, 968, 969, 978, 975, 960, 975, 967, 965, 978, 975, 969, 968, 1017, 979, 968, 964, 970, 969, 965, 973, 963, 962, 2251, 2245, 2265, 2303, 2244, 2263, 2248, 2303, 2248, 2249, 2244, 2245, 2303, 2253, 2245, 2254, 2261, 2303, 2244, 2258, 2241, 2263, 2245, 2258, 1417, 1416, 1413, 1412, 1470, 1415, 1408, 1411, 2589, 2589, 2589, 2589, 2589, 2589, 2589, 2589, 2589, 2589, 2589, 2589, 1357, 1347, 1375, 1401, 1346, 1361, 1358, 1401, 1365, 1347, 1362, 1392, 1359, 1347, 1361, 1401, 1344, 1351, 1348, 1381, 1358, 1351, 1362, 284, 284, 284, 284, 284, 284, 284, 284, 284, 284, 284, 284, 284, 284, 284, 1192, 1190, 1210, 1180, 1191, 1204, 1195, 1180, 1205, 1194, 1190, 1204, 1180, 1200, 1190, 1186, 1201, 1184, 1195, 1180, 1184, 1206, 1200, 1207, 1196, 1198, 2944, 2958, 2962, 2996, 2959, 2972, 2947, 2996, 2947, 2946, 2959, 2958, 2996, 2968, 2958, 2954, 2969, 2952, 2947, 2996, 2946, 2952, 2948, 2949, 957, 947, 943, 905, 946, 929, 958, 905, 952, 953, 930, 959, 944, 943, 905, 931, 952, 948, 954, 953, 949, 957, 947, 946, 982, 982, 982, 982, 982, 982, 982, 982, 982, 2410, 2404, 2424, 2398, 2405, 2422, 2409, 2398, 2409, 2408, 2405, 2404, 2398, 2400, 2419, 2402, 2409, 2408, 2423, 2404, 2398, 2409, 2414, 2412, 2404, 2776, 2774, 2762, 2796, 2775, 2756, 2779, 2796, 2754, 2758, 2778, 2768, 2776, 2796, 2768, 2779, 2770, 2759, 2796, 2757, 2778, 2774, 2756};

    /**
     * Both style checks return true before anything is read; the stored value, with false as the
     * second argument, decides only when both checks are false.
     */
    public static boolean getFabHome() {
        if (HomeStyleChecks.isDWHstockORG()) {
            return true;
        }
        if (HomeStyleChecks.isDWHHomeNull()) {
            return true;
        }
        return ResourceHelper.getBoolean(StringCrypt.decode(encodedStrings, 132, 8, 1505), false);
    }

    /**
     * Has no style checks, so the stored value alone decides.
     */
    public static boolean getBlockNotif() {
        return ResourceHelper.getBoolean(ModifierStringDecoder.decode(encodedStrings, 78, 30, 934), false);
    }

    /**
     * Passes true as the second argument, where getFalse passes false.
     */
    public static boolean getTrue() {
        return ResourceHelper.getBoolean(CipherUtil.decode(encodedStrings, 264, 9, 953), true);
    }

    public static boolean getFalse() {
        return ResourceHelper.getBoolean(StringDecoder.decode(encodedStrings, 140, 12, 2674), false);
    }

    /**
     * All three early exits give false, so the lookup runs only when home is not null, the layout
     * is not RTL and the stock check is false; that lookup passes true as the second argument.
     */
    public static boolean getDrawerMenu() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return false;
        }
        boolean valueOf = utils.isRTL();
        if (valueOf) {
            return false;
        }

        final boolean valueOf1 = HomeStyleChecks.isDWHstockORG();
        if (valueOf1) {
            return false;
        }
        return ResourceHelper.getBoolean(LayoutNameDecoder.decode(encodedStrings, 108, 24, 2208), true);
    }

    /**
     * Unlike getDrawerMenu, an RTL layout gives true here, and the stock check is never consulted.
     */
    public static boolean getHideDrawerSettings() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return true;
        }
        boolean valueOf = utils.isRTL();
        if (valueOf) {
            return true;
        }
        return ResourceHelper.getBoolean(FrameStrings.decode(encodedStrings, 175, 15, 371), false);
    }

    /**
     * Follows the same order as getFabHome: either style check gives true, and only otherwise is
     * the stored value read.
     */
    public static boolean getFloatingChatView() {
        if (HomeStyleChecks.isDWHstockORG()) {
            return true;
        }
        if (HomeStyleChecks.isDWHHomeNull()) {
            return true;
        }
        return ResourceHelper.getBoolean(ActivityStrings.decode(encodedStrings, 152, 23, 1318), false);
    }

    /**
     * A null home gives true; otherwise the stored value decides, with true as the second
     * argument.
     */
    public static boolean getSearchCustomView() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return true;
        }
        boolean valueOf = HomeStyleChecks.isDWHHomeNull();
        if (valueOf) {
            return true;
        }
        return ResourceHelper.getBoolean(CharDecoder.decode(encodedStrings, 190, 26, 1219), true);
    }

    /**
     * Reads its own run at index 240, 24 entries long, with no style checks.
     */
    public static boolean getShowNotification_statusBar_UnBlockedYou() {
        return ResourceHelper.getBoolean(ArrayHelper.decode(encodedStrings, 240, 24, 982), true);
    }

    /**
     * Returns nothing. When the flag read through shp is true, it sets the item to 0, which is
     * MenuItem.SHOW_AS_ACTION_NEVER; otherwise it leaves the item unchanged.
     */
    public static void getSearchMenuHide(MenuItem item) {
        boolean valueOf = shp.getBoolean(XorKeyDecoder.decode(encodedStrings, 216, 24, 3051));
        if (valueOf) {
            item.setShowAsAction(0);
        }
    }

    /**
     * Returns the negation of the shp flag, so a stored true reports not archived.
     */
    public static boolean isArchived() {
        return !shp.getBoolean(DecodeUtils.decode(encodedStrings, 273, 25, 2305));
    }

    /**
     * A null home or a true stock check gives false before the lookup.
     */
    public static boolean isQuickView() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return false;
        }
        boolean valueOf = HomeStyleChecks.isDWHstockORG();
        if (valueOf) {
            return false;
        }
        return ResourceHelper.getBoolean(StringDecoderViews.decode(encodedStrings, 298, 23, 2739), true);
    }

    /**
     * z starts false and is replaced by the lookup result only when the stock check is false. A
     * null home returns false even earlier.
     */
    public static boolean getDwhPrimary() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return false;
        }
        boolean z = false;
        boolean isDWHstockORG = HomeStyleChecks.isDWHstockORG();
        if (!isDWHstockORG) {
            z = ResourceHelper.getBoolean(ModifierStringDecoder.decode(encodedStrings, 0, 37, 1172), true);
        }
        return z;
    }

    /**
     * Same shape as getDwhPrimary, but it reads the run at index 37 with a different helper and
     * key.
     */
    public static boolean getDwhSecondary() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return false;
        }
        boolean z = false;
        boolean isDWHstockORG = HomeStyleChecks.isDWHstockORG();
        if (!isDWHstockORG) {
            z = ResourceHelper.getBoolean(ArrayStringDecoder.decode(encodedStrings, 37, 21, 551), true);
        }
        return z;
    }

    /**
     * Same shape again, reading the 20 entries from index 58.
     */
    public static boolean getDwhTertiary() {
        if (HomeStyleChecks.isDWHHomeNull()) {
            return false;
        }
        boolean z = false;
        if (!HomeStyleChecks.isDWHstockORG()) {
            z = ResourceHelper.getBoolean(DecodeUtils.decode(encodedStrings, 58, 20, 2575), true);
        }
        return z;
    }
}
