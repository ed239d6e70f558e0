package com.brareTec.abdulmalik.ui.abSettings;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

/**
 * Base activity of the mod's own screens (settings hub, about, adhkar, Quran, profile, tools).
 */
public class aalhaj extends Activity {

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** dp to pixels at the context's density. */
    public static float getDip(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
