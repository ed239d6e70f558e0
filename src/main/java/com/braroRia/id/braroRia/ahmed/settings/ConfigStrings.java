/*
 * Holds four public strings that are decoded once, when the class is first initialized. Each
 * string comes from its own slice of one shared short array. Each slice goes through a different
 * decoder class and has its own key.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Ui.Settings.StringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.ShortXorDecoder;

import id.helpers.XorKeyDecoder;

public class ConfigStrings {
    /**
     * The slices sit back to back: 0–32, 33–93, 94–148 and 149–199. Each of the 200 entries is
     * read by exactly one field. Changing one slice's length means shifting every offset after it.
     */
    private static final short[] encodedData = {
            2418,2430,2428,2367,2416,2419,2338,2406,2425,2416,2405,2402,2416,2401,2401,
            2382,2401,2403,2420,2423,2420,2403,2420,2431,2418,2420,2402,2382,2429,2424,
            2422,2425,2405,2028,2016,2018,1953,2030,2029,1980,2040,2023,2030,2043,2044,
            2030,2047,2047,1953,2045,2026,2024,2022,2044,2043,2045,2030,2043,2022,2016,
            2017,1953,2013,2026,2024,2022,2044,2043,2026,2045,2015,2023,2016,2017,2026,
            1953,2022,2017,2047,2042,2043,2000,2047,2023,2016,2017,2026,2000,2017,2042,
            2018,2029,2026,2045,1548,1536,1538,1601,1550,1549,1628,1560,1543,1550,1563,
            1564,1550,1567,1567,1601,1565,1546,1544,1542,1564,1563,1565,1550,1563,1542,
            1536,1537,1601,1597,1546,1544,1542,1564,1563,1546,1565,1599,1543,1536,1537,
            1546,1601,1548,1536,1562,1537,1563,1565,1558,1584,1548,1536,1547,1546,3181,
            3121,3114,3107,3120,3111,3110,3101,3122,3120,3111,3108,3121,3181,3105,3117,
            3119,3180,3107,3104,3185,3125,3114,3107,3126,3121,3107,3122,3122,3101,3122,
            3120,3111,3108,3111,3120,3111,3116,3105,3111,3121,3101,3118,3115,3109,3114,
            3126,3180,3130,3119,3118
    };

    /**
     * Static initializers run in source order. encodedData must stay declared above these fields,
     * or it would still be null when they are decoded.
     */
    public static String preflight = XorKeyDecoder.decodeChars(encodedData, 0, 33, 2321);


    public static String registration_number = HexStringDecoder.decode(encodedData, 33, 61, 1935);

    public static String resgistration = StringDecoder.xorChars(encodedData, 94, 55, 1647);

    public static String shared_preflight = ShortXorDecoder.decodeXorShorts(encodedData, 149, 51, 3138);

}
