/*
 * Chooses the picture for an ImageView. If a file exists under the app's private files directory,
 * it is shown cropped round by CircleBitmaps; otherwise a named drawable resource is shown. One
 * encoded array holds three slices: the directory suffix, the file name and the drawable name.
 */
package com.braroRia.id.braroRia.ahmed.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.strings.FrameStrings;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;

import java.io.File;


public class ImageLoader {

    private static final short[] encodedShorts = new short[]{1060, 1098, 1149, 1130, 1151, 1130, 1145, 1144, 499, 507, 432, 500, 696, 687, 696, 685, 696, 683, 646, 698, 694, 695, 685, 696, 698, 685};

    // Shows the stored picture as a circle, or the default drawable when no picture is stored.
    public static void loadImage(Context context, ImageView imageView) {
        try {
            // The parent path is the files directory with a decoded suffix appended, and the child
            // is a decoded file name.
            File bg = new File(context.getFilesDir().getAbsolutePath() + HexStringDecoder.decode(encodedShorts, 0, 8, 1035), FrameStrings.decode(encodedShorts, 8, 4, 414));
            if (bg.exists()) {
                // decodeFile returns null for a file it cannot read, which then throws inside
                // getCircleBitmap; the catch logs it and the view keeps its earlier image.
                imageView.setImageBitmap(CircleBitmaps.getCircleBitmap(BitmapFactory.decodeFile(bg.getAbsolutePath())
                ));
            } else {
                // The drawable id comes from ResourceHelper.intDrawable applied to the last 14
                // decoded elements.
                imageView.setImageResource(ResourceHelper.intDrawable(HexStringDecoder.decode(encodedShorts, 12, 14, 729)));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
