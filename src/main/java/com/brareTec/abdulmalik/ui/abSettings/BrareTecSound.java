/*
 * Preference screen that passes decoded name and type strings to yo.getID on creation. It uses one
 * result as its content layout and the other as the preference resource it inflates.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import com.braroRia.Clear.base.HexStringDecoder;

import android.os.Bundle;

import com.galvatec.home.yo;

import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;

public class BrareTecSound extends aalhaj2 {
    /**
     * Four strings in one table, read as ranges 0–11, 12–17, 18–29 and 30–32, each with its own
     * decoder key.
     */
    private static final short[] encoded = {547, 544, 559, 525, 518, 529, 573, 561, 525, 535, 524, 518, 2648, 2645, 2637, 2651, 2625, 2624, 1981, 1982, 1969, 1939, 1944, 1935, 1955, 1967, 1939, 1929, 1938, 1944, 2535, 2546, 2547};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, so the activity is initialised before any content is
        // set on it.
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(AeroSekmeler2StringDecoder.decode(encoded, 0, 12, 610), BlurStringDecoder.decode(encoded, 12, 6, 2612)));
        addPreferencesFromResource(yo.getID(HexStringDecoder.decode(encoded, 18, 12, 2044), AeroSekmeler2StringDecoder.decode(encoded, 30, 3, 2463)));
    }
}
