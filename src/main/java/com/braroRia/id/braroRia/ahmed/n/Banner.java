/*
 * Builds a preference screen whose layout, preference XML and clickable preference are each named
 * by a slice of keyTable decoded in onCreate. That preference gets a PreferenceClickListener. The
 * static handlePreferenceClick is the outside route into the private method that opens
 * ImagePickActivity.
 */
package com.braroRia.id.braroRia.ahmed.n;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.galvatec.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.id.braroRia.ahmed.image2.ImagePickActivity;
import com.braroRia.id.braroRia.ahmed.s.PrefHelper;
import com.braroRia.id.braroRia.ahmed.util.StringKeyDecoder;
import com.braroRia.quran.ajza.StringHasher;


public class Banner extends BasePreferenceActivity {

    private Preference targetPreference;

    /**
     * Starts ImagePickActivity from the context PrefHelper supplies. The preference argument is
     * not used, and the result is always false.
     */
    private boolean openSettingsActivity(Preference preference) {
        Context context = PrefHelper.getContext();
        Intent intent = new Intent(context, ImagePickActivity.class);
        startActivity(intent);
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String key;

        super.onCreate(savedInstanceState);
        // Each decode call reads a given number of shorts from an offset in keyTable and uses its
        // own numeric key. The slices run back to back: 0 to 21, 21 to 42 and 42 to 65.
        key = StringHasher.decode(keyTable, 0, 21, 3236);
        setContentView(PrefHelper.intLayout(key));
        key = HexStringDecoder.decode(keyTable, 21, 21, 1309);
        // findPreference below can only find the preference once this XML has been added, so this
        // step must come first.
        addPreferencesFromResource(PrefHelper.intXml(key));
        key = StringKeyDecoder.decode(keyTable, 42, 23, 2104);
        // The XML must declare a preference with this key, because the result is used with no null
        // check.
        targetPreference = findPreference(key);
        Preference preference = targetPreference;
        PreferenceClickListener listener = new PreferenceClickListener(this);
        preference.setOnPreferenceClickListener(listener);
    }

    /**
     * Static bridge that lets code outside this class, such as a listener holding a Banner, run
     * the private launcher and get back its false result.
     */
    public static boolean handlePreferenceClick(Banner prefs, Preference preference) {
        return prefs.openSettingsActivity(preference);
    }

    // Encoded layout, xml and preference keys, decoded at runtime.
    private static final short[] keyTable = {3269, 3276, 3273, 3265, 3264, 3323, 3287, 3265, 3280, 3280, 3277, 3274,
            3267, 3287, 3323, 3270, 3269, 3274, 3274, 3265, 3286, 1404, 1397, 1392, 1400, 1401, 1346, 1407, 1404, 1395,
            1395, 1400, 1391, 1346, 1390, 1400, 1385, 1385, 1396, 1395, 1402, 1390, 2131, 2141, 2113, 2151, 2140, 2127,
            2128, 2151, 2123, 2141, 2124, 2151, 2139, 2135, 2126, 2141, 2122, 2151, 2129, 2133, 2137, 2143, 2141};

}
