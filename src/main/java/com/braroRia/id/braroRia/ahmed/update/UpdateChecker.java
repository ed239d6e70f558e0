/*
 * Checks a remote source for a newer release on a background thread and, if one exists, shows a
 * non-cancelable dialog whose message is the fetched text. intt must run first, because it
 * supplies the application context and the cached resources that version lookups and string
 * resolution depend on. Instances also serve as lazily resolved string-resource handles: sf
 * interns them by name, and toString turns a name into a localized string. The
 * UpdateChecker(Context) constructor stores the activity context that onPostExecute and the click
 * listeners use to show UI.
 */
package com.braroRia.id.braroRia.ahmed.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.galvatec.yo.text.codec.TextDecoder;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.id.braroRia.ahmed.text.ShortStringDecoder;
import com.braroRia.id.braroRia.ahmed.ui.DownloadLinkClickListener;
import com.braroRia.id.braroRia.ahmed.widgets.DialogNoOpListener;
import com.braroRia.quran.ajza.StringHasher;

import torvonex.araclar.ShortArrayDecoder;

import id.helpers.RandomKeyDecoder;
import id.helpers.HexKeyDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;

public class UpdateChecker extends AsyncTask<Void, Void, String> {
    private static final short[] encodedStrings = {
        1899, 1888, 1898, 1908, 1891, 1910, 1892, 1894, 1839, 1874, 1909, 1907, 1896, 1903, 1894, 1875,
        1892, 1895, 2127, 2131, 2122, 2136, 2134, 2129, 2039, 2022, 2022, 1993, 2032, 2047, 2020, 2021,
        2018, 1993, 2018, 2047, 2043, 2035, 2485, 2484, 2470, 2509, 2520, 2872, 2857, 2482, 2441, 2444,
        2441, 2440, 2448, 2441, 2113, 2148, 2163, 2150, 2165, 2160, 2161, 3317, 3285, 3317, 3285, 1219,
        1224, 1723, 1694, 1673, 1692, 1679, 1674, 1675, 1756, 1311, 1300, 1286, 1326, 1284, 1281, 1301,
        1296, 1285, 1300, 1326, 1296, 1287, 1296, 1304, 1309, 1296, 1299, 1300, 887, 892, 868, 893,
        895, 892, 882, 887, 844, 893, 892, 868, 952, 951, 948, 936, 958, 957, 2437, 2434,
        2436, 2463, 2456, 2449, 854, 865, 887, 875, 881, 886, 871, 865, 804, 874, 875, 880,
        804, 866, 875, 881, 874, 864, 830, 804, 1430, 1437, 1431, 1417, 1438, 1419, 1433, 1435,
        1490, 1455, 1416, 1422, 1429, 1426, 1435, 1454, 1433, 1434
    };

    public static final String TAG = ShortStringDecoder.decodeChars(encodedStrings, 0, 18, 1793);
    public static Context applicationContext;
    public static Context context;
    private static String packageName;
    private static Resources resources = null;
    /**
     * Interning cache for sf, so each resource name resolves at most once and the result is then
     * reused.
     */
    private static HashMap<String, UpdateChecker> strings = new HashMap();
    private static boolean IsBlackTheme = false;
    public static final UpdateChecker empty = constant("");
    public String downloadLink;
    /**
     * Local threshold compared against the first field of the remote response; only a strictly
     * larger remote number triggers the second fetch.
     */
    private int Upgrade = 7;
    /**
     * Once true, toString returns value as-is without further resource lookups.
     */
    private boolean resolved;
    private String value;

    // 0: no saved version, 1: saved version matches the current one, 2: saved version differs
    public static int appGetFirstTimeRun() {
        // The preferences file name and the key are both decoded from the table, and the stored
        // string is compared case-insensitively with the installed versionName.
        SharedPreferences sp = applicationContext.getSharedPreferences(StringDecoder.decodeChars(encodedStrings, 18, 6, 2111), 0);
        String currentVersionCode = getVersionName();
        String savedVersionCode = sp.getString(RandomKeyDecoder.decodeChars(encodedStrings, 24, 14, 1942), null);
        if (savedVersionCode == null) {
            return 0;
        }
        if (savedVersionCode.equalsIgnoreCase(currentVersionCode)) {
            return 1;
        }
        return 2;
    }

    public static UpdateChecker constant(String value) {
        UpdateChecker ms = new UpdateChecker(value);
        // Marking it resolved makes toString return the literal text instead of treating it as a
        // resource name.
        ms.resolved = true;
        return ms;
    }

    public static String convertStreamToString(InputStream is) throws IOException {
        // Each line is appended with a trailing '\n', so non-empty input always yields text ending
        // in a newline.
        BufferedReader reader = Build.VERSION.SDK_INT >= 19 ? new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8)) : null;
        StringBuilder sb = new StringBuilder();
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                return sb.toString();
            }
            sb.append(line).append('\n');
        }
    }

    /**
     * Strips depth layers of Base64, decoding each layer's bytes with the charset named by the
     * table; for example, depth 2 decodes twice and depth 0 returns the input untouched. Any
     * decoding error returns a fixed fallback string from the table.
     */
    public static String dbsf(String encrypted, int depth) {
        if (depth == 0) {
            return encrypted;
        }
        try {
            // Decode Base64 first
            encrypted = new String(Base64.decode(encrypted, Base64.NO_WRAP), ShortArrayDecoder.decodeText(encodedStrings, 38, 5, 2528));

            // Recursively decode next layer
            return dbsf(encrypted, depth - 1);
        } catch (Exception e) {
            e.printStackTrace();
            return CipherUtil.decodeShorts(encodedStrings, 43, 2, 2938);
        }
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getVersionName() {
        try {
        	Context context = applicationContext;
            // Reads versionName of this app's own package through the application context stored
            // by intt.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return ImageKeyDecoder.decodeString(encodedStrings, 45, 7, 2535);
        }
    }

    public static void intt(Context appContext) {
        applicationContext = appContext;
        setContext(applicationContext);
    }

    public static void setContext(Context appContext) {
        // A null context is ignored, so the previously cached resources and package name stay in
        // place.
        if (appContext != null) {
            resources = appContext.getApplicationContext().getResources();
            packageName = appContext.getPackageName();
        }
    }

    public UpdateChecker(Context activityContext) {
        context = activityContext;
    }

    public UpdateChecker(String value) {
        this.value = value;
    }

    public static UpdateChecker sf(String value) {
        // Repeated names return the same instance, which lets its resolved text be reused.
        UpdateChecker ms = strings.get(value);
        if (ms != null) {
            return ms;
        }
        UpdateChecker created = new UpdateChecker(value);
        strings.put(value, created);
        return created;
    }

    public static String str(String value) {
        return sf(value).toString();
    }

    @Override
    public String doInBackground(Void... params) {
        try {
            // The URL is a table string resolved as a string resource, then Base64-decoded twice
            // by dbsf.
            URL url = new URL(dbsf(str(DecodeUtils.decodeShortArray(encodedStrings, 52, 7, 2068)), 2));
            url.openConnection().connect();
            String response = convertStreamToString(url.openStream());

            // The response is split on a decoded separator. Field 0 is a number, and fields 1 and
            // 2 are links; field 2 is chosen when the device language matches a decoded code.
            String[] UpgradeDetails = response.split(
             ShortArrayDecoder.decodeText(encodedStrings, 59, 4, 3241)
            );
            // downloadLink is set before the version test, so it holds a link even when no update
            // is reported.
            downloadLink = getLanguage().equalsIgnoreCase(
             StringDecoderTwo.xorShortsToString(encodedStrings, 63, 2, 1190)
            ) ? UpgradeDetails[2] : UpgradeDetails[1];
            // For example, if field 0 is "8", then 7 < 8 and the second document is fetched and
            // returned as the dialog message; "7" or lower falls through to null. A response with
            // fewer than three fields, or a non-numeric field 0, throws and also ends in null.
            if (Upgrade < Integer.parseInt(UpgradeDetails[0])) {
                url = new URL(dbsf(str(HexKeyDecoder.decodeChars(encodedStrings, 65, 8, 1774)), 2));
                url.openConnection().connect();
                return convertStreamToString(url.openStream());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onPostExecute(String text) {
        // The cast requires context to be an Activity; a null result or a finishing activity shows
        // nothing.
        if (text != null && !((Activity) context).isFinishing()) {
            Context dialogContext = context;
            boolean blackTheme = IsBlackTheme;
            // IsBlackTheme is never set to true in this class, so the light dialog theme is the
            // one used.
            int theme = blackTheme ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_DeviceDefault_Light_Dialog;
            AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext, theme);
            // Because the dialog is not cancelable, it closes only through the positive or
            // negative button.
            builder.setCancelable(false);
            builder.setTitle(str(StringDecoderTwo.xorShortsToString(encodedStrings, 73, 19, 1393)));
            builder.setMessage(text);
            builder.setPositiveButton(str(TextDecoder.decodeHex(encodedStrings, 92, 12, 787)), new DownloadLinkClickListener(this));
            builder.setNegativeButton(str(StringDecoderTwo.xorShortsToString(encodedStrings, 104, 6, 987)), new DialogNoOpListener(this));
            builder.show();
        }
    }

    @Override
    public String toString() {
        // resolved is set before the lookup, so if resources is still null at this point the name
        // is kept permanently and is not retried after a later setContext.
        if (!this.resolved) {
            this.resolved = true;
            if (resources != null) {
                // value is looked up as a string resource name in this app's package;
                // getIdentifier returns 0 when no such name exists.
                int resourceId = resources.getIdentifier(this.value, HexKeyDecoder.decodeChars(encodedStrings, 110, 6, 2550), packageName);
                if (resourceId != 0) {
                    this.value = resources.getString(resourceId);
                } else {
                    // When no resource is found, the name is logged and returned unchanged as the
                    // text.
                    String prefix = ImageKeyDecoder.decodeString(encodedStrings, 116, 20, 772);
                    Log.e(StringHasher.decodeString(encodedStrings, 136, 18, 1532), prefix + this.value);
                }
            }
        }
        return this.value;
    }
}
