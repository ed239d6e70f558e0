/*
 * Handles a click by first notifying the shared SwipeState, then copying its copyText to the
 * system clipboard and showing a short toast. swipeState also serves as the Context for the
 * service lookup and for the toast.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.torvonex.anaekranlar.CharDecoder;

class CopyLinkClickListener implements View.OnClickListener {
    final SwipeState swipeState;
    
    private static final short[] encodedShorts = new short[]{3015, 3016, 3021, 3028, 3014, 3019, 3013, 3030, 3008, 1376, 1390, 1379, 1388, 1385, 1359, 1383, 1393, 1393, 1379, 1381, 1383, 2522, 2516, 2521, 2518, 2515, 2456, 2517, 2525, 2507, 2507, 2521, 2527, 2525, 2456, 2523, 2519, 2504, 2513, 2525, 2524};
    
    CopyLinkClickListener(SwipeState swipeState) {
        this.swipeState = swipeState;
    }

    @Override
    public void onClick(View view) {
        swipeState.onCopyClicked();
        
        // The service name and the clip label are decoded from encodedShorts on each click, and
        // the cast assumes the service returned is a ClipboardManager.
        ClipboardManager clipboardV2 = (ClipboardManager) swipeState.getSystemService(ArrayStringDecoder.decode(encodedShorts, 0, 9, 2980));
        ClipData clipData = ClipData.newPlainText(CharDecoder.decode(encodedShorts, 9, 12, 1282), swipeState.copyText);
        
        // Sets the clip only when a clipboard is available; the toast is shown either way.
        int state = 1616;
        while(true) {
            // Traced: 1616 ^ 1633 = 49, the null check. A non-null clipboard sets 1709, and 1709 ^
            // 1633 = 204, which sets the clip and falls through to the toast at 239. A null
            // clipboard breaks out to 1678, and 1678 ^ 1633 = 239.
            state = state ^ 1633;
            switch(state){
                case 14:
                    break;
                case 49:
                    if (clipboardV2 != null) {
                        state = 1709;
                        continue;
                        }
                    break;
                case 204:
                    clipboardV2.setPrimaryClip(clipData);
                case 239:
                    Toast.makeText(swipeState, ScrambleUtil.decode(encodedShorts, 21, 20, 2488), Toast.LENGTH_SHORT).show();
                    return;
                default:
                    continue;
                }
            state = 1678;
        }
    }
}
