/*
 * Starts a Cordova activity whose onCreate runs a dispatch loop. Each pass hashes the state string
 * with StringHasher.hash and runs the step of the matching case: initializing Cordova, getting the
 * window, setting fullscreen flags, taking the encoded table, decoding a URL from it and loading
 * that URL. Every case except one resets state and continues; case 1747870 returns. The other
 * lifecycle methods only forward to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import com.braroRia.Clear.base.HexStringDecoder;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;


import org.apache.cordova.CordovaActivity;

public class MainActivity2 extends CordovaActivity {
    private AdView adView;
    private static final short[] encodedShorts = {};
    /**
     * Built once at class load by ArrayHelper.decodeShorts, reading 38 entries of encodedShorts
     * from offset 0 with 3239 as the last argument.
     */
    private static final String AD_UNIT_ID = ArrayHelper.decodeShorts(encodedShorts, 0, 38, 3239);
    private static final int WC = -2;
    private static final int MP = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // window, url and encoded start null and are set only by their own cases, so the window
        // cases need 1746910 or 1753543 to have run, and loading needs 1747745 first.
        Window window = null;
        String state = "",
                url = null;
        short[] encoded = null;
        // Each step is picked by the hash of the state string
        for (; ; ) {
            switch (StringHasher.hash(state)) {
                case 56481:
                    // FLAG_FORCE_NOT_FULLSCREEN keeps the status bar visible even when
                    // FLAG_FULLSCREEN is set, so it is cleared here.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    state = "";
                    continue;

                case 1754533:
                    super.init();
                    state = "";
                    continue;
                case 1746910:
                    window = getWindow();
                    state = "";
                    continue;

                // The only way out of the loop; every other case continues.
                case 1747870:
                    return;

                case 1750571:
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    state = "";
                    continue;

                case 1751523:
                    loadUrl(url);
                    state = "";
                    continue;

                case 1752705:
                    // The default case makes this same call, so a hash matching no case also
                    // reaches CordovaActivity.onCreate.
                    super.onCreate(savedInstanceState);
                    state = "";
                    continue;

                case 1747745:
                    // Reads 33 entries starting at offset 38, just past the 38 entries AD_UNIT_ID
                    // uses.
                    url = HexStringDecoder.decode(encoded, 38, 33, 1960);
                    state = "";
                    continue;
                case 1750658:
                    encoded = encodedShorts;
                    state = "";
                    continue;

                case 1753543:
                    window = getWindow();
                    state = "";
                    continue;

                default:
                    super.onCreate(savedInstanceState);
                    state = "";
                    continue;
            }

        }


    }

    /**
     * These overrides add nothing and only pass each lifecycle call to CordovaActivity.
     */
    @Override
    public void onStart() {
        super.onStart();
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
