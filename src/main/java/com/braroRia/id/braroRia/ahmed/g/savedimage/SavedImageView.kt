/*
 * Image view that, when built, may show a picture loaded from a file path kept in preferences. The
 * init block first reads an on/off flag through shp, which counts as on when unset. It then checks
 * that ResourceHelper's preferences hold the path key, and only then decodes that file into the
 * view. Every key name is decoded from a slice of the shared short array.
 */
package com.braroRia.id.braroRia.ahmed.g.savedimage

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import com.galvatec.home.shp
import com.braroRia.Ui.Bar.ScrambleUtil
import com.braroRia.id.braroRia.ahmed.image2.BaseImageView as PrefHelper
import com.braroRia.id.braroRia.ahmed.s.AppContext
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper
import torvonex.araclar.ShortArrayDecoderMm

class SavedImageView(context: Context, attrs: AttributeSet?) : PrefHelper(context, attrs) {
    init {
        val appContext = AppContext.getContext()
        // When enabled, show the image whose file path is stored in the preferences
        if (shp.getBoolean(ShortArrayDecoderMm.decode(preferenceStrings, 0, 22, 3185), true)) {
            appContext.getSharedPreferences(HexStringDecoder.decode(preferenceStrings, 22, 14, 1142), Context.MODE_PRIVATE)
            // The presence check keeps the view from decoding a file when no path was ever saved;
            // if the file can't be decoded, BitmapFactory returns null and the view gets no image.
            if (ResourceHelper.getPreferences().contains(HexStringDecoder.decode(preferenceStrings, 36, 18, 2524))) {
                setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(ScrambleUtil.decodeShorts(preferenceStrings, 54, 18, 2715), "")))
            }
        }
    }

    companion object {
        /**
         * Lives in the companion, so all instances share one array; slices are read by offset and
         * length (0–22, 22–36, 36–54, 54–72) with a per-call key.
         */
        private val preferenceStrings: ShortArray = shortArrayOf(3098, 3092, 3080, 3118, 3074, 3097, 3102, 3078, 3118, 3091, 3103, 3075, 3142, 3142, 3142, 3142, 3118, 3096, 3100, 3088, 3094, 3092, 1047, 1054, 1051, 1043, 1042, 1045, 1054, 1047, 1026, 1061, 1043, 1026, 1076, 1041, 2493, 2484, 2481, 2489, 2488, 2495, 2484, 2493, 2472, 2453, 2481, 2493, 2491, 2489, 2444, 2493, 2472, 2484, 2810, 2803, 2806, 2814, 2815, 2808, 2803, 2810, 2799, 2770, 2806, 2810, 2812, 2814, 2763, 2810, 2799, 2803)
    }
}
