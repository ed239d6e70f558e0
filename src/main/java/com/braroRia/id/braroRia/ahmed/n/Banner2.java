/*
 * Sets up a preference screen from a layout, an XML resource and one preference key, each decoded
 * from its own slice of keyTable with a different decoder. A PreferenceClickListener2 on that
 * preference can reach the private launcher for ImagePickerActivity through the static
 * handlePreferenceClick.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.galvatec.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.Ui.Bar.TextDecoderF;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.s.PrefHelper;

import id.helpers.XorKeyDecoder;

public class Banner2 extends BasePreferenceActivity {

    private Preference targetPreference;

    /**
     * Opens ImagePickerActivity using PrefHelper's context. The preference passed in is ignored,
     * and false is returned every time.
     */
    private boolean openSettingsActivity(Preference preference) {
        Context context = PrefHelper.getContext();
        Intent intent = new Intent(context, ImagePickerActivity.class);
        startActivity(intent);
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String key;

        super.onCreate(savedInstanceState);
        // The three slices follow each other: 0 to 21 for the layout, 21 to 46 for the XML and 46
        // to 70 for the preference key. Each uses its own numeric key.
        key = XorKeyDecoder.decode(keyTable, 0, 21, 1767);
        setContentView(PrefHelper.intLayout(key));
        key = TextDecoderF.decode(keyTable, 21, 25, 2150);
        // The preference XML is added before the lookup below, because findPreference searches
        // only what has been added.
        addPreferencesFromResource(PrefHelper.intXml(key));
        key = XorStringDecoder.decode(keyTable, 46, 24, 3232);
        // A preference with this key must exist in the XML, since the listener is set on it
        // without a null check.
        targetPreference = findPreference(key);
        Preference preference = targetPreference;
        PreferenceClickListener2 listener = new PreferenceClickListener2(this);
        preference.setOnPreferenceClickListener(listener);
    }

    /**
     * Static entry so another class holding a Banner2 can invoke the private launcher and return
     * its result.
     */
    public static boolean handlePreferenceClick(Banner2 prefs, Preference preference) {
        return prefs.openSettingsActivity(preference);
    }

    // Encoded layout, xml and preference keys, decoded at runtime.
    private static final short[] keyTable = {1670, 1679, 1674, 1666, 1667, 1720, 1684, 1666, 1683, 1683, 1678, 1673,
            1664, 1684, 1720, 1669, 1670, 1673, 1673, 1666, 1685, 2055, 2062, 2059, 2051, 2050, 2105, 2065, 2055, 2058,
            2058, 2070, 2105, 2053, 2062, 2055, 2066, 2105, 2069, 2051, 2066, 2066, 2063, 2056, 2049, 2069, 3275, 3269,
            3289, 3327, 3265, 3272, 3277, 3269, 3268, 3327, 3283, 3269, 3284, 3327, 3267, 3272, 3265, 3284, 3327, 3273,
            3277, 3265, 3271, 3269};

}
