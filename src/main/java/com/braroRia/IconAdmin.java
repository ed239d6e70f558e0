/*
 * An image view that shows an admin icon and then applies two stored flags: one hides the view,
 * and the other swaps the icon for a bitmap read from external storage. Each constructor runs the
 * same three steps in the same order, so the custom bitmap replaces the resource set by init. The
 * flag keys and the file path are decoded at run time from the shared encodedData table.
 */
package com.braroRia;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.galvatec.home.shp;
import com.galvatec.yo.util.text.codec.activity.ActivityStrings;
import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder;
import torvonex.araclar.Tools;

import com.braroRia.Quick.jenmods;


public class IconAdmin extends WaImageView {

    public IconAdmin(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public IconAdmin(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public IconAdmin(Context context) {
        super(context);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    private void initHide(Context context) {
        // The key is decoded from encodedData by ActivityStrings.decode. With the default of
        // false, the view stays visible when the flag is absent.
        boolean hide = shp.getBoolean(ActivityStrings.decode(encodedData, 12, 16, 2699), false);
        if (hide) {
            setVisibility(GONE);
        }
    }

    private void initUseCustomImage(Context context) {
        boolean useCustomImage = shp.getBoolean(HexStringDecoder.decode(encodedData, 28, 22, 2561), false);
        if (useCustomImage) {
            // The path is the external storage root joined with a decoded relative part, and 1024
            // by 1024 bounds the sample size. If decoding fails, BitmapFactory returns null and
            // the view is left with no image.
            Bitmap decodedBitmap = decodeSampleBitmapFromPath(getExternalStorageDir().concat(StringDecoder.decodeShorts(encodedData, 50, 41, 2653)), 1024, 1024);
            setImageBitmap(decodedBitmap);
        }
    }

    public static String getExternalStorageDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static Bitmap decodeSampleBitmapFromPath(String pathName, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass only fills outWidth and outHeight in options and allocates no pixels, so the
        // sample size can be chosen before the full decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);

        // Calculate inSampleSize
        options.inSampleSize = jenmods.calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathName, options);
    }

    private void init() {
        String drawableName = ModifierStringDecoder.decode(encodedData, 0, 12, 1910);
        int ADMIN_DRAWABLE = Tools.intDrawable(drawableName);
        // The id found by name goes through ahmedMods.getAdminIcon, and its result is the image
        // actually shown.
        int adminIcon = ahmedMods.getAdminIcon(ADMIN_DRAWABLE);
        setImageResource(adminIcon);
    }
    
    /**
     * All four decode calls read from this one table, starting at offsets 0, 12, 28 and 50.
     */
    private static final short[] encodedData = new short[] { 
        1815, 1810, 1819, 1823, 1816, 1833, 1797, 1822, 1823, 1811, 1818, 1810, 2784, 2798, 2802, 2772, 2787, 2786, 2799, 2798, 2772, 2794, 2799, 2790, 2786, 2792, 2788, 2789, 2666, 2660, 2680, 2654, 2660, 2671, 2656, 2659, 2669, 2660, 2654, 2656, 2661, 2668, 2664, 2671, 2658, 2676, 2674, 2677, 2670, 2668, 2674, 
        2620, 2617, 2602, 2613, 2620, 2601, 2606, 2620, 2605, 2605, 2668, 2674, 2569, 2613, 2616, 2608, 2616, 2674, 2590, 2610, 2611, 2603, 2616, 2607, 2606, 2620, 2601, 2612, 2610, 2611, 2674, 2588, 2617, 2608, 2612, 2611, 2675, 2605, 2611, 2618
    };
}
