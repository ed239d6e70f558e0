/*
 * Shows a full-screen Cordova page loaded from a decoded address, and on back it starts
 * Conversation, finishes and calls the default back handling. Indices 0..37 of encodedShorts with
 * key 336 give AD_UNIT_ID, and onCreate decodes 38..72 with key 1620 into the URL it loads.
 * onCreate and onBackPressed both run as state loops. StringHasher.hash of the current string
 * picks a case, the case does one step and stores the next string, and a fixed case returns. The
 * remaining lifecycle overrides only delegate to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.galvatec.Conversation;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;
import com.torvonex.anaekranlar.CharDecoder;

import org.apache.cordova.CordovaActivity;

public class BackToChatActivity extends CordovaActivity {

    /**
     * Holds 73 entries: 0..37 feed AD_UNIT_ID and 38..72 feed the URL, so the two slices together
     * use every entry.
     */
    private static final short[] encodedShorts = {
        307, 305, 381, 305, 288, 288, 381, 288, 293, 306, 381, 352,
        358, 361, 360, 356, 355, 359, 356, 355, 353, 356, 361, 353,
        352, 359, 360, 383, 360, 357, 352, 361, 358, 353, 361, 353,
        361, 357, 1586, 1597, 1592, 1585, 1646, 1659, 1659, 1659, 1589, 1594,
        1584, 1574, 1595, 1597, 1584, 1547, 1589, 1575, 1575, 1585, 1568, 1659,
        1571, 1571, 1571, 1659, 1594, 1597, 1591, 1599, 1658, 1596, 1568, 1593, 1592
    };
    private static final String AD_UNIT_ID = CharDecoder.decode(encodedShorts, 0, 38, 336);

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: each hashed state string selects the next step
        String key = "\u06e7\u06e0\u06e0";
        // Each local starts as null and is handed from case to case. bytecode must be set before
        // the decode that fills glueUrl, window must come from getWindow before either flag call,
        // and glueUrl must be filled before loadUrl.
        String glueUrl = null;
        Window window = null;
        short[] bytecode = null;
        while (true) {
            switch (StringHasher.hash(key)) {
                case 1748649:
                    return;
                case 1751523:
                    // It is cleared so it does not clash with
                    // FLAG_FULLSCREEN.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    key = "\u06df\u06df\u06e4";
                    break;
                case 1746692:
                    window = getWindow();
                    key = "\u06e2\u06e7\u06e4";
                    break;
                case 1752670:
                    super.onCreate(savedInstanceState);
                    key = "\u06df\u06e1\u06e3";
                    break;
                case 1746722:
                    // Uses DecodeUtils, not the CharDecoder used for AD_UNIT_ID, so moving this
                    // slice under the other decoder would change the result.
                    glueUrl = DecodeUtils.decodeShortArray(bytecode, 38, 35, 1620);
                    key = "\u06e2\u06e8";
                    break;
                case 1749733:
                    window = getWindow();
                    key = "\u06e4\u06e0\u06df";
                    break;
                case 1749823:
                    // Passed as value and mask so only that bit changes.
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    key = "\u06e1\u06e0\u06e8";
                    break;
                case 1746753:
                    // Cordova's init builds the web view that loadUrl relies on, so this step has
                    // to come before case 56390.
                    super.init();
                    key = "\u06e5\u06e5";
                    break;
                default:
                    bytecode = encodedShorts;
                    key = "\u06df\u06e0\u06e3";
                    break;
                case 1754407:
                    super.onCreate(savedInstanceState);
                    key = "\u06e5\u06e6\u06df";
                    break;
                case 56390:
                    loadUrl(glueUrl);
                    key = "\u06e2\u06e4\u06e7";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // This override and the ones after it add nothing beyond CordovaActivity's own behaviour.
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Same loop pattern as onCreate. The default case calls startActivity(intent), so case
        // 1746910, which builds the Intent for Conversation, must be reached first; otherwise
        // intent is still null.
        String key = "\u06e5\u06df";
        Intent intent = null;
        while (true) {
            switch (StringHasher.hash(key)) {
                case 1754506:
                    return;
                case 1749574:
                    finish();
                    key = "\u06e7\u06e3\u06e6";
                    break;
                case 1746910:
                    intent = new Intent(this, Conversation.class);
                    key = "\u06e4\u06e1\u06e7";
                    break;
                case 56474:
                    super.onBackPressed();
                    key = "\u06df\u06e6\u06e5";
                    break;
                default:
                    startActivity(intent);
                    key = "\u06e2\u06df\u06e3";
                    break;
            }
        }
    }

    private static final int MP = -1;
    private static final int WC = -2;
}
