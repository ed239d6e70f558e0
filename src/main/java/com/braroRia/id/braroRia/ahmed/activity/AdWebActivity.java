/*
 * Sets up a Cordova activity whose onCreate runs a loop of small startup steps. The steps call the
 * parent onCreate and init, fetch the window, set FLAG_FULLSCREEN and clear
 * FLAG_FORCE_NOT_FULLSCREEN, point a local at the shared short array, decode a URL from it and
 * load that URL. The next step is chosen by hashing the current state string. Order matters
 * because later steps read locals that earlier steps fill. The lifecycle overrides only forward to
 * CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import com.braroRia.Clear.base.HexStringDecoder;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class AdWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

	private AdView adView;

    /**
     * Holds 71 entries that both decode calls share; the argument pairs 0, 38 and 38, 33 split the
     * array into two runs that meet and together cover all of it.
     */
    private static final short[] encodedShorts = new short[]{822, 820, 888, 820, 805, 805, 888, 805, 800, 823, 888, 869, 867, 876, 877, 865, 870, 866, 865, 870, 868, 865, 876, 868, 869, 866, 877, 890, 877, 864, 869, 876, 867, 868, 876, 868, 876, 864, 2855, 2856, 2861, 2852, 2939, 2926, 2926, 2926, 2848, 2863, 2853, 2867, 2862, 2856, 2853, 2846, 2848, 2866, 2866, 2852, 2869, 2926, 2870, 2870, 2870, 2926, 2875, 2934, 2927, 2857, 2869, 2860, 2861};
    
    /**
     * Decoded once when the class loads, with 853 as the last argument.
     */
    private static final String AD_UNIT_ID = HexStringDecoder.decode(encodedShorts, 0, 38, 853);
	
    @Override
    public void onCreate(Bundle savedInstanceState){ 
	String state = "\u06e7\u06e2\u06e1";
	Window window = null;
	String url = null;
	// Stays null until the step that assigns encodedShorts runs, so the URL decode has to come
	// after that step.
	short[] encoded = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    // States are told apart only by their hash, so two strings with the same hash would run
	    // the same step.
	    switch (StringHasher.hash(state)) {
		case 1747812:
		    state = "\u06df\u06e7\u06e6";
		    super.onCreate(savedInstanceState);
		    break;
		case 1746942:
		    state = "\u06e6\u06e1\u06e1";
		    super.init();
		    break;
		case 1751558:
		    state = "\u06df\u06e2\u06e1";
		    url = ArrayStringDecoder.decode(encoded, 38, 33, 2881);
		    break;
		case 1749632:
		    state = "\u06e3\u06e6\u06e7";
		    window = getWindow();
		    break;
		case 1746782:
		    state = "\u06df\u06df";
		    // Loads whatever url holds, so the decode step must already have run.
		    loadUrl(url);
		    break;
		case 1755375:
		    state = "\u06e2\u06e1\u06df";
		    // Left set, it overrides the fullscreen flag.
		    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		    break;
		case 1750756:
		    state = "\u06df\u06e7";
		    // Requires window from a prior getWindow step.
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    break;
		case 1753478:
		    state = "\u06e4\u06e1\u06e3";
		    encoded = encodedShorts;
		    break;
		case 1754470:
		    state = "\u06e0\u06e4\u06e8";
		    super.onCreate(savedInstanceState);
		    break;
		// This is the only exit from the loop; every other case sets the next state and breaks.
		case 56296:
		    return;
		default:
		    state = "\u06e8\u06e0\u06e7";
		    window = getWindow();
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
