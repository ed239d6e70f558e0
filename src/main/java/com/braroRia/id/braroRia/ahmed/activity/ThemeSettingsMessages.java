package com.braroRia.id.braroRia.ahmed.activity;

import android.content.Context;
import android.widget.Toast;

/** Short messages of the theme settings screen. */
public class ThemeSettingsMessages {
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
