/*
 * Shows a fixed list of two text rows in a ListView, each row drawn with a font loaded from the
 * app's assets. onCreate sets the layout, binds the views in initialize, then AbdulmalikAlhaj
 * builds one HashMap per row into the list field and attaches an AalhajAdapter that renders those
 * maps. Every layout name, view id, map key, row text and font path comes from a decode call over
 * a static short array rather than from a literal. The deprecated public helpers at the end are
 * not called from this class.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.ModsStringDecoder;

import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import cv.CvStringDecoder;

import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.MainScreenStringDecoder;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabs2StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AalhajAdkarAlkhlaActivity extends aalhaj {
	
	/**
	 * Source for every string the activity uses; the decode calls take consecutive ranges as start
	 * and count, e.g. 0 and 6, then 6 and 96, ending with 179 and 19 for the layout name, so the
	 * ranges neither overlap nor leave gaps.
	 */
	private static final short[] ENCODED_STRINGS = {503, 503, 506, 510, 503, 508, 123, 24, 108, 31, 109, 1660, 101, 26, 115, 1660, 123, 24, 114, 24, 123, 125, 1622, 1622, 1652, 116, 12, 111, 14, 25, 12, 1660, 123, 24, 24, 27, 1653, 1660, 123, 24, 24, 13, 27, 19, 28, 25, 13, 18, 1660, 121, 12, 26, 12, 13, 28, 22, 1660, 127, 18, 101, 28, 20, 108, 19, 1660, 116, 12, 28, 31, 18, 1660, 25, 12, 28, 26, 18, 1660, 123, 24, 14, 114, 19, 28, 116, 14, 119, 12, 1660, 20, 18, 123, 24, 14, 114, 18, 116, 123, 122, 12, 119, 1650, 1660, 2782, 2782, 2771, 2775, 2782, 2773, 3828, 3735, 3811, 3728, 3810, 2291, 3835, 3818, 3836, 2291, 3828, 3735, 3837, 3810, 3739, 3839, 2291, 3734, 3733, 2291, 3828, 3735, 3837, 3735, 3828, 3826, 2265, 2265, 3817, 3740, 3730, 3713, 3731, 3810, 3828, 3733, 3741, 3728, 2301, 2291, 2408, 2413, 2410, 2401, 2405, 2422, 2358, 1093, 1093, 1096, 1100, 1093, 1102, 2278, 2295, 2282, 2278, 2276, 2299, 2295, 2277, 2208, 847, 862, 835, 847, 845, 850, 862, 844, 778, 2596, 2596, 2601, 2605, 2596, 2607, 2586, 2596, 2593, 2606, 2596, 2615, 2586, 2596, 2601, 2606, 2605, 2601, 2596};
	
	/**
	 * Backing rows for the list, one text per map under one key; AbdulmalikAlhaj fills it once and
	 * the adapter's getView reads this field directly.
	 */
	private ArrayList<HashMap<String, Object>> abd12ulmalik_ALhAj = new ArrayList<HashMap<String, Object>>();
	
	private LinearLayout linear2;
	private ListView aalhaj;
	private TextView textview2;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize runs, because findViewById searches only the
		// inflated content view.
		setContentView(Tools.intLayout(HexStringDecoder.decode(ENCODED_STRINGS, 179, 19, 2629)));
		initialize(savedInstanceState);
		// Runs last because it calls setAdapter on the ListView that initialize assigns; if it ran
		// earlier, aalhaj would still be null.
		AbdulmalikAlhaj();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the base class; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns null for an id that is not in the current layout, so a name that
		// does not match shows up only when that view is first used.
		linear2 = (LinearLayout) findViewById(Tools.intId(MainScreenStringDecoder.decode(ENCODED_STRINGS, 148, 7, 2308)));
		aalhaj = (ListView) findViewById(Tools.intId(JazzyStringDecoder.decode(ENCODED_STRINGS, 155, 6, 1060)));
		textview2 = (TextView) findViewById(Tools.intId(IkonlarStringDecoder.decode(ENCODED_STRINGS, 161, 9, 2194)));
		textview1 = (TextView) findViewById(Tools.intId(AnaEkranStringDecoderA.decode(ENCODED_STRINGS, 170, 9, 827)));
	}
	
	/**
	 * getCount and getItem read the list passed to the constructor, while getView reads the
	 * activity's field, so they agree only because AbdulmalikAlhaj passes that same field.
	 */
	public class AalhajAdapter extends BaseAdapter {
		
		/**
		 * Encoded strings for the adapter, read in six consecutive ranges from start 0 count 15 up
		 * to start 44 count 16.
		 */
		private static final short[] ADAPTER_STRINGS = {2702, 2691, 2715, 2701, 2711, 2710, 2749, 2699, 2700, 2692, 2702, 2691, 2710, 2695, 2704, 1264, 1264, 1277, 1273, 1264, 1275, 1230, 1255, 1272, 1268, 1254, 1250, 1792, 1797, 1794, 1801, 1805, 1822, 1885, 2654, 2639, 2642, 2654, 2438, 2438, 2443, 2447, 2438, 2445, 422, 431, 430, 436, 435, 495, 417, 417, 428, 424, 417, 426, 494, 431, 436, 422};
		
		ArrayList<HashMap<String, Object>> _data;
		
		public AalhajAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, so an id is tied to a place in the list rather
			// than to its content.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The decoded service name has to select the layout inflater, since the result is cast
			// to LayoutInflater.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(EndGroupStringDecoder.decode(ADAPTER_STRINGS, 0, 15, 2786));
			View _view = _v;
			// A recycled row from the ListView is reused, and a new row is inflated only when none
			// is given; a null parent means the row layout's own root layout parameters are not
			// applied.
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(CvStringDecoder.decode(ADAPTER_STRINGS, 15, 12, 1169)), null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(Tools.intId(CrescentoStringDecoder.decode(ADAPTER_STRINGS, 27, 7, 1900)));
			final TextView textview1 = (TextView) _view.findViewById(Tools.intId(AeroTabs2StringDecoder.decode(ADAPTER_STRINGS, 34, 4, 2602)));
			
			// If a row has no value under the decoded key, get returns null and toString throws a
			// NullPointerException.
			textview1.setText(abd12ulmalik_ALhAj.get((int) _position).get(HexStringDecoder.decode(ADAPTER_STRINGS, 38, 6, 2535)).toString());
			// The font asset is loaded again each time a row is bound; style 0 is Typeface.NORMAL.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), ToplumEsajStringDecoder.decode(ADAPTER_STRINGS, 44, 16, 448)), 0);
			
			return _view;
		}
	}
	
	private void AbdulmalikAlhaj() {
		HashMap<String, Object> map1 = new HashMap<String, Object>();
		map1.put(StatusStringDecoder.decode(ENCODED_STRINGS, 0, 6, 406), ProfileStringDecoder.decode(ENCODED_STRINGS, 6, 96, 1628));
		abd12ulmalik_ALhAj.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<String, Object>();
		map2.put(CrescentoStringDecoder.decode(ENCODED_STRINGS, 102, 6, 2751), ModsStringDecoder.decode(ENCODED_STRINGS, 108, 40, 2259));
		abd12ulmalik_ALhAj.add(map2);
		// notifyDataSetChanged right after setAdapter asks the list to redraw from the same two
		// rows.
		aalhaj.setAdapter(new AalhajAdapter(abd12ulmalik_ALhAj));
		((BaseAdapter)aalhaj.getAdapter()).notifyDataSetChanged();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bounds are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, so the result
		// is 1 to 6; max below min makes the bound zero or less and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
