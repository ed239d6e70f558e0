/*
 * Dialog click listener that fills the settings screen's intent with an action and a URI decoded
 * from one table, then starts an activity with it.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.content.DialogInterface;
import android.net.Uri;

import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;

class BrareTecSettings$3 implements DialogInterface.OnClickListener {
    /**
     * Both strings sit back to back in this table: entries 0–25 give the action and entries 26–58
     * the URI, and each range has its own key.
     */
    private static final short[] encoded = {568, 567, 573, 555, 566, 560, 573, 631, 560, 567, 557, 572, 567, 557, 631, 568, 570, 557, 560, 566, 567, 631, 527, 528, 540, 526, 1916, 1888, 1888, 1892, 1895, 1838, 1851, 1851, 1891, 1891, 1891, 1850, 1906, 1909, 1911, 1905, 1910, 1915, 1915, 1919, 1850, 1911, 1915, 1913, 1851, 1877, 1878, 1859, 1877, 1881, 1883, 1872, 1863};
    final BrareTecSettings settings;

    BrareTecSettings$3(BrareTecSettings settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(DialogInterface dlg, int i) {
        // The intent field belongs to the settings screen and is shared with the other button
        // listeners, so this overwrites any action and data an earlier click left in it.
        this.settings.aalhaj_Int.setAction(IkonlarStringDecoder.decode(encoded, 0, 26, 601));
        this.settings.aalhaj_Int.setData(Uri.parse(HizliSohbetStringDecoder.decode(encoded, 26, 33, 1812)));
        this.settings.startActivity(this.settings.aalhaj_Int);
    }
}
