// Stand-in for the host's log.
package com.whatsapp.util;

public class Log {
    public static void i(String message) {
        android.util.Log.i("host", message);
    }
}
