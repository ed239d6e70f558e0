package com.brareTec.abdulmalik.ui.abSettings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.galvatec.R;

import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

/**
 * Entry of the mod's second settings area: rows open the hub, the about screen and the effects
 * page, a long press tells what a row is for, and the links row offers the developer's links.
 */
public class BrareTecSettings extends aalhaj {

    /** Shared by the link listeners: each sets its own action and data before starting it. */
    Intent aalhaj_Int = new Intent();

    /** The links dialog's rows, in order. */
    final DialogInterface.OnClickListener[] links = {
        // Opens a fixed target by reusing the activity's shared intent, so the action and data set
        // here replace whatever an earlier click left on it.
        new DialogInterface.OnClickListener() {
            private static final short[] encoded = {568, 567, 573, 555, 566, 560, 573, 631, 560, 567, 557, 572, 567, 557, 631, 568, 570, 557, 560, 566, 567, 631, 527, 528, 540, 526, 1916, 1888, 1888, 1892, 1895, 1838, 1851, 1851, 1891, 1891, 1891, 1850, 1906, 1909, 1911, 1905, 1910, 1915, 1915, 1919, 1850, 1911, 1915, 1913, 1851, 1877, 1878, 1859, 1877, 1881, 1883, 1872, 1863};

            @Override
            public void onClick(DialogInterface dlg, int i) {
                aalhaj_Int.setAction(IkonlarStringDecoder.decode(encoded, 0, 26, 601));
                // The data string is read from offset 26, right after the 26-entry action slice.
                aalhaj_Int.setData(Uri.parse(HizliSohbetStringDecoder.decode(encoded, 26, 33, 1812)));
                startActivity(aalhaj_Int);
            }
        },
        new DialogInterface.OnClickListener() {
            private static final short[] encoded = {1021, 1010, 1016, 1006, 1011, 1013, 1016, 946, 1013, 1010, 1000, 1017, 1010, 1000, 946, 1021, 1023, 1000, 1013, 1011, 1010, 946, 970, 981, 985, 971, 2543, 2547, 2547, 2551, 2548, 2493, 2472, 2472, 2547, 2544, 2542, 2547, 2547, 2530, 2549, 2473, 2532, 2536, 2538, 2472, 2502, 2533, 2505, 2502, 2507, 2543, 2502, 2541, 2480};

            @Override
            public void onClick(DialogInterface dlg, int i) {
                aalhaj_Int.setAction(AyatKeyStrings.decode(encoded, 0, 26, 924));
                // The data slice begins where the 26-entry action slice ends.
                aalhaj_Int.setData(Uri.parse(FontPathStrings.decode(encoded, 26, 29, 2439)));
                startActivity(aalhaj_Int);
            }
        },
        new DialogInterface.OnClickListener() {
            private static final short[] encoded = {1490, 1501, 1495, 1473, 1500, 1498, 1495, 1437, 1498, 1501, 1479, 1494, 1501, 1479, 1437, 1490, 1488, 1479, 1498, 1500, 1501, 1437, 1509, 1530, 1526, 1508, 1977, 1957, 1957, 1953, 1954, 2027, 2046, 2046, 1957, 2047, 1980, 1972, 2046, 1968, 1968, 1981, 1977, 1968, 1979, 1948, 1982, 1973, 1954};

            @Override
            public void onClick(DialogInterface dlg, int i) {
                aalhaj_Int.setAction(ArchiveKeys.decode(encoded, 0, 26, 1459));
                // The data slice starts after the first 26 entries.
                aalhaj_Int.setData(Uri.parse(LayoutNameDecoder4.decode(encoded, 26, 23, 2001)));
                startActivity(aalhaj_Int);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brare_tec_settings);
        View mods = findViewById(R.id.brare_tec_settings_mods);
        mods.setOnClickListener(v -> startActivity(new Intent(this, BrareTec.class)));
        mods.setOnLongClickListener(new BrareTecLongClick(this));
        View about = findViewById(R.id.brare_tec_settings_about);
        about.setOnClickListener(v -> startActivity(new Intent(this, BrareTecAbout.class)));
        about.setOnLongClickListener(new BrareTecAboutLongClick(this));
        View effects = findViewById(R.id.brare_tec_settings_effects);
        effects.setOnClickListener(v -> startActivity(new Intent(this, BrareTecEffects.class)));
        effects.setOnLongClickListener(new BrareTecEffectsLongClick(this));
        View linksRow = findViewById(R.id.brare_tec_settings_links);
        linksRow.setOnClickListener(v -> showLinks());
        linksRow.setOnLongClickListener(new TABMods$2(this));
    }

    /** The links dialog: a row opens its link. */
    AlertDialog showLinks() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setItems(R.array.brare_tec_links, (d, which) -> _lambda$3tTePN0uH_FHjy8QLfBPem4wwwA(this, d, which))
                .create();
        dialog.show();
        return dialog;
    }

    static void _lambda$3tTePN0uH_FHjy8QLfBPem4wwwA(BrareTecSettings settings, DialogInterface dialog, int which) {
        settings.links[which].onClick(dialog, which);
    }
}
