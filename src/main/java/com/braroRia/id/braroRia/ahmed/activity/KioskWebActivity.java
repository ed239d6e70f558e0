/*
 * Starts a Cordova activity by looping over startup steps, each picked by the hash of a state
 * string and each naming the state that follows. The steps run the parent onCreate and init, fetch
 * the window, set FLAG_FULLSCREEN and clear FLAG_FORCE_NOT_FULLSCREEN, point a local at the shared
 * array, decode a URL from it and load that URL. Locals carry values from one step to the next, so
 * the order has to keep writers ahead of readers. The remaining lifecycle methods only call the
 * parent.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import com.braroRia.Clear.base.HexStringDecoder;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.galvatec.yo.aw.base.common.activity.ActivityStrings;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class KioskWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

	private AdView adView;

    /**
     * Has 71 entries; the decode calls use the pairs 0, 38 and 38, 33, which together cover the
     * array without overlap.
     */
    private static final short[] encodedShorts = new short[]{1123, 1121, 1069, 1121, 1136, 1136, 1069, 1136, 1141, 1122, 1069, 1072, 1078, 1081, 1080, 1076, 1075, 1079, 1076, 1075, 1073, 1076, 1081, 1073, 1072, 1079, 1080, 1071, 1080, 1077, 1072, 1081, 1078, 1073, 1081, 1073, 1081, 1077, 408, 407, 402, 411, 452, 465, 465, 465, 415, 400, 410, 396, 401, 407, 410, 417, 415, 397, 397, 411, 394, 465, 393, 393, 393, 465, 388, 458, 464, 406, 394, 403, 402};
    
    /**
     * Decoded once during class initialization, with 1024 as the last argument.
     */
    private static final String AD_UNIT_ID = HexStringDecoder.decode(encodedShorts, 0, 38, 1024);
    
    @Override
    public void onCreate(Bundle savedInstanceState){
	String state = "\u06e3\u06e8\u06e4";
	Window window = null;
	// Set only by the step that assigns encodedShorts, which must run before the ActivityStrings
	// step reads it.
	short[] encoded = null;
	String url = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    // Steps are matched by hash, not by the state string itself.
	    switch (StringHasher.hash(state)) {
		case 1747811:
		    state = "\u06e1\u06e7\u06e8";
		    super.init();
		    break;
		case 1747935:
		    // window is null until a getWindow step has run.
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    state = "\u06e2\u06e1\u06e0";
		    break;
		case 1748866:
		    state = "\u06e6\u06df\u06e2";
		    encoded = encodedShorts;
		    break;
		case 1749607:
		    state = "\u06e6\u06e8";
		    window = getWindow();
		    break;
		case 1749733:
		    state = "\u06e0\u06e8\u06e7";
		    window = getWindow();
		    break;
		case 1749794:
		    state = "\u06e2\u06e0\u06e5";
		    // url is null until the ActivityStrings step has run.
		    loadUrl(url);
		    break;
		case 1750815:
		    state = "\u06e7\u06e8\u06e7";
		    super.onCreate(savedInstanceState);
		    break;
		case 1753417:
		    state = "\u06e2\u06e6\u06e6";
		    url = ActivityStrings.decode(encoded, 38, 33, 510);
		    break;
		case 1754662:
		    state = "\u06e0\u06e4\u06e7";
		    super.onCreate(savedInstanceState);
		    break;
		// This is the single return from the loop; the other cases move to a new state.
		case 1749633:
		    return;
		default:
		    state = "\u06e2\u06e4\u06e7";
		    // Cleared so it does not override fullscreen.
		    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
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
