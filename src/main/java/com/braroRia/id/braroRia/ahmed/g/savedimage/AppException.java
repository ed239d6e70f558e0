/*
 * Unchecked exception whose message is built when it is constructed, by decoding a fixed array of
 * shorts, so callers throw it without passing any text.
 */
package com.braroRia.id.braroRia.ahmed.g.savedimage;

import com.braroRia.quran.ajza.StringHasher;

public class AppException extends RuntimeException {
    /**
     * Holds 68 entries, and the constructor decodes all of them from offset 0 with key 1902.
     */
    private static final short[] encodedStrings = {1837, 1807, 1792, 1865, 1818, 1870, 1822, 1803, 1820, 1800, 1793, 1820, 1795,
            1870, 1829, 1803, 1792, 1870, 1836, 1819, 1820, 1792, 1821, 1870, 1803, 1800, 1800, 1803, 1805, 1818, 1870,
            1793, 1792, 1870, 1820, 1803, 1805, 1818, 1821, 1870, 1817, 1799, 1818, 1798, 1870, 1802, 1799, 1821, 1818,
            1799, 1792, 1805, 1818, 1870, 1807, 1821, 1822, 1803, 1805, 1818, 1870, 1820, 1807, 1818, 1799, 1793, 1821,
            1871};

    public AppException() {
        super(StringHasher.decodeShorts(encodedStrings, 0, 68, 1902));
    }
}
