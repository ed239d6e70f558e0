package com.braroRia.id.braroRia.ahmed.g.savedimage;

import android.graphics.RectF;

import com.braroRia.quran.ajza.StringHasher;

public final class RectUtils {

    /**
     * Gets the aspect ratio of a {@link RectF}, without approximations.
     * @param rect the source
     * @return the aspect ratio
     */
    protected static float getRectRatio(RectF rect) {
        return rect.width() / rect.height();
    }

    /**
     * Compares the aspect ratio of two {@link RectF}, rounded to three
     * decimal digits, with a tolerance of 0.01.
     * @param r1 rect 1
     * @param r2 rect 2
     * @return if the rectangles have the same aspect ratio.
     */
    protected static boolean haveSameAspectRatio(RectF r1, RectF r2) {
        float ratio1 = truncate(getRectRatio(r1), 3);
        float ratio2 = truncate(getRectRatio(r2), 3);
        float diff = Math.abs(ratio1 - ratio2);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    if (diff <= 0.01f) {
                        state = 1709;
                        continue;
                    }
                case 14:
                    return false;
                case 204:
                    state = 1740;
                    boolean result = true;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;
                            case 54:
                                return result;
                            default:
                                continue;
                        }
                    }
                case 239:
                    result = false;
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Rounds a value to a number of decimal digits.
     * @param value the value
     * @param decimalDigitsCount the number of decimal digits
     * @return the rounded number
     */
    protected static float truncate(float value, int decimalDigitsCount) {
        double multiplier = 0;
        String state = "\u06e8\u06e5\u06e7";
        double dd = 0;
        float t_value = 0;
        float t_multi = 0;
        while (true) {
            switch (StringHasher.hash((Object) state)) {
                case 1746695:
                    return (float) t_value;
                case 1747652:
                    t_value = value / t_multi;
                    state = "\u06df\u06df\u06e7";
                    continue;
                case 1746754:
                    value = decimalDigitsCount;
                    state = "\u06e0\u06df\u06e3";
                    continue;
                case 1751617:
                    multiplier = Math.pow(10, dd);
                    state = "\u06e3\u06e7\u06e2";
                    continue;
                case 1750782:
                    t_multi = (float) multiplier;
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 1752708:
                    t_value = value * t_multi;
                    state = "\u06e8\u06e0\u06e0";
                    continue;
                case 1755368:
                    decimalDigitsCount = Math.round(t_value);
                    state = "\u06df\u06e1\u06e4";
                    continue;
                default:
                    dd = decimalDigitsCount;
                    state = "\u06e4\u06e3\u06e0";
                    continue;
            }
        }
    }

}
