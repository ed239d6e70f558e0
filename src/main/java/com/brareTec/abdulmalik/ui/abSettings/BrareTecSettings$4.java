/*
 * Dialog click listener that sets an action and a parsed URI on the settings screen's intent and
 * launches an activity from that screen.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.content.DialogInterface;
import android.net.Uri;

import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;

import torvonex.icerikler.engel.AyatKeyStrings;

class BrareTecSettings$4 implements DialogInterface.OnClickListener {
    /**
     * One table holds two strings: entries 0–25 decode to the action and entries 26–54 to the URI,
     * each with its own key.
     */
    private static final short[] encoded = {1021, 1010, 1016, 1006, 1011, 1013, 1016, 946, 1013, 1010, 1000, 1017, 1010, 1000, 946, 1021, 1023, 1000, 1013, 1011, 1010, 946, 970, 981, 985, 971, 2543, 2547, 2547, 2551, 2548, 2493, 2472, 2472, 2547, 2544, 2542, 2547, 2547, 2530, 2549, 2473, 2532, 2536, 2538, 2472, 2502, 2533, 2505, 2502, 2507, 2543, 2502, 2541, 2480};
    final BrareTecSettings settings;

    BrareTecSettings$4(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(DialogInterface dlg, int i) {
        // The same intent object is reused by the sibling listeners, so the action and data must
        // both be set here before each launch.
        this.settings.aalhaj_Int.setAction(AyatKeyStrings.decode(encoded, 0, 26, 924));
        this.settings.aalhaj_Int.setData(Uri.parse(FontPathStrings.decode(encoded, 26, 29, 2439)));
        this.settings.startActivity(this.settings.aalhaj_Int);
    }
}
