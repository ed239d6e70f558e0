/*
 * Shows a screen with a list of two text rows whose strings, layout names and view ids are all
 * decoded at run time from short arrays rather than written as literals. onCreate inflates the
 * layout, AlhajMods binds the views and AbdulmalikAlhaj fills the row list and attaches the
 * adapter, and that order matters because the adapter needs listView bound first. The inner
 * adapter inflates one row layout per item and sets each row's text and asset font. The remaining
 * public helpers are standalone utilities not used by this flow.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import com.braroRia.Clear.base.HexStringDecoder;

import abu9aleh.mas.chat.endgroup.EndgroupStrings;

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

import com.galvatec.ViewStringKeys;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import cv.Linear3IdStrings;

import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AalhajAdkarHouseActivity extends aalhaj {

	/**
	 * Every decoded key, text, layout name and view id used by the activity comes from this one
	 * array through the various decoder calls below.
	 */
	private static final short[] encodedShorts = {2565,2565,2568,2572,2565,2574,121,106,25,125,107,1658,125,30,117,116,18,30,1658,127,30,19,1658,125,30,31,28,104,30,1616,1616,114,10,105,8,26,31,10,1658,125,30,30,29,10,1658,18,20,30,20,118,8,28,26,125,86,1658,18,20,114,10,105,8,26,31,10,1658,125,30,30,29,10,1658,116,20,26,107,20,118,8,28,26,125,86,1658,18,20,99,20,30,26,19,1658,107,20,114,10,11,28,26,125,1658,112,20,18,20,25,11,30,8,26,28,125,1652,1743,1743,1730,1734,1743,1732,1520,1507,1424,1524,1506,1011,1524,1431,1533,1506,1435,1535,1011,1430,1429,1011,1524,1431,1430,1429,1505,1431,985,985,1531,1411,1504,1409,1430,1411,1011,1524,1431,1431,1428,1411,1011,1503,1011,1529,1437,1435,1437,1424,1410,1437,1431,1409,1427,1529,1436,1011,1514,1437,1431,1434,1011,1524,1431,1431,1428,1411,1011,1435,1437,1431,1524,1011,1534,1437,1435,1409,1431,1437,1011,1435,1437,1431,1524,1011,1425,1436,1427,1435,1410,1437,1530,1437,1011,1526,1411,1431,1524,1410,1011,1531,1411,1524,1431,1431,1428,1021,985,1524,1431,1431,1410,1428,1436,1427,1430,1410,1437,1011,1526,1411,1429,1411,1410,1427,1433,1011,1520,1437,1514,1427,1435,1507,1436,1011,1531,1411,1424,1437,1011,1520,1437,1429,1409,1011,1520,1437,1509,1411,1427,1431,1410,1437,1011,1520,1437,1435,1409,1011,1520,1436,1509,1437,1427,1431,1011,1503,1011,1520,1437,1435,1409,1011,1520,1437,1505,1411,1431,1410,1437,1011,1520,1437,1435,1409,1011,1520,1436,1505,1437,1431,1011,1503,1011,1520,1437,1435,1409,1011,1520,1437,1515,1409,1431,1411,1427,1430,1437,1011,1520,1437,1435,1409,1011,1520,1437,1436,1515,1409,1431,1437,1427,1430,1011,1503,1011,1520,1437,1435,1409,1011,1520,1437,1535,1409,1428,1437,1431,1437,1011,1520,1437,1435,1409,1011,1433,1436,1427,1535,1409,1428,1437,1431,1437,1011,1514,1437,1431,1437,1427,1433,1410,1021,1011,2078,2075,2076,2071,2067,2048,2112,2630,2630,2635,2639,2630,2637,2415,2430,2403,2415,2413,2418,2430,2412,2345,2389,2372,2393,2389,2391,2376,2372,2390,2320,867,867,878,874,867,872,861,867,870,873,867,880,861,874,877,887,881,871};
	
	/**
	 * Each map is one list row, holding one key and one text value, and the adapter reads rows
	 * back from this field.
	 */
	private ArrayList<HashMap<String, Object>> abd11ulmalik_aalhaJ = new ArrayList<>();
	
	private LinearLayout linear2;
	private ListView listView;
	private TextView textview2;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up by a decoded name, so a wrong decoded value surfaces only at run
		// time, not at compile time.
		setContentView(Tools.intLayout(HexStringDecoder.decode(encodedShorts, 409, 18, 770)));
		// Views must be bound before AbdulmalikAlhaj runs, or listView is still null when the
		// adapter is set.
		AlhajMods(savedInstanceState);
		AbdulmalikAlhaj();
	}
	
	/**
	 * Builds two rows, each a fresh map, so the rows never share one map instance, and then hands
	 * the list to a new adapter.
	 */
	private void AbdulmalikAlhaj() {
		HashMap<String, Object> abdMap = new HashMap<>();
		// The key decoded here is what the adapter later uses to read the row text, so both
		// decodes must produce the same string for the text to appear.
		abdMap.put(AeroSekmeler2StringDecoder.decode(encodedShorts, 0, 6, 2660), EndgroupStrings.decode(encodedShorts, 6, 107, 1626));
		abd11ulmalik_aalhaJ.add(abdMap);
		
		abdMap = new HashMap<>();
		abdMap.put(ViewStringKeys.decode(encodedShorts, 113, 6, 1710), HizliSohbetStringDecoder.decode(encodedShorts, 119, 259, 979));
		abd11ulmalik_aalhaJ.add(abdMap);
		
		listView.setAdapter(new AalhajAdapter(abd11ulmalik_aalhaJ));
		((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Resolves each view id from a decoded name through Tools.intId and keeps the views in fields
	 * for later steps.
	 */
	private void AlhajMods(final Bundle _savedInstanceState) {
		
		linear2 = (LinearLayout) findViewById(Tools.intId(AeroSettingsStringDecoder.decode(encodedShorts, 378, 7, 2162)));
		listView = (ListView) findViewById(Tools.intId(AeroTabStringValues.decode(encodedShorts, 385, 6, 2599)));
		textview2 = (TextView) findViewById(Tools.intId(MenuKeys.decode(encodedShorts, 391, 9, 2331)));
		textview1 = (TextView) findViewById(Tools.intId(AeroSekmeler2StringDecoder.decode(encodedShorts, 400, 9, 2337)));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1, relative
		// to the window rather than the screen.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold unchecked positions with the value false, so only entries
		// whose value is true are copied, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels. For example, 16 at a density of 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Serves rows from the list given at construction and recycles row views that the ListView
	 * passes back.
	 */
	public class AalhajAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		private static final short[] encodedShortsAdapter = {1919,1906,1898,1916,1894,1895,1868,1914,1917,1909,1919,1906,1895,1910,1889,1625,1625,1620,1616,1625,1618,1639,1614,1617,1629,1615,1611,602,607,600,595,599,580,519,2274,2291,2286,2274,577,577,588,584,577,586,1206,1215,1214,1188,1187,1279,1201,1201,1212,1208,1201,1210,1278,1215,1188,1206};
		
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
			// The row position doubles as its id, so ids are stable only while the list is not
			// reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(JazzyStringDecoder.decode(encodedShortsAdapter, 0, 15, 1811));
			View _view = _v;
			// A recycled view already has the row layout, so the layout is inflated only when
			// there is none to reuse. It is inflated with no parent, so the ListView attaches it.
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(Linear3IdStrings.decode(encodedShortsAdapter, 15, 12, 1592)), null);
			}
			
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(Tools.intId(CustomConverterStrings.decode(encodedShortsAdapter, 27, 7, 566)));
			final TextView textview1 = (TextView) _view.findViewById(Tools.intId(ArchiveKeys.decode(encodedShortsAdapter, 34, 4, 2198)));
			
			// The text is read from the activity's list at this position using the decoded key,
			// and toString fails if the key is missing from that row's map.
			textview1.setText(abd11ulmalik_aalhaJ.get((int)_position).get(HexStringDecoder.decode(encodedShortsAdapter, 38, 6, 544)).toString());
			// The font is loaded from assets on every call, including for recycled views.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), Linear3IdStrings.decode(encodedShortsAdapter, 44, 16, 1232)), 0);
			
			return _view;
		}
	}
}
