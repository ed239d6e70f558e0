/*
 * Shows a menu screen whose layout is looked up by name at run time, and each handleClick method
 * opens one of the web activities. onCreate runs as a state loop driven by StringHasher.hash. It
 * sets bytecode to the table, decodes indices 38..50 with key 411 into a layout name, turns that
 * name into an id with Tools.intLayout, and passes the id to setContentView. Case 1754565 ends the
 * loop. AD_UNIT_ID comes from indices 0..37 with key 2264.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import torvonex.araclar.Tools;
import com.braroRia.id.braroRia.ahmed.util.AhmedIntDecoder;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {

    // Encoded strings
    private static final short[] encodedShorts = {
        2235, 2233, 2293, 2233, 2216, 2216, 2293, 2216, 2221, 2234, 2293, 2280,
        2286, 2273, 2272, 2284, 2283, 2287, 2284, 2283, 2281, 2284, 2273, 2281,
        2280, 2287, 2272, 2295, 2272, 2285, 2280, 2273, 2286, 2281, 2273, 2281,
        2273, 2285, 506, 511, 470, 500, 511, 488, 452, 481, 452, 502, 506, 498, 501
    };
    private static final String AD_UNIT_ID = AhmedIntDecoder.decode(encodedShorts, 0, 38, 2264);

    private InterstitialAd interstitial;
    private AdView adView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Flattened control flow: each hashed state string selects the next step
        String key = "\u06e7\u06e3\u06e4";
        // varLayout and intlayout carry data between cases. The decode has to follow the table
        // assignment, intLayout has to follow the decode, and setContentView has to follow
        // intLayout, or the later step sees null or 0.
        String varLayout = null;
        int intlayout = 0;
        short[] bytecode = null;
        while (true) {
            switch (StringHasher.hash(key)) {
                case 1754565:
                    return;
                case 1752584:
                    intlayout = Tools.intLayout(varLayout);
                    key = "\u06e7\u06e0\u06e5";
                    break;
                case 1754600:
                    varLayout = ArrayStringDecoder.decode(bytecode, 38, 13, 411);
                    key = "\u06e5\u06e3\u06e6";
                    break;
                case 1754412:
                    setContentView(intlayout);
                    key = "\u06e7\u06e5\u06e3";
                    break;
                case 1755464:
                    bytecode = encodedShorts;
                    key = "\u06e7\u06e6\u06e7";
                    break;
                default:
                    // Every hash not listed lands here, and this is the only call to
                    // super.onCreate. Android throws if an Activity's onCreate returns without
                    // reaching it.
                    super.onCreate(savedInstanceState);
                    key = "\u06e8\u06e3\u06e3";
                    break;
            }
        }
    }

    /**
     * Each handler is public, returns void and takes a single View, which is the signature Android
     * requires for methods named by android:onClick in a layout. Each one starts its activity on
     * top of this one and leaves the menu open underneath.
     */
    public void handleClick1(View v) {
        startActivity(new Intent(this, WebActivity.class));
    }

    public void handleClick2(View v) {
        startActivity(new Intent(this, FullscreenWebActivity.class));
    }

    public void handleClick3(View v) {
        startActivity(new Intent(this, ImmersiveWebActivity.class));
    }

    public void handleClick4(View v) {
        startActivity(new Intent(this, KioskWebActivity.class));
    }

    public void handleClick5(View v) {
        startActivity(new Intent(this, ScrollWebActivity.class));
    }

    public void handleClick6(View v) {
        startActivity(new Intent(this, MainActivity2.class));
    }

    public void handleClick7(View v) {
        startActivity(new Intent(this, AdWebActivity.class));
    }

    public void handleClick8(View v) {
        startActivity(new Intent(this, PlainWebActivity.class));
    }

    public void handleClick9(View v) {
        startActivity(new Intent(this, GameWebActivity.class));
    }

    public void handleClick10(View v) {
        startActivity(new Intent(this, BackToChatActivity.class));
    }

    @Override
    public void onDestroy() {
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
}
