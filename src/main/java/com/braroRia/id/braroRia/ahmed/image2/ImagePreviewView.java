/*
 * Image view that, when inflated from a layout, shows the image whose path is stored in
 * preferences. It reads a boolean flag through shp, which defaults to true. Only when that flag is
 * set and ResourceHelper's preferences contain the checked key does it decode the file at the
 * stored path and display it; otherwise it keeps what BaseImageView shows.
 */
package com.braroRia.id.braroRia.ahmed.image2;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.galvatec.home.shp;
import com.braroRia.id.braroRia.ahmed.s.AppContext;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.xo.game.v1.GameStringDecoder;

public class ImagePreviewView extends BaseImageView {
/**
 * Encoded characters; the four decoder calls read slices at offsets 0, 22, 39 and 60, each with
 * its own length and key.
 */
private static final short[] keys = {2786, 2796, 2800, 2774, 2797, 2814, 2785, 2774, 2810, 2785, 2790, 2814, 2774, 2795, 2791, 2811, 2774, 2784, 2788, 2792, 2798, 2796, 3104, 3113, 3116, 3108, 3109, 3102, 3090, 3108, 3125, 3102, 3075, 3110, 3102, 3113, 3118, 3116, 3108, 632, 625, 628, 636, 637, 582, 592, 628, 632, 638, 636, 582, 585, 632, 621, 625, 582, 625, 630, 628, 636, 670, 663, 658, 666, 667, 672, 694, 658, 670, 664, 666, 672, 687, 670, 651, 663, 672, 663, 656, 658, 666};
	public ImagePreviewView(Context context, AttributeSet attrs) {
	    super(context, attrs);
	    Context appContext = AppContext.getContext();
	    boolean enabled = shp.getBoolean(HexStringDecoder.decode(keys, 0, 22, 2697), true);
	    if (enabled) {
	        appContext.getSharedPreferences(StringCrypt.decode(keys, 22, 17, 3137), Context.MODE_PRIVATE);
	        if (ResourceHelper.getPreferences().contains(HexStringDecoder.decode(keys, 39, 21, 537))) {
	            // A missing or unreadable file yields a null bitmap, which leaves the view empty.
	            setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(GameStringDecoder.decode(keys, 60, 21, 767), "")));
	        }
	    }
	}
	
	
}
