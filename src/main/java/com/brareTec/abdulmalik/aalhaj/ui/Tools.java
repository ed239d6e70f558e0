/*
 * Resolves resource ids by name in the package of yo.getCtx(), passing a resource type name
 * decoded from a slice of typeStrings: 0–8 for drawables, 8–10 for ids.
 */
package com.brareTec.abdulmalik.aalhaj.ui;

import com.braroRia.Clear.base.HexStringDecoder;


import com.galvatec.home.yo;

import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;

public class Tools {
    private static final short[] typeStrings = {1608, 1630, 1613, 1627, 1613, 1614, 1600, 1609, 1690, 1687};

    /**
     * Resources.getIdentifier returns 0 when no resource has that name and type, so callers get 0,
     * not an exception.
     */
    public static int getResource(String str, String str2) {
        return yo.getCtx().getResources().getIdentifier(str, str2, yo.getCtx().getPackageName());
    }

    public static int intDrawable(String str) {
        return getResource(str, HizliSohbetStringDecoder.decode(typeStrings, 0, 8, 1580));
    }

    public static int intId(String str) {
        return getResource(str, HexStringDecoder.decode(typeStrings, 8, 2, 1779));
    }

}
