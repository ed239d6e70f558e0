/*
 * Shows a fixed list of three text rows in a ListView, each drawn with a font from the app's
 * assets. The steps run in a fixed order: onCreate sets the layout, initialize binds four views,
 * and AbdulmalikAlhaj fills the Aalhaj_6abdulmalik list with one map per row and hands it to
 * AalhajAdapter. The adapter turns each map into a row by reading its text under a single key. All
 * names, keys, texts and the font path come from decode calls over static short arrays, and the
 * deprecated public helpers are not used inside this class.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.ModsStringDecoder;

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
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringDecoder;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import cv.CvStringDecoder;

import torvonex.araclar.opencsv.exceptions.ExceptionsStringDecoder;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.efektler.GecisEfekti.Dosyalar.DosyalarStringDecoder;
import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabs2StringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AalhajAdkarAlnomUpActivity extends aalhaj {
	
	/**
	 * Every decode call in the activity takes a start and a count in this array, and the ranges
	 * follow one another: 0 and 6, 6 and 86, 92 and 6, 98 and 89, 187 and 6, 193 and 243, then the
	 * four view names from 436 to 467, and 467 and 21 for the layout name.
	 */
	private static final short[] ENCODED_STRINGS = {1456, 1456, 1469, 1465, 1456, 1467, 841, 810, 835, 800, 811, 828, 814, 833, 801, 1358, 810, 830, 810, 831, 809, 830, 1358, 841, 810, 831, 862, 804, 1358, 845, 800, 835, 828, 814, 804, 841, 808, 841, 1358, 838, 800, 855, 828, 814, 833, 800, 1358, 811, 841, 1358, 845, 800, 811, 841, 836, 800, 814, 808, 841, 1358, 806, 800, 843, 810, 804, 809, 1358, 841, 810, 808, 831, 801, 814, 858, 806, 863, 1344, 1358, 1380, 1380, 1350, 811, 863, 839, 1358, 806, 841, 835, 833, 839, 1351, 1358, 1102, 1102, 1091, 1095, 1102, 1093, 1373, 1342, 1367, 1343, 1365, 1333, 858, 1342, 1342, 1341, 1322, 858, 1373, 1342, 1354, 1328, 858, 1347, 1373, 1339, 1373, 1340, 1328, 858, 1339, 1328, 858, 1366, 1332, 1353, 1332, 1365, 1328, 858, 1330, 1332, 1355, 1332, 1365, 1323, 858, 1347, 1332, 1342, 1328, 1323, 858, 1355, 1330, 1367, 1328, 858, 1330, 1332, 1369, 1332, 1354, 1322, 1340, 1332, 858, 1342, 1328, 858, 1362, 1322, 1354, 1322, 1337, 1320, 1355, 1322, 1341, 852, 858, 880, 880, 850, 1343, 1355, 1363, 858, 1330, 1373, 1367, 1365, 1363, 851, 858, 1214, 1214, 1203, 1207, 1214, 1205, 1124, 1031, 512, 1029, 1124, 1127, 1134, 512, 1029, 1124, 1031, 1137, 512, 1031, 1124, 1124, 1137, 1127, 1135, 512, 1128, 1134, 1037, 1138, 1120, 1039, 1134, 1127, 1135, 512, 1124, 1031, 512, 1044, 1134, 1120, 1041, 1130, 1123, 1134, 512, 1124, 1127, 1068, 512, 1124, 1127, 1135, 512, 1031, 1124, 1125, 1135, 1124, 1120, 1123, 1135, 512, 1128, 1124, 1127, 1135, 512, 1031, 1124, 1037, 1134, 1125, 1120, 1039, 1068, 512, 1128, 1127, 1128, 1134, 512, 1049, 1124, 1129, 512, 1123, 1124, 1137, 512, 1044, 1130, 1025, 1133, 512, 1122, 1039, 1130, 1041, 1068, 512, 1043, 1135, 1120, 1032, 1138, 1037, 1031, 1126, 1134, 512, 1031, 1124, 1124, 1127, 1136, 1068, 512, 1128, 1031, 1124, 1037, 1125, 1138, 1120, 1039, 1135, 512, 1124, 1124, 1127, 512, 1068, 512, 1128, 1124, 1031, 512, 1029, 1124, 1127, 1134, 512, 1029, 1124, 1031, 1137, 512, 1031, 1124, 1124, 1127, 1135, 512, 1128, 1031, 1124, 1124, 1127, 1135, 512, 1027, 1123, 1032, 1134, 1041, 1068, 512, 1128, 1134, 1124, 1031, 512, 1037, 1134, 1128, 1124, 1134, 512, 1128, 1134, 1124, 1031, 512, 1122, 1128, 1137, 1033, 512, 1029, 1124, 1031, 1137, 512, 1032, 1031, 1124, 1124, 1137, 1127, 1136, 512, 1031, 1124, 1049, 1124, 1130, 1137, 512, 1031, 1124, 1049, 1048, 1130, 1125, 526, 512, 1041, 1134, 1032, 1136, 1137, 512, 1031, 1050, 1138, 1121, 1041, 1138, 512, 1124, 1130, 526, 512, 554, 554, 520, 1125, 1041, 1033, 512, 1128, 1031, 1037, 1039, 1033, 521, 512, 2788, 2785, 2790, 2797, 2793, 2810, 2746, 3115, 3115, 3110, 3106, 3115, 3104, 2968, 2953, 2964, 2968, 2970, 2949, 2953, 2971, 3038, 1281, 1296, 1293, 1281, 1283, 1308, 1296, 1282, 1348, 1047, 1047, 1050, 1054, 1047, 1052, 1065, 1047, 1042, 1053, 1047, 1028, 1065, 1047, 1050, 1048, 1049, 1051, 1065, 1027, 1030};
	
	/**
	 * Rows shown by the list, one map per row; getView reads this field by position, so its size
	 * and order decide what each row shows.
	 */
	private ArrayList<HashMap<String, Object>> Aalhaj_6abdulmalik = new ArrayList<HashMap<String, Object>>();
	
	private LinearLayout linear2;
	private ListView aalhaj;
	private TextView textview2;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, since the views that initialize looks up exist only after this layout
		// is inflated.
		setContentView(Tools.intLayout(ShortStringDecoder5.decode(ENCODED_STRINGS, 467, 21, 1142)));
		initialize(savedInstanceState);
		// Needs the ListView assigned by initialize, so it has to stay after that call.
		AbdulmalikAlhaj();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each id is looked up by its decoded name; a name that is not in the layout makes
		// findViewById return null.
		linear2 = (LinearLayout) findViewById(Tools.intId(DosyalarStringDecoder.decode(ENCODED_STRINGS, 436, 7, 2696)));
		aalhaj = (ListView) findViewById(Tools.intId(AeroSekmeler2StringDecoder.decode(ENCODED_STRINGS, 443, 6, 3146)));
		textview2 = (TextView) findViewById(Tools.intId(AeroTabs2StringDecoder.decode(ENCODED_STRINGS, 449, 9, 3052)));
		textview1 = (TextView) findViewById(Tools.intId(CvStringDecoder.decode(ENCODED_STRINGS, 458, 9, 1397)));
	}
	
	/**
	 * Plain BaseAdapter over a list of maps; its count comes from _data while getView reads the
	 * activity's field, so both stay in step only while they are the same list.
	 */
	public class AalhajAdapter extends BaseAdapter {
		
		/**
		 * Encoded strings for row binding: inflater service name, row layout name, two view ids,
		 * the map key and the font path, in consecutive ranges from 0 to 60.
		 */
		private static final short[] ADAPTER_STRINGS = {1961, 1956, 1980, 1962, 1968, 1969, 1946, 1964, 1963, 1955, 1961, 1956, 1969, 1952, 1975, 2277, 2277, 2280, 2284, 2277, 2286, 2267, 2290, 2285, 2273, 2291, 2295, 1601, 1604, 1603, 1608, 1612, 1631, 1564, 389, 404, 393, 389, 731, 731, 726, 722, 731, 720, 581, 588, 589, 599, 592, 524, 578, 578, 591, 587, 578, 585, 525, 588, 599, 581};
		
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
			// Uses the position as the id, so ids change if rows are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The result is cast to LayoutInflater, so the decoded name must identify that system
			// service.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(ModsStringDecoder.decode(ADAPTER_STRINGS, 0, 15, 1989));
			View _view = _v;
			// Inflates only when the ListView has no recycled row to hand over; otherwise the old
			// row is rebound with new text.
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(ShortStringDecoder5.decode(ADAPTER_STRINGS, 15, 12, 2180)), null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(Tools.intId(AeroTabStringKeys.decode(ADAPTER_STRINGS, 27, 7, 1581)));
			final TextView textview1 = (TextView) _view.findViewById(Tools.intId(HexStringDecoder.decode(ADAPTER_STRINGS, 34, 4, 497)));
			
			// Each row map has to carry a value under the decoded key, because get returns null
			// for a missing key and toString then throws.
			textview1.setText(Aalhaj_6abdulmalik.get((int) _position).get(CrescentoStringDecoder.decode(ADAPTER_STRINGS, 38, 6, 698)).toString());
			// Creates the typeface from assets on every bind; the second argument 0 is
			// Typeface.NORMAL.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), EmojiKeys.decode(ADAPTER_STRINGS, 44, 16, 547)), 0);
			
			return _view;
		}
	}
	
	private void AbdulmalikAlhaj() {
		HashMap<String, Object> map1 = new HashMap<String, Object>();
		// First row: its key and text come from ranges 0 and 6 and 6 and 86; the two other rows
		// use the next ranges in the same way.
		map1.put(QuranStringDecoder.decode(ENCODED_STRINGS, 0, 6, 1489), HexStringDecoder.decode(ENCODED_STRINGS, 6, 86, 1390));
		Aalhaj_6abdulmalik.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<String, Object>();
		map2.put(BlurStringDecoder.decode(ENCODED_STRINGS, 92, 6, 1071), ExceptionsStringDecoder.decode(ENCODED_STRINGS, 98, 89, 890));
		Aalhaj_6abdulmalik.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<String, Object>();
		// Third and longest row, taking 243 entries starting at 193.
		map3.put(HexStringDecoder.decode(ENCODED_STRINGS, 187, 6, 1247), DialogStringDecoder.decode(ENCODED_STRINGS, 193, 243, 544));
		Aalhaj_6abdulmalik.add(map3);
		// The adapter is created after all three rows are added, so the first draw already shows
		// three rows; the following notifyDataSetChanged only triggers a refresh of them.
		aalhaj.setAdapter(new AalhajAdapter(Aalhaj_6abdulmalik));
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
		// Coordinates are relative to the window holding the view, not to the screen.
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
		// Inclusive range: with min 3 and max 5 the bound is 3, so nextInt gives 0 to 2 and the
		// result is 3 to 5; max below min makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs single or multiple choice mode; in choice mode none
		// getCheckedItemPositions returns null and the loop would throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries can be present with the value false after an item is unchecked, so only true
			// entries are copied, each position as a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels: 16 at a density of 2.0 gives 32.0.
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
