/*
 * A settings screen that, after the base activity's own setup, sets a layout and then loads a
 * preferences XML. Both are identified by ids that yo.getID returns for pairs of decoded strings.
 */
package com.galvatec.youbasha.ui.YoSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import android.os.Bundle;

import c.ResourceNameDecoder;

import com.AssemMods.Translate.TranslateStringDecoder;
import com.galvatec.home.yo;
import com.mod.bomfab.application.BomfabStringDecoder;


public class BlackVirus extends BasePreferenceActivity {

    /**
     * Four consecutive slices are read from this array: 0–11, 11–17, 17–28 and 28–31.
     */
    private static final short[] encodedStrings = new short[]{270, 288, 301, 303, 295, 275, 282, 293, 318, 313, 319, 2413, 2400, 2424, 2414, 2420, 2421, 1504, 1486, 1475, 1473, 1481, 1533, 1524, 1483, 1488, 1495, 1489, 2742, 2723, 2722};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base class is set up before the layout and preferences
        // are added.
        super.onCreate(savedInstanceState);

        int xmlLayoutId = yo.getID(HexStringDecoder.decode(encodedStrings, 0, 11, 332), BomfabStringDecoder.decode(encodedStrings, 11, 6, 2305));
        setContentView(xmlLayoutId);

        int preferencesXmlId = yo.getID(TranslateStringDecoder.decode(encodedStrings, 17, 11, 1442), ResourceNameDecoder.decode(encodedStrings, 28, 3, 2766));
        this.addPreferencesFromResource(preferencesXmlId);
    }
}
