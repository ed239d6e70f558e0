package com.braroRia.HoleQuran;

import android.content.Context;
import android.widget.Toast;

/** Small UI helpers of the Quran screens. */
public class SketchwareUtil {

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
