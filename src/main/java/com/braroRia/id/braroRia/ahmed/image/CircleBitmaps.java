/*
 * Crops a bitmap to a round image by drawing an opaque oval into a new ARGB_8888 bitmap of the
 * same size, then drawing the source through a SRC_IN transfer mode so only pixels inside the oval
 * remain. Each case of the loop does one step, and all intermediate objects are locals that later
 * cases read. The steps depend on each other: the canvas needs the new bitmap, the Paint must
 * exist before it is configured, and the oval must be drawn before the transfer mode is set and
 * the source is drawn.
 */
package com.braroRia.id.braroRia.ahmed.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.braroRia.quran.ajza.StringHasher;

public class CircleBitmaps {

    // Crops the bitmap to a circle and recycles the source bitmap.
    // Each step is selected by the hash of the current state string.
    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        // Every local starts as null or zero and is filled by one case, so a case that ran before
        // the case filling its input would throw a NullPointerException.
        PorterDuffXfermode xfermode = null;
        String state = "\u06e3\u06e5\u06e6";
        PorterDuff.Mode mode = null;
        RectF rectf = null;
        Rect rect = null;
        Paint paint = null;
        Canvas canvas = null;
        Bitmap bmCircleBitmap = null;
        Bitmap.Config config = null;

        // Width and height are each read in two different cases; both read from the same source
        // bitmap and so give the same value.
        int width = 0, height = 0;

        while (true) {
            switch (StringHasher.hash(state)) {
                case 1747712:
                    // The oval fills the whole bitmap rectangle, so a square source gives a
                    // circle, while a 200 by 100 source gives a 200 by 100 ellipse.
                    canvas.drawOval(rectf, paint);
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 1747901:
                    rectf = new RectF(rect);
                    state = "\u06e2\u06e4\u06df";
                    continue;
                case 1747903:
                    // ARGB_8888 gives the result an alpha channel, which the transparent area
                    // outside the oval needs; a width or height of zero makes createBitmap throw.
                    bmCircleBitmap = Bitmap.createBitmap(width, height, config);
                    state = "\u06e5\u06e6\u06e8";
                    continue;
                case 1747928:
                    // The same rect is both source and destination, so the bitmap is copied pixel
                    // for pixel with no scaling; with SRC_IN set, only pixels under the oval's
                    // alpha survive.
                    canvas.drawBitmap(bitmap, rect, rect, paint);
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                case 1748643:
                    height = bitmap.getHeight();
                    state = "\u06e1\u06e2\u06e1";
                    continue;
                case 1748704:
                    rect = new Rect(0, 0, width, height);
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 1749603:
                    height = bitmap.getHeight();
                    state = "\u06e4\u06e2\u06e0";
                    continue;
                case 1749725:
                    // Smooths the oval's edge so the round border is not stair-stepped.
                    paint.setAntiAlias(true);
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 1750534:
                    // Only the colour's full alpha matters, because
                    // SRC_IN keeps bitmap pixels wherever the oval is opaque.
                    paint.setColor(Color.RED);
                    state = "\u06e0\u06e1\u06e1";
                    continue;
                case 1750724:
                    width = bitmap.getWidth();
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 1751586:
                    config = Bitmap.Config.ARGB_8888;
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 1752586:
                    xfermode = new PorterDuffXfermode(mode);
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1752678:
                    // Clears the new bitmap to fully transparent so everything outside the oval
                    // stays see-through.
                    canvas.drawARGB(0, 0, 0, 0);
                    state = "\u06e3\u06df\u06e2";
                    continue;
                case 1752679:
                    canvas = new Canvas(bmCircleBitmap);
                    state = "\u06e6\u06e8\u06df";
                    continue;
                case 1753572:
                    paint.setXfermode(xfermode);
                    state = "\u06e0\u06e8\u06e0";
                    continue;
                case 1753667:
                    // The caller's bitmap is recycled here, so the caller must not draw or read it
                    // after this method returns.
                    bitmap.recycle();
                    state = "\u06e7\u06e5\u06e6";
                    continue;
                case 1753671:
                    width = bitmap.getWidth();
                    state = "\u06e1\u06e0\u06e2";
                    continue;
                case 1753693:
                    paint = new Paint();
                    state = "\u06e6\u06e7\u06e8";
                    continue;
                case 1754568:
                    return bmCircleBitmap;
                default:
                    // SRC_IN keeps each source pixel scaled by the alpha already in the
                    // destination, which turns the drawn oval into a mask.
                    mode = PorterDuff.Mode.SRC_IN;
                    state = "\u06e5\u06e3\u06e8";
                    continue;
            }
        }
    }

}
