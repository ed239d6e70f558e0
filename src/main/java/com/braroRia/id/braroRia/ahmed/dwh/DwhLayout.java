/*
 * Picks the layout resource for the status, calls and archive rows from a stored row-style
 * preference and the home UI style. Every string it uses is a slice of one shared short table,
 * decoded by helper decoders with a start, a length and a key. getDWHRowStyle reads the
 * preference, and isDWHCardRow matches it against four decoded names. Each row getter first checks
 * isDWHstockORG for a fixed layout name, then the card-row match for a style-prefixed name, and
 * otherwise returns the caller's default.
 */
package com.braroRia.id.braroRia.ahmed.dwh;

import com.galvatec.home.HomeUI;
import com.galvatec.home.shp;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.ColorPref.views.StringDecoderViews;
import torvonex.araclar.Tools;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.quran.ajza.StringHasher;


import helper.DimensionHelper;


public class DwhLayout {

    /**
     * Every string in this class is read from a fixed start and length in this table, so changing
     * or moving any value alters each decode that reads it.
     */
    private static final short[] encodedValues = {
            989, 980, 977, 985, 984, 995, 975, 968, 979, 991, 983, 995, 991, 979, 978, 970
            , 985, 974, 975, 989, 968, 981, 979, 978, 975, 995, 989, 974, 991, 980, 981, 970
            , 985, 995, 974, 979, 971, 995, 970, 981, 985, 971, 3055, 3027, 3039, 3038, 3014
            , 3029, 3010, 3011, 3025, 3012, 3033, 3039, 3038, 3011, 3055, 3025, 3010, 3027
            , 3032, 3033, 3014, 3029, 3055, 3010, 3039, 3015, 3055, 3014, 3033, 3029, 3015
            , 2681, 2683, 2678, 2678, 2665, 2629, 2664, 2677, 2669, 2295, 2251, 2249, 2244
            , 2244, 2267, 2295, 2266, 2247, 2271, 1329, 1302, 1300, 1308, 1340, 1303, 1293
            , 1291, 1280, 872, 865, 868, 876, 877, 854, 874, 872, 891, 877, 826, 1367, 1360
            , 1349, 1360, 1361, 1367, 1345, 1367, 1403, 1366, 1355, 1363, 2799, 2755, 2756
            , 2769, 2756, 2757, 2755, 2773, 2755, 2799, 2754, 2783, 2759, 1739, 1730, 1735
            , 1743, 1742, 1781, 1737, 1739, 1752, 1742, 790, 799, 794, 786, 787, 808, 788
            , 790, 773, 787, 769, 837, 2100, 2109, 2104, 2096, 2097, 2058, 2105, 2100
            , 2087, 2098, 2096, 2786, 2795, 2798, 2790, 2791, 2780, 2784, 2786, 2801, 2791
            , 2736, 478
        };

    /**
     * Runs a loop over a switch on StringHasher.hash of argKey. Each case does one step and sets
     * the next argKey, and the method leaves only through the case that returns key, so the step
     * order is set by those hashes.
     */
    public static String getDWHRowStyle() {
        String key = null;
        String def = null;
        String prefKey = null;
        short[] values = null;

        // Obfuscated control flow: decodes the pref key and its default, then reads the preference
        String argKey = "\u06e7\u06e6\u06e3";
        while (true) {
            switch (StringHasher.hash((Object) argKey)) {
                case 1746691:
                    // Needs values already set by one of the cases that assign encodedValues,
                    // since it decodes from that array.
                    prefKey = HexStringDecoder.decodeShorts(values, 92, 9, 1401);
                    argKey = "\u06e6\u06e3\u06e6";
                    continue;
                case 1748832:
                    // Reads the preference with def as the fallback, so both prefKey and def must
                    // be decoded before this step runs.
                    key = shp.getPrefString(prefKey, def);
                    argKey = "\u06e7\u06e4\u06e2";
                    continue;
                case 1753545:
                    values = encodedValues;
                    argKey = "\u06e7\u06df\u06e2";
                    continue;
                case 1754533:
                    // The only exit; it returns whatever the preference read produced.
                    return key;
                case 1754596:
                    values = encodedValues;
                    argKey = "\u06df\u06df\u06e3";
                    continue;
                default:
                    // Any hash without its own case lands here and decodes the default value from
                    // values.
                    def = ActionBarStrings.xorShortsToString(values, 101, 11, 777);
                    argKey = "\u06e1\u06e6\u06e5";
                    continue;
            }
        }
    }

    public static boolean isDWHCardRow() {
        // Calls getDWHRowStyle again for each comparison, repeating the preference read up to four
        // times, and stops at the first of the four decoded names that matches.
        return getDWHRowStyle().equals(HexStringDecoder.decode(encodedValues, 137, 10, 1706))
                || getDWHRowStyle().equals(HexStringDecoder.decode(encodedValues, 147, 12, 887))
                || getDWHRowStyle().equals(com.braroRia.ColorPref.preferences.widget.StringDecoderTwo.xorShortsToString(encodedValues, 159, 11, 2133))
                || getDWHRowStyle().equals(StringDecoderViews.xorShortsToString(encodedValues, 170, 11, 2691));
    }

    public static boolean isDWHstockORG() {
        // True only when the home UI style equals the single char decoded from the table's last
        // slot.
        return HomeUI.getUIHomeStyle().equals(StringCrypt.decodeChars(encodedValues, 181, 1, 494));
    }

    // The row getters fall back to the given layout when no DWH row style applies
    public static int getStatusesRow(int def) {
        // The stock check wins over the card-row check. A card row builds the layout name by
        // appending a decoded suffix to the row style.
        return isDWHstockORG() ? Tools.intLayout(HexStringDecoder.decode(encodedValues, 112, 12, 1316)) : isDWHCardRow() ? Tools.intLayout(getDWHRowStyle() + StringDecoderThree.xorShortsToString(encodedValues, 124, 13, 2736)) : def;
    }
    public static int getCallsRow(int def) {
        // Follows the same order as getStatusesRow, but reads other slices of the table: 73 to 81
        // for the stock name and 82 to 91 for the suffix.
        return isDWHstockORG()?  Tools.intLayout(ImageKeyDecoder.xorShortsToString(encodedValues, 73, 9, 2586)):isDWHCardRow()? Tools.intLayout(getDWHRowStyle() + DimensionHelper.xorShortsToString(encodedValues, 82, 10, 2216)):
                def;
    }
    /**
     * Resolves names through ResourceHelper.intLayout instead of Tools.intLayout, using slice 0 to
     * 41 for the stock name and 42 to 72 for the suffix.
     */
    public static int getArchiveRow(int def) {
        // The checks here go through HomeStyleChecks, not this class, so changing this class's
        // style methods does not change this result.
        return HomeStyleChecks.isDWHstockORG()? com.braroRia.id.braroRia.ahmed.s.ResourceHelper.intLayout(StringDecoderViews.xorShortsToString(encodedValues, 0, 42, 956)):HomeStyleChecks.isDWHCardRow()? com.braroRia.id.braroRia.ahmed.s.ResourceHelper.intLayout(HomeStyleChecks.getDWHRowStyle() + HexStringDecoder.decode(encodedValues, 42, 31, 2992)):
                def;
    }
}
