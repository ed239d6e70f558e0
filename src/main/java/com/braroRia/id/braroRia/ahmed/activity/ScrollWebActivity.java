/*
 * Brings up a Cordova activity by running one startup step per pass of a loop, with the hash of a
 * state string picking the case. The steps call the parent onCreate and init, get the window, set
 * FLAG_FULLSCREEN and clear FLAG_FORCE_NOT_FULLSCREEN, hand the shared array to a local, decode a
 * URL from it and load it. Each case sets the state for the next pass. Because url, encoded and
 * window are read in later steps, the step order matters. The remaining methods only call
 * CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings;
import com.braroRia.quran.ajza.StringHasher;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class ScrollWebActivity extends CordovaActivity
{
    private static final int MP = -1;
    private static final int WC = -2;

	private AdView adView;

    /**
     * Has 71 entries. The ad unit decode passes 0, 38 and the URL decode passes 38, 33; 38 + 33 =
     * 71 ends exactly at the last entry.
     */
    private static final short[] encodedShorts = new short[]{2856, 2858, 2918, 2858, 2875, 2875, 2918, 2875, 2878, 2857, 2918, 2939, 2941, 2930, 2931, 2943, 2936, 2940, 2943, 2936, 2938, 2943, 2930, 2938, 2939, 2940, 2931, 2916, 2931, 2942, 2939, 2930, 2941, 2938, 2930, 2938, 2930, 2942, 1876, 1883, 1886, 1879, 1800, 1821, 1821, 1821, 1875, 1884, 1878, 1856, 1885, 1883, 1878, 1901, 1875, 1857, 1857, 1879, 1862, 1821, 1861, 1861, 1861, 1821, 1864, 1799, 1820, 1882, 1862, 1887, 1886};
    
    /**
     * Decoded once at class load with CipherUtil, with 2891 as the last argument.
     */
    private static final String AD_UNIT_ID = CipherUtil.decode(encodedShorts, 0, 38, 2891);
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
	String state = "\u06e4\u06e0\u06e2";
	String url = null;
	// Null until the case that assigns encodedShorts; FrameStrings.decode reads it afterward.
	short[] encoded = null;
	Window window = null;
	// Each hashed state runs one startup step and selects the next one.
	while (true) {
	    // Only hashes are compared, so an unlisted hash lands on the default step, which clears a
	    // window flag.
	    switch (StringHasher.hash(state)) {
		case 56570:
		    state = "\u06e7\u06e2\u06e0";
		    super.onCreate(savedInstanceState);
		    break;
		case 56355:
		    state = "\u06e0\u06e4\u06e4";
		    // url still holds null unless the FrameStrings step has run before this one.
		    loadUrl(url);
		    break;
		case 56419:
		    state = "\u06e1\u06e3\u06e8";
		    // Runs only after a getWindow state, since window starts
		    // null.
		    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    break;
		case 1751526:
		    state = "\u06e8\u06e2";
		    super.onCreate(savedInstanceState);
		    break;
		case 1750819:
		    state = "\u06e1\u06e4";
		    url = FrameStrings.decode(encoded, 38, 33, 1842);
		    break;
		case 1754469:
		    state = "\u06e7\u06e8\u06e2";
		    super.init();
		    break;
		case 1754657:
		    state = "\u06e3\u06e8\u06e8";
		    encoded = encodedShorts;
		    break;
		case 56445:
		    state = "\u06e3\u06e6";
		    window = getWindow();
		    break;
		case 1747808:
		    state = "\u06e7\u06e4\u06e7";
		    window = getWindow();
		    break;
		// This case alone leaves the loop; the others assign a state and break.
		case 1748742:
		    return;
		default:
		    state = "\u06e4\u06e1";
		    // Left set, it would override FLAG_FULLSCREEN.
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
