package com.braroRia.id.braroRia.ahmed.s;

import torvonex.araclar.Tools;

/** Context and resource ids by name for the banner preference screens (Tools), plus xml ids. */
public class PrefHelper extends Tools {

    public static int intXml(String name) {
        return getResource(name, "xml");
    }
}
