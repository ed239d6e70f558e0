/*
 * Shows a detail page for one record picked from a JSON asset: the title comes straight from an
 * intent extra, and eight text views are filled from one map in the parsed list. Every view ID,
 * asset path, preference name, intent key and map key is produced at run time by a decode call
 * that reads a slice of the shared encodedShorts array. Control runs in a fixed order: onCreate
 * sets the layout, initialize binds every lateinit view, initializeLogic loads and shows the data,
 * and _page_ui then sets fonts, line spacing and a light or dark colour scheme. The colour scheme
 * depends on yo.isNightModeActive().
 */
package com.braroRia.HoleQuran

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import com.galvatec.home.yo
import com.galvatec.yo.aw.base.AwTextDecoder
import com.galvatec.yo.aw.base.core.activity.ActivityStrings
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity
import com.braroRia.Clear.base.StringDecoder
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo
import com.braroRia.ColorPref.views.StringDecoderViews
import com.braroRia.Interface.One3.OneUi3.StringDecoder as OneUi3StringDecoder
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierStringDecoder
import torvonex.araclar.Tools
import com.braroRia.Toast.value.ValueStringDecoder
import com.braroRia.Ui.Settings.StringDecoder as SettingsStringDecoder
import com.braroRia.Ui.Settings.XorStringDecoder
import com.braroRia.Ui.UiStringDecoder
import com.braroRia.actionbar.ActionBarStrings
import com.braroRia.id.braroRia.ahmed.dwh.StringDecoder as DwhStringDecoder
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt
import com.braroRia.id.braroRia.ahmed.util.UtilStringDecoder
import com.braroRia.quran.ajza.ArrayStringDecoder
import com.braroRia.quran.ajza.StringHasher
import com.braroRia.xo.game.v1.GameStringDecoder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvonex.anaekranlar.CharDecoder
import torvonex.araclar.ShortArrayDecoder
import torvonex.bildirim.NotificationStringDecoder
import id.helpers.HexKeyDecoder
import id.helpers.RandomKeyDecoder
import id.helpers.XorKeyDecoder
import java.io.IOException
import java.nio.charset.Charset
import java.util.Random
import lib.DimensionHelper

/**
 * Open so it can be subclassed; the layout and look come from the code below, and
 * BaseSettingsActivity supplies the activity base.
 */
open class QuranSourahInfoActivity : BaseSettingsActivity() {

	/**
	 * Starts empty and is replaced by the Gson result in initializeLogic, so it holds one
	 * string-keyed map per JSON array element.
	 */
	private var sourah_info : ArrayList<HashMap<String, Any>> = ArrayList()
	private var json = ""

	private lateinit var info_linear1 : LinearLayout
	private lateinit var info_linear2 : LinearLayout
	private lateinit var info_linear3 : LinearLayout
	private lateinit var info_linear4 : LinearLayout
	private lateinit var main_vscrolle_info : ScrollView
	private lateinit var mani_home_linear : LinearLayout
	private lateinit var info_linear5 : LinearLayout
	private lateinit var info_linear6 : LinearLayout
	private lateinit var info_linear7 : LinearLayout
	private lateinit var info_linear8 : LinearLayout
	private lateinit var sorah_ar_name_title : TextView
	private lateinit var ayatnum_info : TextView
	private lateinit var ayat_num_view : TextView
	private lateinit var maani_info : TextView
	private lateinit var mani_view : TextView
	private lateinit var sabab_tasmia_info : TextView
	private lateinit var sabab_tasmia_view : TextView
	private lateinit var maqsadoha_info : TextView
	private lateinit var maqsadouha_view : TextView
	private lateinit var sabbab_nouzoliha_info : TextView
	private lateinit var sabab_nouzoliha_view : TextView
	private lateinit var fadlouha_info : TextView
	private lateinit var fadlouha_view : TextView
	private lateinit var monasabitha_info : TextView
	private lateinit var monsasabatiha_view : TextView
	private lateinit var asamaoha_info : TextView
	private lateinit var asmahoha_view : TextView
	private lateinit var main_background_green : LinearLayout
	/**
	 * Opened in initialize with MODE_PRIVATE, so only this app can read the file; _page_ui reads
	 * one key from it.
	 */
	private lateinit var NIGHT_MODE : SharedPreferences
	
	/**
	 * The order matters: initialize must assign every lateinit view before initializeLogic and
	 * _page_ui touch them, or Kotlin throws UninitializedPropertyAccessException.
	 */
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		// The layout name comes from the slice that starts at 1066 with length 17, and
		// Tools.intLayout turns it into the argument for setContentView.
		setContentView(Tools.intLayout(ArrayStringDecoder.decode(encodedShorts, 1066, 17, 2751)))
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	/**
	 * Binds each lateinit field to its view. The result of findViewById is cast with as, so an ID
	 * that is not in the layout, or that points to a view of another type, throws here and does
	 * not fail later.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		
		// Across these calls, the second and third arguments mark back-to-back ranges of
		// encodedShorts, for example 0 and 21, then 21 and 19, then 40 and 18. The fourth argument
		// differs per call. Moving or resizing one slice means updating every call that uses it.
		info_linear1 = findViewById<View>(Tools.intId(DimensionHelper.decode(encodedShorts, 74, 12, 1746))) as LinearLayout
		ayatnum_info = findViewById<View>(Tools.intId(OneUi3StringDecoder.decode(encodedShorts, 196, 12, 2641))) as TextView
		maqsadouha_view = findViewById<View>(Tools.intId(ActionBarStrings.decode(encodedShorts, 389, 15, 2676))) as TextView
		sabbab_nouzoliha_info = findViewById<View>(Tools.intId(HexStringDecoder.decode(encodedShorts, 274, 21, 1007))) as TextView
		main_background_green = findViewById<View>(Tools.intId(HexStringDecoder.decode(encodedShorts, 0, 21, 3138))) as LinearLayout
		sabab_tasmia_view = findViewById<View>(Tools.intId(HexStringDecoder.decode(encodedShorts, 257, 17, 1132))) as TextView
		info_linear3 = findViewById<View>(Tools.intId(SettingsStringDecoder.decode(encodedShorts, 98, 12, 1789))) as LinearLayout
		// This is the only step here that is not a view lookup. The preference file name is
		// decoded from the slice at 404 with length 10.
		NIGHT_MODE = getSharedPreferences(ActivityStrings.decode(encodedShorts, 404, 10, 2633), Context.MODE_PRIVATE)
		ayat_num_view = findViewById<View>(Tools.intId(SettingsStringDecoder.decode(encodedShorts, 208, 13, 2770))) as TextView
		asmahoha_view = findViewById<View>(Tools.intId(StringCrypt.decode(encodedShorts, 183, 13, 640))) as TextView
		info_linear5 = findViewById<View>(Tools.intId(ImageKeyDecoder.decode(encodedShorts, 122, 12, 2243))) as LinearLayout
		info_linear2 = findViewById<View>(Tools.intId(XorStringDecoder.decode(encodedShorts, 86, 12, 1140))) as LinearLayout
		sorah_ar_name_title = findViewById<View>(Tools.intId(HexStringDecoder.decode(encodedShorts, 21, 19, 2832))) as TextView
		monsasabatiha_view = findViewById<View>(Tools.intId(NotificationStringDecoder.decode(encodedShorts, 331, 18, 2434))) as TextView
		mani_view = findViewById<View>(Tools.intId(ShortArrayDecoder.decode(encodedShorts, 231, 9, 1802))) as TextView
		info_linear7 = findViewById<View>(Tools.intId(AwTextDecoder.decode(encodedShorts, 146, 12, 1292))) as LinearLayout
		info_linear8 = findViewById<View>(Tools.intId(StringDecoderViews.decode(encodedShorts, 158, 12, 386))) as LinearLayout
		mani_home_linear = findViewById<View>(Tools.intId(StringDecoderViews.decode(encodedShorts, 58, 16, 3190))) as LinearLayout
		asamaoha_info = findViewById<View>(Tools.intId(XorStringDecoder.decode(encodedShorts, 170, 13, 1679))) as TextView
		monasabitha_info = findViewById<View>(Tools.intId(HexStringDecoder.decode(encodedShorts, 315, 16, 2457))) as TextView
		sabab_tasmia_info = findViewById<View>(Tools.intId(StringDecoderTwo.decode(encodedShorts, 240, 17, 1828))) as TextView
		main_vscrolle_info = findViewById<View>(Tools.intId(UtilStringDecoder.decode(encodedShorts, 40, 18, 1004))) as ScrollView
		maani_info = findViewById<View>(Tools.intId(ModifierStringDecoder.decode(encodedShorts, 221, 10, 1569))) as TextView
		info_linear4 = findViewById<View>(Tools.intId(StringCrypt.decode(encodedShorts, 110, 12, 1328))) as LinearLayout
		fadlouha_view = findViewById<View>(Tools.intId(OneUi3StringDecoder.decode(encodedShorts, 362, 13, 2349))) as TextView
		fadlouha_info = findViewById<View>(Tools.intId(ImageKeyDecoder.decode(encodedShorts, 349, 13, 1824))) as TextView
		sabab_nouzoliha_view = findViewById<View>(Tools.intId(HexStringDecoder.decode(encodedShorts, 295, 20, 1273))) as TextView
		info_linear6 = findViewById<View>(Tools.intId(DwhStringDecoder.decode(encodedShorts, 134, 12, 402))) as LinearLayout
		maqsadoha_info = findViewById<View>(Tools.intId(ImageKeyDecoder.decode(encodedShorts, 375, 14, 1487))) as TextView
		
	}
	
	/**
	 * Fills the title, then reads the whole asset into memory, parses it, and copies eight fields
	 * from the selected entry into the value views. It ends by calling _page_ui whether or not the
	 * read succeeded.
	 */
	private fun initializeLogic() {
		// The title comes straight from an intent extra and does not depend on the JSON, so it is
		// set even when the asset read fails.
		sorah_ar_name_title.setText(getIntent().getStringExtra(XorStringDecoder.decode(encodedShorts, 414, 5, 465)))
		try {
			// The asset path comes from the slice at 419 with length 14. A missing asset makes
			// open throw IOException, which the catch below handles.
			val stream = getAssets().open(CharDecoder.decode(encodedShorts, 419, 14, 3128))
			// The buffer is sized from available() and filled in one read before the stream is
			// closed.
			val size = stream.available()
			val buffer = ByteArray(size)
			stream.read(buffer)
			stream.close()
			// The charset name passed to Charset.forName is decoded too. An unknown name throws an
			// unchecked exception that the IOException handler does not catch.
			val text = String(buffer, Charset.forName(StringDecoderViews.decode(encodedShorts, 433, 5, 2838)))
			// The anonymous TypeToken keeps the generic list-of-maps type at run time. Gson maps
			// JSON numbers stored under Any to Double, so a numeric field such as 7 later prints
			// as 7.0.
			sourah_info = Gson().fromJson<ArrayList<HashMap<String, Any>>>(text, object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.getType())
			// With an empty array no field is written, and the value views keep their layout text.
			if (sourah_info.size > 0) {
				ayat_num_view.setText(sourah_info.get(getIntent().getStringExtra(ImageKeyDecoder.decode(encodedShorts, 438, 2, 1085))!!.toDouble().toInt()).get(StringDecoder.decode(encodedShorts, 440, 8, 2501))!!.toString().replace(ArrayStringDecoder.decode(encodedShorts, 448, 1, 1553), ""))
				mani_view.setText(sourah_info.get(getIntent().getStringExtra(ArrayStringDecoder.decode(encodedShorts, 449, 2, 1756))!!.toDouble().toInt()).get(HexStringDecoder.decode(encodedShorts, 451, 13, 2500))!!.toString().replace(AwTextDecoder.decode(encodedShorts, 464, 1, 1380), ""))
				sabab_tasmia_view.setText(sourah_info.get(getIntent().getStringExtra(StringDecoderThree.decode(encodedShorts, 465, 2, 2485))!!.toDouble().toInt()).get(AwTextDecoder.decode(encodedShorts, 467, 16, 2797))!!.toString().replace(StringDecoderTwo.decode(encodedShorts, 483, 1, 2669), ""))
				asmahoha_view.setText(sourah_info.get(getIntent().getStringExtra(CharDecoder.decode(encodedShorts, 484, 2, 849))!!.toDouble().toInt()).get(StringDecoderViews.decode(encodedShorts, 486, 8, 1437))!!.toString().replace(ModifierStringDecoder.decode(encodedShorts, 494, 1, 475), ""))
				maqsadouha_view.setText(sourah_info.get(getIntent().getStringExtra(RandomKeyDecoder.decode(encodedShorts, 495, 2, 1196))!!.toDouble().toInt()).get(ModifierStringDecoder.decode(encodedShorts, 497, 16, 3099))!!.toString().replace(ActionBarStrings.decode(encodedShorts, 513, 1, 2689), ""))
				sabab_nouzoliha_view.setText(sourah_info.get(getIntent().getStringExtra(StringHasher.decode(encodedShorts, 514, 2, 2684))!!.toDouble().toInt()).get(OneUi3StringDecoder.decode(encodedShorts, 516, 14, 971))!!.toString().replace(StringHasher.decode(encodedShorts, 530, 1, 613), ""))
				fadlouha_view.setText(sourah_info.get(getIntent().getStringExtra(StringDecoderTwo.decode(encodedShorts, 531, 2, 2723))!!.toDouble().toInt()).get(StringHasher.decode(encodedShorts, 533, 7, 2086))!!.toString().replace(OneUi3StringDecoder.decode(encodedShorts, 540, 1, 926), ""))
				monsasabatiha_view.setText(sourah_info.get(getIntent().getStringExtra(ModifierKeyDecoder.decode(encodedShorts, 541, 2, 1765))!!.toDouble().toInt()).get(ModifierKeyDecoder.decode(encodedShorts, 543, 12, 676))!!.toString().replace(DimensionHelper.decode(encodedShorts, 555, 1, 584), ""))
			}
		} catch (e: IOException) {
			// Only the I/O failure reaches this handler, which passes a decoded message to
			// SketchwareUtil.showMessage. Errors from parsing and indexing propagate out of
			// onCreate.
			SketchwareUtil.showMessage(getApplicationContext(), HexStringDecoder.decode(encodedShorts, 556, 47, 2419))
		}
		// Runs after the try block in both outcomes, so fonts and colours are applied even when
		// the data did not load.
		_page_ui()
	}

	/**
	 * Passes the same number as both the extra spacing in pixels and the multiplier. For 1.4, each
	 * line gets 1.4 times the normal height plus 1.4 px.
	 */
	fun _LineSpaceing(tView: TextView, space: Double) {
		tView.setLineSpacing(space.toFloat(), space.toFloat())
	}

	/**
	 * Loads a font asset per view, widens line spacing on the long value views, and then colours
	 * every text view, the scroll view, the root layout and the eight card layouts for night or
	 * day. It relies on initialize having run first.
	 */
	fun _page_ui() {
		// Typeface.createFromAsset loads the font file again on every call. Each path comes from a
		// 24-element slice, and the slices run back to back from 603 up to 1059.
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), GameStringDecoder.decode(encodedShorts, 603, 24, 1052)), Typeface.NORMAL)
		ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), XorKeyDecoder.decode(encodedShorts, 627, 24, 1847)), Typeface.NORMAL)
		ayat_num_view.setTypeface(Typeface.createFromAsset(getAssets(), DimensionHelper.decode(encodedShorts, 651, 24, 1588)), Typeface.NORMAL)
		// ayatnum_info and sorah_ar_name_title get a typeface for the second time here, and this
		// call replaces the one set a few lines up.
		ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), XorStringDecoder.decode(encodedShorts, 675, 24, 3157)), Typeface.NORMAL)
		sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), ValueStringDecoder.decode(encodedShorts, 699, 24, 1363)), Typeface.NORMAL)
		maani_info.setTypeface(Typeface.createFromAsset(getAssets(), HexKeyDecoder.decode(encodedShorts, 723, 24, 2913)), Typeface.NORMAL)
		mani_view.setTypeface(Typeface.createFromAsset(getAssets(), XorKeyDecoder.decode(encodedShorts, 747, 24, 2676)), Typeface.NORMAL)
		sabab_tasmia_info.setTypeface(Typeface.createFromAsset(getAssets(), UiStringDecoder.decode(encodedShorts, 771, 24, 3077)), Typeface.NORMAL)
		sabab_tasmia_view.setTypeface(Typeface.createFromAsset(getAssets(), StringHasher.decode(encodedShorts, 795, 24, 2896)), Typeface.NORMAL)
		maqsadoha_info.setTypeface(Typeface.createFromAsset(getAssets(), RandomKeyDecoder.decode(encodedShorts, 819, 24, 1296)), Typeface.NORMAL)
		maqsadouha_view.setTypeface(Typeface.createFromAsset(getAssets(), RandomKeyDecoder.decode(encodedShorts, 843, 24, 2570)), Typeface.NORMAL)
		sabbab_nouzoliha_info.setTypeface(Typeface.createFromAsset(getAssets(), HexStringDecoder.decode(encodedShorts, 867, 24, 3079)), Typeface.NORMAL)
		sabab_nouzoliha_view.setTypeface(Typeface.createFromAsset(getAssets(), CharDecoder.decode(encodedShorts, 891, 24, 3138)), Typeface.NORMAL)
		fadlouha_info.setTypeface(Typeface.createFromAsset(getAssets(), HexStringDecoder.decode(encodedShorts, 915, 24, 2091)), Typeface.NORMAL)
		fadlouha_view.setTypeface(Typeface.createFromAsset(getAssets(), XorStringDecoder.decode(encodedShorts, 939, 24, 2322)), Typeface.NORMAL)
		monasabitha_info.setTypeface(Typeface.createFromAsset(getAssets(), CipherUtil.decode(encodedShorts, 963, 24, 2109)), Typeface.NORMAL)
		monsasabatiha_view.setTypeface(Typeface.createFromAsset(getAssets(), DwhStringDecoder.decode(encodedShorts, 987, 24, 1223)), Typeface.NORMAL)
		asamaoha_info.setTypeface(Typeface.createFromAsset(getAssets(), ShortArrayDecoder.decode(encodedShorts, 1011, 24, 3229)), Typeface.NORMAL)
		asmahoha_view.setTypeface(Typeface.createFromAsset(getAssets(), HexKeyDecoder.decode(encodedShorts, 1035, 24, 1756)), Typeface.NORMAL)
		// Line spacing is applied only to the seven multi-line value views. ayat_num_view and the
		// label views keep the layout's spacing.
		_LineSpaceing(mani_view, 1.4)
		_LineSpaceing(sabab_tasmia_view, 1.4)
		_LineSpaceing(maqsadouha_view, 1.4)
		_LineSpaceing(sabab_nouzoliha_view, 1.4)
		_LineSpaceing(fadlouha_view, 1.4)
		_LineSpaceing(monsasabatiha_view, 1.4)
		_LineSpaceing(asmahoha_view, 1.4)
		
		NIGHT_MODE.getString(ActivityStrings.decode(encodedShorts, 1059, 7, 2949), "")
		
		// Both branches set the same seventeen text colours, two flat backgrounds and eight
		// rounded card backgrounds, so adding a view means changing both branches.
		if (yo.isNightModeActive()) {
			// 0xffffffff does not fit in Int, so it is written as a Long literal and narrowed with
			// toInt() to opaque white.
			sorah_ar_name_title.setTextColor((0xffffffff).toInt())
			ayatnum_info.setTextColor((0xffffffff).toInt())
			ayat_num_view.setTextColor((0xffffffff).toInt())
			maani_info.setTextColor((0xffffffff).toInt())
			mani_view.setTextColor((0xffffffff).toInt())
			sabab_tasmia_info.setTextColor((0xffffffff).toInt())
			sabab_tasmia_view.setTextColor((0xffffffff).toInt())
			maqsadoha_info.setTextColor((0xffffffff).toInt())
			maqsadouha_view.setTextColor((0xffffffff).toInt())
			sabbab_nouzoliha_info.setTextColor((0xffffffff).toInt())
			sabab_nouzoliha_view.setTextColor((0xffffffff).toInt())
			fadlouha_info.setTextColor((0xffffffff).toInt())
			fadlouha_view.setTextColor((0xffffffff).toInt())
			monasabitha_info.setTextColor((0xffffffff).toInt())
			monsasabatiha_view.setTextColor((0xffffffff).toInt())
			asamaoha_info.setTextColor((0xffffffff).toInt())
			asmahoha_view.setTextColor((0xffffffff).toInt())
			// -14342875 is the signed form of 0xFF252525, an opaque dark grey, and it is used for
			// the scroll view and the root layout.
			main_vscrolle_info.setBackgroundColor((-14342875).toInt())
			mani_home_linear.setBackgroundColor((-14342875).toInt())
			// The anonymous GradientDrawable subclass only adds getIns, which sets the corner
			// radius and fill and then returns itself so the drawable can be built inline. A new
			// drawable is made for each card, so the cards never share one drawable's state. The
			// radius of 25 is in pixels, and -13684945 is 0xFF2F2F2F, a grey slightly lighter than
			// the page.
			info_linear1.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear2.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear3.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear4.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear5.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear6.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear7.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
			info_linear8.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-13684945).toInt()))
		} else {
			// The day branch mirrors the night one, with black text on a white page.
			sorah_ar_name_title.setTextColor(Color.BLACK)
			ayatnum_info.setTextColor(Color.BLACK)
			ayat_num_view.setTextColor(Color.BLACK)
			maani_info.setTextColor(Color.BLACK)
			mani_view.setTextColor(Color.BLACK)
			sabab_tasmia_info.setTextColor(Color.BLACK)
			sabab_tasmia_view.setTextColor(Color.BLACK)
			maqsadoha_info.setTextColor(Color.BLACK)
			maqsadouha_view.setTextColor(Color.BLACK)
			sabbab_nouzoliha_info.setTextColor(Color.BLACK)
			sabab_nouzoliha_view.setTextColor(Color.BLACK)
			fadlouha_info.setTextColor(Color.BLACK)
			fadlouha_view.setTextColor(Color.BLACK)
			monasabitha_info.setTextColor(Color.BLACK)
			monsasabatiha_view.setTextColor(Color.BLACK)
			asamaoha_info.setTextColor(Color.BLACK)
			asmahoha_view.setTextColor(Color.BLACK)
			// 0XFFffffff is narrowed from Long the same way and gives opaque white.
			main_vscrolle_info.setBackgroundColor((0XFFffffff).toInt())
			mani_home_linear.setBackgroundColor((0XFFffffff).toInt())
			// Same inline drawable pattern as in the night branch. -657931 is 0xFFF5F5F5, a light
			// grey that sets the cards apart from the white page.
			info_linear1.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear2.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear3.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear4.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear5.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear6.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear7.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
			info_linear8.setBackground(object : GradientDrawable() {
				fun getIns(a: Int, b: Int): GradientDrawable {
					setCornerRadius(a.toFloat())
					setColor(b)
					return this
				}
			}.getIns(25, (-657931).toInt()))
		}
	}
	
	
	/**
	 * This method and the helpers below are marked deprecated with an empty message, and nothing
	 * in this class calls them. Each one is self-contained.
	 */
	@Deprecated("")
	fun showMessage(_s: String) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show()
	}
	
	@Deprecated("")
	fun getRandom(_min: Int, _max: Int): Int {
		var random: Random = Random()
		// The range is inclusive at both ends. With _min 1 and _max 6, nextInt(6) yields 0 to 5,
		// and adding 1 gives 1 to 6. If _max is less than _min, the bound is not positive and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min
	}
	
	@Deprecated("")
	fun getCheckedItemPositionsToArray(_list: ListView): ArrayList<Double> {
		var _result: ArrayList<Double> = ArrayList()
		var _arr: SparseBooleanArray = _list.getCheckedItemPositions()
		// The sparse array can hold entries whose value is false, so only keys whose value is true
		// are added. They are added as Doubles in the array's key order.
		for (_iIdx in 0 until _arr.size()) {
			if (_arr.valueAt(_iIdx)) {
				_result.add(_arr.keyAt(_iIdx).toDouble())
			}
		}
		return _result
	}
	
	@Deprecated("")
	fun getDip(_input: Int): Float {
		// Converts density-independent pixels to pixels using the current display metrics. For
		// example, 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input.toFloat(), getResources().getDisplayMetrics())
	}
	
	@Deprecated("")
	fun getDisplayWidthPixels(): Int {
		return getResources().getDisplayMetrics().widthPixels
	}
	
	@Deprecated("")
	fun getDisplayHeightPixels(): Int {
		return getResources().getDisplayMetrics().heightPixels
	}
	
	@Deprecated("")
	fun getLocationX(_v: View): Int {
		var _location: IntArray = IntArray(2)
		// getLocationInWindow fills a two-element array with the view's x and y in the window.
		// This helper returns index 0 and the next one returns index 1.
		_v.getLocationInWindow(_location)
		return _location.get(0)
	}
	
	@Deprecated("")
	fun getLocationY(_v: View): Int {
		var _location: IntArray = IntArray(2)
		_v.getLocationInWindow(_location)
		return _location.get(1)
	}



	/**
	 * Holds the single shared table that every decode call in the class reads. Each call uses a
	 * fixed start and length within the table, so the table and those numbers must change
	 * together.
	 */
	companion object {
		// Encoded view ids, asset names, keys and messages, decoded at each call site
		private val encodedShorts: ShortArray = shortArrayOf(3119, 3107, 3115, 3116, 3101, 3104, 3107, 3105, 3113, 3109, 3120, 3117, 3127, 3116, 3110, 3101, 3109, 3120, 3111, 3111, 3116, 2915, 2943, 2914, 2929, 2936, 2895, 2929, 2914, 2895, 2942, 2929, 2941, 2933, 2895, 2916, 2937, 2916, 2940, 2933, 897, 909, 901, 898, 947, 922, 927, 911, 926, 899, 896, 896, 905, 947, 901, 898, 906, 899, 3099, 3095, 3096, 3103, 3113, 3102, 3097, 3099, 3091, 3113, 3098, 3103, 3096, 3091, 3095, 3076, 1723, 1724, 1716, 1725, 1677, 1726, 1723, 1724, 1719, 1715, 1696, 1763, 1053, 1050, 1042, 1051, 1067, 1048, 1053, 1050, 1041, 1045, 1030, 1094, 1684, 1683, 1691, 1682, 1698, 1681, 1684, 1683, 1688, 1692, 1679, 1742, 1369, 1374, 1366, 1375, 1391, 1372, 1369, 1374, 1365, 1361, 1346, 1284, 2218, 2221, 2213, 2220, 2204, 2223, 2218, 2221, 2214, 2210, 2225, 2294, 507, 508, 500, 509, 461, 510, 507, 508, 503, 499, 480, 420, 1381, 1378, 1386, 1379, 1363, 1376, 1381, 1378, 1385, 1389, 1406, 1339, 491, 492, 484, 493, 477, 494, 491, 492, 487, 483, 496, 442, 1774, 1788, 1774, 1762, 1774, 1760, 1767, 1774, 1744, 1766, 1761, 1769, 1760, 737, 755, 749, 737, 744, 751, 744, 737, 735, 758, 745, 741, 759, 2608, 2600, 2608, 2597, 2623, 2596, 2620, 2574, 2616, 2623, 2615, 2622, 2739, 2731, 2739, 2726, 2701, 2748, 2727, 2751, 2701, 2724, 2747, 2743, 2725, 1612, 1600, 1600, 1615, 1608, 1662, 1608, 1615, 1607, 1614, 1895, 1899, 1892, 1891, 1877, 1916, 1891, 1903, 1917, 1879, 1861, 1862, 1861, 1862, 1915, 1872, 1861, 1879, 1865, 1869, 1861, 1915, 1869, 1866, 1858, 1867, 1055, 1037, 1038, 1037, 1038, 1075, 1048, 1037, 1055, 1025, 1029, 1037, 1075, 1050, 1029, 1033, 1051, 924, 910, 909, 909, 910, 909, 944, 897, 896, 922, 917, 896, 899, 902, 903, 910, 944, 902, 897, 905, 896, 1162, 1176, 1179, 1176, 1179, 1190, 1175, 1174, 1164, 1155, 1174, 1173, 1168, 1169, 1176, 1190, 1167, 1168, 1180, 1166, 2548, 2550, 2551, 2552, 2538, 2552, 2555, 2544, 2541, 2545, 2552, 2502, 2544, 2551, 2559, 2550, 2543, 2541, 2540, 2545, 2531, 2545, 2531, 2528, 2531, 2550, 2539, 2538, 2531, 2525, 2548, 2539, 2535, 2549, 1862, 1857, 1860, 1868, 1871, 1877, 1864, 1857, 1919, 1865, 1870, 1862, 1871, 2379, 2380, 2377, 2369, 2370, 2392, 2373, 2380, 2418, 2395, 2372, 2376, 2394, 1442, 1454, 1470, 1468, 1454, 1451, 1440, 1447, 1454, 1424, 1446, 1441, 1449, 1440, 2585, 2581, 2565, 2567, 2581, 2576, 2587, 2561, 2588, 2581, 2603, 2562, 2589, 2577, 2563, 2567, 2560, 2574, 2561, 2589, 2582, 2564, 2566, 2573, 2572, 418, 446, 419, 432, 441, 3161, 3156, 3162, 3153, 3148, 3161, 3145, 3161, 3148, 3094, 3154, 3147, 3159, 3158, 2883, 2882, 2896, 2875, 2862, 1108, 1113, 2468, 2492, 2468, 2468, 2481, 2476, 2477, 2468, 1563, 1717, 1720, 2473, 2469, 2465, 2474, 2477, 2459, 2469, 2487, 2469, 2473, 2481, 2476, 2469, 1390, 2524, 2513, 2718, 2700, 2703, 2700, 2703, 2738, 2713, 2700, 2718, 2688, 2692, 2700, 2713, 2692, 2693, 2700, 2663, 824, 821, 1532, 1518, 1520, 1532, 1514, 1512, 1525, 1532, 465, 1221, 1224, 3190, 3194, 3178, 3176, 3186, 3199, 3182, 3187, 3194, 3140, 3194, 3191, 3198, 3194, 3190, 3182, 2699, 2581, 2584, 952, 938, 937, 938, 937, 916, 933, 958, 945, 958, 935, 930, 931, 938, 623, 2762, 2759, 2112, 2119, 2114, 2122, 2131, 2126, 2119, 916, 1676, 1665, 713, 721, 714, 709, 727, 709, 710, 709, 720, 717, 716, 709, 578, 3914, 3907, 3906, 3924, 2387, 3897, 3899, 3935, 3932, 2387, 3933, 3908, 3920, 2387, 3890, 3897, 2387, 3929, 3934, 3894, 3897, 3895, 2387, 3924, 3895, 3931, 3908, 3924, 3889, 3924, 3929, 2387, 3929, 3899, 3924, 3910, 3895, 2387, 3894, 3914, 2387, 3924, 3895, 3894, 3908, 3899, 3906, 1146, 1139, 1138, 1128, 1135, 1075, 1128, 1149, 1142, 1149, 1131, 1149, 1136, 1091, 1137, 1145, 1144, 1141, 1129, 1137, 1074, 1128, 1128, 1146, 1873, 1880, 1881, 1859, 1860, 1816, 1859, 1878, 1885, 1878, 1856, 1878, 1883, 1896, 1882, 1874, 1875, 1886, 1858, 1882, 1817, 1859, 1859, 1873, 1618, 1627, 1626, 1600, 1607, 1563, 1600, 1621, 1630, 1621, 1603, 1621, 1624, 1643, 1625, 1617, 1616, 1629, 1601, 1625, 1562, 1600, 1600, 1618, 3123, 3130, 3131, 3105, 3110, 3194, 3105, 3124, 3135, 3124, 3106, 3124, 3129, 3082, 3128, 3120, 3121, 3132, 3104, 3128, 3195, 3105, 3105, 3123, 1333, 1340, 1341, 1319, 1312, 1404, 1319, 1330, 1337, 1330, 1316, 1330, 1343, 1292, 1342, 1334, 1335, 1338, 1318, 1342, 1405, 1319, 1319, 1333, 2823, 2830, 2831, 2837, 2834, 2894, 2837, 2816, 2827, 2816, 2838, 2816, 2829, 2878, 2828, 2820, 2821, 2824, 2836, 2828, 2895, 2837, 2837, 2823, 2578, 2587, 2586, 2560, 2567, 2651, 2560, 2581, 2590, 2581, 2563, 2581, 2584, 2603, 2585, 2577, 2576, 2589, 2561, 2585, 2650, 2560, 2560, 2578, 3171, 3178, 3179, 3185, 3190, 3114, 3185, 3172, 3183, 3172, 3186, 3172, 3177, 3162, 3176, 3168, 3169, 3180, 3184, 3176, 3115, 3185, 3185, 3171, 2870, 2879, 2878, 2852, 2851, 2943, 2852, 2865, 2874, 2865, 2855, 2865, 2876, 2831, 2877, 2869, 2868, 2873, 2853, 2877, 2942, 2852, 2852, 2870, 1398, 1407, 1406, 1380, 1379, 1343, 1380, 1393, 1402, 1393, 1383, 1393, 1404, 1359, 1405, 1397, 1396, 1401, 1381, 1405, 1342, 1380, 1380, 1398, 2668, 2661, 2660, 2686, 2681, 2597, 2686, 2667, 2656, 2667, 2685, 2667, 2662, 2645, 2663, 2671, 2670, 2659, 2687, 2663, 2596, 2686, 2686, 2668, 3169, 3176, 3177, 3187, 3188, 3112, 3187, 3174, 3181, 3174, 3184, 3174, 3179, 3160, 3178, 3170, 3171, 3182, 3186, 3178, 3113, 3187, 3187, 3169, 3108, 3117, 3116, 3126, 3121, 3181, 3126, 3107, 3112, 3107, 3125, 3107, 3118, 3101, 3119, 3111, 3110, 3115, 3127, 3119, 3180, 3126, 3126, 3108, 2125, 2116, 2117, 2143, 2136, 2052, 2143, 2122, 2113, 2122, 2140, 2122, 2119, 2164, 2118, 2126, 2127, 2114, 2142, 2118, 2053, 2143, 2143, 2125, 2420, 2429, 2428, 2406, 2401, 2365, 2406, 2419, 2424, 2419, 2405, 2419, 2430, 2381, 2431, 2423, 2422, 2427, 2407, 2431, 2364, 2406, 2406, 2420, 2139, 2130, 2131, 2121, 2126, 2066, 2121, 2140, 2135, 2140, 2122, 2140, 2129, 2146, 2128, 2136, 2137, 2132, 2120, 2128, 2067, 2121, 2121, 2139, 1185, 1192, 1193, 1203, 1204, 1256, 1203, 1190, 1197, 1190, 1200, 1190, 1195, 1176, 1194, 1186, 1187, 1198, 1202, 1194, 1257, 1203, 1203, 1185, 3323, 3314, 3315, 3305, 3310, 3250, 3305, 3324, 3319, 3324, 3306, 3324, 3313, 3266, 3312, 3320, 3321, 3316, 3304, 3312, 3251, 3305, 3305, 3323, 1722, 1715, 1714, 1704, 1711, 1779, 1704, 1725, 1718, 1725, 1707, 1725, 1712, 1667, 1713, 1721, 1720, 1717, 1705, 1713, 1778, 1704, 1704, 1722, 3012, 3014, 3025, 3020, 3027, 3008, 3009, 2766, 2762, 2765, 2782, 2769, 2784, 2764, 2768, 2762, 2765, 2782, 2775, 2784, 2774, 2769, 2777, 2768)
	}
	
}
