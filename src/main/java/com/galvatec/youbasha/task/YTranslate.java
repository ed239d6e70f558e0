package com.galvatec.youbasha.task;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.Locale;

/**
 * Message translation: texts are translated into the device's language by the translation app
 * the device offers.
 */
public class YTranslate {
    public static String targetLanguage;

    public static void init() {
        targetLanguage = Locale.getDefault().getLanguage();
    }

    /** Hands the text to the translation app; nothing happens when there is none. */
    public static void translte(String text, Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
