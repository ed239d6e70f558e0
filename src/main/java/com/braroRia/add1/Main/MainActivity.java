/*
 * Builds a settings hub screen. onCreate inflates a layout; its name, every view id and the
 * preferences file name are decoded from segments of the shared encodedIds array and resolved
 * through Tools. initialize binds the views, opens the preferences and wires each tile to start
 * another activity through one reused Intent, plus a switch that stores a night flag and repaints
 * the scroll background through _AhmedNight. initializeLogic then syncs the switch with
 * yo.isNightModeActive() and calls finishAffinity when the package name differs from
 * ahmedMods.firstDecodedText; the remaining public helpers stand alone.
 */
package com.braroRia.add1.Main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatec.home.LayoutNameDecoder;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo;
import torvonex.araclar.Tools;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.add1.MainActivity22;
import com.braroRia.ahmedMods;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.activity.ExtraSettingsActivity;
import com.braroRia.id.braroRia.ahmed.activity.ThemeSettingsActivity;
import com.braroRia.id.braroRia.ahmed.codec.CharArrayDecoder;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.image2.FrameStrings;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.braroRia.id.braroRia.ahmed.strings.ShortStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.quran.ajza.StringHasher;
import com.torvonex.anaekranlar.CharDecoder;

import torvonex.bildirim.NotificationStringDecoder;

import id.helpers.HexKeyDecoder;
import id.helpers.XorKeyDecoder;

import java.util.ArrayList;
import java.util.Random;


import lib.DimensionHelper;


public class MainActivity extends BaseSettingsActivity  {
	
	/**
	 * One Intent is shared by every tile click; each handler only swaps the target class with
	 * setClass, so anything else put on it would carry over to later launches.
	 */
	private Intent AhmedIntent = new Intent();
	/**
	 * Preferences holding the night flag; opened in initialize and used by the switch listener and
	 * _AhmedNight, so neither may run before initialize.
	 */
	private SharedPreferences Night;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout app1;
	private LinearLayout app2;
	private LinearLayout app3;
	private LinearLayout app4;
	private LinearLayout app5;
	private LinearLayout app6;
	private LinearLayout app7;
	private LinearLayout app8;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview1;
	private LinearLayout linear3;
	private ImageView imageview3;
	private TextView textview4;
	private TextView textview3;
	private ImageView imageview4;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private LinearLayout linear8;
	private ImageView imageview9;
	private Switch switch1;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview2;
	private LinearLayout linear12;

	// Encoded resource names and strings, decoded by offset, length and key
	private static final short[] encodedIds = {2606, 2603, 2604, 2599, 2595, 2608,
			2675, 2408, 2413, 2429, 2412, 2417, 2418, 2418, 2351, 2503, 2498, 2501, 2510, 2506, 2521, 2457, 3238, 3235,
			3236, 3247, 3243, 3256, 3321, 2107, 2110, 2105, 2098, 2102, 2085, 2159, 1436, 1433, 1438, 1429, 1425, 1410,
			1473, 1474, 510, 506, 484, 505, 494, 485, 444, 1794, 1811, 1811, 1874, 3183, 3198, 3198, 3132, 2424, 2409,
			2409, 2346, 1014, 1010, 1022, 1016, 1018, 1001, 1014, 1018, 1000, 942, 1301, 1284, 1305, 1301, 1303, 1288,
			1284, 1302, 1360, 1528, 1532, 1520, 1526, 1524, 1511, 1528, 1524, 1510, 1443, 2731, 2746, 2727, 2731, 2729,
			2742, 2746, 2728, 2797, 1998, 1994, 1990, 1984, 1986, 2001, 1998, 1986, 2000, 1940, 987, 970, 983, 987, 985,
			966, 970, 984, 924, 3053, 3068, 3068, 3000, 3122, 3107, 3107, 3173, 2061, 2057, 2053, 2051, 2049, 2066, 2061,
			2049, 2067, 2128, 1816, 1801, 1812, 1816, 1818, 1797, 1801, 1819, 1880, 1456, 1460, 1464, 1470, 1468, 1455,
			1456, 1468, 1454, 1504, 500, 485, 504, 500, 502, 489, 485, 503, 437, 2418, 2422, 2426, 2428, 2430, 2413,
			2418, 2430, 2412, 2349, 2297, 2280, 2293, 2297, 2299, 2276, 2280, 2298, 2235, 3236, 3253, 3253, 3314, 1035,
			1050, 1050, 1106, 2625, 2629, 2633, 2639, 2637, 2654, 2625, 2637, 2655, 2591, 2979, 2994, 2991, 2979, 2977,
			3006, 2994, 2976, 3040, 2488, 2492, 2480, 2486, 2484, 2471, 2488, 2484, 2470, 2537, 2257, 2240, 2269, 2257,
			2259, 2252, 2240, 2258, 2205, 2290, 2293, 2299, 2292, 2280, 2256, 2295, 2297, 2294, 2282, 919, 944, 958, 945,
			941, 467, 463, 463, 459, 456, 385, 404, 404, 460, 460, 460, 405, 466, 471, 468, 461, 478, 466, 470, 476, 405,
			472, 468, 470, 404, 474, 457, 2401, 2374, 2376, 2375, 2395, 3316, 3283, 3293, 3282, 3278, 2113, 2125, 2117,
			2114, 2163, 2125, 2120, 2120};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The media page's restart relaunches the app through the hub.
		mediafor.ahmed = this;
		// The layout name comes from the segment at offset 283 with length 8, the last segment in
		// the array; setContentView must run before initialize, because every findViewById there
		// searches this inflated layout.
		setContentView(Tools.intLayout(StringCrypt.decodeChars(encodedIds, 283, 8, 2092)));
		initialize(savedInstanceState);
		// initializeLogic depends on initialize having registered the switch listener and opened
		// the preferences, so the two calls cannot be swapped.
		initializeLogic();
	}
	
	/**
	 * Each view is found by decoding its resource name from encodedIds with a given decoder,
	 * offset, length and key, then turning the name into an id with Tools.intId. The segments sit
	 * back to back: offset 0 with length 7 ends at 7, where the next begins, and so on up to 283
	 * plus 8. A new string must get its own segment, and each call must keep the decoder and key
	 * paired with its segment.
	 */
	private void initialize(Bundle savedInstanceState) {
		int id = 0;

		// Views are looked up by their encoded resource names
		id = Tools.intId(DimensionHelper.decode(encodedIds, 0, 7, 2626));
		linear1 = (LinearLayout) findViewById(id);
		id = Tools.intId(CharArrayDecoder.decode(encodedIds, 7, 8, 2334));
		vscroll1 = (ScrollView) findViewById(id);
		id = Tools.intId(StringDecoderTwo.xorShortsToString(encodedIds, 15, 7, 2475));
		linear2 = (LinearLayout) findViewById(id);
		id = Tools.intId(HexStringDecoder.decode(encodedIds, 22, 7, 3274));
		linear3 = (LinearLayout) findViewById(id);
		id = Tools.intId(NotificationStringDecoder.decode(encodedIds, 29, 7, 2135));
		linear8 = (LinearLayout) findViewById(id);
		id = Tools.intId(StringDecoder.decodeChars(encodedIds, 36, 8, 1520));
		linear12 = (LinearLayout) findViewById(id);
		id = Tools.intId(HexStringDecoder.decodeShorts(encodedIds, 44, 7, 397));
		switch1 = (Switch) findViewById(id);
		id = Tools.intId(ScrambleUtil.decodeShorts(encodedIds, 51, 4, 1891));
		app1 = (LinearLayout) findViewById(id);
		id = Tools.intId(ImageKeyDecoder.decode(encodedIds, 55, 4, 3086));
		app2 = (LinearLayout) findViewById(id);
		id = Tools.intId(HexStringDecoder.decode(encodedIds, 59, 4, 2329));
		app3 = (LinearLayout) findViewById(id);
		id = Tools.intId(ThemeStringDecoder.decodeShortChars(encodedIds, 63, 10, 927));
		imageview1 = (ImageView) findViewById(id);
		id = Tools.intId(HexKeyDecoder.decodeChars(encodedIds, 73, 9, 1377));
		textview1 = (TextView) findViewById(id);
		id = Tools.intId(FrameStrings.decode(encodedIds, 82, 10, 1425));
		imageview2 = (ImageView) findViewById(id);
		id = Tools.intId(ShortStringDecoder.decode(encodedIds, 92, 9, 2783));
		textview2 = (TextView) findViewById(id);
		id = Tools.intId(HexStringDecoder.decodeShorts(encodedIds, 101, 10, 1959));
		imageview3 = (ImageView) findViewById(id);
		id = Tools.intId(XorKeyDecoder.decodeChars(encodedIds, 111, 9, 943));
		textview3 = (TextView) findViewById(id);
		id = Tools.intId(LayoutNameDecoder.decode(encodedIds, 120, 4, 2956));
		app4 = (LinearLayout) findViewById(id);
		id = Tools.intId(ImageKeyDecoder.decode(encodedIds, 124, 4, 3155));
		app6 = (LinearLayout) findViewById(id);
		id = Tools.intId(XorStringDecoder.decodeShortArray(encodedIds, 128, 10, 2148));
		imageview4 = (ImageView) findViewById(id);
		id = Tools.intId(HexKeyDecoder.decodeChars(encodedIds, 138, 9, 1900));
		textview4 = (TextView) findViewById(id);
		id = Tools.intId(CharDecoder.decode(encodedIds, 147, 10, 1497));
		imageview9 = (ImageView) findViewById(id);
		id = Tools.intId(ThemeStringDecoder.decodeShortChars(encodedIds, 157, 9, 384));
		textview5 = (TextView) findViewById(id);
		id = Tools.intId(FrameStrings.decode(encodedIds, 166, 10, 2331));
		imageview6 = (ImageView) findViewById(id);
		id = Tools.intId(HexKeyDecoder.decodeChars(encodedIds, 176, 9, 2189));
		textview6 = (TextView) findViewById(id);
		id = Tools.intId(LayoutNameDecoder.decode(encodedIds, 185, 4, 3269));
		app7 = (LinearLayout) findViewById(id);
		id = Tools.intId(HexStringDecoder.decode(encodedIds, 189, 4, 1130));
		app8 = (LinearLayout) findViewById(id);
		id = Tools.intId(StringHasher.decode(encodedIds, 193, 10, 2600));
		imageview7 = (ImageView) findViewById(id);
		id = Tools.intId(ShortStringDecoder.decode(encodedIds, 203, 9, 3031));
		textview7 = (TextView) findViewById(id);
		id = Tools.intId(ScrambleUtil.decodeShorts(encodedIds, 212, 10, 2513));
		imageview8 = (ImageView) findViewById(id);
		id = Tools.intId(GameColorStringDecoder.decodeShortChars(encodedIds, 222, 9, 2213));
		textview8 = (TextView) findViewById(id);
		// The file name is the five-entry segment at offset 231, opened with MODE_PRIVATE so only
		// this app can read it.
		Night = getSharedPreferences(HexKeyDecoder.decodeChars(encodedIds, 231, 5, 2204), MODE_PRIVATE);

		// Both branches store the flag as the strings "true" or "false" under the key "Night",
		// then repaint through _AhmedNight.
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					// commit writes synchronously, so the new value is stored before _AhmedNight
					// runs on the next line.
					Night.edit().putString("Night", "true").commit();
					_AhmedNight();
				}
				else {
					if (!_isChecked) {
						Night.edit().putString("Night", "false").commit();
						_AhmedNight();
					}
				}
			}
		});
		// app1 to app8 each start one screen; app5 is never bound, so it has no handler.
		app1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AhmedIntent.setClass(getApplicationContext(), ThemeSettingsActivity.class);
				startActivity(AhmedIntent);
			}
		});
		app2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AhmedIntent.setClass(getApplicationContext(), ExtraSettingsActivity.class);
				startActivity(AhmedIntent);
			}
		});
		app3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fully qualified name is needed because this class is also named
				// MainActivity.
				AhmedIntent.setClass(getApplicationContext(), com.braroRia.TextStatus.MainActivity.class);
				startActivity(AhmedIntent);
			}
		});
		app4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AhmedIntent.setClass(getApplicationContext(), Banner3.class);
				startActivity(AhmedIntent);
			}
		});
		app6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AhmedIntent.setClass(getApplicationContext(), MainActivity22.class);
				startActivity(AhmedIntent);
			}
		});
		app7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AhmedIntent.setClass(getApplicationContext(), mediafor.class);
				startActivity(AhmedIntent);
			}
		});
		app8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This targets the MainActivity in package com.braroRia.add1, not this activity in
				// com.braroRia.add1.Main.
				AhmedIntent.setClass(getApplicationContext(), com.braroRia.add1.MainActivity.class);
				startActivity(AhmedIntent);
			}
		});
	}
	
	/**
	 * The switch's starting state follows yo.isNightModeActive(), not a value read here from the
	 * preferences.
	 */
	private void initializeLogic() {
		
		Night.getString(XorStringDecoder.decodeShortArray(encodedIds, 236, 5, 2206), "");
		boolean isNightMode = yo.isNightModeActive();
		if (isNightMode) {
			// Because the listener is already registered, turning an unchecked switch on here
			// fires onCheckedChanged, which stores "true" and repaints the background. A switch
			// already in the target state fires nothing.
			switch1.setChecked(true);
		}
		else {
			Night.getString(HexStringDecoder.decode(encodedIds, 241, 5, 985), "");
			boolean isNightMode2 = yo.isNightModeActive();
			if (!isNightMode2) {
				switch1.setChecked(false);
			}
		}
		
		// Close the app when it runs under another package name
		if (!getApplicationContext().getPackageName().equals(ahmedMods.firstDecodedText)) {
			// finishAffinity closes this activity and those below it in the task that share its
			// affinity. The check runs after the views and listeners are set up.
			finishAffinity();
		}
	}
	
	/**
	 * Repaints vscroll1 with a diagonal gradient whose colours depend on yo.isNightModeActive().
	 * The switch listener calls it after storing the flag.
	 */
	public void _AhmedNight() {
		Night.getString(ScrambleUtil.decodeShorts(encodedIds, 273, 5, 2351), "");
		boolean isNightMode = yo.isNightModeActive();
		if (isNightMode) {
			// The dark gradient runs from 0xFF212121 at bottom-right to 0xFF424242 at top-left;
			// the light case starts from opaque white instead.
			vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{0xFF212121,0xFF424242}));
		}
		else {
			Night.getString(ScrambleUtil.decodeShorts(encodedIds, 278, 5, 3258), "");
			boolean isNightMode2 = yo.isNightModeActive();
			if (!isNightMode2) {
				vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{0xFFffffff,0xFF424242}));
			}
		}
	}
	
	
	/**
	 * Opens AllSettings in a fresh Intent, not the shared AhmedIntent. Its public void (View)
	 * shape is the form a layout's android:onClick attribute requires.
	 */
	public void aalhajModsGoTo(View view){
		Intent mainActivity = new Intent(this, AllSettings.class);
		startActivity(mainActivity);
	}
	
	
	/**
	 * Opens the 27-entry string at offset 246 through utils.openLink, with this activity as the
	 * context.
	 */
	public void GoToReSizImg(View _view){
		utils.openLink(this, HexStringDecoder.decode(encodedIds, 246, 27, 443));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads coordinates relative to the window, not the screen; index 0 is x and index 1 is y.
	 */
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
	
	/**
	 * Returns a value in the inclusive range min to max. For min 3 and max 5, nextInt(3) gives 0
	 * to 2, so the result is 3 to 5. If max is below min, the bound is not positive and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The SparseBooleanArray can hold entries whose value is false, so only entries with a true
	 * value are kept. Their keys, the list positions, are returned as doubles.
	 */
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
	
	/**
	 * Converts dp to pixels using the current display density; at density 2.0, an input of 16
	 * gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)_input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Comes from the current display metrics, so the result follows the screen's present
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
