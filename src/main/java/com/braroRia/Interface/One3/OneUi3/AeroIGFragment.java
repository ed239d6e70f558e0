/*
 * Inflates a layout into this FrameLayout, then sizes and offsets one child frame from stored
 * settings. Every key and resource name is decoded at run time from a slice of encodedChars, each
 * through its own decoder class and key. Three switch getters decide which parts of the
 * LayoutParams init fills in, and six getters supply dp values that init converts to pixels. The
 * one-argument constructor calls init directly, while the other two reach it through a loop driven
 * by the hash of a state string.
 */
package com.braroRia.Interface.One3.OneUi3;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galvatec.home.shp;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.id.braroRia.ahmed.util.DecodeHelper;
import com.braroRia.quran.ajza.TextDecoderE;
import com.braroRia.xo.game.v1.GameStringDecoder;

import torvonex.bildirim.NotificationStringDecoder;


import lib.DimensionHelper;

public class AeroIGFragment extends FrameLayout {
    /**
     * The slices are laid end to end, each starting where another ends (0 to 28, 28 to 55 and so
     * on up to 267 to 281), so every offset and length pair must still match its own slice after
     * any edit.
     */
    private static final short[] encodedChars = {1655, 1619, 1604, 1625, 1663, 1649, 1648, 1604, 1623, 1617, 1627, 1619, 1624, 1602, 1655, 1605, 1623, 1617, 1631, 1618, 1623, 1624, 1661, 1623, 1615, 1618, 1631, 1604, 858, 894, 873, 884, 850, 860, 861, 873, 890, 892, 886, 894, 885, 879, 857, 884, 866, 878, 879, 860, 894, 885, 882, 872, 887, 882, 880, 1667, 1703, 1712, 1709, 1675, 1669, 1668, 1712, 1699, 1701, 1711, 1703, 1708, 1718, 1664, 1709, 1723, 1719, 1718, 1691, 1719, 1705, 1713, 1703, 1705, 1710, 1707, 1705, 2700, 2728, 2751, 2722, 2692, 2698, 2699, 2751, 2732, 2730, 2720, 2728, 2723, 2745, 2698, 2728, 2723, 2724, 2750, 2721, 2724, 2726, 2700, 2723, 2732, 2725, 2745, 2732, 2751, 501, 465, 454, 475, 509, 499, 498, 454, 469, 467, 473, 465, 474, 448, 511, 469, 461, 464, 477, 454, 473, 469, 501, 474, 469, 476, 448, 469, 454, 1928, 1964, 1979, 1958, 1920, 1934, 1935, 1979, 1960, 1966, 1956, 1964, 1959, 1981, 1946, 1960, 1966, 1965, 1960, 1959, 1922, 1960, 1968, 1965, 1952, 1979, 529, 565, 546, 575, 537, 535, 534, 546, 561, 567, 573, 565, 574, 548, 515, 575, 572, 564, 561, 574, 539, 561, 553, 564, 569, 546, 937, 909, 922, 903, 929, 943, 942, 922, 905, 911, 901, 909, 902, 924, 945, 925, 899, 905, 922, 908, 905, 902, 931, 905, 913, 908, 897, 922, 2069, 2097, 2086, 2107, 2077, 2067, 2066, 2086, 2101, 2099, 2105, 2097, 2106, 2080, 2061, 2081, 2111, 2087, 2097, 2111, 2104, 2109, 2111, 2069, 2106, 2101, 2108, 2080, 2101, 2086, 1499, 1535, 1512, 1525, 1491, 1501, 1500, 1512, 1531, 1533, 1527, 1535, 1524, 1518, 1477, 1451, 2838, 2866, 2853, 2872, 2846, 2832, 2833, 2853, 2870, 2864, 2874, 2866, 2873, 2851};

    public AeroIGFragment(Context context) {
        super(context);
        init(context);
    }

    public AeroIGFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each step is picked by the hash of the current state string.
        String str = "\u06e1\u06e7\u06e5";
        // The loop repeats until the current state hashes to no listed case, which returns. init
        // runs only from the case that calls it, so changing a state string changes whether this
        // view is set up at all.
        while (true) {
            switch (TextDecoderE.hash((Object) str)) {
                case 1746688:
                    str = "\u06df\u06df\u06e0";
                    continue;
                case 1748863:
                    init(context);
                    str = "\u06df\u06e5\u06df";
                    continue;
                case 1754469:
                    str = "\u06df\u06df\u06e0";
                    continue;
                default:
                    return;
            }
        }
    }

    public AeroIGFragment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String str = "\u06df\u06e5\u06e5";
        // Same scheme as above: an unmatched state returns, and init runs only if the chain of
        // states reaches its case.
        while (true) {
            switch (TextDecoderE.hash((Object) str)) {
                case 1746879:
                    init(context);
                    str = "\u06e2\u06e6";
                    continue;
                case 1746966:
                    str = "\u06df\u06e8\u06df";
                    continue;
                case 1750816:
                    str = "\u06df\u06e8\u06df";
                    continue;
                default:
                    return;
            }
        }
    }

    private void init(Context context) {
        try {
            // The layout named by one decoded slice is inflated into this view, and the child
            // frame is then found by a decoded id. If that id is absent, findViewById yields null
            // and setLayoutParams below throws, which the catch swallows.
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context)
                    .inflate(Tools.intLayout(NotificationStringDecoder.decodeShorts(encodedChars, 251, 16, 1434)), this)
                    .findViewById(Tools.intId(CipherUtil.decodeShorts(encodedChars, 267, 14, 2903)));
            // A dimension whose switch is off keeps filling the parent.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // With both size switches on, both height and width are set. Example: with only the
            // height switch on and no stored size, height becomes dpToPx(110) and width stays
            // MATCH_PARENT.
            if (AeroIGFragmentYukseklikAnahtar()) {
                layoutParams.height = Tools.dpToPx(context, AeroIGFragmentBoyutYukseklik());
                if (AeroIGFragmentGenislikAnahtar()) {
                    layoutParams.width = Tools.dpToPx(context, AeroIGFragmentBoyutGenislik());
                }
            } else if (AeroIGFragmentGenislikAnahtar()) {
                layoutParams.width = Tools.dpToPx(context, AeroIGFragmentBoyutGenislik());
                if (AeroIGFragmentYukseklikAnahtar()) {
                    layoutParams.height = Tools.dpToPx(context, AeroIGFragmentBoyutYukseklik());
                }
            } else if (!AeroIGFragmentKaydirmaAnahtar()) {
                // Nothing to change: the default layout stays as inflated.
                return;
            }
            // The shift switch defaults to true, so with no stored settings both size branches are
            // skipped and control falls through to here. The child then gets a 2 dp left margin
            // and zero on the other three sides.
            if (AeroIGFragmentKaydirmaAnahtar()) {
                layoutParams.leftMargin = Tools.dpToPx(context, AeroIGFragmentSoldanKaydir());
                layoutParams.rightMargin = Tools.dpToPx(context, AeroIGFragmentSagdanKaydir());
                layoutParams.topMargin = Tools.dpToPx(context, AeroIGFragmentYukardanKaydir());
                layoutParams.bottomMargin = Tools.dpToPx(context, AeroIGFragmentAsagidanKaydir());
            }
            // The params are applied only once every field is set, so the view never sees a partly
            // built set.
            frameLayout.setLayoutParams(layoutParams);
        } catch (Exception e) {
            // Any failure while inflating, looking up names or converting sizes is printed, and
            // the view keeps whatever was inflated before the failure.
            e.printStackTrace();
        }
    }

    public static boolean AeroIGFragmentYukseklikAnahtar() {
        // Off when unset, so height stays MATCH_PARENT unless it is enabled.
        return shp.getBoolean(ModifierKeyDecoder.decodeShorts(encodedChars, 221, 30, 2132), false);
    }

    public static boolean AeroIGFragmentGenislikAnahtar() {
        return shp.getBoolean(StringCrypt.decodeChars(encodedChars, 83, 29, 2765), false);
    }

    public static boolean AeroIGFragmentKaydirmaAnahtar() {
        // Defaults to true, unlike both size switches, so margins apply even when nothing is
        // stored.
        return shp.getBoolean(ActionBarStrings.decodeShorts(encodedChars, 112, 29, 436), true);
    }

    public static int AeroIGFragmentBoyutGenislik() {
        // Width in dp, 500 when unset; init converts it to pixels.
        return Prefs.getInt(DeasPrefs.decodeShorts(encodedChars, 28, 27, 795), 500);
    }

    public static int AeroIGFragmentBoyutYukseklik() {
        return Prefs.getInt(DimensionHelper.decodeShorts(encodedChars, 55, 28, 1730), 110);
    }

    /**
     * The margin getters return dp values; left falls back to 2 and right, top and bottom to 0.
     */
    public static int AeroIGFragmentSoldanKaydir() {
        return Prefs.getInt(GameStringDecoder.decodeShorts(encodedChars, 167, 26, 592), 2);
    }

    public static int AeroIGFragmentSagdanKaydir() {
        return Prefs.getInt(HexStringDecoder.decode(encodedChars, 141, 26, 1993), 0);
    }

    public static int AeroIGFragmentYukardanKaydir() {
        return Prefs.getInt(ActionBarStrings.decodeShorts(encodedChars, 193, 28, 1000), 0);
    }

    public static int AeroIGFragmentAsagidanKaydir() {
        return Prefs.getInt(DecodeHelper.decodeShorts(encodedChars, 0, 28, 1590), 0);
    }
}
