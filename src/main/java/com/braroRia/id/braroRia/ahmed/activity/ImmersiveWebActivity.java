/*
 * Launches a Cordova activity whose onCreate loops through startup steps chosen by the hash of a
 * state string. The steps call the parent onCreate and init, get the window, set FLAG_FULLSCREEN
 * and clear FLAG_FORCE_NOT_FULLSCREEN, then copy the shared array to a local, decode a URL and
 * load it. Every case assigns the state for the next pass. The steps rely on locals that earlier
 * cases have set, so the sequence fixes what each step can read. The lifecycle overrides only pass
 * through to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.id.braroRia.ahmed.frame.FrameStrings;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class ImmersiveWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

    private AdView adView;

    /**
     * Holds 71 entries; the pair 0, 38 covers the first part for the ad unit and 38, 33 covers the
     * rest for the URL.
     */
    private static final short[] encodedShorts = new short[]{2015, 2013, 1937, 2013, 1996, 1996, 1937, 1996, 1993, 2014, 1937, 1932, 1930, 1925, 1924, 1928, 1935, 1931, 1928, 1935, 1933, 1928, 1925, 1933, 1932, 1931, 1924, 1939, 1924, 1929, 1932, 1925, 1930, 1933, 1925, 1933, 1925, 1929, 948, 955, 958, 951, 1000, 1021, 1021, 1021, 947, 956, 950, 928, 957, 955, 950, 909, 947, 929, 929, 951, 934, 1021, 933, 933, 933, 1021, 936, 993, 1020, 954, 934, 959, 958};
    
    /**
     * Uses StringHasher, the same class that hashes the states, to decode the value once at class
     * load, with 1980 as the last argument.
     */
    private static final String AD_UNIT_ID = StringHasher.decode(encodedShorts, 0, 38, 1980);
    
    @Override
    public void onCreate(Bundle savedInstanceState){
	String state = "\u06e4\u06e7\u06e1";
	Window window = null;
	// Null until the case that assigns encodedShorts; FrameStrings.decode reads it later.
	short[] encoded = null;
	String url = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    // Only a state's hash is compared, and a hash with no listed case runs the default init
	    // step.
	    switch (StringHasher.hash(state)) {
		case 1746816:
		    state = "\u06e5\u06e8\u06e5";
		    // Uses url as the decode step left it, so that step must come first.
		    loadUrl(url);
		    break;
		case 1746818:
		    state = "\u06e7\u06e3\u06e7";
		    super.onCreate(savedInstanceState);
		    break;
		case 1748827:
		    state = "\u06e5\u06e3\u06e2";
		    // This needs a getWindow state first, since window starts
		    // null.
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    break;
		case 1752674:
		    window = getWindow();
		    state = "\u06e1\u06e6\u06e0";
		    break;
		case 1750723:
		    state = "\u06e5\u06e0\u06e0";
		    encoded = encodedShorts;
		    break;
		case 1751742:
		    state = "\u06df\u06e3\u06e6";
		    super.onCreate(savedInstanceState);
		    break;
		case 1752485:
		    state = "\u06df\u06e3\u06e4";
		    url = FrameStrings.decode(encoded, 38, 33, 978);
		    break;
		// This case alone ends onCreate; every other case breaks back into the loop.
		case 1752580:
		    return;
		case 1752738:
		    window = getWindow();
		    state = "\u06e6\u06e8\u06df";
		    break;
		case 1753693:
		    state = "\u06e5\u06e6\u06e3";
		    // Clearing FLAG_FORCE_NOT_FULLSCREEN keeps it from overriding fullscreen.
		    window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		    break;
		default:
		    state = "\u06e3\u06e5\u06e5";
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
