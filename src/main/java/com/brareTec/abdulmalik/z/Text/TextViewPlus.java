/*
 * Text view that draws its text with a font loaded from the app's assets. When it is built from
 * XML, the font path comes from the first attribute of the TextViewPlus styleable and is passed to
 * the public setter. The setter loads the typeface from assets, logs and returns false on failure,
 * and otherwise applies it and returns true. The plain constructor skips this step and keeps the
 * default typeface.
 */
package com.brareTec.abdulmalik.z.Text;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStringDecoder;
import com.brareTec.abdulmalik.z.servec.R$styleable;

import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;

public class TextViewPlus extends TextView {
    /**
     * Entries 0–7 decode to TAG, entries 8–15 to the tag used in the failure log, and entries
     * 16–39 to the error message prefix.
     */
    private static final short[] encoded = {3094, 3111, 3130, 3126, 3092, 3115, 3111, 3125, 2198, 2215, 2234, 2230, 2196, 2219, 2215, 2229, 3134, 3090, 3080, 3089, 3097, 3165, 3091, 3090, 3081, 3165, 3098, 3096, 3081, 3165, 3081, 3076, 3085, 3096, 3099, 3100, 3102, 3096, 3143, 3165};
    private static final String TAG = AeroTabStringKeys.decode(encoded, 0, 8, 3138);

    public TextViewPlus(Context context) {
        super(context);
    }

    public TextViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public TextViewPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray array = ctx.obtainStyledAttributes(attrs, R$styleable.TextViewPlus);
        // If the attribute is missing from the XML, getString returns null and that value goes on
        // to the setter unchanged.
        String customFont = array.getString(0);
        setCustomFont(ctx, customFont);
        // The array is recycled after its value is read, since a TypedArray cannot be used after
        // recycle.
        array.recycle();
    }

    public boolean setCustomFont(Context ctx, String asset) {
        Typeface typeface;
        try {
            // Only the asset load sits inside the try, so only failures to create the typeface are
            // caught; an exception from setTypeface itself would propagate.
            typeface = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            // On failure the view keeps whatever typeface it had, and the log entry carries the
            // exception message after the decoded prefix.
            Log.e(ToastUtilsStringDecoder.decode(encoded, 8, 8, 2242), HexStringDecoder.decode(encoded, 16, 24, 3197) + e.getMessage());
            return false;
        }
        // The typeface is applied only after it loads successfully, so a failed load never
        // replaces the current font.
        setTypeface(typeface);
        return true;
    }
}
