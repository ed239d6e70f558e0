/*
 * Plain screen that sets one layout and, on Back, closes itself and then calls yo.serverProps and
 * yo.rebootYo in that order. showMessage is a static helper for short toasts.
 */
package com.brareTec.abdulmalik.ui.abSettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galvatec.home.yo;
import torvonex.araclar.Tools;

import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;

public class BrareTecS extends aalhaj {

	private LinearLayout layout;
    /**
     * Static, so any code holding a Context can show a short toast without an instance of this
     * class.
     */
    static public void showMessage(Context c, String s) {
		Toast.makeText(c, s, Toast.LENGTH_SHORT).show();

	}
	private Intent intent = new Intent();
	private boolean flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The whole three-entry array is read as the layout name.
		setContentView(Tools.intLayout(SurahKeyStrings.decode(strings, 0, 3, 2765)));

	}
	@Override
	public void onBackPressed() {
		// finish() only requests that the activity close; the method keeps running, so the two
		// calls below still execute.
		finish();

		yo.serverProps();
	    yo.rebootYo();

	}
	
    
  	// Encoded layout name, decoded by offset, length and key
  	private static final short[] strings = {2735, 2729, 2732};
}
