/*
 * Turns slices of the shared encodedShorts table into pairs of strings, passes each pair to
 * yo.getID, and applies status and navigation bar colours to an Activity. Each of the seven int
 * methods runs a loop that hashes a state string with StringHasher.hash, performs the step for the
 * matching case and stores the next state string. Between their exit cases, these steps load the
 * table, decode two slices (each with its own decoder and key) and call yo.getID.
 * setAhmedStatusNavBar reads its two colour keys from the same table and steers itself with XOR-ed
 * integer states instead of hashed strings.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import com.braroRia.Clear.base.HexStringDecoder;
import android.app.Activity;
import android.view.Window;

import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.yo.extras.text.AwTextDecoder;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.Ui.Settings.StringDecoder;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.id.braroRia.ahmed.util.AhmedIntDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.WidgetStringDecoder;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.braroRia.quran.ajza.StringHasher;


public class AhmedUtils {

    // Tableau des chaînes encodées
    private static final short[] encodedShorts = {
        1201, 1208, 1213, 1205, 1204, 1167, 1203, 1215, 1214, 1190, 1205, 1186, 1167, 1187,
        1184, 1209, 1214, 1214, 1205, 1186, 2941, 2928, 642, 651, 654, 646, 647, 700,
        640, 652, 653, 661, 646, 657, 700, 640, 651, 646, 640, 648, 700, 641,
        652, 667, 2207, 2194, 2851, 2858, 2863, 2855, 2854, 2845, 2849, 2861, 2860, 2868,
        2845, 2849, 2861, 2871, 2860, 2870, 1514, 1529, 1529, 1514, 1522, 1626, 1619, 1622,
        1630, 1631, 1636, 1624, 1620, 1621, 1613, 1630, 1636, 1630, 1622, 1611, 1615, 1602,
        1182, 1171, 1163, 1181, 1159, 1158, 1817, 1813, 1812, 1804, 1823, 1800, 1829, 1806,
        1823, 1801, 1806, 1865, 3059, 3070, 2666, 2659, 2662, 2670, 2671, 2644, 2664, 2660,
        2661, 2685, 2670, 2681, 2644, 2664, 2660, 2683, 2674, 2644, 2662, 2670, 2680, 2680,
        2666, 2668, 2670, 2541, 2528, 2983, 2990, 2987, 2979, 2978, 2969, 2981, 2985,
        2984, 2992, 2979, 2969, 2997, 2979, 2994, 2994, 2991, 2984, 2977, 2997, 1976,
        1973, 1965, 1979, 1953, 1952, 821, 796, 793, 785, 784, 811, 791, 795,
        792, 795, 774, 811, 789, 784, 825, 795, 784, 775, 2049, 2088,
        2093, 2085, 2084, 2079, 2083, 2095, 2092, 2095, 2098, 2079, 2081, 2084,
        2061, 2095, 2084, 2099, 2079, 2094
    };

    // Machine à états : le hachage de chaque chaîne d'état choisit l'étape suivante
    public static int AHmedCcSpinner() {
        // Only the default case leaves this loop. A state string whose hash matches no listed case
        // therefore ends the method with whatever ccId holds at that point, which is 0 if yo.getID
        // has not yet run.
        String s = "\u06E8\u06E0\u06E4"; // initial state
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 1748678:
                    // Decodes indices 0..19 with key 1232. data starts as null, so a case that
                    // assigns encodedShorts has to run before this one, or the decoder is given
                    // null.
                    country = ArrayStringDecoder.decode(data, 0, 20, 1232);
                    s = "\u06E6\u06E3\u06E1";
                    continue;
                case 1753540:
                    data = encodedShorts;
                    s = "\u06E6\u06E5\u06DF";
                    continue;
                case 1755372:
                    data = encodedShorts;
                    s = "\u06E1\u06E1\u06E6";
                    continue;
                case 1753600:
                    deviceType = AwTextDecoder.decode(data, 20, 2, 2836);
                    s = "\u06E5\u06E4\u06E3";
                    continue;
                case 1752612:
                    // The two strings arrive exactly as decoded. If either decode step was not
                    // reached, the matching argument is still null.
                    ccId = yo.getID(country, deviceType);
                    s = "\u06E7\u06E4\u06E5";
                    continue;
                default:
                    break outer;
            }
        }
        return ccId;
    }

    /**
     * Unlike AHmedCcSpinner, the exit here is the explicit case 1750534, and the default case does
     * real work. Any hash not listed, including the starting string's if it matches no case, runs
     * the country decode.
     */
    public static int AhmedCcCheckBox() {
        String s = "\u06E6\u06E0\u06E0";
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 1753446:
                    data = encodedShorts;
                    s = "\u06E4\u06E8\u06E2";
                    continue;
                case 1751682:
                    data = encodedShorts;
                    s = "\u06E7\u06E8\u06E2";
                    continue;
                case 1751718:
                    ccId = yo.getID(country, deviceType);
                    s = "\u06E3\u06DF\u06E2";
                    continue;
                case 1754657:
                    deviceType = ScrambleUtil.decodeShorts(data, 44, 2, 2294);
                    s = "\u06E4\u06E6\u06E8";
                    continue;
                default:
                    // Decodes indices 22..43 with key 739. It reads data, so it must follow an
                    // assignment of encodedShorts.
                    country = XorStringDecoder.decodeShortArray(data, 22, 22, 739);
                    s = "\u06E4\u06E5\u06E3";
                    continue;
                case 1750534:
                    break outer;
            }
        }
        return ccId;
    }

    public static int AhmedCcCount() {
        // Case 1754565 exits. The default case decodes the device-type slice (62..66, key 1419),
        // and case 1747656 decodes the country slice (46..61, key 2882).
        String s = "\u06E1\u06E2\u06E3";
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 1754565:
                    break outer;
                case 1748706:
                    data = encodedShorts;
                    s = "\u06E0\u06DF\u06E7";
                    continue;
                case 56389:
                    data = encodedShorts;
                    s = "\u06E6\u06E3\u06E8";
                    continue;
                case 1747901:
                    ccId = yo.getID(country, deviceType);
                    s = "\u06E7\u06E5\u06E3";
                    continue;
                case 1747656:
                    country = AhmedIntDecoder.decode(data, 46, 16, 2882);
                    s = "\u06E2\u06E7";
                    continue;
                default:
                    deviceType = CipherUtil.decodeShorts(data, 62, 5, 1419);
                    s = "\u06E0\u06E7\u06E4";
                    continue;
            }
        }
        return ccId;
    }

    public static int AhmedCcEmpty() {
        // Case 56319 exits. The default case fills deviceType from 84..89 with key 1266, and case
        // 1751686 fills country from 67..83 with key 1595.
        String s = "\u06E4\u06E1\u06E3";
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 56319:
                    break outer;
                case 1751558:
                    data = encodedShorts;
                    s = "\u06E4\u06E5\u06E7";
                    continue;
                case 1751686:
                    country = HexStringDecoder.decode(data, 67, 17, 1595);
                    s = "\u06E4\u06E7\u06E5";
                    continue;
                case 1751746:
                    data = encodedShorts;
                    s = "\u06E3\u06E7\u06E1";
                    continue;
                case 1755586:
                    ccId = yo.getID(country, deviceType);
                    s = "\u06E0\u06DF";
                    continue;
                default:
                    deviceType = UiStringDecoder.decode(data, 84, 6, 1266);
                    s = "\u06E8\u06E7\u06E1";
                    continue;
            }
        }
        return ccId;
    }

    public static int AhmedCcTest3() {
        // Here the default case assigns the table rather than decoding, and case 1752492 exits.
        // The two decodes use 90..101 with key 1914 for country and 102..103 with key 2970 for
        // deviceType.
        String s = "\u06E1\u06E1\u06E2";
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 1749635:
                    ccId = yo.getID(country, deviceType);
                    s = "\u06E5\u06E0\u06E7";
                    continue;
                case 56356:
                    country = GameColorStringDecoder.decodeShortChars(data, 90, 12, 1914);
                    s = "\u06DF\u06E8\u06E2";
                    continue;
                case 1749725:
                    deviceType = LayoutNameDecoder.decode(data, 102, 2, 2970);
                    s = "\u06E2\u06E1\u06E2";
                    continue;
                case 1748674:
                    data = encodedShorts;
                    s = "\u06E1\u06E5";
                    continue;
                case 1752492:
                    break outer;
                default:
                    data = encodedShorts;
                    s = "\u06E2\u06E4\u06DF";
                    continue;
            }
        }
        return ccId;
    }

    public static int AhmedCopyMessage() {
        // Same pattern as AhmedCcTest3: the default case assigns the table and case 1747685 exits.
        // country comes from 104..128 with key 2571, and deviceType from 129..130 with key 2436.
        String s = "\u06E0\u06E1\u06E8";
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 1751775:
                    deviceType = StringDecoder.xorChars(data, 129, 2, 2436);
                    s = "\u06E1\u06E8\u06E6";
                    continue;
                case 1747719:
                    data = encodedShorts;
                    s = "\u06E7\u06DF\u06E7";
                    continue;
                case 1748895:
                    ccId = yo.getID(country, deviceType);
                    s = "\u06E0\u06E0\u06E5";
                    continue;
                case 1747685:
                    break outer;
                case 1754383:
                    country = ThemeStringDecoder.decodeShortChars(data, 104, 25, 2571);
                    s = "\u06E5\u06E1\u06E5";
                    continue;
                default:
                    data = encodedShorts;
                    s = "\u06E4\u06E8\u06E3";
                    continue;
            }
        }
        return ccId;
    }

    public static int ahmedConverSettings() {
        // As in AHmedCcSpinner, only the default case exits. country comes from 131..150 with key
        // 3014, and deviceType from 151..156 with key 2004.
        String s = "\u06E4\u06E7\u06E1";
        String country = null;
        String deviceType = null;
        int ccId = 0;
        short[] data = null;

        outer: while (true) {
            switch (StringHasher.hash(s)) {
                case 1752732:
                    data = encodedShorts;
                    s = "\u06E8\u06E8\u06E2";
                    continue;
                case 1751742:
                    data = encodedShorts;
                    s = "\u06E7\u06E2\u06E0";
                    continue;
                case 1755618:
                    deviceType = ModifierKeyDecoder.decode(data, 151, 6, 2004);
                    s = "\u06E6\u06E5\u06E0";
                    continue;
                case 1754469:
                    country = WidgetStringDecoder.decodeXorShorts(data, 131, 20, 3014);
                    s = "\u06E5\u06E8\u06DF";
                    continue;
                case 1753601:
                    ccId = yo.getID(country, deviceType);
                    s = "\u06DF\u06E6\u06E0";
                    continue;
                default:
                    break outer;
            }
        }
        return ccId;
    }

    // Applique les couleurs de barre d'état et de navigation, sauf si aucune n'est définie (-11)
    public static void setAhmedStatusNavBar(Activity activity) {
        // Used only by the catch block. 48767 ^ 0xBE90 is 239, which sets 48798, and 48798 ^
        // 0xBE90 is 14, which returns. Any exception from the colour lookups or window calls is
        // therefore swallowed, and the method returns.
        int catchState = 48767;
        try {
            // -11 is passed as the fallback argument here and is tested as the "no colour" marker
            // further down.
            int statusColor = others.getColor(GameColorStringDecoder.decodeShortChars(encodedShorts, 157, 18, 884), -11);
            // statusColor is the second argument here. If getColor returns that argument, the two
            // colours are equal and the extra navigation-bar call further down is skipped.
            int navColor = others.getColor(ArrayStringDecoder.decode(encodedShorts, 175, 20, 2112), statusColor);
            // Trace: 1616 ^ 0x661 = 49, which is the statusColor test. If statusColor is set,
            // break retry reaches state = 1678, and 1678 ^ 0x661 = 239 falls through to the colour
            // calls. If statusColor is -11, state 1709 gives 204, which is the navColor check.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                retry: {
                    choose: switch (state) {
                        case 14:
                            break retry;
                        case 49:
                            if (statusColor == -11) {
                                state = 1709;
                                continue;
                            }
                            break retry;
                        case 204:
                            {
                                // 1740 ^ 0x6dd = 17. If navColor is also -11, 1833 ^ 0x6dd = 500
                                // returns without touching the window. Otherwise 1802 ^ 0x6dd =
                                // 471 breaks out of choose, so a navigation colour on its own
                                // still reaches setStatusNavColors while statusColor is -11.
                                int innerState = 1740;
                                while (true) {
                                    innerState ^= 0x6dd;
                                    switch (innerState) {
                                        case 17:
                                            if (navColor == -11) {
                                                innerState = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break choose;
                                        case 500:
                                            return;
                                        default:
                                            continue;
                                    }
                                    innerState = 1802;
                                }
                            }
                        case 239:
                            break;
                        default:
                            continue;
                    }
                    // Both colours go to setStatusNavColors. The Window it returns is kept for the
                    // navigation-bar call that follows.
                    final Window statusNavColors = utils.setStatusNavColors(activity, statusColor, navColor);
                    // 1864 ^ 0x759 = 17. When navColor differs from statusColor, 48736 ^ 0x759 =
                    // 47417 calls setNavBarColor and then returns. When they match, 48705 ^ 0x759
                    // = 47384 returns at once.
                    int innerState = 1864;
                    while (true) {
                        innerState ^= 0x759;
                        switch (innerState) {
                            case 17:
                                if (navColor != statusColor) {
                                    innerState = 48736;
                                    continue;
                                }
                                break;
                            case 47384:
                                return;
                            case 47417:
                                utils.setNavBarColor(statusNavColors, navColor);
                                return;
                            case 47483:
                                break;
                            default:
                                continue;
                        }
                        innerState = 48705;
                    }
                }
                state = 1678;
            }
        } catch (Exception ex) {
            while (true) {
                catchState ^= 0xbe90;
                switch (catchState) {
                    case 14: return;
                    case 239: catchState = 48798; continue;
                    default: continue;
                }
            }
        }
    }
}
