/*
 * Opens a preference screen by first showing an informational dialog, then building the layout,
 * preference XML and clickable preference from names decoded out of keyTable. The table holds five
 * back-to-back slices: dialog title, dialog message, layout, XML and preference key. A
 * PreferenceClickListener3 on that preference reaches the private ImagePickerActivity launcher
 * through the static handlePreferenceClick.
 */
package com.braroRia.id.braroRia.ahmed.n;

import com.braroRia.Clear.base.HexStringDecoder;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.galvatec.yo.aw.b.c.activity.ActivityStrings;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.s.PrefHelper;
import com.braroRia.quran.ajza.ArrayStringDecoder;

public class Banner3 extends BasePreferenceActivity {

    private Preference targetPreference;

    /**
     * Launches ImagePickerActivity through PrefHelper's context, ignores the preference and always
     * returns false.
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
        // show() does not block, so the rest of onCreate builds the screen while the dialog is
        // still open.
        AlertDialog.Builder mainBuilder = new AlertDialog.Builder(this);
        // The title comes from slice 0 to 26 and the message from slice 26 to 52. Both names are
        // resolved to text through yo.getString.
        key = StringDecoderViews.xorShortsToString(keyTable, 0, 26, 857);
        mainBuilder = mainBuilder.setTitle(yo.getString(key));
        key = ActionBarStrings.decode(keyTable, 26, 26, 2696);
        mainBuilder = mainBuilder.setMessage(yo.getString(key));
        // The dialog has only one button, labelled with the platform "no" string, and it is
        // handled by fixDialog.INSTANCE.
        mainBuilder = mainBuilder.setNegativeButton(android.R.string.no, fixDialog.INSTANCE);
        mainBuilder.show();

        // Remaining slices are 52 to 73 for the layout, 73 to 98 for the XML and 98 to 122 for the
        // preference key.
        key = ArrayStringDecoder.decode(keyTable, 52, 21, 2609);
        setContentView(PrefHelper.intLayout(key));
        key = ActivityStrings.decode(keyTable, 73, 25, 1851);
        // The XML has to be added before findPreference, which only sees preferences already
        // added.
        addPreferencesFromResource(PrefHelper.intXml(key));
        key = HexStringDecoder.decode(keyTable, 98, 24, 2109);
        // The XML must define this key, because setOnPreferenceClickListener is called on the
        // result without a null check.
        targetPreference = findPreference(key);
        Preference preference = targetPreference;
        PreferenceClickListener3 listener = new PreferenceClickListener3(this);
        preference.setOnPreferenceClickListener(listener);
    }

    /**
     * Static access point that lets a holder of a Banner3 run the private launcher and get back
     * its false result.
     */
    public static boolean handlePreferenceClick(Banner3 prefs, Preference preference) {
        return prefs.openSettingsActivity(preference);
    }

    // Encoded dialog texts, layout, xml and preference keys, decoded at runtime.
    private static final short[] keyTable = {824, 817, 820, 828, 829, 774, 827, 816, 826, 818, 830, 811, 812, 774, 823,
            822, 813, 828, 774, 811, 828, 827, 822, 822, 813, 872, 2793, 2784, 2789, 2797, 2796, 2775, 2794, 2785, 2795,
            2787, 2799, 2810, 2813, 2775, 2790, 2791, 2812, 2797, 2775, 2810, 2797, 2794, 2791, 2791, 2812, 2746, 2640,
            2649, 2652, 2644, 2645, 2670, 2626, 2644, 2629, 2629, 2648, 2655, 2646, 2626, 2670, 2643, 2640, 2655, 2655,
            2644, 2627, 1882, 1875, 1878, 1886, 1887, 1892, 1868, 1882, 1879, 1879, 1867, 1892, 1880, 1875, 1882, 1871,
            1892, 1864, 1886, 1871, 1871, 1874, 1877, 1884, 1864, 2134, 2136, 2116, 2146, 2140, 2133, 2128, 2136, 2137,
            2146, 2126, 2136, 2121, 2146, 2142, 2133, 2140, 2121, 2146, 2132, 2128, 2140, 2138, 2136};

}
