/*
 * Brings up a Cordova activity with a loop that runs one startup step per pass. The steps call the
 * parent onCreate and init, get the window, set FLAG_FULLSCREEN, clear FLAG_FORCE_NOT_FULLSCREEN,
 * take the shared array into a local, decode a URL and load it. The hash of the current state
 * string chooses the case, and each case names the state that follows. The steps depend on locals
 * set by earlier steps, so their order cannot be changed freely. The other lifecycle methods just
 * forward to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.quran.ajza.StringHasher;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class GameWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

    private AdView adView;

    /**
     * Holds 73 entries. The ad unit decode takes the pair 0, 38 and the URL decode takes 38, 35,
     * and 38 + 35 = 73 reaches exactly the last entry.
     */
    private static final short[] encodedShorts = new short[]{2795, 2793, 2725, 2793, 2808, 2808, 2725, 2808, 2813, 2794, 2725, 2744, 2750, 2737, 2736, 2748, 2747, 2751, 2748, 2747, 2745, 2748, 2737, 2745, 2744, 2751, 2736, 2727, 2736, 2749, 2744, 2737, 2750, 2745, 2737, 2745, 2737, 2749, 2798, 2785, 2788, 2797, 2738, 2727, 2727, 2727, 2793, 2790, 2796, 2810, 2791, 2785, 2796, 2775, 2793, 2811, 2811, 2797, 2812, 2727, 2815, 2815, 2815, 2727, 2811, 2784, 2793, 2794, 2726, 2784, 2812, 2789, 2788};
    
    /**
     * Decoded when the class loads, with 2696 as the last argument, the same value the URL decode
     * passes.
     */
    private static final String AD_UNIT_ID = CipherUtil.decode(encodedShorts, 0, 38, 2696);
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
	String state = "\u06e1\u06e5\u06e7";
	// Stays null until the step that assigns encodedShorts, which therefore has to run before the
	// GameStringDecoder step.
	short[] encoded = null;
	Window window = null;
	String url = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    switch (StringHasher.hash(state)) {
		// This is the only case that leaves the loop; the rest set a state and break.
		case 1747928:
		    return;
		case 1747779:
		    state = "\u06e4\u06e1\u06e6";
		    // Clearing it needs window set by a getWindow
		    // state.
		    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		    break;
		case 1751561:
		    state = "\u06e0\u06e4";
		    window = getWindow();
		    break;
		case 1753453:
		    loadUrl(url);
		    state = "\u06e6\u06e1\u06e8";
		    break;
		case 1748803:
		    state = "\u06e5\u06e0\u06e6";
		    super.onCreate(savedInstanceState);
		    break;
		case 1752485:
		    encoded = encodedShorts;
		    state = "\u06e7\u06e8\u06e1";
		    break;
		case 1753699:
		    state = "\u06e5\u06e0\u06e0";
		    super.init();
		    break;
		case 1754656:
		    state = "\u06e6\u06e0\u06e7";
		    // Reads the 35 entries from index 38 on, two more than the other activities read,
		    // because this array is two entries longer.
		    url = GameStringDecoder.decode(encoded, 38, 35, 2696);
		    break;
		case 56324:
		    state = "\u06e0\u06e8\u06e0";
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    break;
		case 1753485:
		    state = "\u06e0\u06e3\u06e6";
		    window = getWindow();
		    break;
		// The default step is also a parent onCreate call, so an unlisted hash runs
		// super.onCreate.
		default:
		    state = "\u06e6\u06e8\u06e5";
		    super.onCreate(savedInstanceState);
		    break;
	    }
	}
    
}
    
    @Override
    public void onDestroy() {
	super.onDestroy();
	
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
    }
  
    @Override
    public void onPause()
    {
        super.onPause();
    }
  
    @Override
    public void onResume()
    {
        super.onResume();
		
    }
   
    @Override
    public void onStop()
    {
        super.onStop();
}
   
}
