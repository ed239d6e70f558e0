/*
 * Shows an alert dialog whose body is a WebView rendering an HTML asset. The constructor does all
 * the work in one pass. It builds a themed builder, reads the asset into a string, swaps two
 * pieces of text in night mode, loads the result and shows the dialog with a dismissing button.
 * Any exception, such as a missing asset, is swallowed, so no dialog appears.
 */
package com.braroRia.id.braroRia.ahmed.r.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;

import com.galvatec.yo.aw.b.c.activity.ActivityStrings;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.f.FrameStrings;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.quran.ajza.ArrayStringDecoder;

import id.helpers.XorKeyDecoder;

import java.io.InputStream;

public class HtmlDialog {

    private static final short[] encodedChars = {
        
    };

    /**
     * This is placed between the decoded prefix and suffix to form the asset path. It is read only
     * during construction.
     */
    public String assetName = "";

    public HtmlDialog(Activity activity) {
        if (utils.isArabic()) {
            assetName = "";
        }
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, yo.getID(ImageKeyDecoder.decode(encodedChars, 0, 16, 473), ThemeStringDecoder.decode(encodedChars, 16, 5, 2674)));
            builder.setTitle(yo.getString(ThemeStringDecoder.decode(encodedChars, 21, 6, 2600)));

            WebView webView = new WebView(activity);

            InputStream is = yo.getCtx().getAssets().open(ActivityStrings.decode(encodedChars, 27, 3, 2745) + assetName + ArrayStringDecoder.decode(encodedChars, 30, 5, 506));
            // The buffer is sized from available() and filled by a single read call. It is then
            // turned into text with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String htmlText = new String(buffer);

            // In night mode only, every occurrence of two decoded substrings is replaced by
            // another string before loading.
            if (yo.isNightModeActive()) {
                htmlText = htmlText.replace(ActivityStrings.decode(encodedChars, 35, 7, 2777), XorKeyDecoder.decode(encodedChars, 42, 7, 1356))
                        .replace(CipherUtil.decode(encodedChars, 49, 7, 2966), StringDecoderViews.decode(encodedChars, 56, 9, 2844));
            }

            String mime = CipherUtil.decode(encodedChars, 65, 9, 1233);
            webView.loadDataWithBaseURL(null, htmlText, mime, ThemeStringDecoder.decode(encodedChars, 74, 5, 938), null);

            builder.setView(webView);

            builder.setNegativeButton(yo.getString(FrameStrings.decode(encodedChars, 79, 8, 2127)), new DismissClickListener(14));

            builder.show();

        } catch (Exception ignored) {}
    }
}
