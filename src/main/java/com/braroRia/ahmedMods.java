/*
 * Static feature switches that other code calls to read a stored preference and turn it into a
 * return value. That value may be 1 or 0, a fixed replacement such as 10, 0 or 17, the caller's
 * own argument, a boolean, a rewritten string, or a drawable id. Each method except isEdited first
 * decodes a preference key from the shared encodedStrings table through one of the imported
 * decoders, then asks shp for the stored value. The answer is routed through a small state machine
 * whose XOR-updated state picks the branch that returns. getAdminIcon and isEdited also resolve
 * resource names through yo, and isEdited depends on isEditView.
 */
package com.braroRia;

import com.braroRia.Clear.base.HexStringDecoder;
import Hub.ShortArrayDecoder;

import codec.TableDecoder;

import com.AssemMods.accounts.AccountDecoder;
import com.AssemMods.accounts.views.AccountViewDecoder;
import com.galvatec.home.Trans.TransDecoder;
import com.galvatec.yo.aw.AwDecoder;
import com.galvatec.yo.aw.base.common.activity.ActivityDecoder;
import com.galvatec.yo.aw.base.common.reprint.ReprintDecoder;
import com.galvatec.yo.aw.AwTextDecoder;
import com.galvatec.yo.massmsger.ShortXorDecoder;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.backuprestore.BackupDecoder;
import com.galvatec.youbasha.CoreDecoder;
import com.galvatec.youbasha.task.TaskDecoder;
import com.galvatec.youbasha.ui.lockV2.locktypes.LockTypeDecoder;
import com.braroRia.ColorPref.preferences.widget.PreferenceWidgetDecoder;
import com.braroRia.Duea.ModuleDecoder;
import com.braroRia.Toast.value.ToastValueDecoder;
import com.braroRia.Ui.Settings.Toolbar.ShortXorStringDecoder;
import com.braroRia.Ui.Settings.HexXorStringDecoder;
import com.braroRia.id.braroRia.ahmed.layout.base.StringCodec;
import com.braroRia.id.braroRia.ahmed.layout.common.LayoutDecoder;
import com.braroRia.id.braroRia.ahmed.ops.data.OpsDecoder;
import com.braroRia.id.braroRia.ahmed.util.StringDecoder;

import format.FormatDecoder;

import helper.HelperDecoder;

import torvonex.AeroDecoder;

import misc.MiscDecoder;

import id.helpers.StringDecryptor;

import app.pinlock.CryptoHelper;
import support.SupportDecoder;


import mod.whatsapp.dialog.DialogDecoder;
import mod.whatsapp.dialog.HexXorDecoder;

// Feature switches backed by preferences; the preference keys and resource names are stored encoded in encodedStrings.
public class ahmedMods {
    /**
     * One shared array of encoded character codes, assigned once in the static block. Every decode
     * call in the class receives this same array together with three ints that come from
     * XOR-masked local keys.
     */
    private static final short[] encodedStrings;
    /**
     * Set once during class initialization by the decode that starts at index 0 of encodedStrings.
     * It is public and not final, so other code can read or overwrite it after the class loads.
     */
    public static String firstDecodedText;
    /**
     * Also set during class initialization, by a second decode of the same table in which all
     * three int arguments are masked keys rather than a literal.
     */
    public static String secondDecodedText;

    static {
        // The boxed keys are filled out of index order. Only the index matters, because each is
        // cast back to Integer and XORed with a fixed mask to form a decoder argument.
        Object[] keys = new Object[5];
        keys[3] = new Integer(7083251);
        keys[4] = new Integer(1966964);
        keys[1] = new Integer(2035197);
        keys[0] = new Integer(2655572);
        keys[2] = new Integer(2405703);
        // Both decode calls below read this table, so the assignment has to come first in the
        // static block.
        encodedStrings = new short[]{1615, 1603, 1601, 1538, 1613, 1614, 1565, 1627, 1604, 1613, 1624, 1631, 1613, 1628, 1628,
                836, 839, 850, 877, 868, 881, 886, 836, 885, 885, 826, 819, 822, 830, 831, 772, 820, 821, 830, 815, 818,
                824, 816, 820, 821, 823, 802, 3190, 3167, 3162, 3154, 3155, 3176, 3193, 3154, 3136, 3176, 3172, 3154,
                3163, 3156, 3139, 558, 529, 522, 525, 523, 551, 538, 525, 543, 538, 535, 524, 3029, 3024, 3065, 3035,
                3024, 3015, 3051, 3065, 3025, 3024, 3037, 3029, 3051, 3011, 3025, 3015, 1992, 1997, 2020, 1990, 1997,
                2010, 2038, 2020, 1996, 1991, 2013, 1984, 1990, 1991, 2038, 1985, 1992, 2010, 1985, 2870, 2867, 2842,
                2872, 2867, 2852, 2824, 2816, 2866, 2869, 2855, 2870, 2864, 2866, 2824, 2852, 2866, 2878, 2848, 665,
                656, 661, 669, 668, 693, 663, 668, 651, 686, 667, 665, 650, 668, 789, 796, 793, 785, 784, 811, 799, 796,
                790, 789, 775, 811, 784, 795, 791, 769, 793, 785, 794, 768, 1569, 1576, 1581, 1573, 1572, 1567, 1579,
                1576, 1570, 1569, 1587, 1567, 1586, 1573, 1569, 1572, 1581, 1583, 1586, 1573, 1985, 1992, 1997, 1989,
                1988, 2047, 2003, 1989, 1998, 1988, 2047, 1997, 2003, 1991, 2047, 1991, 2002, 2005, 2000, 1281, 1288,
                1293, 1285, 1284, 1343, 1299, 1285, 1294, 1284, 1343, 1293, 1299, 1287, 1343, 1287, 1298, 1301, 1296,
                519, 521, 533, 563, 525, 520, 513, 517, 527, 515, 514, 563, 512, 517, 543, 536, 1939, 2622, 2619, 2610,
                2614, 2609, 2560, 2604, 2615, 2614, 2618, 2611, 2619, 438, 435, 442, 446, 441, 392, 420, 447, 446, 434,
                443, 435, 2034, 2039, 2046, 2042, 2045, 1996, 2016, 2043, 2042, 2038, 2047, 2039, 1996, 1954, 1652,
                1649, 1656, 1660, 1659, 1610, 1638, 1661, 1660, 1648, 1657, 1649, 1610, 1575, 2257, 2260, 2269, 2265,
                2270, 2287, 2243, 2264, 2265, 2261, 2268, 2260, 2287, 2179, 1254, 1251, 1258, 1262, 1257, 1240, 1268,
                1263, 1262, 1250, 1259, 1251, 1240, 1203, 2226, 2231, 2238, 2234, 2237, 2188, 2208, 2235, 2234, 2230,
                2239, 2231, 2188, 2278, 2020, 2017, 2024, 2028, 2027, 2010, 2038, 2029, 2028, 2016, 2025, 2017, 2010,
                1971, 2181, 2176, 2185, 2189, 2186, 2235, 2199, 2188, 2189, 2177, 2184, 2176, 2235, 2260, 2259, 814,
                811, 802, 806, 801, 784, 828, 807, 806, 810, 803, 811, 784, 895, 887, 3313, 3316, 3325, 3321, 3326,
                3279, 3299, 3320, 3321, 3317, 3324, 3316, 3279, 3232, 3241, 2759, 2754, 2763, 2767, 2760, 2809, 2773,
                2766, 2767, 2755, 2762, 2754, 2809, 2711, 2710, 2536, 2541, 2532, 2528, 2535, 2518, 2554, 2529, 2528,
                2540, 2533, 2541, 2518, 2488, 2488, 2501, 2496, 2505, 2509, 2506, 2555, 2519, 2508, 2509, 2497, 2504,
                2496, 2555, 2453, 2454, 602, 607, 598, 594, 597, 612, 584, 595, 594, 606, 599, 607, 612, 522, 520, 1222,
                1219, 1226, 1230, 1225, 1272, 1236, 1231, 1230, 1218, 1227, 1219, 1272, 1174, 1171, 2461, 2456, 2449,
                2453, 2450, 2467, 2447, 2452, 2453, 2457, 2448, 2456, 2467, 2509, 2505, 422, 432, 419, 437, 419, 416,
                430, 423, 2670, 2663, 2658, 2666, 2667, 2640, 2631, 2662, 2667, 2666, 2636, 2650, 2687, 2667, 2670,
                2683, 2666, 2684, 2108, 2101, 2096, 2104, 2105, 2050, 2069, 2100, 2105, 2104, 2061, 2095, 2100, 2091,
                2108, 2110, 2084, 2083, 2086, 2084, 2095, 2170, 2444, 2443, 2454, 2449, 2436, 2490, 2435, 2436, 2454,
                2449, 2449, 2444, 2438, 2446, 271, 257, 285, 315, 263, 268, 261, 272, 315, 257, 256, 269, 272, 274, 269,
                257, 275, 971, 962, 967, 975, 974, 1013, 985, 975, 975, 974, 963, 990, 1013, 975, 974, 976, 976, 976,
                1682, 1691, 1694, 1686, 1687, 1708, 1664, 1686, 1686, 1687, 1690, 1671, 1708, 1686, 1687, 1730, 1673,
                1673, 1673, 3124, 3133, 3128, 3120, 3121, 3082, 3130, 3131, 3120, 3105, 3132, 3126, 3134, 3130, 3131,
                3129, 3116, 2644, 2635, 2640, 2647, 2641, 2685, 2630, 2627, 2646, 2627, 2632, 2627, 2639, 2161, 2158,
                2165, 2162, 2164, 2136, 2158, 2154, 2144};
        // keys[3] becomes the last argument of the first decode after its XOR; keys[4] becomes the
        // third argument the same way.
        int keySeed = (Integer) keys[3];
        // The second argument is the literal 0 rather than a masked key. The decoded text lives
        // for as long as the class stays loaded.
        firstDecodedText = AccountDecoder.decode(encodedStrings, 0, ((Integer) keys[4]).intValue() ^ 0x1e037b, keySeed ^ 0x6c12df);
        int otherKeySeed = (Integer) keys[1];
        // Here keys[0], keys[2] and keys[1] each pass through their own mask to give the second,
        // third and fourth arguments.
        secondDecodedText = HexStringDecoder.decode(encodedStrings, 0x28855b ^ ((Integer) keys[0]).intValue(), ((Integer) keys[2]).intValue() ^ 0x24b54d,
                0x1f0ef8 ^ otherKeySeed);
    }

    /**
     * Package-private constructor with an empty body; every member is static, so no instance is
     * needed to use the switches.
     */
    ahmedMods() {}

    // Returns 1 when the private preference is enabled, otherwise 0.
    public static int A03(int value) {
        // Three boxed seeds. After casting, keys[0] and keys[1] give the second and third decoder
        // arguments through their masks, and keys[2] gives the fourth through keySeed.
        Object[] keys = new Object[3];
        keys[2] = new Integer(6862060);
        keys[0] = new Integer(7066811);
        keys[1] = new Integer(2357153);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[2];
        // Reads the flag with getBooliv rather than getBoolean, as amsegr1, amsegr2 and isEditView
        // do; the other fifteen preference reads in the class use getBoolean.
        boolean enabled = shp.getBooleanPriv(StringDecoder.decode(table, 0x6bd4a2 ^ ((Integer) keys[0]).intValue(),
                ((Integer) keys[1]).intValue() ^ 0x23f7b0, 0x68b7b7 ^ keySeed));
        // The state starts at 1616 and is XORed with 0x661 on every pass. The first case reached
        // is therefore 49 (0x650 ^ 0x661 = 0x031), which tests the flag.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        // Enabled: the state becomes 1709, and 1709 ^ 0x661 = 204, where the
                        // result is set to 1 and returned after the switch.
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        // Disabled: leaving the labelled block sets the state to 1678, and 1678 ^
                        // 0x661 = 239 enters the nested loop that returns 0.
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // Inner machine: 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd
                            // = 54, which returns 0. Any other value only loops again.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unlisted states loop again with the next XOR. The traced paths land only on
                    // 49, 204 and 239, so the loop always ends.
                    default:
                        continue;
                }
                // Only case 204 reaches this return, carrying a result of 1.
                return result;
            }
            // Reached after breaking out of the labelled block, either from case 49 with the flag
            // false or from case 14.
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int Ahmed_New_Selct(int value) {
        // keys[0] and keys[2] become the second and third ActivityDecoder arguments; keys[1]
        // becomes the fourth through keySeed.
        Object[] keys = new Object[3];
        keys[1] = new Integer(2206191);
        keys[0] = new Integer(1412416);
        keys[2] = new Integer(7489804);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[1];
        // Unlike A03, the boolean is turned into 1 or 0 before the state machine runs. The machine
        // then only decides when to return that value.
        int result = shp.getBoolean(ActivityDecoder.decode(table, 0x158d6a ^ ((Integer) keys[0]).intValue(),
                ((Integer) keys[2]).intValue() ^ 0x724903, 0x21a5d8 ^ keySeed)) ? 1 : 0;
        // 1616 ^ 0x661 = 49 is the first state, which checks result.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Non-zero: 1709 ^ 0x661 = 204. Case 204 stores 1 over the existing 1 and
                    // falls through into the return of case 239.
                    if (result != 0) {
                        state = 1709;
                        continue;
                    }
                    // Zero: the break leads to state 1678, and the next pass lands on 239,
                    // returning 0.
                    break;
                case 204:
                    result = 1;
                case 239:
                    return result;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int Virus_bugbot(int value) {
        // keys[2] masks into the second decoder argument, keys[0] into the third, and keys[1] into
        // the fourth through keySeed.
        Object[] keys = new Object[3];
        keys[1] = new Integer(4932629);
        keys[2] = new Integer(5102057);
        keys[0] = new Integer(2425005);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[1];
        // TransDecoder is also used by ahmedModsVcard and isEdited; only the masked arguments
        // passed here differ.
        boolean enabled = shp.getBoolean(TransDecoder.decode(table, 0x4dd9d0 ^ ((Integer) keys[2]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x2500a1, 0x4b466d ^ keySeed));
        // Same branch as A03. 1616 ^ 0x661 = 49 checks the flag. True goes through 1709 to 204 and
        // returns 1. False goes through 1678 to 239, then the nested 1740, 17, 54 path, and
        // returns 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        // Only this test depends on the preference; every later state is fixed by
                        // the constants.
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // The nested loop exists only to reach the return of 0. Its state goes
                            // 1740, 17, 1771, 54.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            // Falling out of the labelled block always sets 1678, so the disabled path can only
            // arrive at 239.
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int braroRia_Media_wes(int value) {
        // keys[1] and keys[0] are masked into the second and third SupportDecoder arguments;
        // keys[2] feeds the last one through keySeed.
        Object[] keys = new Object[3];
        keys[2] = new Integer(466318);
        keys[1] = new Integer(961880);
        keys[0] = new Integer(2273309);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[2];
        // Any failure in the decode or the preference read happens before the state machine
        // starts. The machine itself has no further calls.
        boolean enabled = shp.getBoolean(SupportDecoder.decode(table, 0xead1d ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x22b00d, 0x7163a ^ keySeed));
        // First pass: 1616 ^ 0x661 = 49, where the flag picks 1709 (then 204, returning 1) or a
        // break to 1678 (then 239, returning 0).
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        // True leads to 204 on the next pass, which stores 1 and leaves the switch
                        // for the return just after it.
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // Disabled path: 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54
                            // returns 0.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only from case 204 with result 1.
                return result;
            }
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int braroRia_Mention_hash(int value) {
        // keys[1] and keys[0] feed the second and third HexStringDecoder arguments after masking;
        // keys[2] feeds the fourth.
        Object[] keys = new Object[3];
        keys[2] = new Integer(9199065);
        keys[1] = new Integer(3902457);
        keys[0] = new Integer(6471762);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[2];
        // HexStringDecoder also serves the static initializer, braroRia_Webpage_seiw and two icon
        // styles in getAdminIcon; each call passes its own masked arguments.
        boolean enabled = shp.getBoolean(HexStringDecoder.decode(table, 0x3b8bac ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x62c041, 0x8c5a70 ^ keySeed));
        // The flag is tested at state 49. True reaches 204 and returns 1; false reaches 239 and
        // the nested loop returns 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // Nested states 17 and 54 come from XORing 1740 and 1771 with 0x6dd.
                            // Only 54 returns.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            // Both the case 14 break and the false branch of case 49 arrive here, so the next pass
            // is always 239.
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int braroRia_Webpage_seiw(int value) {
        // keys[0] and keys[2] are masked into the second and third arguments; keys[1] becomes the
        // fourth through keySeed.
        Object[] keys = new Object[3];
        keys[1] = new Integer(5779618);
        keys[0] = new Integer(205898);
        keys[2] = new Integer(9010098);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[1];
        // Decodes with HexStringDecoder, like braroRia_Mention_hash, but different constants reach
        // the decoder.
        boolean enabled = shp.getBoolean(HexStringDecoder.decode(table, 0x32422 ^ ((Integer) keys[0]).intValue(),
                ((Integer) keys[2]).intValue() ^ 0x897ba1, 0x583bf5 ^ keySeed));
        // 49 first. Enabled leads through 1709 to 204, which returns 1. Disabled leads through
        // 1678 to 239, which returns 0 from the nested loop.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // 1740 ^ 0x6dd = 17 moves to 1771; 1771 ^ 0x6dd = 54 stores 0 and
                            // returns.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only the enabled path, via case 204, reaches this return.
                return result;
            }
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int ahmedModsVcard(int value) {
        // keys[1] and keys[0] feed the second and third TransDecoder arguments; keys[2] feeds the
        // fourth.
        Object[] keys = new Object[3];
        keys[2] = new Integer(3826756);
        keys[1] = new Integer(6974999);
        keys[0] = new Integer(1570681);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[2];
        // TransDecoder with these masks. Virus_bugbot and isEdited call the same decoder with
        // other values.
        boolean enabled = shp.getBoolean(TransDecoder.decode(table, 0x6a6e6c ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x17f777, 0x3a66bc ^ keySeed));
        // Example: a stored true gives 49, then 1709 ^ 0x661 = 204, returning 1. A stored false
        // gives 49, then 1678 ^ 0x661 = 239, returning 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // The 0 result is produced here after two inner passes, states 17 then
                            // 54.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            // Disabled or case 14 leads to 1678, which XORs to 239 on the next pass.
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int ahmed_khbas_document(int value) {
        // keys[1] and keys[0] are masked into the second and third LockTypeDecoder arguments;
        // keys[2] feeds the fourth.
        Object[] keys = new Object[3];
        keys[2] = new Integer(2692373);
        keys[1] = new Integer(633942);
        keys[0] = new Integer(4891165);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[2];
        // The only call to LockTypeDecoder in the class. Like the others, it gets the shared table
        // and three masked ints.
        boolean enabled = shp.getBoolean(LockTypeDecoder.decode(table, 0x9acdf ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x4aa209, 0x291661 ^ keySeed));
        // State 49 tests the flag. True means 1709, then 204, returning 1. False means 1678, then
        // 239, then the nested loop, returning 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // Inner states 1740 and 1771 XOR with 0x6dd to 17 and 54; the second
                            // returns 0.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only case 204 reaches this return, with result 1.
                return result;
            }
            state = 1678;
        }
    }

    // Returns 10 when the preference is enabled, otherwise the given value.
    public static int ahmed_khbas_readmore(int value) {
        // keys[0] and keys[2] give the second and third StringCodec arguments; keys[1] gives the
        // fourth through keySeed.
        Object[] keys = new Object[3];
        keys[1] = new Integer(2841974);
        keys[0] = new Integer(17552);
        keys[2] = new Integer(94047);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[1];
        // Here the masks come after the key values in the XOR; XOR is commutative, so the order
        // does not change the argument.
        boolean enabled = shp.getBoolean(StringCodec.decode(table, ((Integer) keys[0]).intValue() ^ 0x440d,
                ((Integer) keys[2]).intValue() ^ 0x16f4b, 0x2b5b36 ^ keySeed));
        // Example: enabled with value 3 goes 49, 1709, 204, where value becomes 10 and falls into
        // case 239, returning 10. Disabled goes 49, 1678, 239 and returns 3 unchanged.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (enabled) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // No break follows, so the replacement flows straight into the return of case
                    // 239.
                    value = 10;
                case 239:
                    return value;
                default:
                    continue;
            }
            // The disabled branch lands here, and 1678 ^ 0x661 = 239 returns the caller's value.
            state = 1678;
        }
    }

    // Returns 1 when the private preference is enabled, otherwise 0.
    public static int amsegr1(int value) {
        // keys[2] and keys[1] become the second and third TableDecoder arguments; keys[0] becomes
        // the fourth.
        Object[] keys = new Object[3];
        keys[0] = new Integer(7763986);
        keys[2] = new Integer(3846176);
        keys[1] = new Integer(4424117);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[0];
        // A private preference read through getBooleanPriv, folded into 1 or 0. getAdminIcon's
        // style 2 uses the same decoder with other arguments.
        int enabled = shp.getBooleanPriv(TableDecoder.decode(table, 0x3ab091 ^ ((Integer) keys[2]).intValue(),
                ((Integer) keys[1]).intValue() ^ 0x4381a6, 0x767fb2 ^ keySeed)) ? 1 : 0;
        // 49 first. A non-zero flag jumps to 1709, which XORs to 204. A zero flag breaks to 1678,
        // which XORs to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (enabled != 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                // Case 204 shares the return of case 239, so both paths simply return the flag as
                // 1 or 0.
                case 239:
                    return enabled;
                default:
                    continue;
            }
            // Only the zero-flag path or case 14 sets this state before returning 0 at 239.
            state = 1678;
        }
    }

    // Returns 0 when the private preference is enabled, otherwise the given value.
    public static int amsegr2(int value) {
        // keys[1] and keys[2] are masked into the second and third ShortXorDecoder arguments;
        // keys[0] feeds the fourth through keySeed.
        Object[] keys = {new Integer(5553243), new Integer(5320567), new Integer(6387665)};
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[0];
        // Reads a private preference, as A03, amsegr1 and isEditView do.
        boolean enabled = shp.getBooleanPriv(ShortXorDecoder.decode(table, 0x512fb3 ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[2]).intValue() ^ 0x6177c2, 0x54b93b ^ keySeed));
        // Example: enabled with value 7 goes 49, 1709, 204, where value is set to 0 and returned
        // through case 239. Disabled returns 7 unchanged via 1678 and 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (enabled) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // No break, so the 0 falls through to the shared return.
                    value = 0;
                case 239:
                    return value;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Resolves the drawable of the selected admin icon style; falls back to the given value when none is found.
    public static int getAdminIcon(int value) {
        // Sixty boxed seeds, each used once as a decoder argument after its XOR. Each style case
        // below draws its three keys from different, scattered indices.
        Object[] keys = new Object[60];
        keys[35] = new Integer(4945452);
        keys[43] = new Integer(9998835);
        keys[44] = new Integer(9599251);
        keys[30] = new Integer(9984657);
        keys[8] = new Integer(2370768);
        keys[2] = new Integer(743966);
        keys[19] = new Integer(8614709);
        keys[20] = new Integer(5131952);
        keys[49] = new Integer(4437574);
        keys[37] = new Integer(9464208);
        keys[9] = new Integer(7304339);
        keys[34] = new Integer(9600401);
        keys[51] = new Integer(5691515);
        keys[6] = new Integer(9675378);
        keys[22] = new Integer(3835203);
        keys[17] = new Integer(3982747);
        keys[48] = new Integer(7971292);
        keys[31] = new Integer(5422480);
        keys[11] = new Integer(6035767);
        keys[12] = new Integer(5591527);
        keys[24] = new Integer(1032330);
        keys[5] = new Integer(8990652);
        keys[42] = new Integer(8741899);
        keys[28] = new Integer(8640585);
        keys[16] = new Integer(349558);
        keys[45] = new Integer(6471770);
        keys[25] = new Integer(5823941);
        keys[26] = new Integer(8470072);
        keys[50] = new Integer(301526);
        keys[53] = new Integer(7283217);
        keys[40] = new Integer(2521872);
        keys[52] = new Integer(9053437);
        keys[7] = new Integer(6808387);
        keys[38] = new Integer(5812840);
        keys[55] = new Integer(4151182);
        keys[58] = new Integer(6385396);
        keys[1] = new Integer(3653730);
        keys[57] = new Integer(2848900);
        keys[29] = new Integer(7019966);
        keys[56] = new Integer(8239227);
        keys[14] = new Integer(216067);
        keys[3] = new Integer(4519930);
        keys[18] = new Integer(2544314);
        keys[54] = new Integer(4242282);
        keys[0] = new Integer(6078302);
        keys[33] = new Integer(3421272);
        keys[4] = new Integer(5937928);
        keys[32] = new Integer(8143304);
        keys[10] = new Integer(6242628);
        keys[39] = new Integer(3779776);
        keys[36] = new Integer(8934609);
        keys[59] = new Integer(7346804);
        keys[41] = new Integer(4652114);
        keys[15] = new Integer(7992880);
        keys[47] = new Integer(6719928);
        keys[21] = new Integer(1337071);
        keys[23] = new Integer(7884552);
        keys[46] = new Integer(6072341);
        keys[13] = new Integer(4265407);
        keys[27] = new Integer(8894371);
        short[] table = ahmedMods.encodedStrings;
        // keys[35], keys[43] and keys[44] build the preference key that stores the chosen style.
        int prefKeySeed = (Integer) keys[35];
        String prefKey = AwDecoder.decode(table, 0x989124 ^ ((Integer) keys[43]).intValue(), ((Integer) keys[44]).intValue() ^ 0x927903,
                prefKeySeed ^ 0x4b7440);
        // The default returned when the style preference is absent is itself decoded from the
        // table, using keys[8], keys[2] and keys[30].
        short[] defaultTable = ahmedMods.encodedStrings;
        int defaultSeed = (Integer) keys[30];
        // Set either by getID for a named style or by the caller's value in the default case; the
        // end of the method checks whether it is positive.
        int iconId;
        resolved: {
            String iconName;
            // The stored style is parsed as a decimal int, and Integer.parseInt throws
            // NumberFormatException on text that is not an integer; nothing here catches it.
            // Values 0 to 15 pick a resource name, and any other number goes to default.
            chosen: switch (Integer.parseInt(shp.getPrefString(prefKey,
                    ToastValueDecoder.decode(defaultTable, 0x242c37 ^ ((Integer) keys[8]).intValue(), ((Integer) keys[2]).intValue() ^ 0xb5a1f,
                    defaultSeed ^ 0x985d32)))) {
                case 0:
                    {
                        // Style 0 uses a different icon in night mode.
                        boolean nightModeActive = yo.isNightModeActive();
                        // 1740 ^ 0x6dd = 17 tests night mode. Night sets 1833, and 1833 ^ 0x6dd =
                        // 500, which decodes with TaskDecoder. Day breaks pickDay, sets 1802, and
                        // 1802 ^ 0x6dd = 471, which decodes with BackupDecoder.
                        int state = 1740;
                        while (true) {
                            state ^= 0x6dd;
                            pickDay: {
                                picked: switch (state) {
                                    case 17:
                                        if (nightModeActive) {
                                            state = 1833;
                                            continue;
                                        }
                                        break pickDay;
                                    case 54:
                                        break pickDay;
                                    case 471:
                                        {
                                            short[] iconTable = ahmedMods.encodedStrings;
                                            int iconSeed = (Integer) keys[37];
                                            // Day-mode name from keys[9], keys[34] and keys[37].
                                            iconName = BackupDecoder.decode(iconTable, 0x6f7467 ^ ((Integer) keys[9]).intValue(),
                                                    ((Integer) keys[34]).intValue() ^ 0x927d9d, iconSeed ^ 0x906847);
                                            // This plain break leaves only the picked switch and
                                            // lands on the same exit loop as the night path.
                                            break;
                                        }
                                    case 500:
                                        {
                                            short[] iconTable = ahmedMods.encodedStrings;
                                            int iconSeed = (Integer) keys[19];
                                            // Night-mode name from keys[20], keys[49] and
                                            // keys[19].
                                            iconName = TaskDecoder.decode(iconTable, 0x4e4e58 ^ ((Integer) keys[20]).intValue(),
                                                    ((Integer) keys[49]).intValue() ^ 0x43b64a, iconSeed ^ 0x83796a);
                                            // 1864 ^ 0x759 = 17 moves to 48674; 48674 ^ 0x759 =
                                            // 47483 breaks out of picked to the shared exit.
                                            int innerState = 1864;
                                            while (true) {
                                                innerState ^= 0x759;
                                                switch (innerState) {
                                                    case 17:
                                                        innerState = 48674;
                                                        continue;
                                                    case 47483:
                                                        break picked;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Shared exit for both variants: 48767 ^ 0xbe90 = 239 sets 48798,
                                // and 48798 ^ 0xbe90 = 14 breaks chosen, handing iconName to
                                // getID. Because this loop always leaves through break chosen,
                                // case 0 never falls into case 1.
                                int innerState = 48767;
                                while (true) {
                                    innerState ^= 0xbe90;
                                    switch (innerState) {
                                        case 14:
                                            break chosen;
                                        case 239:
                                            innerState = 48798;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only when pickDay is broken, which sends the next pass to
                            // 471.
                            state = 1802;
                        }
                    }
                case 1:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[51];
                        // Style 1 decodes its name with FormatDecoder using keys[6], keys[22] and
                        // keys[51].
                        iconName = FormatDecoder.decode(iconTable, 0x93a372 ^ ((Integer) keys[6]).intValue(),
                                ((Integer) keys[22]).intValue() ^ 0x3a854d, iconSeed ^ 0x56dfe8);
                        // 48891 ^ 0xbf0c = 503 sets 48922, and 48922 ^ 0xbf0c = 22 breaks chosen.
                        // Styles 2 to 14 repeat this two-step exit with their own constants, and
                        // none falls into the next case.
                        int state = 48891;
                        while (true) {
                            state ^= 0xbf0c;
                            switch (state) {
                                case 22:
                                    break chosen;
                                case 503:
                                    state = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[17];
                        iconName = TableDecoder.decode(iconTable, 0x79a0d2 ^ ((Integer) keys[48]).intValue(),
                                ((Integer) keys[31]).intValue() ^ 0x52bd9e, iconSeed ^ 0x3cc38e);
                        // 49666 ^ 0xc213 = 17 moves to 49697, which XORs to 50 and leaves the
                        // switch.
                        int state = 49666;
                        while (true) {
                            state ^= 0xc213;
                            switch (state) {
                                case 17:
                                    state = 49697;
                                    continue;
                                case 50:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 3:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[11];
                        iconName = ModuleDecoder.decode(iconTable, 0x5550fb ^ ((Integer) keys[12]).intValue(),
                                ((Integer) keys[24]).intValue() ^ 0xfc084, iconSeed ^ 0x5c1187);
                        // 49790 ^ 0xc28f = 241 sets 49821; 49821 ^ 0xc28f = 18 breaks chosen.
                        int state = 49790;
                        while (true) {
                            state ^= 0xc28f;
                            switch (state) {
                                case 18:
                                    break chosen;
                                case 241:
                                    state = 49821;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 4:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[5];
                        iconName = AeroDecoder.decode(iconTable, 0x856521 ^ ((Integer) keys[42]).intValue(),
                                ((Integer) keys[28]).intValue() ^ 0x83d847, iconSeed ^ 0x892b3b);
                        // 49914 ^ 0xc30b = 497 sets 50596; 50596 ^ 0xc30b = 1711 breaks chosen.
                        int state = 49914;
                        while (true) {
                            state ^= 0xc30b;
                            switch (state) {
                                case 497:
                                    state = 50596;
                                    continue;
                                case 1711:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 5:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[16];
                        iconName = ReprintDecoder.decode(iconTable, 0x62c162 ^ ((Integer) keys[45]).intValue(),
                                ((Integer) keys[25]).intValue() ^ 0x58ddcb, iconSeed ^ 0x55da5);
                        // 50689 ^ 0xc612 = 19 sets 50720; 50720 ^ 0xc612 = 50 breaks chosen.
                        int state = 50689;
                        while (true) {
                            state ^= 0xc612;
                            switch (state) {
                                case 19:
                                    state = 50720;
                                    continue;
                                case 50:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 6:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[26];
                        iconName = AccountViewDecoder.decode(iconTable, 0x49890 ^ ((Integer) keys[50]).intValue(),
                                ((Integer) keys[53]).intValue() ^ 0x6f221f, iconSeed ^ 0x8139bd);
                        // 50813 ^ 0xc68e = 243 sets 50844; 50844 ^ 0xc68e = 18 breaks chosen.
                        int state = 50813;
                        while (true) {
                            state ^= 0xc68e;
                            switch (state) {
                                case 18:
                                    break chosen;
                                case 243:
                                    state = 50844;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 7:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[40];
                        iconName = MiscDecoder.decode(iconTable, 0x8a25a9 ^ ((Integer) keys[52]).intValue(),
                                ((Integer) keys[7]).intValue() ^ 0x67e34c, iconSeed ^ 0x2673f4);
                        // 51588 ^ 0xc995 = 17 sets 51619; 51619 ^ 0xc995 = 54 breaks chosen.
                        int state = 51588;
                        while (true) {
                            state ^= 0xc995;
                            switch (state) {
                                case 17:
                                    state = 51619;
                                    continue;
                                case 54:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 8:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[38];
                        // Styles 8 and 9 both use HexStringDecoder, each with its own three keys.
                        iconName = HexStringDecoder.decode(iconTable, 0x3f56ed ^ ((Integer) keys[55]).intValue(),
                                ((Integer) keys[58]).intValue() ^ 0x616efb, iconSeed ^ 0x58b127);
                        // 51712 ^ 0xca11 = 17 sets 51743; 51743 ^ 0xca11 = 14 breaks chosen.
                        int state = 51712;
                        while (true) {
                            state ^= 0xca11;
                            switch (state) {
                                case 14:
                                    break chosen;
                                case 17:
                                    state = 51743;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 9:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[1];
                        iconName = HexStringDecoder.decode(iconTable, 0x2b79f6 ^ ((Integer) keys[57]).intValue(),
                                ((Integer) keys[29]).intValue() ^ 0x6b1db1, iconSeed ^ 0x37ccf2);
                        // 51836 ^ 0xca8d = 241 sets 52518; 52518 ^ 0xca8d = 1963 breaks chosen.
                        int state = 51836;
                        while (true) {
                            state ^= 0xca8d;
                            switch (state) {
                                case 241:
                                    state = 52518;
                                    continue;
                                case 1963:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 10:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[56];
                        iconName = DialogDecoder.decode(iconTable, 0x34d82 ^ ((Integer) keys[14]).intValue(),
                                ((Integer) keys[3]).intValue() ^ 0x44f7f5, iconSeed ^ 0x7db2dd);
                        // 52611 ^ 0xcd94 = 23 sets 52642; 52642 ^ 0xcd94 = 54 breaks chosen.
                        int state = 52611;
                        while (true) {
                            state ^= 0xcd94;
                            switch (state) {
                                case 23:
                                    state = 52642;
                                    continue;
                                case 54:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 11:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[18];
                        iconName = PreferenceWidgetDecoder.decode(iconTable, 0x40bafa ^ ((Integer) keys[54]).intValue(),
                                ((Integer) keys[0]).intValue() ^ 0x5cbf51, iconSeed ^ 0x26db33);
                        // 52735 ^ 0xce10 = 1007 sets 52766; 52766 ^ 0xce10 = 14 breaks chosen.
                        int state = 52735;
                        while (true) {
                            state ^= 0xce10;
                            switch (state) {
                                case 14:
                                    break chosen;
                                case 1007:
                                    state = 52766;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 12:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[33];
                        iconName = AwTextDecoder.decode(iconTable, 0x5a9a97 ^ ((Integer) keys[4]).intValue(),
                                ((Integer) keys[32]).intValue() ^ 0x7c41c7, iconSeed ^ 0x343dfc);
                        // 53510 ^ 0xd117 = 17 sets 53541; 53541 ^ 0xd117 = 50 breaks chosen.
                        int state = 53510;
                        while (true) {
                            state ^= 0xd117;
                            switch (state) {
                                case 17:
                                    state = 53541;
                                    continue;
                                case 50:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 13:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[10];
                        iconName = ShortArrayDecoder.decode(iconTable, 0x39ad6e ^ ((Integer) keys[39]).intValue(),
                                ((Integer) keys[36]).intValue() ^ 0x8854de, iconSeed ^ 0x5f437f);
                        // 53634 ^ 0xd193 = 17 sets 53665; 53665 ^ 0xd193 = 50 breaks chosen.
                        int state = 53634;
                        while (true) {
                            state ^= 0xd193;
                            switch (state) {
                                case 17:
                                    state = 53665;
                                    continue;
                                case 50:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 14:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[59];
                        iconName = HexXorStringDecoder.decode(iconTable, 0x46fdef ^ ((Integer) keys[41]).intValue(),
                                ((Integer) keys[15]).intValue() ^ 0x79f63f, iconSeed ^ 0x701ed3);
                        // 53758 ^ 0xd20f = 1009 sets 54440; 54440 ^ 0xd20f = 1703 breaks chosen.
                        int state = 53758;
                        while (true) {
                            state ^= 0xd20f;
                            switch (state) {
                                case 1009:
                                    state = 54440;
                                    continue;
                                case 1703:
                                    break chosen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 15:
                    {
                        short[] iconTable = ahmedMods.encodedStrings;
                        int iconSeed = (Integer) keys[47];
                        iconName = StringDecryptor.decode(iconTable, 0x146723 ^ ((Integer) keys[21]).intValue(),
                                ((Integer) keys[23]).intValue() ^ 0x784f07, iconSeed ^ 0x668044);
                        // Style 15 is the last case before default. It exits with a plain break,
                        // which also leaves the chosen switch without a state loop.
                        break;
                    }
                default:
                    {
                        // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 copies the caller's
                        // value into iconId and breaks resolved, skipping the getID lookup.
                        int state = 1616;
                        while (true) {
                            state ^= 0x661;
                            switch (state) {
                                case 14:
                                    iconId = value;
                                    break resolved;
                                case 49:
                                    state = 1647;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
            }
            // Styles 0 to 15 all end here. yo.getID receives iconName and a second string decoded
            // from keys[13], keys[27] and keys[46], and its result becomes iconId.
            short[] iconTable = ahmedMods.encodedStrings;
            int iconSeed = (Integer) keys[46];
            iconId = yo.getID(iconName,
                    TaskDecoder.decode(iconTable, 0x411464 ^ ((Integer) keys[13]).intValue(), ((Integer) keys[27]).intValue() ^ 0x87b7ab,
                    0x5ca9d7 ^ iconSeed));
        }
        // 54533 ^ 0xd516 = 19 tests iconId. At or below zero, 54626 ^ 0xd516 = 116 returns the
        // caller's value. Otherwise the break sets 54595, and 54595 ^ 0xd516 = 85 copies iconId
        // into value before falling into the return.
        int state = 54533;
        while (true) {
            state ^= 0xd516;
            switch (state) {
                case 19:
                    // Example: if getID returns 0 for style 2, the caller's value comes back
                    // unchanged; if it returns a positive id, that id is returned.
                    if (iconId <= 0) {
                        state = 54626;
                        continue;
                    }
                    break;
                case 50:
                    break;
                case 85:
                    value = iconId;
                case 116:
                    return value;
                default:
                    continue;
            }
            state = 54595;
        }
    }

    // Reads the preference with a default of false.
    public static boolean hidedownload() {
        // The steps below run through a loop keyed on strings, so every intermediate value lives
        // in a local that starts at a neutral value.
        Object boxed = null;
        // Three boxed seeds. Each one is unboxed through boxed and boxedSeed into seed before a
        // masked value is derived from it.
        Object[] keys = {new Integer(9816985), new Integer(2362486), new Integer(2357163)};
        String state = "\u06e8\u06e6\u06e7";
        boolean enabled = false;
        String prefKey = null;
        int length = 0;
        int start = 0;
        int cipherKey = 0;
        int seed = 0;
        Integer boxedSeed = null;
        short[] table = null;
        while (true) {
            // CryptoHelper.stateKey maps the current state string to an int case. Each case does
            // one step and names the next state. Taken together, the cases load the table, unbox
            // seeds, derive start, length and cipherKey by XOR, decode the key, read the flag and
            // return it.
            switch (CryptoHelper.stateKey((Object) state)) {
                case 56540:
                    boxed = keys[0];
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                case 1746817:
                    // Copies the unboxed seed into seed; the XOR cases read whichever seed was
                    // copied last.
                    seed = boxedSeed;
                    state = "\u06e7\u06e1\u06e6";
                    continue;
                case 1749731:
                    state = "\u06e2\u06e6\u06e7";
                    // start, length and cipherKey each come from seed XORed with their own mask
                    // and are passed in that order to HexXorDecoder.
                    start = seed ^ 0x240d95;
                    continue;
                case 1749795:
                    boxed = keys[2];
                    state = "\u06e2\u06e8\u06df";
                    continue;
                case 1749849:
                    boxedSeed = (Integer) boxed;
                    state = "\u06df\u06e3\u06e5";
                    continue;
                case 1749857:
                    // Reads the flag with a default of false; prefKey is only ever set by the
                    // HexXorDecoder case.
                    enabled = shp.getBoolean(prefKey, false);
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                case 1750564:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 1751593:
                    // The only exit from the loop; it returns the value read by getBoolean, or
                    // false if that case never ran.
                    return enabled;
                case 1751619:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e0\u06e8\u06e1";
                    continue;
                case 1753482:
                    boxed = keys[1];
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                case 1754444:
                    state = "\u06e8\u06e0\u06e2";
                    length = seed ^ 0x23f7b9;
                    continue;
                case 1754473:
                    state = "\u06e6\u06e1\u06e5";
                    cipherKey = seed ^ 0x95c196;
                    continue;
                case 1754561:
                    seed = boxedSeed;
                    state = "\u06e2\u06e4\u06e5";
                    continue;
                case 1755370:
                    // The only call to HexXorDecoder in the class, fed the table plus the three
                    // derived ints.
                    prefKey = HexXorDecoder.decode(table, start, length, cipherKey);
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 1755561:
                    // Points table at the shared array so the decode case can read it.
                    table = encodedStrings;
                    state = "\u06e7\u06e3";
                    continue;
                default:
                    // Unlisted keys unbox boxedSeed into seed again and move to another state.
                    seed = boxedSeed;
                    state = "\u06e7\u06e2\u06e4";
                    continue;
            }
        }
    }

    // Reads the preference with a default of false.
    public static boolean hidemods() {
        // Same step layout as hidedownload, but the key is decoded with CoreDecoder, which
        // isEdited also uses for its second resource name.
        Object boxed = null;
        Object[] keys = new Object[3];
        keys[2] = new Integer(9721868);
        keys[1] = new Integer(8770058);
        keys[0] = new Integer(5924849);
        // The first state string selects the first case; each case then sets the next string for
        // stateKey to map.
        String state = "\u06e3\u06e8";
        boolean enabled = false;
        String prefKey = null;
        int length = 0;
        int start = 0;
        int cipherKey = 0;
        int seed = 0;
        Integer boxedSeed = null;
        short[] table = null;
        while (true) {
            switch (CryptoHelper.stateKey((Object) state)) {
                case 56421:
                    // Loads the shared table before the decode case needs it.
                    table = encodedStrings;
                    state = "\u06e0\u06df\u06e0";
                    continue;
                case 56446:
                    state = "\u06e7\u06e6\u06e4";
                    // Derives start by masking the current seed; length and cipherKey come from
                    // their own masks in other cases.
                    start = seed ^ 0x85d3ff;
                    continue;
                case 1746723:
                    // Decodes the preference key from the table and the three derived ints.
                    prefKey = CoreDecoder.decode(table, start, length, cipherKey);
                    state = "\u06e3\u06e2\u06e4";
                    continue;
                case 1747649:
                    boxed = keys[2];
                    state = "\u06e3\u06e7\u06e3";
                    continue;
                case 1748835:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e6\u06e5\u06e6";
                    continue;
                case 1749573:
                    state = "\u06e5\u06e6\u06e8";
                    cipherKey = seed ^ 0x945051;
                    continue;
                case 1750629:
                    // Reads the preference with default false; this is the value the return case
                    // later hands back.
                    enabled = shp.getBoolean(prefKey, false);
                    state = "\u06e7\u06df\u06e0";
                    continue;
                case 1750783:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e5\u06e1\u06e4";
                    continue;
                case 1752520:
                    seed = boxedSeed;
                    state = "\u06e2\u06df\u06e2";
                    continue;
                case 1752585:
                    boxedSeed = (Integer) boxed;
                    state = "\u06df\u06e5\u06e0";
                    continue;
                case 1752679:
                    boxed = keys[1];
                    state = "\u06e5\u06e3\u06e7";
                    continue;
                case 1753446:
                    state = "\u06df\u06e0\u06e4";
                    length = seed ^ 0x5a67e0;
                    continue;
                case 1753607:
                    seed = boxedSeed;
                    state = "\u06e6\u06e0\u06e0";
                    continue;
                case 1754376:
                    // The only return in this loop; it gives the flag read above.
                    return enabled;
                case 1754597:
                    boxed = keys[0];
                    state = "\u06e1\u06e6\u06e8";
                    continue;
                default:
                    // Any key without its own case unboxes boxedSeed into seed and moves on to
                    // another state.
                    seed = boxedSeed;
                    state = "\u06e4\u06e2";
                    continue;
            }
        }
    }

    // Returns 10 when the preference is enabled, otherwise the given value.
    public static int hmod1(int value) {
        // keys[1] and keys[0] are masked into the second and third LayoutDecoder arguments;
        // keys[2] feeds the fourth.
        Object[] keys = new Object[3];
        keys[2] = new Integer(9873688);
        keys[1] = new Integer(4350858);
        keys[0] = new Integer(2064041);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[2];
        // The only call to LayoutDecoder in the class.
        boolean enabled = shp.getBoolean(LayoutDecoder.decode(table, 0x42618c ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x1f7eac, 0x96a153 ^ keySeed));
        // Example: enabled with value 4 goes 49, 1709, 204, where value becomes 10 and is returned
        // through 239. Disabled returns 4 via 1678 and 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (enabled) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // No break here, so the 10 reaches the return in case 239.
                    value = 10;
                case 239:
                    return value;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns 0x11 when the preference is enabled, otherwise the given value.
    public static int insta_fasttick(int value) {
        // keys[2] and keys[1] become the second and third ShortXorStringDecoder arguments; keys[0]
        // feeds the fourth.
        Object[] keys = new Object[3];
        keys[0] = new Integer(4153050);
        keys[2] = new Integer(2091599);
        keys[1] = new Integer(5267197);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[0];
        // The flag is folded to 1 or 0 so that case 204 can OR it with 0x10.
        int enabled = shp.getBoolean(ShortXorStringDecoder.decode(table, 0x1fe844 ^ ((Integer) keys[2]).intValue(),
                ((Integer) keys[1]).intValue() ^ 0x505ef3, 0x3f573f ^ keySeed)) ? 1 : 0;
        // State 49 tests enabled. Non-zero goes to 1709, then 204; zero breaks to 1678, then 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (enabled != 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Case 204 is only reached when enabled is 1, so this yields 1 | 16 = 17 and
                    // falls through into the return.
                    value = enabled | 0x10;
                case 239:
                    return value;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Reads the private preference with a default of true.
    public static boolean isEditView() {
        // Like hidedownload, but the read is private, defaults to true, and the key is decoded
        // with AccountViewDecoder.
        Object boxed = null;
        Object[] keys = new Object[3];
        keys[2] = new Integer(2093286);
        keys[1] = new Integer(2403458);
        keys[0] = new Integer(4482872);
        // The starting state string picks the first step through CryptoHelper.stateKey.
        String state = "\u06e6\u06e0\u06e1";
        boolean enabled = false;
        String prefKey = null;
        int length = 0;
        int start = 0;
        int cipherKey = 0;
        int seed = 0;
        Integer boxedSeed = null;
        short[] table = null;
        while (true) {
            switch (CryptoHelper.stateKey((Object) state)) {
                case 56542:
                    seed = boxedSeed;
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                case 1747683:
                    // Default true: a missing private preference counts as enabled, so isEdited
                    // wraps text unless the preference is stored as false.
                    enabled = shp.getBooleanPriv(prefKey, true);
                    state = "\u06df\u06df";
                    continue;
                case 1747899:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 1748765:
                    seed = boxedSeed;
                    state = "\u06e3\u06e6\u06e7";
                    continue;
                case 1749694:
                    boxed = keys[2];
                    state = "\u06e4\u06e5\u06e8";
                    continue;
                case 1749793:
                    state = "\u06e4\u06e5\u06e6";
                    // cipherKey, length and start are each derived from the current seed with
                    // their own mask.
                    cipherKey = seed ^ 0x1ff182;
                    continue;
                case 1750664:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 1750756:
                    state = "\u06e6\u06e7\u06e4";
                    length = seed ^ 0x446729;
                    continue;
                case 1751556:
                    boxed = keys[0];
                    state = "\u06e3\u06e3\u06e8";
                    continue;
                case 1751685:
                    boxed = keys[1];
                    state = "\u06e0\u06e7\u06e2";
                    continue;
                case 1751687:
                    boxedSeed = (Integer) boxed;
                    state = "\u06e7\u06e5";
                    continue;
                case 1753447:
                    table = encodedStrings;
                    state = "\u06e2\u06e3\u06df";
                    continue;
                case 1753542:
                    seed = boxedSeed;
                    state = "\u06e8\u06e5\u06df";
                    continue;
                case 1753667:
                    // Decodes the private preference key from the table and the three derived
                    // ints.
                    prefKey = AccountViewDecoder.decode(table, start, length, cipherKey);
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                case 1755522:
                    state = "\u06e4\u06e1\u06e1";
                    start = seed ^ 0x24ae9b;
                    continue;
                // Unlike the other two string-keyed loops, the default branch here is the exit,
                // returning the flag as it stands.
                default:
                    return enabled;
            }
        }
    }

    // When the edit view is enabled, wraps text between two localized strings and appends suffix.
    public static String isEdited(String suffix, String text) {
        // Six boxed seeds: keys[0], keys[1] and keys[2] decode the leading resource name, and
        // keys[3], keys[4] and keys[5] decode the trailing one.
        Object[] keys = new Object[6];
        keys[2] = new Integer(388780);
        keys[0] = new Integer(244407);
        keys[1] = new Integer(6956633);
        keys[5] = new Integer(2450278);
        keys[3] = new Integer(6271361);
        keys[4] = new Integer(5282875);
        // 1616 ^ 0x661 = 49 tests editView. True goes through 1709 to 204, which rebuilds text and
        // falls into the return at 239. False goes through 1678 to 239 and returns text unchanged.
        boolean editView = isEditView();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (editView) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        short[] table = ahmedMods.encodedStrings;
                        int prefixSeed = (Integer) keys[2];
                        // The first decoded name is resolved to text through yo.getString and
                        // placed before the caller's text.
                        String prefix = yo.getString(TransDecoder.decode(table, 0x3b89d ^ ((Integer) keys[0]).intValue(),
                                ((Integer) keys[1]).intValue() ^ 0x6a264b, prefixSeed ^ 0x5ed06));
                        short[] suffixTable = ahmedMods.encodedStrings;
                        int suffixSeed = (Integer) keys[5];
                        // Example: with a first resolved string P and a second Q, text "abc" and
                        // suffix "s" become P + "abc" + Q + "s".
                        text = prefix + text + yo.getString(CoreDecoder.decode(suffixTable, 0x5fb3bd ^ ((Integer) keys[3]).intValue(),
                                ((Integer) keys[4]).intValue() ^ 0x509c28, 0x256595 ^ suffixSeed)) + suffix;
                    }
                case 239:
                    return text;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns 1 when the preference is disabled, otherwise 0.
    public static int nullp(int value) {
        // keys[2] and keys[1] are masked into the second and third OpsDecoder arguments; keys[0]
        // feeds the fourth.
        Object[] keys = new Object[3];
        keys[0] = new Integer(7399835);
        keys[2] = new Integer(4124989);
        keys[1] = new Integer(1289298);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[0];
        // The only call to OpsDecoder in the class.
        boolean enabled = shp.getBoolean(OpsDecoder.decode(table, 0x3ef372 ^ ((Integer) keys[2]).intValue(),
                ((Integer) keys[1]).intValue() ^ 0x13ac43, 0x70e5ce ^ keySeed));
        // Same branch as A03, except that state 49 tests the negated flag, which flips the result.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        // Example: a stored false goes to 1709, then 204, and returns 1. A stored
                        // true breaks to 1678, then 239, and the nested loop returns 0.
                        if (!enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            // 1740 ^ 0x6dd = 17 sets 1771; 1771 ^ 0x6dd = 54 returns 0.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Returns 1 when the preference is enabled, otherwise 0.
    public static int virus_datajam(int value) {
        // keys[1] and keys[2] become the second and third HelperDecoder arguments; keys[0] feeds
        // the fourth.
        Object[] keys = {new Integer(1867967), new Integer(6476252), new Integer(7154025)};
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[0];
        // virus_img also decodes with HelperDecoder, but it passes different masked arguments.
        boolean enabled = shp.getBoolean(HelperDecoder.decode(table, 0x62d3bc ^ ((Integer) keys[1]).intValue(),
                ((Integer) keys[2]).intValue() ^ 0x6d2964, 0x1c8a9d ^ keySeed));
        // 49 tests the flag. True means 1709, then 204, returning 1. False means 1678, then 239,
        // then nested states 17 and 54, returning 0.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (enabled) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = 1;
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        result = 0;
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only case 204 reaches this return, with result 1.
                return result;
            }
            state = 1678;
        }
    }

    // Returns 0 when the preference is enabled, otherwise the given value.
    public static int virus_img(int value) {
        // keys[2] and keys[0] are masked into the second and third HelperDecoder arguments;
        // keys[1] feeds the fourth.
        Object[] keys = new Object[3];
        keys[1] = new Integer(4429176);
        keys[2] = new Integer(9174514);
        keys[0] = new Integer(6608810);
        short[] table = ahmedMods.encodedStrings;
        int keySeed = (Integer) keys[1];
        boolean enabled = shp.getBoolean(HelperDecoder.decode(table, 0x8bff9f ^ ((Integer) keys[2]).intValue(),
                ((Integer) keys[0]).intValue() ^ 0x64d7a3, 0x439d7f ^ keySeed));
        // Example: enabled with value 9 goes 49, 1709, 204, where value becomes 0 and is returned
        // through 239. Disabled returns 9 via 1678 and 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (enabled) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // No break, so the 0 falls straight into the return of case 239.
                    value = 0;
                case 239:
                    return value;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
