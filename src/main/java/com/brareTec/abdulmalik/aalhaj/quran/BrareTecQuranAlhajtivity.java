/*
 * Shows a list read from a JSON asset and opens a detail screen for the tapped entry. onCreate
 * sets the layout, initialize binds the views, and initializeLogic sets fonts, parses the asset
 * into quran_list and hands that list to the nested adapter. The adapter fills each row from one
 * map. On a tap it turns that map back into JSON and sends it to ViewActivity through the shared
 * Intent i. Every resource name, asset path, map key and label comes from a decode call over
 * encodedShorts or the adapter's own array.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatec.ViewStringKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.AbdulmalikStringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cv.Linear3IdStrings;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings;
import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;


public class BrareTecQuranAlhajtivity extends aalhaj {
	/**
	 * Each decode call reads its own run of this array, and the runs follow one another: 0 for 14,
	 * then 14 for 14, then 28 for 19, and so on up to 199 for 19. Editing one slice therefore
	 * moves the start of every later one.
	 */
	private static final short[] encodedShorts = {2719, 2719, 2706, 2710, 2719, 2708, 2721, 2706, 2711, 2704,
			2715, 2719, 2700, 2767, 524, 524, 513, 517, 524, 519, 562, 513, 516, 515, 520, 524, 543, 607, 1908,
			1908, 1913, 1917, 1908, 1919, 1866, 1913, 1916, 1894, 1889, 1828, 1866, 1908, 1911, 1880,
			1914, 1905, 1894, 419, 419, 430, 426, 419, 424, 413, 423, 431, 434, 438, 443, 319, 319, 306, 310, 319,
			308, 257, 298, 315, 294, 298, 367, 257, 319, 316, 275, 305, 314, 301, 2642, 2642, 2655, 2651, 2642,
			2649, 2668, 2646, 2654, 2627, 2631, 2634, 2668, 2650, 2654, 2644, 1435, 1435, 1430, 1426, 1435, 1424,
			1445, 1439, 1431, 1418, 1422, 1411, 1445, 1422, 1439, 1410, 1422, 3042, 3051, 3050, 3056, 3063, 2987,
			3056, 3045, 3054, 3045, 3059, 3045, 3048, 3035, 3049, 3041, 3040, 3053, 3057, 3049, 2986, 3056,
			3056, 3042, 2754, 2763, 2762, 2768, 2775, 2699, 2757, 2757, 2760, 2764, 2757, 2766, 2811, 2754, 2763,
			2762, 2768, 2811, 2757, 2760, 2768, 2764, 2757, 2760, 2768, 2764, 2811, 2761, 2782, 2698, 2768,
			2768, 2754, 2586, 2585, 2582, 2612, 2623, 2600, 2570, 2606, 2601, 2618, 2613, 2577, 2600, 2612,
			2613, 2618, 2618, 2615, 2611, 2618, 2609, 2677, 2609, 2600, 2612, 2613, 970, 971, 985, 946, 935,
			448, 448, 461, 457, 448, 459, 510, 464, 468, 467, 448, 463, 510, 448, 451, 492, 462, 453, 466
	};
	private LinearLayout aalhaj_linear1;
	private LinearLayout aalhaj_linear2;
	private ListView aalhaj_list1_brareTec;
	private LinearLayout aalhaj_empty;
	private TextView aalhaj_text1_brareTec;
	private ImageView aalhaj_empty_img;
	private TextView aalhaj_empty_text;

	/**
	 * Raw text of the asset, kept after parsing.
	 */
	private String json = "";
	/**
	 * Holds the row map of the most recent tap, replaced on each click.
	 */
	private HashMap<String, Object> trans = new HashMap<>();
	private ArrayList<HashMap<String, Object>> quran_list = new ArrayList<>();
	/**
	 * One Intent is reused for every tap, so extras from earlier taps stay on it unless the same
	 * key overwrites them.
	 */
	private Intent i = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The content view must be set before initialize, because findViewById searches this
		// layout.
		setContentView(Tools.intLayout(HexStringDecoder.decode(encodedShorts, 199, 19, 417)));
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		aalhaj_linear1 = findViewById(Tools.intId(AyatKeyStrings.decode(encodedShorts, 0, 14, 2814)));
		aalhaj_linear2 = findViewById(Tools.intId(ViewStringKeys.decode(encodedShorts, 14, 14, 621)));
		aalhaj_list1_brareTec = findViewById(Tools.intId(Linear3IdStrings.decode(encodedShorts, 28, 19, 1813)));
		aalhaj_empty = findViewById(Tools.intId(HexStringDecoder.decode(encodedShorts, 47, 12, 450)));
		aalhaj_text1_brareTec = findViewById(Tools.intId(IkonlarStringDecoder.decode(encodedShorts, 59, 19, 350)));
		aalhaj_empty_img = findViewById(Tools.intId(AbdulmalikStringValues.decode(encodedShorts, 78, 16, 2611)));
		aalhaj_empty_text = findViewById(Tools.intId(ShortStringDecoder5.decode(encodedShorts, 94, 17, 1530)));
	}

	/**
	 * Relies on initialize having bound the views first, otherwise the setTypeface calls would hit
	 * null fields.
	 */
	private void initializeLogic() {
		aalhaj_empty_text.setTypeface(Typeface.createFromAsset(getAssets(),
				IkonlarStringDecoder.decode(encodedShorts, 111, 24, 2948)), 0);
		aalhaj_text1_brareTec.setTypeface(Typeface.createFromAsset(getAssets(),
				AeroSettingsStringDecoder.decode(encodedShorts, 135, 33, 2724)), 0);
		try {
			InputStream is = getAssets().open(QuranKeys.decode(encodedShorts, 168, 26, 2651));
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			json = new String(buffer, CustomConverterStrings.decode(encodedShorts, 194, 5, 927));
			// Gson maps each JSON object to a HashMap and reads JSON numbers as Double, so a page
			// count of 7 is stored as 7.0.
			quran_list = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			// The adapter is attached only when at least one entry was parsed, so an empty array
			// leaves the list without an adapter.
			if (quran_list.size() > 0){
				aalhaj_list1_brareTec.setAdapter(new Aalhaj_list1_brareTecAdapter(quran_list));
				((BaseAdapter)aalhaj_list1_brareTec.getAdapter()).notifyDataSetChanged();
			}
			// The empty placeholder is hidden whenever reading and parsing finish without
			// throwing.
			aalhaj_empty.setVisibility(View.GONE);
		} catch (Exception e) {
			// Any failure lands here, including a null list from Gson on empty input, which makes
			// size() throw. The list is hidden and the placeholder stays visible.
			aalhaj_list1_brareTec.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, so results from started activities are ignored.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}


	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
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
		// The bound is inclusive at both ends: min 3 and max 5 give nextInt(3), so 0 to 2, plus 3,
		// so 3 to 5. If max is below min the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions whose checked flag is true are copied, as doubles in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density, for example 16 at density 2.0 gives
		// 32.0.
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
	 * Binds each map of the parsed list to one row view and starts ViewActivity when a row is
	 * tapped.
	 */
	public class Aalhaj_list1_brareTecAdapter extends BaseAdapter {
		private static final short[] adapterEncodedShorts = {1985, 1996, 2004, 1986, 2008, 2009, 2034, 1988, 1987, 1995, 1985, 1996, 2009, 1992, 2015, 1810,
				1810, 1823, 1819, 1810, 1817, 1836, 1794, 1798, 1793, 1810, 1821, 1836, 1792,
				1820, 1793, 1810, 1819, 2369, 2372, 2371, 2376, 2380, 2399, 2332,
				2418, 2380, 2383, 2400, 2370, 2377, 2398, 1761, 1765, 1769, 1775, 1773, 1790,
				1761, 1773, 1791, 1721, 1751, 1769, 1770, 1733, 1767, 1772, 1787, 1864, 1869, 1866, 1857, 1861, 1878,
				1814, 1915, 1861, 1862, 1897, 1867, 1856, 1879, 2914, 2914, 2927, 2923, 2914, 2921, 2908, 2925, 2914, 2926, 2918,
				918, 918, 923, 927, 918, 925, 936, 926, 921, 913, 920, 266, 369, 264, 272, 1817, 1675, 1668, 1672, 1664,
				907, 902, 911, 922, 1523, 1534, 1523, 1002, 1020, 1020, 1523, 1009, 921, 1012, 1017, 916, 1012, 1523, 1513, 1523,
				3054, 3061, 3054, 3067, 3062, 3013, 3052, 3071, 3048, 3049, 3071, 3049, 1958, 1967, 1966, 1972, 1971, 2031, 1972,
				1953, 1962, 1953, 1975, 1953, 1964, 1951, 1965, 1957, 1956, 1961, 1973, 1965, 2030, 1972, 1972, 1958, 2337, 2344,
				2345, 2355, 2356, 2408, 2355, 2342, 2349, 2342, 2352, 2342, 2347, 2328, 2357, 2338, 2336, 2354, 2347, 2342, 2357,
				2409, 2355, 2355, 2337};
		ArrayList<HashMap<String, Object>> _data;
		public Aalhaj_list1_brareTecAdapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, so later changes to it show after
			// notifyDataSetChanged.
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
			// The row position doubles as its id, since the maps carry no stable id.
			return _index;
		}

		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			View _view = _v;

			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(CrescentoStringDecoder.decode(adapterEncodedShorts, 0, 15, 1965));
			// A recycled row is reused as it is; a new one is inflated without a parent only when
			// none is given.
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(FontPathStrings.decode(adapterEncodedShorts, 15, 18, 1907)), null);
			}

			final LinearLayout layout = _view.findViewById(Tools.intId(EngelStringDecoderA.decode(adapterEncodedShorts, 33, 14, 2349)));
			final ImageView aalhaj_img = _view.findViewById(Tools.intId(ChatNormalIconKeys.decode(adapterEncodedShorts, 47, 17, 1672)));
			final LinearLayout aalhaj_linear_txt = _view.findViewById(Tools.intId(HexStringDecoder.decode(adapterEncodedShorts, 64, 14, 1828)));
			final TextView aalhaj_txt_1 = _view.findViewById(Tools.intId(LayoutNameDecoder4.decode(adapterEncodedShorts, 78, 11, 2819)));
			final TextView aalhaj_txt_2 = _view.findViewById(Tools.intId(NsStrings.decode(adapterEncodedShorts, 89, 11, 1015)));

			// The first line is a fixed prefix followed by one field of the row, converted with
			// toString, so a missing key throws NullPointerException.
			aalhaj_txt_1.setText(DialogStringDecoder.decode(adapterEncodedShorts, 100, 5, 1849).concat(_data.get(_position).get(AeroTabStringKeys.decode(adapterEncodedShorts, 105, 4, 1765)).toString()));
			// The second line joins one field, a fixed middle text and a numeric field. That
			// number is parsed and cast to long to drop the fraction Gson adds, so 7.0 is shown as
			// 7.
			aalhaj_txt_2.setText(_data.get(_position).get(IdKeys.decode(adapterEncodedShorts, 109, 4, 1023)).toString().concat(DialogStringDecoder.decode(adapterEncodedShorts, 113, 16, 1491).concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(EmojiKeys.decode(adapterEncodedShorts, 129, 12, 2970)).toString()))))));
			// The typefaces are loaded from assets again on every getView call, including for
			// recycled rows.
			aalhaj_txt_1.setTypeface(Typeface.createFromAsset(getAssets(),
					NsStrings.decode(adapterEncodedShorts, 141, 24, 1984)), 0);
			aalhaj_txt_2.setTypeface(Typeface.createFromAsset(getAssets(),
					AnaEkranStringDecoderA.decode(adapterEncodedShorts, 165, 25, 2375)), 0);

			layout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The position is captured as final, so each listener sends the map of the row
					// it was built for.
					trans = _data.get(_position);
					i.setClass(getApplicationContext(), ViewActivity.class);
					// The row is sent as JSON under a single extra, and ViewActivity receives a
					// copy rather than the map itself.
					i.putExtra(ChatLabelKeys.decode(clickEncodedShorts, 0, 5, 501), new Gson().toJson(trans));
					startActivity(i);
				}
				private static final short[] clickEncodedShorts = {390, 410, 391, 404, 413};
			});

			return _view;
		}
	}
}
