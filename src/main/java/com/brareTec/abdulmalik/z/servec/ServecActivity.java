/*
 * Shows a menu screen whose layout is found by name, with one click handler per button. Most
 * handlers start a fixed activity. handleClick50 instead builds an implicit intent with a decoded
 * action, type and extras, and opens a system chooser. The lifecycle overrides only call through
 * to Activity.
 */
package com.brareTec.abdulmalik.z.servec;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galvatec.ViewStringKeys;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsKeys;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

public class ServecActivity extends Activity {

  // Encoded strings; slices of this table are decoded at runtime by the helper classes.
  private static final short[] encodedChars = {959, 957, 1009, 957, 940, 940, 1009, 940, 937, 958, 1009, 1004, 1002, 997,
      996, 1000, 1007, 1003, 1000, 1007, 1005, 1000, 997, 1005, 1004, 1003, 996, 1011, 996, 1001, 1004, 997, 1002,
      1005, 997, 1005, 997, 1001, 1412, 1419, 1409, 1431, 1418, 1420, 1409, 1483, 1420, 1419, 1425, 1408, 1419,
      1425, 1483, 1412, 1414, 1425, 1420, 1418, 1419, 1483, 1462, 1440, 1451, 1441, 2668, 2672, 2685, 2677, 2674,
      2611, 2664, 2681, 2660, 2664, 729, 726, 732, 714, 727, 721, 732, 662, 721, 726, 716, 733, 726, 716, 662,
      733, 704, 716, 714, 729, 662, 765, 757, 761, 753, 756, 2722, 2722, 2735, 2731, 2722, 2729, 2797, 2737, 2726,
      2739, 2732, 2737, 2743, 2691, 2724, 2734, 2722, 2730, 2735, 2797, 2720, 2732, 2734, 2385, 2398, 2388, 2370,
      2399, 2393, 2388, 2334, 2393, 2398, 2372, 2389, 2398, 2372, 2334, 2389, 2376, 2372, 2370, 2385, 2334, 2403,
      2405, 2418, 2426, 2421, 2419, 2404, 522, 524, 535, 618, 535, 1026, 520, 533, 522, 616, 608, 1026, 528, 524,
      531, 611, 523, 3199, 3184, 3194, 3180, 3185, 3191, 3194, 3120, 3191, 3184, 3178, 3195, 3184, 3178, 3120,
      3195, 3174, 3178, 3180, 3199, 3120, 3146, 3163, 3142, 3146, 735, 729, 706, 703, 706, 1239, 733, 704, 735,
      701, 693, 1239, 709, 729, 710, 694, 734, 608, 611, 606, 635, 606, 620, 608, 616, 623};
	/**
	 * Decoded once when the class is initialized, before any instance exists, and shared by all
	 * instances.
	 */
	private static final String AD_UNIT_ID = QuranKeys.decode(encodedChars, 0, 38, 988);
	private InterstitialAd interstitial;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout id comes from Tools.intLayout given a decoded name, rather than from a
		// generated R constant.
		setContentView(Tools.intLayout(JazzyStringDecoder.decode(encodedChars, 210, 9, 513)));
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
	public void onDestroy() {
	    super.onDestroy();
	}

	/**
	 * Each handler is public, returns void and takes one View, which is the form android:onClick
	 * needs to find a method by name at click time. Renaming one breaks any layout that names it,
	 * and the error shows only when the button is tapped.
	 */
	public void handleClick1(View view) {
		startActivity(new Intent(this, Activity1.class));
	}

	public void handleClick2(View view) {
		startActivity(new Intent(this, Activity2.class));
	}

	public void handleClick3(View view) {
		startActivity(new Intent(this, Activity3.class));
	}

	public void handleClick4(View view) {
		startActivity(new Intent(this, Activity4.class));
	}

	public void handleClick5(View view) {
		startActivity(new Intent(this, Activity5.class));
	}

	public void handleClick6(View view) {
		startActivity(new Intent(this, Activity6.class));
	}

	public void handleClick7(View view) {
		startActivity(new Intent(this, Activity7.class));
	}

	public void handleClick8(View view) {
		startActivity(new Intent(this, Activity8.class));
	}

	public void handleClick9(View view) {
		startActivity(new Intent(this, Activity9.class));
	}

	public void handleClick10(View view) {
		startActivity(new Intent(this, Activity10.class));
	}

	public void handleClick50(View view) {
		// This is an implicit intent, so Android picks the target app from the action and MIME
		// type set next, not from a class.
		final Intent galleryIntent = new Intent(ToastUtilsKeys.decode(encodedChars, 38, 26, 1509));
	    galleryIntent.setType(QuranKeys.decode(encodedChars, 64, 10, 2588));
	    // This extra carries a String array with one element, so receivers that read it as an
	    // array get one entry.
	    galleryIntent.putExtra(ViewStringKeys.decode(encodedChars, 74, 26, 696), new
	                String[]{HexStringDecoder.decode(encodedChars, 100, 23, 2755)});     
	 
	    galleryIntent.putExtra(ViewStringKeys.decode(encodedChars, 123, 28, 2352),LayoutNameDecoder4.decode(encodedChars, 151, 17, 1058));
	 
	    // It is passed as an empty string rather than left out, so the key is present in the
	    // extras with no text.
	    galleryIntent.putExtra(ProfileStringDecoder.decode(encodedChars, 168, 25, 3102), "");
	 
	    // createChooser asks the user to pick an app each time, even when one app is set as
	    // default, and shows the decoded title.
	    startActivity(Intent.createChooser(galleryIntent, ColorStringDecoder.decode(encodedChars, 193, 17, 1271)));
	}

	public void handleClick100(View view) {
		startActivity(new Intent(this, Ta3b.class));
	}
}
