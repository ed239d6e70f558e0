/*
 * Starts a Cordova activity through a loop that runs one startup step per pass. The steps call the
 * parent onCreate and init, fetch the window, set FLAG_FULLSCREEN, clear
 * FLAG_FORCE_NOT_FULLSCREEN, copy the shared array into a local, decode a URL and load it. Each
 * step picks the next one by assigning a state string whose hash selects a case. The locals
 * window, encoded and url carry values between steps, which fixes part of the order. The remaining
 * overrides only call their CordovaActivity counterparts.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.Interface.One3.OneUi3.StringDecoder;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;

import id.helpers.RandomKeyDecoder;

import org.apache.cordova.CordovaActivity;

public class FullscreenWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

	private AdView adView;

    /**
     * Has 71 entries; the ad unit decode uses the pair 0, 38 and the URL decode uses 38, 33, so
     * the two runs share no entry and reach the array's end.
     */
    private static final short[] encodedShorts = new short[]{886, 884, 824, 884, 869, 869, 824, 869, 864, 887, 824, 805, 803, 812, 813, 801, 806, 802, 801, 806, 804, 801, 812, 804, 805, 802, 813, 826, 813, 800, 805, 812, 803, 804, 812, 804, 812, 800, 3271, 3272, 3277, 3268, 3227, 3214, 3214, 3214, 3264, 3279, 3269, 3283, 3278, 3272, 3269, 3326, 3264, 3282, 3282, 3268, 3285, 3214, 3286, 3286, 3286, 3214, 3291, 3219, 3215, 3273, 3285, 3276, 3277};
    
    /**
     * Computed during class initialization, with 789 as the last argument.
     */
    private static final String AD_UNIT_ID = RandomKeyDecoder.decodeChars(encodedShorts, 0, 38, 789);
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        String state = "\u06e4\u06e7\u06e5";
        Window window = null;
	// Filled only by the step that assigns encodedShorts; the decodeShorts step reads it and would
	// get null if it ran first.
	short[] encoded = null;
	    String url = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    // A state string is matched only through its hash, so any string whose hash is not listed
	    // falls to the default step.
	    switch (StringHasher.hash(state)) {
		case 1746688:
		    state = "\u06e3\u06e5\u06e2";
		    // window is null until a getWindow state has run, so that
		    // state must come first.
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    break;
		case 56412:
		    state = "\u06e3\u06e7\u06e1";
		    super.init();
		    break;
		case 1754378:
		    state = "\u06e4\u06e2\u06e6";
		    // Left set, it would override the fullscreen flag.
		    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		    break;
		case 1750781:
		    state = "\u06e4\u06e5\u06e5";
		    encoded = encodedShorts;
		    break;
		case 1751746:
		    state = "\u06e7\u06e8\u06e0";
		    super.onCreate(savedInstanceState);
		    break;
		case 1750532:
		    state = "\u06e3\u06e0\u06e7";
		    // Needs url from the decode step; before that step it is still null.
		    loadUrl(url);
		    break;
		case 1751592:
		    state = "\u06df\u06df\u06e0";
		    window = getWindow();
		    break;
		case 1751684:
		    state = "\u06e3\u06df\u06e0";
		    url = StringDecoder.decodeShorts(encoded, 38, 33, 3233);
		    break;
		case 1754655:
		    state = "\u06e3\u06df";
		    super.onCreate(savedInstanceState);
		    break;
		// This is the loop's sole exit, since each other case assigns a new state and breaks.
		case 1750720:
		    return;
		default:
		    state = "\u06e7\u06df\u06e2";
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
