/*
 * An Android screen that fills a list with five text entries and shows them in a ListView with a
 * custom font. Every layout name, view id, map key, entry text, service name and font path comes
 * from a static decode call that is given one of two short arrays plus three numbers. onCreate
 * sets the content view, looks up the views, then builds the list and attaches an adapter. The
 * adapter inflates a row layout and sets each row's title from the activity's list.
 */
package com.brareTec.abdulmalik.aalhaj.aladkar;

import com.braroRia.Clear.base.HexStringDecoder;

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

import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.store.ChatIconKeys;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AalhajAdkarFoodActivity extends aalhaj {

	/**
	 * Holds the rows shown by the list. Each element is a map with one entry, put in by
	 * AbdulmalikAlhaj, and the adapter reads it back by position.
	 */
	private ArrayList<HashMap<String, Object>> aalhaj_13_AbdUlmalik = new ArrayList<>();
	private LinearLayout linear2;
	private TextView textview2, textview1;

	private ListView listView;

	/**
	 * Shared array for every decode call in the activity. In the calls, the second and third
	 * arguments chain end to end: 0+6=6, 6+109=115, 115+6=121, and so on up to 887+17=904. So
	 * editing the array shifts every pair after the change.
	 */
	private static final short[] encodedText = {
			        3270, 3270, 3275, 3279, 3270, 3277, 356, 263, 371, 256,
						370, 1891, 378, 261, 364, 1891, 356, 263, 372, 378,
						356, 262, 1891, 267, 356, 263, 375, 370, 356, 363,
						1865, 1865, 363, 275, 368, 273, 262, 275, 1891, 356,
						263, 263, 260, 275, 1901, 1865, 258, 358, 261, 273,
						1891, 261, 368, 265, 1891, 258, 265, 1891, 352, 269,
						267, 274, 269, 263, 275, 260, 275, 335, 1891, 258,
						269, 263, 265, 269, 257, 268, 263, 273, 1913, 1865,
						363, 275, 368, 273, 262, 275, 1891, 356, 263, 263,
						274, 269, 260, 1891, 352, 269, 267, 274, 269, 263,
						269, 260, 268, 1891, 267, 269, 353, 365, 275, 370,
						269, 260, 268, 1901, 1891, 2203, 2203, 2198, 2194, 2203, 2192,
						1920, 2019, 1943, 2020, 1942, 391, 1950, 2017, 1928, 391,
						1939, 1942, 1935, 391, 1920, 2019, 2019, 1935, 2017, 429,
						429, 1920, 2025, 2019, 2019, 2038, 2025, 2016, 2024, 2018,
						2038, 2025, 391, 1935, 2025, 1920, 1942, 2039, 2020, 2037,
						391, 2019, 2025, 2017, 2025, 1920, 391, 2022, 2039, 2029,
						2016, 2039, 395, 391, 2031, 2025, 1941, 2039, 1928, 2037,
						2017, 2025, 1920, 391, 2018, 2039, 2017, 2037, 2016, 2024,
						393, 391, 752, 752, 765, 761, 752, 763, 3162,
						3129, 3149, 3134, 3148, 2653, 3140, 3131, 3154, 2653,
						3162, 3129, 3132, 3148, 3162, 3143, 2653, 3128, 3131,
						2653, 3162, 3129, 3146, 3140, 3162, 3128, 2653, 3125,
						3162, 3129, 3145, 3148, 3162, 3157, 2679, 2679, 3162,
						3129, 3119, 3152, 3123, 3128, 3119, 3154, 3122, 2653,
						3129, 3129, 3130, 3117, 2653, 3162, 3129, 3116, 3123,
						3149, 3117, 3127, 2653, 3166, 3123, 3146, 3119, 3140,
						3123, 3128, 3123, 3131, 3117, 3127, 2653, 3130, 3123,
						3149, 3123, 3162, 2641, 2653, 3125, 3123, 3148, 3123,
						3151, 3123, 3135, 3123, 3131, 3117, 3127, 3130, 3117,
						2653, 3128, 3117, 3131, 3119, 2653, 3143, 3123, 3127,
						3119, 3148, 3117, 2653, 3152, 3123, 3125, 3119, 3129,
						3120, 2653, 3128, 3116, 3117, 3131, 3116, 3117, 3127,
						2653, 3125, 3123, 3129, 3162, 3123, 2653, 3135, 3122,
						3125, 3116, 3123, 3156, 3120, 2643, 2679, 2679, 3162,
						3129, 3119, 3152, 3123, 3128, 3119, 3154, 3122, 2653,
						3129, 3117, 3129, 3123, 3116, 3130, 3117, 2653, 3134,
						3123, 3158, 3117, 3127, 3148, 3126, 3162, 2653, 3146,
						3123, 3127, 3117, 3116, 3157, 3126, 3162, 2653, 3128,
						3122, 3157, 3123, 3162, 3148, 3123, 3134, 3126, 3162,
						2653, 3132, 3117, 3127, 3130, 3117, 2653, 3143, 3123,
						3127, 3119, 3148, 3123, 2653, 3128, 3123, 3134, 3119,
						3132, 3117, 3127, 3120, 3116, 2653, 3125, 3123, 3129,
						3123, 3162, 2653, 3128, 3122, 3125, 3123, 3154, 3123,
						3116, 3140, 3120, 2653, 3125, 3123, 3129, 3123, 3162,
						2653, 3128, 3122, 3150, 3119, 3159, 3123, 3143, 3119,
						3131, 3126, 3124, 2653, 3140, 3123, 3131, 3119, 3130,
						3122, 2653, 3148, 3123, 3157, 3123, 3116, 3131, 3123,
						3162, 2643, 2653, 2679, 2679, 3143, 3122, 3132, 3117, 3148,
						3123, 2653, 3129, 3123, 3130, 3122, 2653, 3128, 3123,
						3162, 2653, 3159, 3123, 3135, 3123, 3154, 3116, 3123,
						3128, 3123, 2653, 3128, 3117, 3131, 3119, 2653, 3149,
						3123, 3131, 3119, 3157, 3117, 3130, 3117, 2643, 3317, 3317,
						3320, 3324, 3317, 3326, 4093, 4078, 3997, 4089, 4079,
						2558, 4089, 3994, 4072, 3988, 3999, 2516, 2516, 4093, 3984,
						3999, 3980, 4073, 3984, 4079, 3984, 2558, 4071, 3982, 3992,
						3980, 4081, 3984, 3997, 3985, 3995, 3985, 2558, 4089, 3994,
						4075, 3983, 3984, 4089, 4088, 3982, 3995, 3985, 3990, 3992,
						3984, 2558, 4050, 2558, 3990, 3984, 4093, 3984, 3997, 3984,
						3994, 3984, 2558, 4073, 3984, 4071, 3984, 4089, 3995, 3984,
						3997, 3985, 3995, 3985, 2558, 4089, 3994, 4093, 3984, 4086,
						3980, 4079, 3984, 4089, 4079, 3985, 2558, 4050, 2558, 3990,
						3984, 4075, 3984, 3994, 3983, 3984, 4084, 3980, 2558, 4071,
						3984, 3994, 3984, 3988, 3980, 3997, 3985, 3995, 3985, 2558,
						4089, 3994, 3980, 3995, 3984, 3994, 4089, 4088, 3982, 3997,
						3984, 4087, 3985, 2544, 2558, 743, 743, 746, 750, 743,
						748, 1941, 2045, 1947, 498, 2037, 1942, 1940, 2042,
						1947, 498, 1939, 1947, 498, 2037, 1942, 2022, 2019,
						2042, 472, 472, 1937, 1948, 2037, 1940, 1948, 498,
						2023, 1948, 1942, 1923, 1948, 1947, 498, 2037, 1942,
						1942, 1941, 1949, 498, 2027, 1948, 1942, 1948, 1944,
						1920, 1941, 1922, 498, 1946, 1948, 2017, 1948, 1942,
						1923, 1948, 1943, 1948, 498, 1944, 1948, 2022, 1920,
						2019, 1948, 2042, 1949, 498, 1939, 1922, 1944, 498,
						2041, 1948, 1942, 2037, 1948, 2041, 1948, 2043, 1922,
						498, 2033, 1948, 1940, 1920, 1939, 1948, 2037, 2017,
						1951, 2014, 498, 2039, 1922, 2018, 1948, 2037, 498,
						2033, 1948, 2045, 1920, 1940, 1948, 1947, 498, 2037,
						1942, 2039, 1922, 1940, 1948, 2037, 2035, 1948, 498,
						2039, 1922, 1942, 1948, 1947, 498, 1939, 1948, 1943,
						1922, 1941, 1922, 498, 2017, 1948, 1943, 1923, 1948,
						1947, 498, 2037, 1942, 1942, 1941, 1948, 498, 2040,
						1948, 2027, 1948, 2037, 1942, 1948, 1947, 510, 498,
						1946, 1948, 2039, 1922, 2018, 1948, 2037, 498, 2033,
						1948, 2044, 1923, 1948, 2019, 1948, 1941, 1949, 498,
						2047, 1948, 1943, 1922, 2045, 1948, 498, 2037, 1942,
						1942, 1941, 1948, 498, 2040, 1948, 2027, 1948, 2037,
						1942, 1948, 1947, 2014, 498, 1944, 1948, 1939, 1920,
						2027, 1948, 1942, 1949, 498, 2018, 1948, 1942, 1922,
						1937, 1948, 498, 2041, 1948, 1942, 2037, 1948, 2041,
						1948, 498, 1943, 1948, 2019, 1923, 1948, 2037, 2040,
						1951, 508, 498, 996, 993, 998, 1005, 1001, 1018,
						954, 1441, 1441, 1452, 1448, 1441, 1450, 2143, 2126, 2131,
						2143, 2141, 2114, 2126, 2140, 2073, 2282, 2299, 2278, 2282,
						2280, 2295, 2299, 2281, 2223, 1824, 1824, 1837, 1833, 1824,
						1835, 1822, 1824, 1829, 1834, 1824, 1843, 1822, 1831, 1838,
						1838, 1829};


	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before AlhajMods runs, because findViewById only searches the
		// content view set here.
		setContentView(Tools.intLayout(EngelStringDecoderA.decode(encodedText, 887, 17, 1857)));
		// The order matters: AlhajMods assigns listView, and AbdulmalikAlhaj calls setAdapter on
		// it, so swapping these two calls would dereference a null field.
		AlhajMods(_savedInstanceState);
		AbdulmalikAlhaj();
	}
	 
	/**
	 * Looks up four views by ids resolved at runtime through Tools.intId from decoded names, and
	 * stores them in fields. Only listView is used again in the shown code.
	 */
	private void AlhajMods(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(Tools.intId(ChatIconKeys.decode(encodedText, 856, 7, 904)));
		listView = (ListView) findViewById(Tools.intId(AeroSekmeler4StringDecoder.decode(encodedText, 863, 6, 1472)));
		textview2 = (TextView) findViewById(Tools.intId(AeroSekmeler4StringDecoder.decode(encodedText, 869, 9, 2091)));
		textview1 = (TextView) findViewById(Tools.intId(FontPathStrings.decode(encodedText, 878, 9, 2206)));
	}
	
	/**
	 * Builds five single-entry maps and appends them in order, so list position 0 is the first map
	 * and position 4 the fifth. Each key comes from a six-value pair (offsets 0, 115, 193, 497,
	 * 623), and each value from the pair right after it. It then attaches a new adapter over the
	 * list.
	 */
	private void AbdulmalikAlhaj() {
		
		HashMap<String, Object> firstItem = new HashMap<>();
		firstItem.put(AeroTabStringValues.decode(encodedText, 0, 6, 3239), UpdateStringDecoder.decode(encodedText, 6, 109, 1859));
		aalhaj_13_AbdUlmalik.add(firstItem);
		
		HashMap<String, Object> secondItem = new HashMap<>();
		secondItem.put(ProfileStringDecoder.decode(encodedText, 115, 6, 2298), LayoutNameDecoder4.decode(encodedText, 121, 72, 423));
		aalhaj_13_AbdUlmalik.add(secondItem);
		
		HashMap<String, Object> thirdItem = new HashMap<>();
		thirdItem.put(ChatIconKeys.decode(encodedText, 193, 6, 657), CallsIconKeys.decode(encodedText, 199, 298, 2685));
		aalhaj_13_AbdUlmalik.add(thirdItem);
		
		HashMap<String, Object> fourthItem = new HashMap<>();
		fourthItem.put(AeroSekmeler4StringDecoder.decode(encodedText, 497, 6, 3220), NsStrings.decode(encodedText, 503, 120, 2526));
		aalhaj_13_AbdUlmalik.add(fourthItem);

		HashMap<String, Object> fifthItem = new HashMap<>();
		fifthItem.put(MenuKeys.decode(encodedText, 623, 6, 646), HizliSohbetStringDecoder.decode(encodedText, 629, 227, 466));
		aalhaj_13_AbdUlmalik.add(fifthItem);
		


		// The adapter is given the same list object held in aalhaj_13_AbdUlmalik. The notify call
		// after it asks the ListView to redraw from the current contents.
		listView.setAdapter(new AalhajAdapter(aalhaj_13_AbdUlmalik));
		((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();

	}

	
	/**
	 * Inner (non-static) adapter, so it can reach the activity's fields, assets and context. It
	 * serves one row per map in the list it was given.
	 */
	public class AalhajAdapter extends BaseAdapter {
		
		//1- حفظ المعلومات فالكائنات
		ArrayList<HashMap<String, Object>> data;
		
		/**
		 * Separate array for the adapter's decode calls. Its pairs chain the same way: 0+15=15,
		 * 15+12=27, 27+7=34, 34+4=38, 38+6=44, 44+16=60, which matches the sixty values here.
		 */
		private static final short[] encodedLabels = {
				  2431, 2418, 2410, 2428, 2406, 2407, 2380, 2426, 2429, 2421,
				2431, 2418, 2407, 2422, 2401, 2269, 2269, 2256, 2260, 2269,
				2262, 2275, 2250, 2261, 2265, 2251, 2255, 901, 896, 903,
				908, 904, 923, 984, 1526, 1511, 1530, 1526, 2147, 2147,
				2158, 2154, 2147, 2152, 2568, 2561, 2560, 2586, 2589, 2625,
				2575, 2575, 2562, 2566, 2575, 2564, 2624, 2561, 2586, 2568};
		
		/**
		 * Keeps the caller's list by reference, so later changes to that list show up in getCount
		 * and getItem.
		 */
		public AalhajAdapter(ArrayList<HashMap<String, Object>> arr) {
			data = arr;
		}
		
		// size of ListView
		@Override
		public int getCount() {
			// The row count follows the list size; an empty list gives zero rows and getView is
			// never called.
			return data.size();
		}
		
		//get Item
		@Override
		public HashMap<String, Object> getItem(int position) {
			// Returns the whole map for that row; an index outside 0 to size-1 makes ArrayList
			// throw.
			return data.get(position);
		}
		
		//get Item long id
		@Override
		public long getItemId(int position) {
			// The id is just the position, so ids are stable only while the list order does not
			// change.
			return position;
		}
		
		//*2- اختيار ملف الشكل المعروض
		//3- تحديد مكان دخول المعلومات
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused as is; only a null convertView triggers inflation, so the
			// child lookups below always run on either a fresh or a reused row.
			View itemView = convertView;
			
			// The system service name is decoded on each call, and the result is cast to
			// LayoutInflater.
			LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(HexStringDecoder.decode(encodedLabels, 0, 15, 2323));
			
			if (convertView == null) {
				// Inflating with a null parent means the row layout's own layout parameters
				// relative to the ListView are not applied.
				itemView = inflater.inflate(Tools.intLayout(HizliSohbetStringDecoder.decode(encodedLabels, 15, 12, 2236)), null);//تركيبة العنصر
			}
			
			
			LinearLayout itemLayout = (LinearLayout) itemView.findViewById(Tools.intId(BlurKeys.decode(encodedLabels, 27, 7, 1001)));
			TextView titleView = (TextView) itemView.findViewById(Tools.intId(PreferenceKeyDecoder2.decode(encodedLabels, 34, 4, 1410)));
			titleView.setText(aalhaj_13_AbdUlmalik.get((int)position).get(EmojiStringDecoder.decode(encodedLabels, 38, 6, 2050)).toString());
			// A new Typeface is created from assets on every getView call, including recycled
			// rows; the style argument 0 is Typeface.NORMAL.
			titleView.setTypeface(Typeface.createFromAsset(getAssets(), ProfileStringDecoder.decode(encodedLabels, 44, 16, 2670)), 0);
			return itemView;
		}
	}

//////////////////////////Functions//////////////////
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen does nothing with results.
		super.onActivityResult(_requestCode, _resultCode, _data);}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context, so it does not depend on this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();}
	

	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Walks the checked-position sparse array and keeps only keys whose value is true, as
		// doubles. For example, entries {1:true, 3:false, 4:true} give [1.0, 4.0].
		ArrayList<Double> _result = new ArrayList<Double>(); SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {if (_arr.valueAt(_iIdx)) _result.add((double)_arr.keyAt(_iIdx));}
		return _result;}
	
	@Deprecated
	public int getLocationX(View _v) {int _location[] = new int[2];_v.getLocationInWindow(_location);return _location[0];}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same as getLocationX, but it returns index 1, the y value.
		int _location[] = new int[2];_v.getLocationInWindow(_location);return _location[1];}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range includes both ends: min 3 and max 5 give nextInt(3), which is 0 to 2, plus 3,
		// so 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws; a
		// very wide range can overflow int.
		Random random = new Random();return random.nextInt(_max - _min + 1) + _min;}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density. For example, 10 dp at density
		// 2.0 gives 20.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,_input,getResources().getDisplayMetrics());}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current resources' display metrics, which can change with
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics, so it is read fresh on each call.
		return getResources().getDisplayMetrics().heightPixels;}
}
