/*
 * Provides a TextView whose text depends on the view id it was given, and which also gets an asset
 * font and a theme text color. Each constructor runs init and then addFont. init resolves up to
 * three resource names to ids with getID and compares each with the view's own id. The first match
 * sets the text from dep.getMyName(). The second match appends a preference value, and the third
 * sets one and starts marquee scrolling. Preference values come from meInfo, and all names are
 * slices of the companion's short array.
 */
package com.braroRia.Ui.Settings

import com.braroRia.Clear.base.HexStringDecoder
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import codec.CharCodec
import com.AssemMods.Translate.TranslateStrings
import com.galvatec.home.dep
import com.galvatec.yo.lib.util.text.reprint.ReprintStrings
import com.braroRia.id.braroRia.ahmed.layout.text.LayoutStrings
import com.mod.bomfab.colorpicker.PickerStrings
import format.ShortFormat
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color

@SuppressLint("AppCompatCustomView")
class PlusMe : TextView {
    constructor(context: Context) : super(context) {
        init(context)
        addFont(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
        addFont(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        init(context)
        addFont(context)
    }

    private fun init(context: Context) {
        try {
            // The shown text depends on which view id this view carries
            val id: Int = getId()
            val id2: Int
                id2 = getID(context, HexStringDecoder.decode(plusMeEncodedChars, 0, 6, 1962))

            if (id == id2) {
                text = dep.getMyName()
            } else {
                val id3: Int = getId()
                val id4: Int = getID(context, LayoutStrings.decode(plusMeEncodedChars, 6, 6, 2685))
                if (id3 == id4) {
                    // Unlike the other two branches, this appends after any text already set from
                    // XML attributes instead of replacing it.
                    append(meInfo(context, ShortFormat.decode(plusMeEncodedChars, 12, 16, 2223)))
                } else {
                    val id5: Int = getId()
                    val id6: Int = getID(context, CharCodec.decode(plusMeEncodedChars, 28, 6, 1861))
                    if (id5 == id6) {
                        text = meInfo(context, PickerStrings.decode(plusMeEncodedChars, 34, 17, 3009))
                        runningText(this)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        setTextColor(Color.Key_Color_Texts())
    }

    private fun init() {
        setTextColor(Color.Key_Color_Texts())
    }

    private fun meInfo(context: Context, key: String?): String? {
        // Mode 0 is Context.MODE_PRIVATE, and a missing key yields the empty string rather than
        // null.
        val preferences = context.getSharedPreferences(HexStringDecoder.decode(plusMeEncodedChars, 51, 33, 938), 0)
        return preferences.getString(key, "")
    }

    /**
     * createFromAsset throws if the font asset cannot be opened, and nothing here catches it, so
     * construction fails in that case.
     */
    fun addFont(context: Context) {
        val fontasset = context.assets
        val font = TranslateStrings.decode(
            plusMeEncodedChars, 1131887 xor 0x11453b,
            3485529 xor 0x352f40, 1874767 xor 0x1c9a2f)
        val tf = Typeface.createFromAsset(fontasset, font)
        setTypeface(tf)
    }

    /**
     * Looks the name up in the app's own package under a decoded resource type and returns 0 when
     * no match exists.
     */
    fun getID(context: Context, id: String?): Int {
        val resources = context.resources
        val type = ReprintStrings.decode(
            plusMeEncodedChars, 3653915 xor 0x37c176,
            3576828 xor 0x3693fe, 2129806 xor 0x207c11)
        val packageName = context.packageName
        val idnn = resources.getIdentifier(id, type, packageName)
        return idnn
    }

    companion object {
        private val plusMeEncodedChars = shortArrayOf(
            2010, 2008, 1989, 2037, 1988, 1991, 2573, 2575, 2578, 2594, 2579, 2591, 2269,
            2250, 2248, 2246, 2268, 2267, 2269, 2254, 2267, 2246, 2240, 2241, 2288, 2245, 2246, 2251, 1845, 1847, 1834,
            1818, 1846, 1840, 2988, 3000, 2974, 2978, 2996, 2995, 2995, 2980, 2991, 2997, 2974, 2994, 2997, 2976, 2997,
            2996, 2994, 969, 965, 967, 900, 971, 968, 923, 989, 962, 971, 990, 985, 971, 986, 986, 1013, 986, 984, 975,
            972, 975, 984, 975, 964, 969, 975, 985, 1013, 966, 963, 973, 962, 990, 262, 271, 270, 276, 275, 335, 257,
            264, 269, 261, 260, 319, 262, 271, 270, 276, 319, 277, 265, 269, 271, 334, 276, 276, 262, 1014, 1019
        )

        @JvmStatic
        fun runningText(view: TextView) {
            // Marquee ellipsizing only animates on a selected single-line view, which is why these
            // calls are made together.
            view.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE)
            view.setSelected(true)
            view.setSingleLine(true)
            view.setMarqueeRepeatLimit(-6922702 xor 0x69a1cd)
        }
    }
}
