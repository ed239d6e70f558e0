/*
 * Supplies the colours used by the settings views in this package. Three base colours are fetched
 * once through yo.getResColor and kept in static fields, and one is parsed from a string decoded
 * when the class loads. Most other methods pass a decoded key and a base colour to
 * others.getColor. The result then depends on which base each starts from: Primary(),
 * Color_Texts(), Primaryui(), setPrimary() or ColorManager.getPrimaryColor().
 */
package com.brareTec.abdulmalik.aalhaj.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.braroRia.Toast.value.ColorManager;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class Color {
    // -11 marks a cached color that is not loaded yet
    private static int primaryCache = -11;
    private static int convers2Cache = -11;
    private static int textsCache = -11;
    /**
     * Fourteen slices laid end to end, from 0–9 to the last at 218–233; each method reads its own
     * slice by start index and length, so lengths and offsets must stay in step.
     */
    private static final short[] colorStrings = {2409, 2426, 2426, 2426, 2426, 2426, 2426, 2426, 2426, 1763, 1761, 1786, 1790,
            1778, 1761, 1770, 1740, 1767, 1782, 1771, 1767, 2759, 2793, 2805, 2771, 2767, 2787, 2784, 2787, 2814, 2771,
            2780, 2814, 2789, 2785, 2797, 2814, 2805, 1227, 1253, 1273, 1247, 1251, 1263, 1260, 1263, 1266, 1247, 1236,
            1253, 1272, 1268, 1267, 1698, 1676, 1680, 1718, 1722, 1693, 1672, 1693, 1692, 1690, 1718, 1721, 1691, 1664,
            1668, 1672, 1691, 1680, 994, 972, 976, 1014, 1021, 966, 966, 965, 971, 968, 987, 1014, 1017, 987, 960, 964,
            968, 987, 976, 2902, 2936, 2916, 2882, 2889, 2930, 2930, 2929, 2943, 2940, 2927, 2882, 2889, 2936, 2917,
            2921, 2926, 1750, 1770, 1747, 1777, 1770, 1774, 1762, 1777, 1786, 284, 272, 275, 272, 269, 288, 285, 267,
            267, 273, 288, 268, 282, 267, 267, 278, 273, 280, 268, 3010, 3022, 3021, 3022, 3027, 3070, 3016, 3010, 3022,
            3023, 3026, 3070, 3061, 3022, 3022, 3021, 3011, 3008, 3027, 1059, 1071, 1068, 1071, 1074, 1055, 1065, 1059,
            1071, 1070, 1075, 1055, 1075, 1061, 1076, 1076, 1065, 1070, 1063, 1075, 1672, 1668, 1669, 1693, 1678, 1689,
            1688, 1716, 1673, 1695, 1695, 1669, 1716, 1688, 1678, 1695, 1695, 1666, 1669, 1676, 1688, 2549, 2551, 2530,
            2547, 2545, 2553, 2532, 2543, 2505, 2552, 2553, 2552, 2505, 2534, 2532, 2553, 2544, 2559, 2530, 2505, 2553,
            2532, 2545, 2072, 2106, 2097, 2070, 2106, 2107, 2053, 2108, 2102, 2110, 2070, 2106, 2105, 2106, 2087};
    /**
     * Decoded once at class initialization; Color.parseColor in Primaryui throws
     * IllegalArgumentException if this is not a colour string it accepts.
     */
    private static String primaryUiColor = MenuKeys.decode(Color.colorStrings, 0, 9, 2378);



    public static int Color_Texts() {
        // Once loaded, the cached value is kept for the life of the class; nothing here clears it,
        // so a later resource change is not picked up.
        if (textsCache == -11) {
            textsCache = yo.getResColor(AeroSettingsStringDecoder.decode(colorStrings, 9, 12, 1683));
        }
        return textsCache;
    }


    public static int Key_Color_Primary() {
        // Primary() is evaluated before others.getColor is called, so the first call of any
        // Primary-based key loads primaryCache.
        int s = Primary();
        return others.getColor(UpdateStringDecoder.decode(colorStrings, 21, 17, 2700), s);
    }

    public static int Key_Color_Texts() {
        int s = Color_Texts();
        return others.getColor(AnaEkranStringDecoderB.decode(colorStrings, 38, 15, 1152), s);
    }

    public static int Key_Status_Primary() {
        int s = Primary();
        return others.getColor(HexStringDecoder.decode(colorStrings, 53, 18, 1769), s);
    }

    public static int Key_Toolbar_Primary() {
        int s = Primary();
        return others.getColor(AeroTabStringValues.decode(colorStrings, 71, 19, 937), s);
    }

    public static int Key_Toolbar_Texts() {
        int s = Color_Texts();
        return others.getColor(HizliSohbetStringDecoder.decode(colorStrings, 90, 17, 2845), s);
    }


    public static int Primary() {
        if (primaryCache == -11) {
            primaryCache = yo.getResColor(HexStringDecoder.decode(colorStrings, 107, 9, 1667));
        }
        return primaryCache;
    }

    public static int Primaryui() {
        // Not cached, unlike Primary(): the string is parsed again on every call.
        return android.graphics.Color.parseColor(primaryUiColor);
    }

    public static int color_bttn_settings() {
        int s = Primaryui();
        return others.getColor(ArchiveKeys.decode(colorStrings, 116, 19, 383), s);
    }

    public static int color_icons_Toolbar() {
        int s = Primaryui();
        return others.getColor(HexStringDecoder.decode(colorStrings, 135, 19, 2977), s);
    }

    public static int color_icons_settings() {
        int s = setPrimary();
        return others.getColor(QuranKeys.decode(colorStrings, 154, 20, 1088), s);
    }

    public static int convers_bttn_settings() {
        // The only key whose base colour comes from ColorManager rather than from this class.
        int s = ColorManager.getPrimaryColor();
        return others.getColor(AeroTabStringKeys.decode(colorStrings, 174, 21, 1771), s);
    }


    public static int convers_bttn_settings2() {
        // Same lazy pattern as Color_Texts, but the cached colour is returned as is, with no key
        // lookup through others.getColor.
        if (convers2Cache == -11) {
            convers2Cache = yo.getResColor(AnaEkranStringDecoderB.decode(colorStrings, 195, 23, 2454));
        }
        return convers2Cache;
    }

    public static int setPrimary() {
        // Java evaluates arguments first, so Primaryui() is parsed on every call, whatever
        // shp.getPrefInt then returns.
        return shp.getPrefInt(CallsLabelKeys.decode(colorStrings, 218, 15, 2133), Primaryui());
    }

    // Background of the settings screens (com.braroRia.Ui.Settings.UiBack): the primary colour,
    // as this package's UiBack uses.
    public static int yosettings_background() {
        return Key_Color_Primary();
    }


}
