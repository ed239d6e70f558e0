/*
 * An ImageView that, on construction, loads an image file from the app's private files directory
 * and shows it cropped to an oval. init builds the file path from decoded slices of
 * ENCODED_STRINGS, and getCircleBitmap masks the loaded bitmap. If anything in that path throws, a
 * short toast appears and the stack trace is printed.
 */
package com.braroRia.Ui.Settings;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.Toast;

import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.yo.addons.base.core.reprint.ResourceStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.FrameStrings;

import java.io.File;

public class profilfotografii extends ImageView {
    /**
     * Holds several strings back to back; each is decoded by offset, length and key: 0–7, 8–11,
     * 12–26 and 27–31. Changing one string means re-encoding only its slice and keeping the other
     * offsets aligned.
     */
    private static final short
            ENCODED_STRINGS[] = {2140, 2098, 2053, 2066, 2055, 2066, 2049, 2048, 1983, 1975,
            2044, 1976, 1620, 1616, 1628, 1626, 1624, 1565, 1619, 1618,
            1609, 1565, 1627, 1618, 1608, 1619, 1625, 1442, 1429, 1429,
            1416, 1429};


    public profilfotografii(Context context) {
        super(context);
        init(context);
    }




    public profilfotografii(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Android only has this four-argument View constructor from API 21, hence the annotation.
     */
    @TargetApi(21)
    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }
    private void init(Context context) {
        try {
            // The directory is getFilesDir plus a decoded subpath, and a second decoded string is
            // the file name.
            File f = new File(context.getFilesDir().getAbsolutePath()
                    + ResourceStringDecoder.decode(ENCODED_STRINGS, 0, 8, 2163)
                    , StringDecoder.xorChars(ENCODED_STRINGS, 8, 4, 2002));
            // A missing file leaves the view with whatever image it had before.
            if ((f.exists()) == true) {
                // decodeFile returns null for an unreadable image; getCircleBitmap then throws on
                // getWidth, and the catch shows the toast.
                setImageBitmap(getCircleBitmap(BitmapFactory.decodeFile(f.getAbsolutePath())));
            } else {
                String msg = FrameStrings.decode(ENCODED_STRINGS, 12, 15, 1597) + f.getAbsolutePath();
            }

        } catch (Exception e) {
            // Any exception in building the path, reading the file or masking ends here, so
            // construction itself never fails.
            Toast.makeText(context, LayoutNameDecoder.decode(ENCODED_STRINGS, 27, 5, 1511), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }


    /**
     * Draws an opaque oval filling the bitmap's bounds, then draws the source with SRC_IN so only
     * pixels inside the oval stay. A square input gives a circle, and a 200x100 input gives a
     * 200x100 ellipse.
     */
    public Bitmap getCircleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap output = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clearing to transparent black makes everything outside the oval transparent in the
        // result.
        canvas.drawARGB(0, 0, 0, 0);
        // Only the alpha of this colour matters, since SRC_IN keeps source colours where the
        // destination is opaque.
        paint.setColor(0xFFFF0000);
        canvas.drawOval(rectF, paint);
        // keep the source pixels only where the oval was painted
        PorterDuff.Mode porterduffMode = PorterDuff.Mode.SRC_IN;
        PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(porterduffMode);
        paint.setXfermode(porterDuffXfermode);
        canvas.drawBitmap(bitmap, rect, rect, paint);
        // The input bitmap is recycled, so callers must not draw or read it after this returns.
        bitmap.recycle();
        return output;
    }
}
