/*
 * Handles a click by putting a plain-text clip on the system clipboard, then showing a message
 * through ThemeSettingsMessages with the activity's application context. Every string it uses (the
 * service name, clip label, clip text and message) is rebuilt at click time from one shared short
 * array, each time from an offset, a length and a key.
 */
package com.braroRia.id.braroRia.ahmed.activity

import com.braroRia.Clear.base.HexStringDecoder
import android.content.ClipData
import android.content.ClipboardManager
import android.view.View


import torvonex.bildirim.NotificationStringDecoder



internal class CopyToClipboardListener(private val themeSettings: ThemeSettingsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // this first context lookup is not used
        themeSettings.applicationContext
        // The cast to ClipboardManager holds only if the decoded name selects the clipboard
        // service; any other service makes the cast throw.
        val manager = themeSettings.getSystemService(NotificationStringDecoder.decode(encodedStrings, 0, 9, 2086)) as ClipboardManager
        val data = ClipData.newPlainText(HexStringDecoder.decode(encodedStrings, 9, 9, 2492), HexStringDecoder.decode(encodedStrings, 18, 6, 2241))
        manager.setPrimaryClip(data)
        val context = themeSettings.applicationContext
        ThemeSettingsMessages.showMessage(context, HexStringDecoder.decode(encodedStrings, 24, 11, 877))
    }

    companion object {
        /**
         * Slices are taken back to back (0 to 9, 9 to 18, 18 to 24, 24 to 35), and the last one
         * ends exactly at the array's 35th entry.
         */
        private val encodedStrings = shortArrayOf(2117, 2122, 2127, 2134, 2116, 2121, 2119, 2132, 2114, 2527, 2512, 2517, 2508,
                2526, 2515, 2525, 2510, 2520, 14757, 14757, 14757, 14757, 14757, 14757, 1351, 1320, 845, 1323, 1374, 1347,
                845, 1354, 1321, 1323, 1368)
    }
}
