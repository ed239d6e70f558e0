/*
 * Applies stored preferences to the home screen's WaveView when the home style matches a decoded
 * style name. updateHomeWave finds the view by a decoded id name, sets its colors, height,
 * gradient angle and speed, starts or stops it, and may replace the end color. Each preference
 * getter reads shp with a key decoded from its own slice of the shared encodedData array, plus a
 * fixed default. getDWHHomeStockUI2 and getWaveHeight run as state loops in which
 * StringHasher.hashState picks each step and a dedicated case returns the value.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import com.galvatec.HomeActivity;
import com.galvatec.home.ColorStore;
import com.galvatec.home.HomeUI;
import com.galvatec.yo.text.decode.TextDecoder;
import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.home.shp;
import torvonex.araclar.Tools;
import com.braroRia.Ui.Settings.StringDecoder;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.util.PrefKeyDecoder;
import com.braroRia.quran.ajza.StringHasher;

import torvonex.bildirim.NotificationStringDecoder;

import helper.DimensionHelper;

public class WaveHelper {
/**
 * Keys packed end to end and read by offset and length: 0 to 5 view id, 5 to 20 gradient name, 20
 * to 26 home style, 26 to 32 bottom style, 32 to 50 angle, 50 to 69 height, 69 to 90 velocity, 90
 * to 106 running flag, 106 to 121 primary color; each slice uses its own decoder and key.
 */
private static final short[] encodedData = {
        1281, 1313, 1293, 1285, 1282, 1205, 1175, 1180, 1211, 1175, 1174, 1192, 1169,
        1179, 1171, 1211, 1175, 1172, 1175, 1162, 790, 769, 790, 790, 792, 785, 3306, 3325, 3306, 3306, 3300, 3309,
        2987, 2981, 3001, 2975, 2980, 2999, 2984, 2975, 2999, 2977, 2998, 2981, 2975, 2977, 2990, 2983, 2981, 2988,
        2573, 2563, 2591, 2617, 2562, 2577, 2574, 2617, 2577, 2567, 2576, 2563, 2617, 2574, 2563, 2575, 2561, 2574,
        2578, 2223, 2209, 2237, 2203, 2208, 2227, 2220, 2203, 2227, 2213, 2226, 2209, 2203, 2226, 2209, 2216, 2219,
        2215, 2221, 2224, 2237, 1373, 1363, 1359, 1385, 1362, 1345, 1374, 1385, 1345, 1367, 1344, 1363, 1385, 1348,
        1347, 1368, 1278, 1244, 1239, 1264, 1244, 1245, 1251, 1242, 1232, 1240, 1264, 1244, 1247, 1244, 1217
    };

    public static void updateHomeWave(HomeActivity homeActivity) {
        boolean isDWHHomeStockUI = getDWHHomeStockUI();
        if (!isDWHHomeStockUI) {
            return;
        }
        // The lookup result is cast and used without a null check, so the decoded id must name a
        // WaveView in the activity's current layout.
        WaveView newBubbleLayout = (WaveView) homeActivity.findViewById(Tools.intId(GameColorStringDecoder.decodeShortChars(encodedData, 0, 5, 1388)));
        // Start and close colors both take the home wave color here, giving a single-color wave
        // unless the gradient flag later replaces the close color.
        newBubbleLayout.setStartColor(AhmedModsSolid.getahmedHomewave());
        newBubbleLayout.setCloseColor(AhmedModsSolid.getahmedHomewave());
        newBubbleLayout.setWaveHeight(getWaveHeight());
        newBubbleLayout.setGradientAngle(getWaveAngel());
        // Velocity is stored as an integer scaled by ten: the default 100 becomes 10.0f, and a
        // stored 25 becomes 2.5f.
        newBubbleLayout.setVelocity(((float) getWaveVelocity()) * 1.0f / 10.0f);
        boolean isWaveRunning = isWaveRunning();
        if (isWaveRunning) {
            newBubbleLayout.start();
        } else {
            newBubbleLayout.stop();
        }
        // The same decoded name is passed to both Tools.ISGRADIENT and Tools.ENDCOLOR, which ties
        // the flag to its end color.
        String str4 = XorStringDecoder.decodeShortArray(encodedData, 5, 15, 1272);
        boolean isGradientCheck2 = isGradientCheck2(str4);
        if (isGradientCheck2) {
            // When no end color is stored, it falls back to setPrimary, which is itself a stored
            // value that defaults to the primary color.
            newBubbleLayout.setCloseColor(shp.getPrefInt(Tools.ENDCOLOR(str4), setPrimary()));
        }
    }

    public static boolean getDWHHomeStockUI() {
        // Calls equals on the returned style, so getUIHomeStyle must not return null.
        return HomeUI.getUIHomeStyle().equals(GameColorStringDecoder.decodeShortChars(encodedData, 20, 6, 884));
    }

    /**
     * Returns true when the bottom style differs from the name decoded from slice 26 to 32,
     * computed as the negation of the equals result.
     */
    public static boolean getDWHHomeStockUI2() {
        boolean isDWHStockUI = false;
        String state = "\u06e1\u06e1\u06e5";
        String str2 = null;
        String str3 = null;
        boolean equals = false;
        short[] sArr = null;

        // The loop exits only through the return case; the default case does the comparison, so
        // any state whose hash is not listed lands there.
        while (true) {
            switch (StringHasher.hashState(state)) {
                case 1747749:
                    return isDWHStockUI;
                case 1747779:
                    sArr = encodedData;
                    state = "\u06e1\u06e6\u06e1";
                    break;
                case 1748677:
                    str3 = HomeUI.getUIBottomStyle();
                    state = "\u06e0\u06e3\u06e6";
                    break;
                case 1748828:
                    str2 = NotificationStringDecoder.decodeString(sArr, 26, 6, 3208);
                    state = "\u06e0\u06e5\u06e0";
                    break;
                case 1750596:
                    isDWHStockUI = !equals;
                    state = "\u06e0\u06e2\u06e7";
                    break;
                default:
                    equals = str3.equals(str2);
                    state = "\u06e3\u06e1\u06e2";
                    break;
            }
        }
    }

    /**
     * Stored angle, or 0 when none is saved.
     */
    public static int getWaveAngel() {
        return shp.getPrefInt(PrefKeyDecoder.decodeInt(encodedData, 32, 18, 3008), 0);
    }

    /**
     * Reads the stored height in dp with a default of 17, widens it to float, converts it with
     * Tools.dpToPx and returns pixels; prefInt first holds the dp value and is then overwritten
     * with the pixel value.
     */
    public static int getWaveHeight() {
        String state = "\u06df\u06e8\u06df";
        short[] data = null;
        String waveHeightKey = null;
        int prefInt = 0;
        float height = 0.0f;

        while (true) {
            switch (StringHasher.hashState(state)) {
                case 1746907:
                    prefInt = Tools.dpToPx(height);
                    state = "\u06e5\u06e3\u06e7";
                    break;
                case 1746966:
                    data = encodedData;
                    state = "\u06e5\u06e8\u06e8";
                    break;
                case 1749856:
                    height = prefInt;
                    state = "\u06df\u06e6\u06e2";
                    break;
                case 1752585:
                    return prefInt;
                case 1752741:
                    waveHeightKey = TextDecoder.decodeText(data, 50, 19, 2662);
                    state = "\u06e5\u06e0\u06e6";
                    break;
                default:
                    // waveHeightKey is still null here unless the decoding case has already run in
                    // this state sequence.
                    prefInt = shp.getPrefInt(waveHeightKey, 17);
                    state = "\u06e2\u06e8\u06e6";
                    break;
            }
        }
    }

    public static int getWaveVelocity() {
        // The default of 100 yields a velocity of 10.0 after updateHomeWave divides by ten.
        return shp.getPrefInt(LayoutNameDecoder.decodeLayoutName(encodedData, 69, 21, 2244), 100);
    }

    public static boolean isGradientCheck2(String str) {
        boolean result = false;
        // Missing flags read as false.
        boolean isGradient = shp.getBoolean(Tools.ISGRADIENT(str), false);
        if (isGradient) {
            result = true;
        }
        return result;
    }

    public static boolean isWaveRunning() {
        // Defaults to true, so the wave animates unless the flag has been stored as false.
        return shp.getBoolean(StringDecoder.xorChars(encodedData, 90, 16, 1334), true);
    }

    public static int setPrimary() {
        // Falls back to ColorStore's primary color when nothing is stored under the decoded key.
        return shp.getPrefInt(DimensionHelper.decodeDimension(encodedData, 106, 15, 1203), ColorStore.getPrimaryColor());
    }
}
