/*
 * Dialog click listener that decodes an action and a URI, puts them on the settings screen's
 * shared intent and starts the matching activity.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.content.DialogInterface;
import android.net.Uri;

import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

class BrareTecSettings$5 implements DialogInterface.OnClickListener {
    /**
     * Entries 0–25 form the action and entries 26–48 the URI, each decoded with its own key.
     */
    private static final short[] encoded = {1490, 1501, 1495, 1473, 1500, 1498, 1495, 1437, 1498, 1501, 1479, 1494, 1501, 1479, 1437, 1490, 1488, 1479, 1498, 1500, 1501, 1437, 1509, 1530, 1526, 1508, 1977, 1957, 1957, 1953, 1954, 2027, 2046, 2046, 1957, 2047, 1980, 1972, 2046, 1968, 1968, 1981, 1977, 1968, 1979, 1948, 1982, 1973, 1954};
    final BrareTecSettings settings;

    BrareTecSettings$5(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(DialogInterface dlg, int i) {
        // The data is replaced along with the action, so no earlier click's URI carries over into
        // this launch.
        this.settings.aalhaj_Int.setAction(ArchiveKeys.decode(encoded, 0, 26, 1459));
        this.settings.aalhaj_Int.setData(Uri.parse(LayoutNameDecoder4.decode(encoded, 26, 23, 2001)));
        this.settings.startActivity(this.settings.aalhaj_Int);
    }
}
