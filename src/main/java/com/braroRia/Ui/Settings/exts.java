/*
 * A text view built on tf that, in every constructor and after the parent constructor runs, loads
 * a typeface from the app's assets at a decoded path and applies the shared text colour.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.galvatec.home.tf;
import com.torvonex.anaekranlar.CharDecoder;

public class exts extends tf {
    /**
     * The 25 entries are decoded with key 2076 into the asset path, and the count 25 in addFont
     * must match the array length.
     */
    private static final short[] ENCODED = {2170,2163,2162,2152,2159,2099,2173,2164,2161,2169,2168,2115, 2170,2163,2162,2152,2115,
            2153,2165,2161,2163,2098,2152,2152,2170};
    public exts(Context context) {
        super(context);
        addFont(context);
        addColor();
    }

    public exts(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFont(context);
        addColor();
    }

    public exts(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFont(context);
        addColor();
    }

    private void addColor() {
        setTextColor(com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color.Key_Color_Texts());
    }

    /**
     * Public, so a caller can re-apply the font later. Typeface.createFromAsset throws a
     * RuntimeException when the asset is absent, which here would abort view construction.
     */
    public void addFont(Context context) {
        AssetManager assetManager = context.getAssets();
        String strChanges = CharDecoder.decode(ENCODED,0,25,2076);
        Typeface typface = Typeface.createFromAsset(assetManager, strChanges);
        setTypeface(typface);
    }
}
