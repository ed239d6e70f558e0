/*
 * Shows a settings screen with a spinner of eight entries and a switch, and saves each choice to
 * one of two private SharedPreferences stores. Preference names and keys, switch values, font
 * paths, list entries and colours all come from slices of the short tables, each turned into text
 * by a decoder call given an offset, a length and a key. onCreate inflates the layout, then
 * initialize binds the views, opens both stores and attaches the listeners, and then
 * initializeLogic fills the spinner, restores its saved choice and paints gradient backgrounds
 * chosen by yo.isNightModeActive(). Pressing back always leads to HomeActivity.
 */
package com.braroRia.HoleQuran

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.SparseBooleanArray
import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import com.galvatec.HomeActivity
import com.galvatec.R
import com.galvatec.yo.shared.base.common.activity.ActivityStrings
import com.galvatec.yo.shared.base.common.reprint.ResourceStringDecoder
import com.galvatec.home.yo
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity
import com.braroRia.ColorPref.preferences.widget.StringDecoderTwo
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree
import com.braroRia.ColorPref.views.StringDecoderViews
import com.braroRia.Interface.One3.OneUi3.OneUiStringDecoder
import com.braroRia.Toast.value.ValueStringDecoder
import com.braroRia.Ui.Bar.ScrambleUtil
import com.braroRia.Ui.Settings.SettingsStringDecoder
import com.braroRia.Ui.UiStringDecoder
import com.braroRia.actionbar.ActionBarStrings
import com.braroRia.extra.ThemeStringDecoder
import com.braroRia.gamecolors.GameColorStringDecoder
import com.braroRia.id.braroRia.ahmed.text.FrameStrings
import com.braroRia.id.braroRia.ahmed.util.IntKeyDecoder
import com.braroRia.quran.ajza.StringHasher
import com.torvonex.anaekranlar.CharDecoder

import torvonex.araclar.ShortArrayDecoder

import id.helpers.RandomKeyDecoder
import id.helpers.HexKeyDecoder

import java.util.ArrayList
import java.util.Random



/**
 * Open, so subclasses can override the helpers below; every view and store field is bound in
 * initialize, so the order of calls in onCreate matters.
 */
open class SettingsActivity : BaseSettingsActivity() {

    /**
     * Created in init and reused by onBackPressed to launch HomeActivity; it is non-null from
     * construction on, which is why the later !! cannot throw.
     */
    private var homeIntent: Intent? = null
    /**
     * Filled in initializeLogic with eight entries whose order is the order of spinner positions 0
     * to 7, which is also what the stored 1-based value indexes.
     */
    private var mofasirinList: ArrayList<String>? = null
    /**
     * These lateinit views are assigned only in initialize; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var page_title_textview: TextView
    private lateinit var main_page_linear: LinearLayout
    private lateinit var main_setting_view_linear: LinearLayout
    private lateinit var title_clarification_textviwe: TextView
    private lateinit var mofaser_selection_spinner_viwe: Spinner
    private lateinit var settings_clarification_textviwe: TextView
    private lateinit var background_main_linear: LinearLayout

    /**
     * Holds the spinner choice as the 1-based position written out as text, such as "1" for the
     * first entry.
     */
    private lateinit var lmofasir: SharedPreferences
    private lateinit var switch1: Switch
    /**
     * Written by the switch listener; each checked state stores its own key and value pair.
     */
    private lateinit var NIGHT_MODE: SharedPreferences

    /**
     * setContentView must come first because initialize looks views up in the inflated layout, and
     * initialize must come before initializeLogic because the latter uses the views, the stores
     * and the listeners it sets.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.quran_settings)
        initialize(savedInstanceState)
        initializeLogic()
    }

    /**
     * Property initializers and init blocks run in textual order during construction, so this
     * block and the encodedStrings table declared further down are both ready before onCreate
     * decodes anything.
     */
    init {
        homeIntent = Intent()
        mofasirinList = ArrayList<String>()

    }

    /**
     * Binds each view by id with a cast that throws if the layout's view is of another type, opens
     * the two stores and registers both listeners before initializeLogic changes the spinner or
     * switch state.
     */
    private fun initialize(savedInstanceState: Bundle?) {

        background_main_linear = findViewById<View>(R.id.background_main_linear) as LinearLayout
        main_page_linear = findViewById<View>(R.id.main_page_linear) as LinearLayout
        page_title_textview = findViewById<View>(R.id.page_title_textview) as TextView
        title_clarification_textviwe = findViewById<View>(R.id.title_clarification_textviwe) as TextView
        main_setting_view_linear = findViewById<View>(R.id.main_setting_view_linear) as LinearLayout
        settings_clarification_textviwe = findViewById<View>(R.id.settings_clarification_textviwe) as TextView
        mofaser_selection_spinner_viwe =
            findViewById<View>(R.id.mofaser_selection_spinner_viwe) as Spinner
        switch1 = findViewById<View>(R.id.switch1) as Switch

        // The store name is the eight entries at offsets 0 to 7 of encodedStrings; MODE_PRIVATE
        // keeps the file to this app.
        lmofasir = getSharedPreferences(HexStringDecoder.decode(encodedStrings, 0, 8, 2897), Context.MODE_PRIVATE)
        // The second store's name is the ten entries at offsets 8 to 17.
        NIGHT_MODE = getSharedPreferences(
            StringHasher.decode(
                encodedStrings, 8, 10, 1961
            ), Context.MODE_PRIVATE
        )

        // Writes the selected position back to lmofasir, so the screen reopens on the same entry.
        mofaser_selection_spinner_viwe.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // Encoded preference key used by this listener
                private val encodedKey = shortArrayOf(
                    2838,
                    2836,
                    2845,
                    2842,
                    2824,
                    2834,
                    2825,
                    2852,
                    2834,
                    2847
                )

                override fun onItemSelected(
                    _param1: AdapterView<*>?,
                    _param2: View?,
                    _param3: Int,
                    _param4: Long
                ) {
                    // Positions are 0-based, while the stored value is 1-based: choosing the third
                    // entry gives position 2 and stores "3".
                    val _position = _param3
                    // toLong().toString() gives plain integer text with no decimal part; commit
                    // writes synchronously and its result is not checked.
                    lmofasir.edit()
                        .putString(
                            UiStringDecoder.decode(encodedKey, 0, 10, 2939),
                            (_position + 1).toLong().toString()
                        ).commit()
                }

                // Leaves the stored choice as it was.
                override fun onNothingSelected(_param1: AdapterView<*>?) {

                }
            }

        // Stores a value in NIGHT_MODE that depends on the new checked state.
        switch1.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            // Encoded keys and values written by this listener
            private val encodedKeys = shortArrayOf(
                2952,
                2954,
                2973,
                2944,
                2975,
                2956,
                2957,
                1144,
                1150,
                1145,
                1129,
                463,
                461,
                474,
                455,
                472,
                459,
                458,
                1313,
                1318,
                1323,
                1332,
                1314
            )

            override fun onCheckedChanged(_param1: CompoundButton, _param2: Boolean) {
                val _isChecked = _param2
                // Checked writes the key from entries 0 to 6 with the value from 7 to 10;
                // unchecked writes the key from 11 to 17 with the value from 18 to 22, so the two
                // branches together use all 23 entries.
                if (_isChecked) {
                    NIGHT_MODE.edit().putString(
                        CharDecoder.decode(encodedKeys, 0, 7, 3017),
                        ScrambleUtil.decode(encodedKeys, 7, 4, 1068)
                    ).commit()
                } else {
                    NIGHT_MODE.edit().putString(
                        CharDecoder.decode(encodedKeys, 11, 7, 398),
                        ActionBarStrings.decode(encodedKeys, 18, 5, 1383)
                    ).commit()
                }
            }
        })
    }

    /**
     * Runs after initialize: it sets the title and fonts, builds the spinner list, restores or
     * seeds the saved choice, syncs the switch and applies one of two colour schemes.
     */
    private fun initializeLogic() {

        title = ThemeStringDecoder.decode(encodedStrings, 18, 9, 3114)
        // Typeface.createFromAsset throws if the decoded asset path does not exist; style 0 is
        // Typeface.NORMAL.
        page_title_textview.setTypeface(
            Typeface.createFromAsset(
                assets,
                ActivityStrings.decode(
                    encodedStrings,
                    27,
                    24,
                    2202
                )
            ), 0
        )
        title_clarification_textviwe.setTypeface(
            Typeface.createFromAsset(
                assets,
                CharDecoder.decode(encodedStrings, 51, 24, 2356)
            ), 0
        )

        // The eight entries come from back-to-back slices covering offsets 75 to 266: 75+24=99,
        // 99+25=124, 124+22=146, and so on up to 245+22=267.
        mofasirinList!!.add(RandomKeyDecoder.decode(encodedStrings, 75, 24, 1842))
        mofasirinList!!.add(StringDecoderThree.decode(encodedStrings, 99, 25, 1931))
        mofasirinList!!.add(HexKeyDecoder.decode(encodedStrings, 124, 22, 2088))
        mofasirinList!!.add(FrameStrings.decode(encodedStrings, 146, 24, 869))
        mofasirinList!!.add(UiStringDecoder.decode(encodedStrings, 170, 30, 709))
        mofasirinList!!.add(CharDecoder.decode(encodedStrings, 200, 22, 2457))
        mofasirinList!!.add(FrameStrings.decode(encodedStrings, 222, 23, 2206))
        mofasirinList!!.add(HexStringDecoder.decode(encodedStrings, 245, 22, 1544))
        // Uses the platform dropdown row layout, so spinner position n shows the nth entry of
        // mofasirinList.
        mofaser_selection_spinner_viwe.adapter =
            ArrayAdapter(
                baseContext,
                android.R.layout.simple_spinner_dropdown_item,
                mofasirinList!!
            )
        (mofaser_selection_spinner_viwe.adapter as ArrayAdapter<*>).notifyDataSetChanged()


        // If a value is stored, it is parsed as a number and reduced by one to get the position:
        // "3" gives 3.0 - 1.0 = 2.0, so index 2 is selected. The value must parse as a number and
        // should lie between 1 and 8 to match an entry. The existence check and the read each
        // decode their key from their own slice.
        if (!lmofasir.getString(OneUiStringDecoder.decode(encodedStrings, 267, 10, 768), "")!!.isEmpty()) {
            mofaser_selection_spinner_viwe.setSelection(
                (lmofasir.getString(
                    StringDecoderThree.decode(encodedStrings, 277, 10, 3165),
                    ""
                )!!.toDouble() - 1.0).toInt()
            )
        } else {
            // With nothing stored, the first entry is selected and a one-entry slice at offset 346
            // is saved under the key decoded from offsets 336 to 345.
            mofaser_selection_spinner_viwe.setSelection((0).toInt())
            lmofasir.edit().putString(
                SettingsStringDecoder.decode(encodedStrings, 336, 10, 1601),
                HexStringDecoder.decode(encodedStrings, 346, 1, 2179)
            ).commit()
        }

        // The stored value is read but not used; the colours follow yo.isNightModeActive()
        NIGHT_MODE.getString(StringDecoderViews.decode(encodedStrings, 287, 7, 2826), "")
        // Setting isChecked calls the listener attached in initialize whenever the state actually
        // changes, so the NIGHT_MODE store is rewritten to match the branch taken.
        if (yo.isNightModeActive()) {
            switch1.isChecked = true
            val parseColor = Color.parseColor(StringDecoderThree.decode(encodedStrings, 294, 7, 3049))
            val parseColor1 = Color.parseColor(StringDecoderTwo.decode(encodedStrings, 301, 7, 1061))
            val drawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(parseColor, parseColor1)
            )
            // The eight radii are x and y pairs for the top-left, top-right, bottom-right and
            // bottom-left corners, so 95 on the first four values rounds only the two top corners.
            drawable.setCornerRadii(floatArrayOf(95.0f, 95.0f, 95.0f, 95.0f, 0.0f, 0.0f, 0.0f, 0.0f))
            // A stroke width of 0 draws no visible border even though a colour is given;
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a
            // colour.
            drawable.setStroke(0, Color.parseColor(ResourceStringDecoder.decode(encodedStrings, 308, 7, 1356)))
            // The settings panel gets elevation 27 while main_page_linear gets 0, so the panel
            // casts a shadow above the page background.
            main_setting_view_linear.elevation = 27.0f
            main_setting_view_linear.background = drawable
            val parseColor2 = Color.parseColor(SettingsStringDecoder.decode(encodedStrings, 315, 7, 2662))
            val parseColor3 = Color.parseColor(IntKeyDecoder.decode(encodedStrings, 322, 7, 423))
            // TL_BR runs the gradient diagonally from the top-left to the bottom-right, unlike the
            // vertical TOP_BOTTOM fill of the panel.
            val drawable1 = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(parseColor2, parseColor3)
            )
            drawable1.setCornerRadii(floatArrayOf(97.0f, 97.0f, 97.0f, 97.0f, 0.0f, 0.0f, 0.0f, 0.0f))
            drawable1.setStroke(0, Color.parseColor(ShortArrayDecoder.decode(encodedStrings, 329, 7, 764)))
            main_page_linear.elevation = 0.0f
            main_page_linear.background = drawable1
            // Only this branch changes the switch text colour; the other branch keeps whatever
            // colour the layout gives it.
            switch1.setTextColor(Color.WHITE)
        } else {
            // Same shapes, radii and elevations as the branch above, with each colour decoded from
            // a different slice (offsets 347 to 392).
            switch1.isChecked = false
            val parseColor = Color.parseColor(FrameStrings.decode(encodedStrings, 347, 7, 3030))
            val parseColor1 = Color.parseColor(HexStringDecoder.decode(encodedStrings, 354, 7, 1236))
            val drawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(parseColor, parseColor1)
            )
            drawable.setCornerRadii(floatArrayOf(95.0f, 95.0f, 95.0f, 95.0f, 0.0f, 0.0f, 0.0f, 0.0f))
            drawable.setStroke(0, Color.parseColor(CharDecoder.decode(encodedStrings, 361, 7, 791)))
            main_setting_view_linear.elevation = 27.0f
            main_setting_view_linear.background = drawable
            val parseColor2 = Color.parseColor(FrameStrings.decode(encodedStrings, 368, 9, 495))
            val parseColor3 = Color.parseColor(ValueStringDecoder.decode(encodedStrings, 377, 9, 1283))
            val drawable1 = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(parseColor2, parseColor3)
            )
            drawable1.setCornerRadii(floatArrayOf(97.0f, 97.0f, 97.0f, 97.0f, 0.0f, 0.0f, 0.0f, 0.0f))
            drawable1.setStroke(0, Color.parseColor(GameColorStringDecoder.decode(encodedStrings, 386, 7, 3217)))
            main_page_linear.elevation = 0.0f
            main_page_linear.background = drawable1
        }
    }


    /**
     * Shows a short toast through the application context, so it does not depend on this
     * activity's window.
     */
    @Deprecated("")
    open fun showMessage(_s: String?) {
        Toast.makeText(
            applicationContext, _s, Toast.LENGTH_SHORT
        ).show()
    }


    /**
     * Returns the x coordinate relative to the window, not the screen; a null view throws through
     * the !!.
     */
    @Deprecated("")
    open fun getLocationX(_v: View?): Int {
        val _location = IntArray(2)
        _v!!.getLocationInWindow(_location)
        return _location[0]
    }


    /**
     * Same as getLocationX but returns the y coordinate, at index 1 of the array.
     */
    @Deprecated("")
    open fun getLocationY(_v: View?): Int {
        val _location = IntArray(2)
        _v!!.getLocationInWindow(_location)
        return _location[1]
    }


    /**
     * Both bounds are inclusive: for (1, 6), nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6.
     * _maxValue must be at least _minValue, because a bound of zero or less makes nextInt throw
     * IllegalArgumentException.
     */
    @Deprecated("")
    open fun getRandom(
        _minValue: Int,
        _maxValue: Int
    ): Int {
        val random = Random()
        return random.nextInt(_maxValue - _minValue + 1) + _minValue
    }

    /**
     * checkedItemPositions can hold false entries for rows that were unchecked, so only true
     * entries are kept: {0: true, 2: false, 4: true} gives [0.0, 4.0]. A null list throws through
     * the !!.
     */
    @Deprecated("")
    open fun getCheckedItemPositionsToArray(_list: ListView?): ArrayList<Double> {
        val _result = ArrayList<Double>()
        val _arr: SparseBooleanArray = _list!!.checkedItemPositions
        for (_iIdx in 0 until _arr.size()) {
            if (_arr.valueAt(_iIdx)) _result.add(_arr.keyAt(_iIdx).toDouble())
        }
        return _result
    }

    /**
     * Converts dp to pixels with the current display density: at density 2.0, an input of 8 gives
     * 16.0f.
     */
    @Deprecated("")
    open fun getDip(_input: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            _input.toFloat(),
            resources.displayMetrics
        )
    }


    /**
     * Reads the width in pixels from the current resources' display metrics.
     */
    @Deprecated("")
    open fun getDisplayWidthPixels(): Int {
        return resources.displayMetrics.widthPixels
    }


    /**
     * Reads the height in pixels from the same display metrics.
     */
    @Deprecated("")
    open fun getDisplayHeightPixels(): Int {
        return resources.displayMetrics.heightPixels
    }

    /**
     * Reuses homeIntent to open HomeActivity explicitly and then finishes this activity, so back
     * goes to HomeActivity rather than whatever screen was below this one.
     */
    override fun onBackPressed() {
        homeIntent!!.setClass(applicationContext, HomeActivity::class.java)
        startActivity(homeIntent)
        finish()
    }

    // Encoded string table; each decoder call reads a slice (offset, length) with its key
    private val encodedStrings = shortArrayOf(
        2877,
        2876,
        2878,
        2871,
        2864,
        2850,
        2872,
        2851,
        2023,
        2016,
        2030,
        2017,
        2045,
        2038,
        2020,
        2022,
        2029,
        2028,
        2573,
        2670,
        2575,
        2579,
        2565,
        2573,
        2565,
        2573,
        2560,
        2300,
        2293,
        2292,
        2286,
        2281,
        2229,
        2286,
        2299,
        2288,
        2299,
        2285,
        2299,
        2294,
        2245,
        2295,
        2303,
        2302,
        2291,
        2287,
        2295,
        2228,
        2286,
        2286,
        2300,
        2386,
        2395,
        2394,
        2368,
        2375,
        2331,
        2368,
        2389,
        2398,
        2389,
        2371,
        2389,
        2392,
        2411,
        2393,
        2385,
        2384,
        2397,
        2369,
        2393,
        2330,
        2368,
        2368,
        2386,
        1810,
        1810,
        1810,
        1810,
        1810,
        1810,
        277,
        374,
        280,
        371,
        257,
        376,
        259,
        1810,
        277,
        374,
        375,
        376,
        257,
        259,
        1810,
        1810,
        1810,
        1810,
        1963,
        1963,
        1963,
        1963,
        1963,
        1963,
        1963,
        417,
        458,
        440,
        449,
        442,
        1963,
        428,
        463,
        423,
        463,
        428,
        463,
        449,
        461,
        1963,
        1963,
        1963,
        1963,
        2056,
        2056,
        2056,
        2056,
        2056,
        3586,
        3689,
        3611,
        3682,
        3609,
        2056,
        3599,
        3692,
        3611,
        3601,
        3591,
        3682,
        2056,
        2056,
        2056,
        2056,
        2056,
        837,
        837,
        837,
        837,
        837,
        1359,
        1316,
        1366,
        1327,
        1364,
        837,
        1346,
        1357,
        1315,
        837,
        1318,
        1358,
        1327,
        1364,
        837,
        837,
        837,
        837,
        837,
        741,
        741,
        741,
        741,
        741,
        1263,
        1156,
        1270,
        1167,
        1268,
        741,
        1250,
        1153,
        1165,
        1270,
        1167,
        1266,
        741,
        1153,
        1266,
        1155,
        1266,
        1250,
        1165,
        1167,
        741,
        741,
        741,
        741,
        741,
        2489,
        2489,
        2489,
        2489,
        2489,
        4019,
        4056,
        4010,
        4051,
        4008,
        2489,
        4030,
        4061,
        4017,
        4003,
        4049,
        4051,
        2489,
        2489,
        2489,
        2489,
        2489,
        2238,
        2238,
        2238,
        2238,
        2238,
        3764,
        3807,
        3757,
        3796,
        3759,
        2238,
        3769,
        3802,
        3804,
        3759,
        3753,
        3766,
        3796,
        2238,
        2238,
        2238,
        2238,
        2238,
        1576,
        1576,
        1576,
        1576,
        1576,
        34,
        73,
        59,
        66,
        57,
        1576,
        47,
        76,
        63,
        32,
        57,
        66,
        1576,
        1576,
        1576,
        1576,
        1576,
        877,
        879,
        870,
        865,
        883,
        873,
        882,
        863,
        873,
        868,
        3120,
        3122,
        3131,
        3132,
        3118,
        3124,
        3119,
        3074,
        3124,
        3129,
        2891,
        2889,
        2910,
        2883,
        2908,
        2895,
        2894,
        3018,
        3035,
        3036,
        3035,
        3036,
        3035,
        3036,
        1030,
        1047,
        1040,
        1047,
        1040,
        1047,
        1040,
        1391,
        1404,
        1404,
        1404,
        1404,
        1404,
        1404,
        2629,
        2644,
        2560,
        2644,
        2560,
        2644,
        2560,
        388,
        405,
        449,
        405,
        449,
        405,
        449,
        735,
        716,
        716,
        716,
        716,
        716,
        716,
        1580,
        1582,
        1575,
        1568,
        1586,
        1576,
        1587,
        1566,
        1576,
        1573,
        2226,
        3061,
        2992,
        2992,
        2992,
        2992,
        2992,
        2992,
        1271,
        1202,
        1202,
        1202,
        1202,
        1202,
        1202,
        820,
        807,
        807,
        807,
        807,
        807,
        807,
        460,
        425,
        425,
        425,
        425,
        425,
        429,
        426,
        425,
        1312,
        1349,
        1349,
        1349,
        1349,
        1349,
        1345,
        1350,
        1349,
        3250,
        3233,
        3233,
        3233,
        3233,
        3233,
        3233
    )
}
