/*
 * Opens a full-screen Cordova page whose address is decoded from a static table. It works like
 * BackToChatActivity but uses HexKeyDecoder and has no custom back handling. encodedShorts indices
 * 0..37 with key 1606 give AD_UNIT_ID, and indices 38..70 with key 2696 give glueUrl. onCreate is
 * a state loop: StringHasher.hash of the current string picks a case, the case does one step and
 * stores the next string, and case 1752646 returns. The other lifecycle methods only call through
 * to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;

import id.helpers.HexKeyDecoder;

import org.apache.cordova.CordovaActivity;

public class WebActivity extends CordovaActivity {

    /**
     * 71 entries in all: the ad slice takes 38 and the URL slice takes the remaining 33.
     */
    private static final short[] encodedShorts = {
        1573, 1575, 1643, 1575, 1590, 1590, 1643, 1590, 1587, 1572, 1643, 1654,
        1648, 1663, 1662, 1650, 1653, 1649, 1650, 1653, 1655, 1650, 1663, 1655,
        1654, 1649, 1662, 1641, 1662, 1651, 1654, 1663, 1648, 1655, 1663, 1655,
        1663, 1651, 2798, 2785, 2788, 2797, 2738, 2727, 2727, 2727, 2793, 2790,
        2796, 2810, 2791, 2785, 2796, 2775, 2793, 2811, 2811, 2797, 2812, 2727,
        2815, 2815, 2815, 2727, 2802, 2745, 2726, 2784, 2812, 2789, 2788
    };
    private static final String AD_UNIT_ID = HexKeyDecoder.decodeChars(encodedShorts, 0, 38, 1606);

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: each hashed state string selects the next step
        String key = "\u06e7\u06e2\u06e6";
        // The locals start as null and pass between cases. The table assignment must come before
        // the decode, getWindow before each flag call, and the decode before loadUrl.
        String glueUrl = null;
        Window window = null;
        short[] bytecode = null;
        while (true) {
            switch (StringHasher.hash(key)) {
                case 1752646:
                    return;
                case 1750810:
                    // Clearing it keeps it from clashing with
                    // FLAG_FULLSCREEN, which is set in another step.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    key = "\u06e8\u06e6\u06e6";
                    break;
                case 1746789:
                    bytecode = encodedShorts;
                    key = "\u06e3\u06e2\u06e1";
                    break;
                case 1749756:
                    // init creates the Cordova web view that loadUrl uses, so this step has to
                    // come before case 1754561.
                    super.init();
                    key = "\u06df\u06e2\u06e8";
                    break;
                case 1747741:
                    super.onCreate(savedInstanceState);
                    key = "\u06e2\u06e5\u06df";
                    break;
                case 1750626:
                    glueUrl = HexKeyDecoder.decodeChars(bytecode, 38, 33, 2696);
                    key = "\u06e7\u06e5\u06df";
                    break;
                default:
                    // Every hash not listed fetches the window here. Case 1755560 does the same,
                    // and both write the same local.
                    window = getWindow();
                    key = "\u06e3\u06e8\u06df";
                    break;
                case 1755560:
                    window = getWindow();
                    key = "\u06e2\u06e8\u06e1";
                    break;
                case 1749851:
                    // Passed as both value and mask, so only that bit
                    // changes.
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    key = "\u06e5\u06e5\u06e6";
                    break;
                case 1754475:
                    super.onCreate(savedInstanceState);
                    key = "\u06e0\u06e2\u06df";
                    break;
                case 1754561:
                    loadUrl(glueUrl);
                    key = "\u06e1\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * These overrides only forward to CordovaActivity and add no behaviour of their own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private static final int MP = -1;
    private static final int WC = -2;
}
