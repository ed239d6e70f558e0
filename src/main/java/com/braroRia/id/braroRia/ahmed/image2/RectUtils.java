/*
 * Aspect-ratio helpers for RectF: width over height, compared after rounding to three decimals
 * with a 0.01 tolerance.
 */
package com.braroRia.id.braroRia.ahmed.image2;

import android.graphics.RectF;

public final class RectUtils {

    protected static float getRectRatio(RectF rect) {
        return rect.width() / rect.height();
    }

    protected static boolean haveSameAspectRatio(RectF r1, RectF r2) {
        return (Math.abs(truncate(getRectRatio(r1), 3) - truncate(getRectRatio(r2), 3)) <= 0.01f);
    }

    protected static float truncate(float num, int precision) {

        float shift = (float) Math.pow(10, (double) precision);
        // Rounds rather than cuts off: truncate(1.77777f, 3) gives round(1777.77) / 1000 = 1.778.
        return Math.round(num * shift) / shift;
    }
}
