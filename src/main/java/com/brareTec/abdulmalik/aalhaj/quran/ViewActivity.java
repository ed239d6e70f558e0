/*
 * Shows one record passed in as JSON by the launching Intent: onCreate sets the layout, initialize
 * binds the views, then initializeLogic parses the Intent extra with Gson into the sorah map and
 * fills the title and three text views from it. When the map is not empty, one of its entries is
 * parsed again into the ayat list, which the inner adapter renders as the rows of the ListView.
 * Every resource name, map key, service name and font asset path is produced at run time by a
 * decode call over the shared short arrays rather than written as a literal.
 */
package com.brareTec.abdulmalik.aalhaj.quran;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.IdKeys;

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

import com.galvatec.aalhaj.LayoutKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.AalhajStringDecoder;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.AbdulmalikStringValues;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cv.Linear3IdStrings;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ViewActivity extends aalhaj {
	

	/**
	 * Filled from the Intent JSON. Gson maps JSON numbers in an Object-typed map to Double, which
	 * is why numeric entries are later parsed back and cast to long.
	 */
	private HashMap<String, Object> sorah = new HashMap<>();
	/**
	 * Row data for the list. The adapter is given this same list reference, so the rows come from
	 * whatever list is assigned here before setAdapter.
	 */
	private ArrayList<HashMap<String, Object>> ayat = new ArrayList<>();
	
	private LinearLayout aalhaj_linear1;
	private LinearLayout aalhaj_linear2;
	private LinearLayout aalhaj_linear3;
	private ListView aalhaj_listview1;
	private TextView aalhaj_textview1;
	private TextView aalhaj_textview2;
	private TextView aalhaj_textview3;
	
	/**
	 * The views must be bound by initialize before initializeLogic writes to them, so
	 * setContentView has to run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout(AeroSekmeler2StringDecoder.decode(encodedShorts, 248, 17, 762)));
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// In the decode calls the second and third arguments follow one another, each start being
		// the previous start plus its count (0 and 14, then 14 and 14, then 28 and 14), so
		// changing one count moves every later start.
		aalhaj_linear1 = (LinearLayout) findViewById(Tools.intId(AeroTabStringValues.decode(encodedShorts, 0, 14, 1813)));
		aalhaj_linear2 = (LinearLayout) findViewById(Tools.intId(LayoutKeys.decode(encodedShorts, 14, 14, 2170)));
		aalhaj_linear3 = (LinearLayout) findViewById(Tools.intId(Linear3IdStrings.decode(encodedShorts, 28, 14, 1708)));
		aalhaj_listview1 = (ListView) findViewById(Tools.intId(IdKeys.decode(encodedShorts, 42, 16, 796)));
		aalhaj_textview1 = (TextView) findViewById(Tools.intId(HexStringDecoder.decode(encodedShorts, 58, 16, 1588)));
		aalhaj_textview3 = (TextView) findViewById(Tools.intId(ConverStringDecoder.decode(encodedShorts, 74, 16, 1915)));
		aalhaj_textview2 = (TextView) findViewById(Tools.intId(ArchiveKeys.decode(encodedShorts, 90, 16, 2498)));
	}
	
	private void initializeLogic() {
		// The Intent extra holds a JSON object string that Gson reads into a String-to-Object map.
		sorah = new Gson().fromJson(getIntent().getStringExtra(ActivityKeys.decode(encodedShorts, 106, 5, 899)), new TypeToken<HashMap<String, Object>>(){}.getType());
		// Only the title and the list depend on this check; the text views below read the map
		// whatever its size.
		if (!sorah.isEmpty()) {
			setTitle(HexStringDecoder.decode(encodedShorts, 111, 5, 479).concat(sorah.get(SurahKeyStrings.decode(encodedShorts, 116, 4, 1491)).toString()));
			// The nested entry is turned back into a string with toString and parsed a second
			// time, as a list of maps, one map per row.
			ayat = new Gson().fromJson(sorah.get(AyatKeyStrings.decode(encodedShorts, 120, 6, 2653)).toString(), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			aalhaj_listview1.setAdapter(new Aalhaj_listview1Adapter(ayat));
			((BaseAdapter)aalhaj_listview1.getAdapter()).notifyDataSetChanged();
		}
		// The label text is a decoded prefix concatenated with the string form of one map value.
		// Typefaces are loaded from the app assets, and style 0 means normal.
		aalhaj_textview1.setText(HexStringDecoder.decode(encodedShorts, 126, 5, 1934).concat(sorah.get(LayoutNameDecoder4.decode(encodedShorts, 131, 4, 2352)).toString()));
		aalhaj_textview1.setTypeface(Typeface.createFromAsset(getAssets(), HizliSohbetStringDecoder.decode(encodedShorts, 135, 33, 1299)), 0);
		// A numeric entry arrives as a Double such as 7.0. toString gives "7.0", parseDouble gives
		// 7.0, and the cast to long truncates it to 7, so the text shows "7" and not "7.0". A
		// value of 7.9 would also show 7.
		aalhaj_textview3.setText(StatusStringDecoder.decode(encodedShorts, 168, 16, 2299).concat(String.valueOf((long)(Double.parseDouble(sorah.get(CallsIconKeys.decode(encodedShorts, 184, 12, 3233)).toString())))));
		aalhaj_textview2.setText(sorah.get(CallsLabelKeys.decode(encodedShorts, 196, 4, 1287)).toString());
		aalhaj_textview3.setTypeface(Typeface.createFromAsset(getAssets(), FontPathStrings.decode(encodedShorts, 200, 24, 1909)), 0);
		aalhaj_textview2.setTypeface(Typeface.createFromAsset(getAssets(), HexStringDecoder.decode(encodedShorts, 224, 24, 1834)), 0);
	}
	
	/**
	 * Holds the encoded form of every string this activity decodes. Each decode call reads its own
	 * start and count within this array.
	 */
	private static final short[] encodedShorts = {1908, 1908, 1913, 1917, 1908, 1919, 1866, 1913, 1916, 1915, 1904, 1908, 1895, 1828, 2075, 2075, 2070, 2066, 2075, 2064, 2085, 2070, 2067, 2068, 2079, 2075, 2056, 2120, 1741, 1741, 1728, 1732, 1741, 1734, 1779, 1728, 1733, 1730, 1737, 1741, 1758, 1695, 893, 893, 880, 884, 893, 886, 835, 880, 885, 879, 872, 874, 885, 889, 875, 813, 1621, 1621, 1624, 1628, 1621, 1630, 1643, 1600, 1617, 1612, 1600, 1602, 1629, 1617, 1603, 1541, 1818, 1818, 1815, 1811, 1818, 1809, 1828, 1807, 1822, 1795, 1807, 1805, 1810, 1822, 1804, 1864, 2467, 2467, 2478, 2474, 2467, 2472, 2461, 2486, 2471, 2490, 2486, 2484, 2475, 2471, 2485, 2544, 1008, 1004, 1009, 994, 1003, 2028, 1943, 2030, 2038, 511, 1469, 1458, 1470, 1462, 2603, 2616, 2607, 2606, 2616, 2606, 445, 454, 447, 423, 1966, 2398, 2385, 2397, 2389, 1397, 1404, 1405, 1383, 1376, 1340, 1394, 1394, 1407, 1403, 1394, 1401, 1356, 1397, 1404, 1405, 1383, 1356, 1394, 1407, 1383, 1403, 1394, 1407, 1383, 1403, 1356, 1406, 1385, 1341, 1383, 1383, 1397, 2267, 2262, 2267, 3778, 3796, 3796, 2267, 3801, 3761, 3804, 3793, 3772, 3804, 2267, 2241, 2267, 3285, 3278, 3285, 3264, 3277, 3326, 3287, 3268, 3283, 3282, 3268, 3282, 1395, 1406, 1399, 1378, 1811, 1818, 1819, 1793, 1798, 1882, 1812, 1812, 1817, 1821, 1812, 1823, 1834, 1811, 1818, 1819, 1793, 1834, 1797, 1819, 1883, 1793, 1793, 1811, 1868, 1861, 1860, 1886, 1881, 1797, 1867, 1867, 1862, 1858, 1867, 1856, 1909, 1868, 1861, 1860, 1886, 1909, 1882, 1860, 1796, 1886, 1886, 1868, 667, 667, 662, 658, 667, 656, 677, 651, 655, 648, 667, 660, 677, 652, 659, 671, 653};

	/**
	 * Only hands the result on to the superclass and does nothing with it here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the window
		// and not the screen.
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions mapped to false, so only entries whose value is
		// true are copied. For example, {2: true, 5: false} gives [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent units to pixels for the current display. At a density of
		// 2.0, an input of 10 returns 20.0.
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

	/**
	 * Renders each map in the list as one row holding a number and a text, both read from that map
	 * by decoded keys.
	 */
	public class Aalhaj_listview1Adapter extends BaseAdapter {

		/**
		 * Stores the list reference it was given, so adding to that list and then calling
		 * notifyDataSetChanged changes the rows.
		 */
		ArrayList<HashMap<String, Object>> _data;

		public Aalhaj_listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * Holds the encoded service name, row layout name, view ids, map keys and font asset path
		 * used by getView.
		 */
		private static final short[] encodedAdapterShorts = {1738, 1735, 1759, 1737, 1747, 1746, 1785, 1743, 1736, 1728, 1738, 1735, 1746, 1731, 1748, 3307, 3307, 3302, 3298, 3307, 3296, 3285, 3323, 3327, 3320, 3307, 3300, 3285, 3307, 3315, 3307, 3205, 3206, 3209, 3243, 3232, 3255, 3227, 3240, 3245, 3242, 3233, 3237, 3254, 3317, 2735, 2735, 2722, 2726, 2735, 2724, 2705, 2720, 2747, 2723, 412, 412, 401, 405, 412, 407, 418, 412, 388, 412, 418, 412, 415, 432, 402, 409, 398, 1241, 1236, 1420, 1437, 1408, 1420, 1844, 1853, 1852, 1830, 1825, 1917, 1850, 1843, 1844, 1825, 1805, 1828, 1888, 1890, 1916, 1830, 1830, 1844};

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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(AbdulmalikStringValues.decode(encodedAdapterShorts, 0, 15, 1702));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(IdNameDecoder3.decode(encodedAdapterShorts, 15, 16, 3210)), null);
			}
			
			final LinearLayout aalhaj_block = (LinearLayout) _view.findViewById(Tools.intId(ConverStringDecoder.decode(encodedAdapterShorts, 31, 14, 3268)));
			final TextView aalhaj_id = (TextView) _view.findViewById(Tools.intId(AnaEkranStringDecoderB.decode(encodedAdapterShorts, 45, 10, 2766)));
			final TextView aalhaj_content = (TextView) _view.findViewById(Tools.intId(HexStringDecoder.decode(encodedAdapterShorts, 55, 17, 509)));
			
			// Reads the row number as a Double string, as in the activity, and casts it to long,
			// so 3.0 is shown as "3".
			aalhaj_id.setText(String.valueOf((long)(Double.parseDouble(_data.get((int)_position).get(ConverStringDecoder.decode(encodedAdapterShorts, 72, 2, 1200)).toString()))));
			aalhaj_content.setText(_data.get((int)_position).get(AalhajStringDecoder.decode(encodedAdapterShorts, 74, 4, 1528)).toString());
			// The font asset is loaded again for every row that is bound.
			aalhaj_content.setTypeface(Typeface.createFromAsset(getAssets(), EngelStringDecoderA.decode(encodedAdapterShorts, 78, 18, 1874)), 0);
			
			return _view;
		}
	}
}
