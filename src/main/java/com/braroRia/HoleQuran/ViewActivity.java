/*
 * Shows one surah's verses in a styled list. Tapping a verse streams its recitation, and tapping a
 * row's play panel fetches text for that verse from the network and shows it in a dialog. onCreate
 * sets the layout, initialize binds views, preference files and the network listener, and
 * initializeLogic parses the surah JSON from the intent and attaches Listview1Adapter. The
 * adapter's click handlers share the activity's fields: a verse tap sets HARD_IT_NOW, builds a URL
 * from it plus Number_of_verses_before_it, hands it to the one QuranMediaPlayer, and refreshes the
 * list so the playing verse is recolored. The player is released on back press and again on
 * destroy.
 */
package com.braroRia.HoleQuran;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatec.home.YoStringDecoder;
import com.galvatec.yo.app.base.core.reprint.ResourceStringDecoder;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo;
import com.braroRia.ColorPref.views.StringDecoderViews;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Interface.One3.OneUi3.OneUiStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder;
import torvonex.araclar.Tools;
import com.braroRia.Toast.value.ValueStringDecoder;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.gamecolors.GameColorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.ShortCodec;
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.id.braroRia.ahmed.text.TextDecoder;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.braroRia.quran.ajza.StringHasher;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import id.helpers.HexKeyDecoder;
import id.helpers.XorKeyDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;


import lib.DimensionHelper;


public class ViewActivity extends BaseSettingsActivity {

	/**
	 * Shared table that every layout, view id, preference file, font path, intent key, map key and
	 * color string of the activity is built from. Each helper call reads a (start, length) slice
	 * with its own numeric key. The slices run in order with no gaps, from (0, 7) through (180, 7)
	 * to (187, 10), and the last one ends exactly at the table's 197th entry. Adding a value
	 * therefore means appending and using a new start past 197.
	 */
	private static final short[] activityEncodedShorts = {2102, 2099, 2100,
			2111, 2107, 2088, 2155, 3096, 3076, 3097, 3082, 3075, 3124, 3082,
			3097, 3124, 3077, 3082, 3078, 3086, 3124, 3103, 3074, 3103, 3079,
			3086, 604, 601, 579, 580, 582, 601, 597, 583, 513, 2730, 2731,
			2729, 2720, 2727, 2741, 2735, 2740, 2722, 2725, 2731, 2724, 2744,
			2739, 2721, 2723, 2728, 2729, 2051, 2058, 2059, 2065, 2070, 2122,
			2065, 2052, 2063, 2052, 2066, 2052, 2057, 2106, 2056, 2048, 2049,
			2060, 2064, 2056, 2123, 2065, 2065, 2051, 2234, 2214, 2235, 2216,
			2209, 2960, 2987, 2995, 3004, 3003, 2988, 2945, 2993, 3000, 2945,
			2984, 3003, 2988, 2989, 3003, 2989, 2945, 3004, 3003, 3000, 2993,
			2988, 3003, 2945, 2999, 2986, 2957, 2955, 2968, 2967, 2954, 2965,
			2960, 2957, 2972, 2955, 2968, 2957, 2960, 2966, 2967, 2635, 2608,
			2633, 2641, 3160, 1122, 1133, 1121, 1129, 1053, 1038, 1049, 1048,
			1038, 1048, 2321, 2323, 2308, 2329, 2310, 2325, 2324, 2126, 2143,
			2136, 2143, 2136, 2143, 2136, 2678, 2663, 2656, 2663, 2656, 2663,
			2656, 1460, 1447, 1447, 1447, 1447, 1447, 1447, 836, 801, 850, 801,
			850, 801, 850, 2508, 2473, 2522, 2473, 2522, 2473, 2522, 951, 932,
			932, 932, 932, 932, 932, 1415, 1432, 1428, 1414, 1454, 1408, 1412,
			1411, 1424, 1439};

	/**
	 * Verse rows parsed in initializeLogic. The same list object is handed to the adapter, so it
	 * is the adapter's data. It stays empty when the surah map is empty.
	 */
	private ArrayList<HashMap<String, Object>> ayat = new ArrayList<>();
	/**
	 * Surah map parsed from an intent extra. If it is empty, no adapter is attached and the list
	 * shows nothing.
	 */
	private HashMap<String, Object> sorah = new HashMap<>();

	private LinearLayout linear1;
	private TextView sorah_ar_name_title;

	/**
	 * One builder reused for every response. Each reply overwrites its message, and
	 * create().show() opens a new dialog each time.
	 */
	AlertDialog.Builder tafsir_dialog;

	/**
	 * Preference file read by the play panel. Its stored string is spliced into the request URL,
	 * and it is given a default on first use.
	 */
	private SharedPreferences lmofasir;

	/**
	 * Sends the verse-text requests. Every request from the adapter reports to the single listener
	 * built in initialize.
	 */
	private RequestNetwork tafsir_request;
	private RequestNetwork.RequestListener _tafsir_request_request_listener;
	QuranMediaPlayer QRMDP;
	/**
	 * Number of the verse last tapped, stored as a double. It is 0 until the first tap. The
	 * adapter compares each row's number with it to pick the highlight color, and the recitation
	 * URL adds it to Number_of_verses_before_it.
	 */
	double HARD_IT_NOW = 0;
	/**
	 * Offset parsed from an intent extra, e.g. "7" becomes 7.0. It is added to the tapped verse
	 * number to form the number used in the audio URL.
	 */
	double Number_of_verses_before_it = 0;
	/**
	 * Last recitation URL. It is written on the background thread that starts playback.
	 */
	String QRURL = "";
	/**
	 * Preference file read before each theme choice. The branch itself is decided by
	 * yo.isNightModeActive().
	 */
	private SharedPreferences NIGHT_MODE;
	/**
	 * Last response parsed by onResponse. It is replaced on every reply.
	 */
	HashMap<String,Object> tafsir = new HashMap<>();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize, because initialize looks up views in it.
		// initializeLogic needs both the views and the preferences that initialize prepares.
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout(DecodeUtils.decode(activityEncodedShorts, 187, 10, 1521)));
		initialize(_savedInstanceState);
		initializeLogic();
	}

	@Override
	public void onBackPressed() {
		// The player is released before finishing so audio stops with the screen. The catch still
		// finishes if release throws. onDestroy releases again, but release nulls its MediaPlayer,
		// so the second call does nothing.
		try {
			QRMDP.release();
			finish();
		} catch (Exception e) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null check covers a destroy that happens before initializeLogic has created the
		// player.
		if (QRMDP != null) {
			QRMDP.release();
		}
	}

	private void initialize(Bundle _savedInstanceState) {

		linear1 = findViewById(Tools.intId(FrameStrings.decodeFrame(activityEncodedShorts, 0, 7, 2138)));
		listview1 = findViewById(Tools.intId(HexStringDecoder.decode(activityEncodedShorts, 26, 9, 560)));
		sorah_ar_name_title = findViewById(Tools.intId(ModifierKeyDecoder.decode(activityEncodedShorts, 7, 19, 3179)));
		lmofasir = getSharedPreferences(HexStringDecoder.decode(activityEncodedShorts, 35, 8, 2758), Context.MODE_PRIVATE);
		NIGHT_MODE = getSharedPreferences(ClearStringDecoder.decode(activityEncodedShorts, 43, 10, 2796), Context.MODE_PRIVATE);
		tafsir_dialog = new AlertDialog.Builder(this);
		tafsir_request = new RequestNetwork(this);
		// The second argument of onResponse is parsed as a JSON object into a map, and one key's
		// value becomes the dialog text. A missing key makes get return null, so toString throws.
		// The catch then shows three toasts instead: the raw second argument, an intent extra and
		// a fixed message.
		_tafsir_request_request_listener = new RequestNetwork.RequestListener() {
			// Slices (0, 15), (15, 4), (19, 8) and (27, 7) cover all 34 entries of this table.
			private static final short[] listenerEncodedShorts = {1167, 1188, 1205, 1206, 1198, 1203,
					1194, 1249, 1156, 1203, 1203, 1198, 1203, 1261, 1249, 1858, 1875, 1870, 1858, 988,
					960, 989, 974, 967, 1008, 966, 971, 1775, 1752, 1752, 1733, 1752, 1674, 1675};

			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
			    try{
				tafsir = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>() {
				}.getType());
				
				tafsir_dialog.setMessage(tafsir.get(HexStringDecoder.decode(listenerEncodedShorts, 15, 4, 1846)).toString());
				tafsir_dialog.create().show();
			    } catch (Exception e){
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
				SketchwareUtil.showMessage(getApplicationContext(), getIntent().getStringExtra(FrameStrings.decodeFrame(listenerEncodedShorts, 19, 8, 943)));
				SketchwareUtil.showMessage(getApplicationContext(), ModifierKeyDecoder.decode(listenerEncodedShorts, 27, 7, 1706));
			    } }
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Shows a fixed prefix joined with the error text passed as the second argument.
				SketchwareUtil.showMessage(getApplicationContext(), ActionBarStrings.decode(listenerEncodedShorts, 0, 15, 1217).concat(_param2));
			}
		};
	}

	private void initializeLogic() {
		// The title font is loaded from assets. The second argument 0 is the normal style.
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), HexStringDecoder.decode(activityEncodedShorts, 53, 24, 2149)), 0);
		// The launching intent must carry both the surah JSON and the numeric extra. parseDouble
		// throws on a missing or non-numeric value.
		sorah = new Gson().fromJson(getIntent().getStringExtra(ClearStringDecoder.decode(activityEncodedShorts, 77, 5, 2249)), new TypeToken<HashMap<String, Object>>() {
		}.getType());
		Number_of_verses_before_it = Double.parseDouble(getIntent().getStringExtra(DimensionHelper.decode(activityEncodedShorts, 82, 26, 3038)));
		if (!sorah.isEmpty()) {
			setTitle(sorah.get(HexStringDecoder.decode(activityEncodedShorts, 108, 15, 3065)).toString());
			sorah_ar_name_title.setText(ArrayStringDecoder.decodeArray(activityEncodedShorts, 123, 5, 3192).concat(sorah.get(ModifierStringDecoder.decode(activityEncodedShorts, 128, 4, 1036)).toString()));
			// The verse list is a JSON string nested inside the surah map, so it is parsed a
			// second time into a list of maps. Gson yields numbers as Double, which is why every
			// verse number is later parsed and cast to long, e.g. 5.0 becomes "5".
			ayat = new Gson().fromJson(sorah.get(ValueStringDecoder.decode(activityEncodedShorts, 132, 6, 1131)).toString(), new TypeToken<ArrayList<HashMap<String, Object>>>() {
			}.getType());
			listview1.setAdapter(new Listview1Adapter(ayat));
			((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
		}
		// Scrollbars and overscroll glow are hidden so only the rounded background shows.
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// The one player shared by every row. It starts with no MediaPlayer; one is created on the
		// first setUrlSource.
		QRMDP = new QuranMediaPlayer(this);
		NIGHT_MODE.getString(OneUiStringDecoder.decode(activityEncodedShorts, 138, 7, 2384), "");
		// Both branches build a top-to-bottom two-color gradient. The corner array lists top-left,
		// top-right, bottom-right and bottom-left as x/y pairs, so only the two top corners are
		// rounded to 45 px. Only the colors differ between the branches.
		if (yo.isNightModeActive()) {
			int color1 = android.graphics.Color.parseColor(XorKeyDecoder.decode(activityEncodedShorts, 145, 7, 2157));
			int color2 = android.graphics.Color.parseColor(ShortCodec.decode(activityEncodedShorts, 152, 7, 2645));
			GradientDrawable gd = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]{color1, color2});

			gd.setCornerRadii(new float[]{45, 45, 45, 45, 0, 0, 0, 0});
			gd.setStroke(0, android.graphics.Color.parseColor(ArrayHelper.decode(activityEncodedShorts, 159, 7, 1431)));

			listview1.setElevation(0f);

			listview1.setBackground(gd);


		} else {
			int color1 = android.graphics.Color.parseColor(DimensionHelper.decode(activityEncodedShorts, 166, 7, 871));
			int color2 = android.graphics.Color.parseColor(HexStringDecoder.decode(activityEncodedShorts, 173, 7, 2543));
			GradientDrawable gd = new GradientDrawable(
					GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]{color1, color2});

			gd.setCornerRadii(new float[]{45, 45, 45, 45, 0, 0, 0, 0});
			gd.setStroke(0, android.graphics.Color.parseColor(StringDecoderViews.decode(activityEncodedShorts, 180, 7, 916)));

			listview1.setElevation(0f);

			listview1.setBackground(gd);


		}
	}

	public void _clickAnimation(final View viewBu) {
		// The view scales from 90% to full size around its horizontal center and 70% of its
		// height. With fillAfter it stays at full size, so the net effect is a 300 ms pop.
		ScaleAnimation animation1 = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		animation1.setDuration(300);
		animation1.setFillAfter(true);
		viewBu.startAnimation(animation1);
	}

	public void _variable_name() {
	}

	public void _Quran_UrlMediaPlayerLibrary() {
	}

	/**
	 * Holds at most one MediaPlayer, created lazily by setUrlSource. Every method null-checks it,
	 * so calls before the first source or after release do nothing: isPlaying returns false and
	 * getMediaPlayer returns null.
	 */
	public static class QuranMediaPlayer {

		/**
		 * The Context passed by the activity. It is needed by setDataSource to resolve the URI.
		 */
		private Context classContext;

		private MediaPlayer mediaplayer;

		// C'tor
		public QuranMediaPlayer(Context context) {
			this.classContext = context;
		}

		/**
		 * Releases resources used by the MediaPlayer object.
		 */
		public void release() {
			// Stops playback first if it is running, then frees the native player. Setting the
			// field to null makes repeat calls no-ops and makes the next setUrlSource build a
			// fresh player.
			if (mediaplayer != null) {
				if (mediaplayer.isPlaying()) {
					// Stop the playback
					mediaplayer.stop();
				}
				// Release!
				mediaplayer.release();
				mediaplayer = null;
			}
		}

		/**
		 * Sets whether the playback loops.
		 *
		 * @param by true to loop, false otherwise
		 */
		public void setLooping(boolean by) {
			if (mediaplayer != null) {
				mediaplayer.setLooping(by);
			}
		}

		/**
		 * Pauses playback of the audio track
		 */
		public void pause() {
			if (null != mediaplayer && mediaplayer.isPlaying()) {
				// Pause playback
				mediaplayer.pause();
			}
		}

		/**
		 * Starts playback of the audio track
		 */
		public void start() {
			if ((null != mediaplayer)) {
				mediaplayer.start();
			}
		}

		/**
		 * Gets the MediaPlayer object
		 */
		public MediaPlayer getMediaPlayer() {
			return mediaplayer;
		}

		/**
		 * Gets the status of the MediaPlayer.
		 *
		 * @return boolean true if the media is playing
		 */
		public boolean isPlaying() {
			// Returns false both when no player exists and when one exists but is paused or
			// stopped.
			boolean state = false;
			if (mediaplayer != null) {
				state = (mediaplayer.isPlaying()) ? true : false;
			}
			return state;
		}

		/**
		 * Sets the url source, replacing any current one, and starts playback.
		 */
		public void setUrlSource(String urlName) {
			// prepare() is synchronous and blocks until the stream is ready, so callers run this
			// method off the UI thread. The field is assigned before setDataSource, so if
			// preparing fails the object stays stored and the next call takes the reset branch.
			MediaPlayer player = mediaplayer;
			try {
				if (player == null) {
					player = new MediaPlayer();
					mediaplayer = player;
					player.setDataSource(classContext, Uri.parse(urlName));
					player.prepare();
					player.start();
				} else {
					if (player.isPlaying()) {
						// Stop the playback
						player.stop();

					}
					// reset returns a stopped or finished player to the idle state. setDataSource
					// can only be called from that state.
					player.reset();
					player.setDataSource(classContext, Uri.parse(urlName));
					player.prepare();
					player.start();
				}
			} catch (IOException | IllegalStateException e) {
				// IOException and IllegalStateException are only printed, so a failed source
				// leaves playback silent without telling the caller.
				e.printStackTrace();
			}
		}
	}
    @Deprecated
	public int getLocationX(View _v) {
		// Index 0 of the window location array is the x coordinate.
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

    @Deprecated
	public int getLocationY(View _v) {
		// Index 1 of the same array is the y coordinate.
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

    @Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3 and max 5 give nextInt(3) in 0..2, shifted to 3..5. If
		// max equals min the result is min. If max is less than min, the bound is not positive and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}

    @Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, so one must be
		// set. The array can also hold positions with a false value, which the loop skips.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}

    @Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density, e.g. 10 dp at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) _input, getResources().getDisplayMetrics());
	}

    @Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

    @Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

    @Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Assigned in initialize and used in initializeLogic and the row click handler.
	 */
	ListView listview1;


	/**
	 * An inner, non-static class, so its click handlers read and write activity fields such as
	 * HARD_IT_NOW, lmofasir, tafsir_request and QRMDP directly.
	 */
	public class Listview1Adapter extends BaseAdapter {

		ArrayList<HashMap<String, Object>> _data;

		/**
		 * Row table read in the same (start, length, key) way as the activity's. Its highest
		 * slice, (280, 7), needs at least 287 entries.
		 */
		private static final short[] adapterEncodedShorts = {674, 698, 674,
				1784, 1771, 1734, 1768, 1771, 1734, 1781, 1776, 1783, 1788,
				1784, 1771, 2146, 2153, 2136, 2166, 2165, 2136, 2155, 2158,
				2153, 2146, 2150, 2165, 1943, 1925, 1936, 1930, 1937, 1980,
				1935, 1930, 1933, 1926, 1922, 1937, 533, 521, 575, 524, 521,
				526, 517, 410, 386, 410, 3157, 3166, 3183, 3153, 3145, 3153,
				1667, 1688, 1664, 2703, 2717, 2696, 2706, 2697, 2724, 2703,
				2718, 2691, 2703, 2701, 2706, 2718, 2700, 2247, 2250, 2106,
				2091, 2102, 2106, 767, 761, 746, 741, 760, 743, 738, 767, 750,
				761, 746, 767, 738, 740, 741, 3040, 3049, 3048, 3058, 3061,
				2985, 3054, 3047, 3040, 3061, 3033, 3056, 2996, 2998, 2984,
				3058, 3058, 3040, 779, 770, 771, 793, 798, 834, 773, 780, 779,
				798, 818, 795, 863, 861, 835, 793, 793, 779, 1256, 1258, 1277,
				1248, 1279, 1260, 1261, 1613, 1628, 1544, 1628, 1544, 1628,
				1544, 2827, 2842, 2894, 2842, 2894, 2842, 2894, 3183, 3196,
				3196, 3196, 3196, 3196, 3196, 856, 841, 797, 841, 797, 841, 797,
				2549, 2532, 2480, 2532, 2480, 2532, 2480, 914, 897, 897, 897,
				897, 897, 897, 3153, 3136, 3092, 3136, 3092, 3136, 3092, 2366,
				2351, 2427, 2351, 2427, 2351, 2427, 2587, 2568, 2568, 2568,
				2568, 2568, 2568, 1701, 1704, 1454, 1471, 1470, 1484, 1480,
				1467, 1461, 2871, 2853, 2851, 2849, 2850, 2853, 2850, 810, 825,
				825, 825, 825, 825, 825, 2407, 2410, 682, 719, 719, 719, 719,
				719, 719, 1763, 1670, 1670, 1670, 1670, 1670, 1670, 1982, 1965,
				1965, 1965, 1965, 1965, 1965, 1340, 1369, 1369, 1369, 1369,
				1369, 1369, 1089, 1060, 1060, 1060, 1060, 1060, 1060, 1630,
				1613, 1613, 1613, 1613, 1613, 1613, 2099, 2134, 2134, 2134,
				2134, 2134, 2134, 615, 514, 514, 514, 514, 514, 514, 1849,
				1834, 1834, 1834, 1834, 1834, 1834};




		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {

			// Keeps the caller's list reference, so the adapter reflects whatever that list holds.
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

			// The row id is simply its position.
			return _index;
		}

		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {

			LayoutInflater _inflater = getLayoutInflater();

			View _view = _v;

			// A recycled row view is reused, and a new one is inflated only when none is offered.
			// All lookups, texts, listeners and backgrounds below are redone on every bind, so a
			// recycled row always shows the current position.
			if (_view == null) {
				_view = _inflater.inflate(Tools.intLayout(ValueStringDecoder.decode(adapterEncodedShorts, 0, 3, 707)), null);

			}

			final LinearLayout ar_qr_linear = _view.findViewById(Tools.intId(UiStringDecoder.decode(adapterEncodedShorts, 3, 12, 1689)));
			final LinearLayout share = _view.findViewById(Tools.intId(ClearStringDecoder.decode(adapterEncodedShorts, 15, 12, 2055)));
			final LinearLayout play = _view.findViewById(Tools.intId(HexKeyDecoder.decode(adapterEncodedShorts, 27, 12, 2019)));
			final LinearLayout rippl = _view.findViewById(Tools.intId(StringCrypt.decode(adapterEncodedShorts, 39, 7, 608)));

			final TextView aya_txt = _view.findViewById(Tools.intId(HexStringDecoder.decode(adapterEncodedShorts, 46, 3, 507)));
			final TextView ayaid_txt = _view.findViewById(Tools.intId(HexStringDecoder.decode(adapterEncodedShorts, 49, 6, 3120)));
			final TextView aya_id_txt = _view.findViewById(Tools.intId(YoStringDecoder.decode(adapterEncodedShorts, 55, 3, 1773)));
			final TextView pagee_txt = _view.findViewById(Tools.intId(DimensionHelper.decode(adapterEncodedShorts, 58, 14, 2811)));

			// Gson stored the verse number as a Double. Parsing and casting to long drops the
			// fraction, e.g. 3.0 shows as "3".
			aya_id_txt.setText(String.valueOf((long) Double.parseDouble(_data.get((int) _position).get(HexKeyDecoder.decode(adapterEncodedShorts, 72, 2, 2222)).toString())));
			aya_txt.setText(_data.get((int) _position).get(SettingsStringDecoder.decode(adapterEncodedShorts, 74, 4, 2126)).toString());
			ayaid_txt.setText(_data.get((int) _position).get(HexStringDecoder.decode(adapterEncodedShorts, 78, 15, 651)).toString());

			aya_txt.setTypeface(Typeface.createFromAsset(getAssets(), ClearStringDecoder.decode(adapterEncodedShorts, 93, 18, 2950)), 0);
			ayaid_txt.setTypeface(Typeface.createFromAsset(getAssets(), ActionBarStrings.decode(adapterEncodedShorts, 111, 18, 877)), 0);

			// Requests the tafsir of this verse; the first time also stores a default setting
			play.setOnClickListener(new View.OnClickListener() {
				// Slices from (0, 10) to (143, 2) cover this table. The first branch uses starts
				// 72 and up, and the second uses 10 to 70.
				private static final short[] tafsirEncodedShorts = {1603, 1601, 1608, 1615, 1629, 1607,
						1628, 1649, 1607, 1610, 615, 613, 628, 975, 979, 979, 983, 925, 904, 904, 966, 983,
						974, 905, 982, 978, 981, 966, 969, 906, 979, 966, 961, 980, 962, 962, 981, 905, 964,
						968, 970, 904, 979, 966, 961, 980, 962, 962, 981, 904, 1047, 1045, 1052, 1051, 1033,
						1043, 1032, 1061, 1043, 1054, 2210, 2273, 2301, 2272, 2291, 2298, 2253, 2299, 2294,
						1745, 2069, 2072, 1827, 1825, 1832, 1839, 1853, 1831, 1852, 1809, 1831, 1834, 403,
						2991, 2989, 3004, 864, 892, 892, 888, 818, 807, 807, 873, 888, 865, 806, 889, 893,
						890, 873, 870, 805, 892, 873, 878, 891, 877, 877, 890, 806, 875, 871, 869, 807, 892,
						873, 878, 891, 877, 877, 890, 807, 1279, 1277, 1268, 1267, 1249, 1275, 1248, 1229,
						1275, 1270, 546, 820, 808, 821, 806, 815, 792, 814, 803, 3196, 2709, 2712};

				@Override
				public void onClick(View _view) {
					// An empty stored value marks first use.
					if (lmofasir.getString(TextDecoder.decode(tafsirEncodedShorts, 0, 10, 1582), "").isEmpty()) {
						// commit writes synchronously, so the read-back in the URL on the next
						// line already sees the new default.
						lmofasir.edit().putString(ArrayStringDecoder.decodeArray(tafsirEncodedShorts, 72, 10, 1870), SettingsStringDecoder.decode(tafsirEncodedShorts, 82, 1, 418)).commit();
						// Both branches send the same request shape: a method string, and a URL
						// joined from a fixed base, the stored preference, a one-character piece,
						// an intent extra, another one-character piece and this row's verse number
						// truncated to a whole number. The captured _position ties the request to
						// the row tapped.
						tafsir_request.startRequestNetwork(ScrambleUtil.decodeShorts(tafsirEncodedShorts, 83, 3, 3048), StringDecoderThree.xorShortsToString(tafsirEncodedShorts, 86, 37, 776).concat(lmofasir.getString(ArrayStringDecoder.decodeArray(tafsirEncodedShorts, 123, 10, 1170), "").concat(GameColorStringDecoder.decode(tafsirEncodedShorts, 133, 1, 525))).concat(getIntent().getStringExtra(HexStringDecoder.decode(tafsirEncodedShorts, 134, 8, 839)).concat(FrameStrings.decodeFrame(tafsirEncodedShorts, 142, 1, 3155).concat(String.valueOf((long) Double.parseDouble(_data.get((int) _position).get(ArrayStringDecoder.decodeArray(tafsirEncodedShorts, 143, 2, 2812)).toString()))))), "", _tafsir_request_request_listener);
					} else {
						// Taken on every later tap. It builds the same request from its own table
						// slices and reuses the stored value.
						tafsir_request.startRequestNetwork(FrameStrings.decodeFrame(tafsirEncodedShorts, 10, 3, 544), ArrayStringDecoder.decodeArray(tafsirEncodedShorts, 13, 37, 935).concat(lmofasir.getString(ModifierStringDecoder.decode(tafsirEncodedShorts, 50, 10, 1146), "").concat(ArrayHelper.decode(tafsirEncodedShorts, 60, 1, 2189))).concat(getIntent().getStringExtra(StringHasher.decode(tafsirEncodedShorts, 61, 8, 2194)).concat(ShortCodec.decode(tafsirEncodedShorts, 69, 1, 1790).concat(String.valueOf((long) Double.parseDouble(_data.get((int) _position).get(UiStringDecoder.decode(tafsirEncodedShorts, 70, 2, 2172)).toString()))))), "", _tafsir_request_request_listener);
					}
				}
			});

			// Marks this verse as the current one and plays its recitation
			ar_qr_linear.setOnClickListener(new View.OnClickListener() {
				// Two-entry table holding the row's number key.
				private static final short[] ayaClickEncodedShorts = {704, 717};

				@Override
				public void onClick(View _view) {
					_clickAnimation(ar_qr_linear);
					// HARD_IT_NOW is set on the UI thread before the background task reads it, so
					// a second quick tap can change it first. The list refresh after the task is
					// queued recolors the tapped row at once.
					HARD_IT_NOW = Double.parseDouble(_data.get((int) _position).get(ShortCodec.decode(ayaClickEncodedShorts, 0, 2, 681)).toString());
					// AsyncTask.execute runs on a serial background executor. This keeps the
					// blocking prepare off the UI thread, and rapid taps are handled one after
					// another.
					AsyncTask.execute(new Runnable() {
						private static final short[] recitationEncodedShorts = {1928, 1940, 1940, 1936, 1939,
								2010, 1999, 1999, 1923, 1924, 1934, 1998, 1929, 1939, 1932, 1921, 1933, 1929,
								1923, 1998, 1934, 1925, 1940, 1943, 1935, 1938, 1931, 1999, 1937, 1941, 1938,
								1921, 1934, 1999, 1921, 1941, 1924, 1929, 1935, 1999, 2006, 2004, 1999, 1921,
								1938, 1998, 1921, 1932, 1921, 1926, 1921, 1939, 1945, 1999, 614, 549, 568, 635};

						@Override
						public void run() {
							// The URL is a prefix, then the verse's absolute number, then a
							// suffix. For example, an offset of 7 and verse 3 give 10.
							QRURL = StringDecoderThree.xorShortsToString(recitationEncodedShorts, 0, 54, 2016).concat(String.valueOf((long) (Number_of_verses_before_it + HARD_IT_NOW)).concat(ResourceStringDecoder.decode(recitationEncodedShorts, 54, 4, 584)));
							QRMDP.setUrlSource(QRURL);
						}
					});
					((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
				}
			});

			NIGHT_MODE.getString(GameStringDecoder.decode(adapterEncodedShorts, 129, 7, 1193), "");
			// Night branch. Three stacked panels get gradients: the verse area has its top corners
			// rounded at 30, the share panel its bottom corners at 30, and the play panel its
			// bottom corners at 28 with a higher elevation.
			if (yo.isNightModeActive()) {
				int color1 = android.graphics.Color.parseColor(ModifierStringDecoder.decode(adapterEncodedShorts, 136, 7, 1646));
				int color2 = android.graphics.Color.parseColor(GameStringDecoder.decode(adapterEncodedShorts, 143, 7, 2856));
				GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM,
						new int[]{color1, color2});

				gd.setCornerRadii(new float[]{30.0f, 30.0f, 30.0f, 30.0f, 0.0f, 0.0f, 0.0f, 0.0f});
				gd.setStroke(0, android.graphics.Color.parseColor(UiStringDecoder.decode(adapterEncodedShorts, 150, 7, 3148)));

				ar_qr_linear.setElevation(15f);

				ar_qr_linear.setBackground(gd);

				int color3 = android.graphics.Color.parseColor(StringDecoderTwo.decode(adapterEncodedShorts, 157, 7, 891));
				int color4 = android.graphics.Color.parseColor(TextDecoder.decode(adapterEncodedShorts, 164, 7, 2518));
				GradientDrawable gd1 = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM,
						new int[]{color3, color4});

				gd1.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 30.0f, 30.0f, 30.0f, 30.0f});
				gd1.setStroke(0, android.graphics.Color.parseColor(ClearStringDecoder.decode(adapterEncodedShorts, 171, 7, 945)));

				share.setElevation(15f);

				share.setBackground(gd1);

				int color5 = android.graphics.Color.parseColor(ModifierStringDecoder.decode(adapterEncodedShorts, 178, 7, 3186));
				int color6 = android.graphics.Color.parseColor(SettingsStringDecoder.decode(adapterEncodedShorts, 185, 7, 2333));
				GradientDrawable gd2 = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM,
						new int[]{color5, color6});

				gd2.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 28.0f, 28.0f, 28.0f, 28.0f});
				gd2.setStroke(0, android.graphics.Color.parseColor(ShortCodec.decode(adapterEncodedShorts, 192, 7, 2616)));

				play.setElevation(20f);

				play.setBackground(gd2);

				// Highlights the verse that is playing
				if (String.valueOf((long) HARD_IT_NOW).equals(String.valueOf((long) Double.parseDouble(_data.get((int) _position).get(ClearStringDecoder.decode(adapterEncodedShorts, 199, 2, 1740)).toString())))) {
					aya_txt.setTextColor(0xFF4CC590);
				} else {
					// Non-playing verses are white here. The verse number is also forced to white
					// in this branch.
					aya_txt.setTextColor(0xFFFFFFFF);
				}
				aya_id_txt.setTextColor(0xFFFFFFFF);

			} else {
				// Highlights the verse that is playing
				if (String.valueOf((long) HARD_IT_NOW).equals(String.valueOf((long) Double.parseDouble(_data.get((int) _position).get(HexStringDecoder.decode(adapterEncodedShorts, 222, 2, 2318)).toString())))) {
					aya_txt.setTextColor(0xFF4CC590);
				} else {
					aya_txt.setTextColor(0xFF000000);
				}

				int color1 = android.graphics.Color.parseColor(ThemeStringDecoder.decode(adapterEncodedShorts, 224, 7, 649));
				int color2 = android.graphics.Color.parseColor(StringHasher.decode(adapterEncodedShorts, 231, 7, 1728));
				GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM,
						new int[]{color1, color2});

				gd.setCornerRadii(new float[]{30.0f, 30.0f, 30.0f, 30.0f, 0.0f, 0.0f, 0.0f, 0.0f});
				gd.setStroke(0, android.graphics.Color.parseColor(StringDecoderViews.decode(adapterEncodedShorts, 238, 7, 1949)));

				ar_qr_linear.setElevation(15f);

				ar_qr_linear.setBackground(gd);

				int color3 = android.graphics.Color.parseColor(DecodeUtils.decode(adapterEncodedShorts, 245, 7, 1311));
				int color4 = android.graphics.Color.parseColor(DimensionHelper.decode(adapterEncodedShorts, 252, 7, 1122));
				GradientDrawable gd1 = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM,
						new int[]{color3, color4});

				gd1.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 30.0f, 30.0f, 30.0f, 30.0f});
				gd1.setStroke(0, android.graphics.Color.parseColor(FrameStrings.decodeFrame(adapterEncodedShorts, 259, 7, 1661)));

				share.setElevation(15f);

				share.setBackground(gd1);

				int color5 = android.graphics.Color.parseColor(HexStringDecoder.decode(adapterEncodedShorts, 266, 7, 2064));
				int color6 = android.graphics.Color.parseColor(OneUiStringDecoder.decode(adapterEncodedShorts, 273, 7, 580));
				GradientDrawable gd2 = new GradientDrawable(
						GradientDrawable.Orientation.TOP_BOTTOM,
						new int[]{color5, color6});

				gd2.setCornerRadii(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 28.0f, 28.0f, 28.0f, 28.0f});
				gd2.setStroke(0, android.graphics.Color.parseColor(ShortCodec.decode(adapterEncodedShorts, 280, 7, 1818)));

				play.setElevation(20f);

				play.setBackground(gd2);

			}

			{
				// Applied in both themes: the ripple panel gets a bottom-left to top-right
				// gradient with all corners rounded at 75.
				int color1 = android.graphics.Color.parseColor(ActionBarStrings.decode(adapterEncodedShorts, 201, 7, 1421));
				int color2 = android.graphics.Color.parseColor(ResourceStringDecoder.decode(adapterEncodedShorts, 208, 7, 2836));
				GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.BL_TR,
						new int[]{color1, color2});

				gd.setCornerRadii(new float[]{75.0f, 75.0f, 75.0f, 75.0f, 75.0f, 75.0f, 75.0f, 75.0f});
				gd.setStroke(0, android.graphics.Color.parseColor(ThemeStringDecoder.decode(adapterEncodedShorts, 215, 7, 777)));

				rippl.setElevation(5f);

				rippl.setBackground(gd);

			}

			// Runs on every bind, so each shown or recycled row pops into place.
			_clickAnimation(ar_qr_linear);
			_clickAnimation(share);
			_clickAnimation(play);



            // The same view object, inflated or recycled, is returned for the list to display.
            return _view;
        }

    }
}
