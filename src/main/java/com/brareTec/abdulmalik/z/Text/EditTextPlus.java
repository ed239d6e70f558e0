/*
 * Text field that renders with a font file taken from the app's assets. The two constructors that
 * receive XML attributes read the font path from the first entry of the TextViewPlus styleable and
 * hand it to the public setter. The setter builds a Typeface from that asset path and reports
 * whether it succeeded. The attribute-free constructor keeps the default typeface, and callers can
 * apply a font later through the same setter.
 */
package com.brareTec.abdulmalik.z.Text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;

import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.z.servec.R$styleable;

import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;

public class EditTextPlus extends EditText {
    private static final short[] encoded = {1933, 1964, 1953, 1980, 1948, 1965, 1968, 1980, 2521, 2549, 2543, 2550, 2558, 2490, 2548, 2549, 2542, 2490, 2557, 2559, 2542, 2490, 2542, 2531, 2538, 2559, 2556, 2555, 2553, 2559, 2464, 2490};

    public EditTextPlus(Context context) {
        super(context);
    }

    public EditTextPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public EditTextPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray array = ctx.obtainStyledAttributes(attrs, R$styleable.TextViewPlus);
        // Index 0 is the first attribute in the styleable. When the XML omits it, getString
        // returns null, and that null is passed straight to the setter.
        String customFont = array.getString(0);
        setCustomFont(ctx, customFont);
        // The array is recycled only after the font string is read, because a TypedArray must not
        // be used once recycled.
        array.recycle();
    }

    public boolean setCustomFont(Context ctx, String asset) {
        try {
            // Any exception while loading, such as a missing asset, is caught, so a bad path
            // leaves the current typeface and returns false instead of breaking view inflation.
            setTypeface(Typeface.createFromAsset(ctx.getAssets(), asset));
            return true;
        } catch (Exception e) {
            // The log tag comes from entries 0–7 and the message prefix from entries 8–31, with
            // the exception text appended.
            Log.e(ShortStringDecoder5.decode(encoded, 0, 8, 1992), CallsLabelKeys.decode(encoded, 8, 24, 2458) + e.getMessage());
            return false;
        }
    }
}
