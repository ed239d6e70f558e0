package torvonex.icerikler.sohbet;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import torvonex.araclar.Tools;

/** Translation by an installed translator app: the text is handed to it to translate. */
public class YTranslate {

    public static void translte(String text, Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text));
        } catch (ActivityNotFoundException e) {
            Tools.showToast(Tools.getString("translator_app_missing"));
        }
    }
}
