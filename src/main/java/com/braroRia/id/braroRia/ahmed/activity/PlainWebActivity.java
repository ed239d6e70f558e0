/*
 * Opens a Cordova activity through a loop in which each pass runs one startup step, chosen by the
 * hash of a state string. The steps call the parent onCreate and init, get the window, set
 * FLAG_FULLSCREEN, clear FLAG_FORCE_NOT_FULLSCREEN, copy the shared array into a local, decode a
 * URL and load it. Each case assigns the next state. The order is constrained because window,
 * encoded and url are each read by a later step than the one that fills them. The lifecycle
 * overrides only forward to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import com.braroRia.Clear.base.HexStringDecoder;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;


import org.apache.cordova.CordovaActivity;

public class PlainWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

    private AdView adView;

    /**
     * Holds 71 entries; the pairs 0, 38 and 38, 33 passed to the two decoders divide it into two
     * runs that meet and together span the whole array.
     */
    private static final short[] encodedShorts = new short[]{402, 400, 476, 400, 385, 385, 476, 385, 388, 403, 476, 449, 455, 456, 457, 453, 450, 454, 453, 450, 448, 453, 456, 448, 449, 454, 457, 478, 457, 452, 449, 456, 455, 448, 456, 448, 456, 452, 826, 821, 816, 825, 870, 883, 883, 883, 829, 818, 824, 814, 819, 821, 824, 771, 829, 815, 815, 825, 808, 883, 811, 811, 811, 883, 806, 868, 882, 820, 808, 817, 816};
    
    /**
     * Decoded when the class loads, with 497 as the last argument.
     */
    private static final String AD_UNIT_ID = HexStringDecoder.decode(encodedShorts, 0, 38, 497);
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
	String state = "\u06e0\u06e7\u06df";
	Window window = null;
	// Null until the case that assigns encodedShorts; the ActionBarStrings step depends on it.
	short[] encoded = null;
	String url = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    // Cases are chosen by hash, and any hash not listed runs the default init step.
	    switch (StringHasher.hash(state)) {
		case 56383:
		    state = "\u06e1\u06e0\u06e8";
		    // Cleared so fullscreen takes effect; window must
		    // be fetched first or this throws NullPointerException.
		    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		    break;
		case 1747896:
		    state = "\u06df\u06e5\u06e4";
		    super.onCreate(savedInstanceState);
		    break;
		case 1748649:
		    state = "\u06df\u06e0\u06e0";
		    window = getWindow();
		    break;
		case 1752555:
		    state = "\u06df\u06e3\u06e8";
		    encoded = encodedShorts;
		    break;
		case 1746820:
		    state = "\u06e6\u06e8\u06e3";
		    url = ActionBarStrings.decode(encoded, 38, 33, 860);
		    break;
		case 1746719:
		    state = "\u06e1\u06e2\u06e0";
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    break;
		case 1752457:
		    state = "\u06e2\u06e1";
		    window = getWindow();
		    break;
		case 1753697:
		    state = "\u06e5\u06df\u06e3";
		    // Loads url, which only the decode step sets.
		    loadUrl(url);
		    break;
		case 1746878:
		    state = "\u06e5\u06e3\u06e8";
		    super.onCreate(savedInstanceState);
		    break;
		// This is the only return; every other case breaks so the loop runs again.
		case 1748703:
		    return;
		default:
		    state = "\u06e5\u06e2\u06e8";
		    super.init();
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
