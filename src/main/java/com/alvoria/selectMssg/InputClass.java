/*
 * Static helpers that read preferences and resolve resources by name against the context from
 * yo.getCtx().
 */
package com.alvoria.selectMssg;

import android.content.Context;
import android.os.Build;

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.alvoria.StartApp;

import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;

public class InputClass {
	
	// Encoded strings; slices of this table are decoded at runtime by the helper classes.
	private static final short[] encodedChars = {1268, 1218, 1227, 1218, 1220, 1235, 1254, 1227, 1227, 1011, 1023, 1020, 1023,
	        994};
	public static boolean SelectAll()
	{
		return shp.getBoolean(SurahKeyStrings.decode(encodedChars, 0, 9, 1191));
	}

	public static boolean getBoolean_Z(String key)
	{
		// A missing key reads as false.
		boolean value = shp.prefs.getBoolean(key, false);
		return value;
	}

	public static Context getContext_Z()
	{
	    return StartApp.ctx;
	}
		
	public static int getResColor_Z(String resNm)
	{
		// API 23 and up uses Context.getColor, which applies the theme, and older versions fall
		// back to Resources.getColor. Both look up the id by name, and an unknown name gives id 0,
		// which makes getColor throw Resources.NotFoundException.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		    return yo.getCtx().getColor(getResID_Z(resNm, AnaEkranStringDecoderA.decode(encodedChars, 9, 5, 912)));
		else
			return yo.getCtx().getResources().getColor(getResID_Z(resNm, AnaEkranStringDecoderA.decode(encodedChars, 9, 5, 912)));
	}
	
	public static int getResID_Z(String resNm, String type)
	{

		int id = yo.getCtx().getResources().getIdentifier(resNm, type, yo.getCtx().getPackageName());
		return id;
	}
}
