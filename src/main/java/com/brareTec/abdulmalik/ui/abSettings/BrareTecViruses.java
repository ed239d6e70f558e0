/*
 * Preference screen that, on creation, sets a content layout and adds preferences. Both come from
 * yo.getID, which receives name and type strings decoded from one table.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.os.Bundle;

import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;

import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class BrareTecViruses extends aalhaj2 {
    /**
     * Four strings are packed here as ranges 0–13, 14–19, 20–33 and 34–36. The first two are
     * passed to yo.getID for the content layout, the last two for the preference resource.
     */
    private static final short[] encoded = {2691, 2688, 2703, 2733, 2726, 2737, 2717, 2708, 2731, 2736, 2743, 2737, 2727, 2737, 3129, 3124, 3116, 3130, 3104, 3105, 1265, 1266, 1277, 1247, 1236, 1219, 1263, 1254, 1241, 1218, 1221, 1219, 1237, 1219, 2520, 2509, 2508};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the preferences are added, following the order the superclass
        // call leaves the activity in.
        setContentView(yo.getID(IkonlarStringDecoder.decode(encoded, 0, 14, 2754), MenuKeys.decode(encoded, 14, 6, 3157)));
        addPreferencesFromResource(yo.getID(StatusStringDecoder.decode(encoded, 20, 14, 1200), AeroSettingsStringDecoder.decode(encoded, 34, 3, 2464)));
    }
}
