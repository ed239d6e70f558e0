/*
 * A CardView that styles itself once, while being built, from stored preferences: corner radius,
 * border stroke, a solid or two-color gradient fill, and elevation. The companion keeps every
 * preference key encoded in one short array, and each getter decodes its own slice by offset and
 * length before reading a value with a fallback. The instance method init() builds one shared
 * GradientDrawable from those getters and sets it as the background. Because init() runs inside
 * each constructor, later preference changes reach only cards created afterwards.
 */
package com.braroRia.id.braroRia.ahmed.e.b

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.galvatec.home.shp
import com.braroRia.Snow.snowfalling.leonids.ArrayHelper
import torvonex.araclar.Prefs
import torvonex.araclar.Tools
import com.braroRia.id.braroRia.ahmed.widgets.StringDecoder
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue
import com.braroRia.id.braroRia.ahmed.util.ShortStringDecoder
import com.braroRia.quran.ajza.ArrayStringDecoder
import id.helpers.HexKeyDecoder

class SearchCardView : CardView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Declared above the init block so it already exists when init() configures it; moved below
     * that block, it would still be null during setup.
     */
    @JvmField
    internal var mBackground: GradientDrawable = GradientDrawable()

    private fun init() {
        // The same radius (default 12) goes to the card and to the drawable, so the stroke's
        // corners follow the card outline.
        setRadius(Tools.dpToPx(getHomeSearchCard_2()).toFloat())
        mBackground.cornerRadius = Tools.dpToPx(getHomeSearchCard_2()).toFloat()
        mBackground.setStroke(
            Tools.dpToPx(getViewBorder()),
            getBorderHomeSearchCard()
        )
        // The gradient flag defaults to false, so a solid fill is used unless it was set.
        if (shp.getBoolean(Tools.ISGRADIENT(StringDecoder.decodeXorShorts(encodedStrings, 114, 18, 1497)), false)) {
            // Both gradient ends fall back to the card background color, so a gradient with no
            // stored colors draws as a flat fill.
            mBackground.colors = intArrayOf(
                shp.getIntPriv(ShortStringDecoder.decode(encodedStrings, 132, 18, 2490), getBackgroundSearchCard()),
                shp.getIntPriv(Tools.ENDCOLOR(com.braroRia.Ui.Settings.StringDecoder.xorChars(encodedStrings, 150, 18, 3020)), getBackgroundSearchCard())
            )
            // An unset orientation reads as 0, which falls to the else branch and gives
            // TOP_BOTTOM.
            mBackground.orientation = getOrientation(
                shp.getIntPriv(
                    Tools.ORIENTATION(ArrayHelper.decode(encodedStrings, 168, 18, 1671)), 0
                )
            )
        } else mBackground.setColor(getBackgroundSearchCard())
        background = mBackground
        // Elevation defaults to 5 when no value is stored.
        cardElevation = getHomeSearchCard()
    }

    init {
        init()
    }

    companion object {
        /**
         * Preference keys, encoded; each slice is passed to a decoder with its offset, its length
         * and a number that the decoder uses.
         */
        private val encodedStrings = shortArrayOf(
            2501, 2507, 2519, 2545, 2506, 2521, 2502, 2545, 2525, 2507, 2511, 2524, 2509, 2502, 2545, 2508, 2505, 2505, 620, 610, 638, 600, 611, 624, 623, 600, 628, 610, 614, 629, 612, 623, 600, 613, 608, 608, 3028, 3034, 3014, 3040, 3035, 3016, 3031, 3040, 3020, 3034, 3038, 3021, 3036, 3031, 3040, 3037, 3024, 3021, 3035, 3034, 3021, 3021, 1866, 1860, 1880, 1918, 1861, 1878, 1865, 1918, 1874, 1860, 1856, 1875, 1858, 1865, 1918, 1860, 1869, 1860, 1879, 1856, 1877, 1864, 1870, 1871, 551, 553, 565, 531, 552, 571, 548, 531, 575, 553, 557, 574, 559, 548, 531, 574, 547, 569, 546, 552, 553, 552, 277, 277, 277, 277, 277, 277, 277, 277, 277, 277, 1458, 1468, 1440, 1414, 1469, 1454, 1457, 1414, 1450, 1468, 1464, 1451, 1466, 1457, 1414, 1467, 1470, 1470, 2513, 2527, 2499, 2533, 2526, 2509, 2514, 2533, 2505, 2527, 2523, 2504, 2521, 2514, 2533, 2520, 2525, 2525, 2983, 2985, 2997, 2963, 2984, 3003, 2980, 2963, 3007, 2985, 2989, 3006, 2991, 2980, 2963, 2990, 2987, 2987, 1772, 1762, 1790, 1752, 1763, 1776, 1775, 1752, 1780, 1762, 1766, 1781, 1764, 1775, 1752, 1765, 1760, 1760
        )

        /**
         * The check flag defaults to true, so a stored color is used when present, with the home
         * background as the fallback either way.
         */
        @JvmStatic
        fun getBackgroundSearchCard() =if (shp.getBoolean(ResourceHelper.CHECK(ArrayStringDecoder.decode(encodedStrings, 0, 18, 2478)), true))
            shp.getIntPriv(
                StringDecoder.decodeXorShorts(encodedStrings, 18, 18, 519),
                ColorValue.getHomeBackground()
            )
        else
            ColorValue.getHomeBackground()

        /**
         * Unlike the other getters, this reads through Prefs rather than shp, falling back to the
         * row card border color.
         */
        @JvmStatic
        fun getBorderHomeSearchCard(): Int = Prefs.getPreferences()
            .getInt(HexStringDecoder.decode(encodedStrings, 36, 22, 3007), ColorValue.getRowCardBorder())

        @JvmStatic
        fun getHomeSearchCard(): Float =
            shp.getIntPriv(com.braroRia.Ui.Settings.StringDecoder.xorChars(encodedStrings, 58, 24, 1825), 5).toFloat()

        @JvmStatic
        fun getHomeSearchCard_2(): Int = shp.getIntPriv(HexKeyDecoder.decodeChars(encodedStrings, 82, 22, 588), 12)

        @JvmStatic
        fun getOrientation(orientationCode: Int): GradientDrawable.Orientation {
            // Codes 0 to 7 move the gradient's start point in 45-degree steps from top clockwise,
            // for example 2 starts at the right; any other value, including negatives, gives
            // TOP_BOTTOM.
            return when (orientationCode) {
                1 -> GradientDrawable.Orientation.TR_BL
                2 -> GradientDrawable.Orientation.RIGHT_LEFT
                3 -> GradientDrawable.Orientation.BR_TL
                4 -> GradientDrawable.Orientation.BOTTOM_TOP
                5 -> GradientDrawable.Orientation.BL_TR
                6 -> GradientDrawable.Orientation.LEFT_RIGHT
                7 -> GradientDrawable.Orientation.TL_BR
                else -> GradientDrawable.Orientation.TOP_BOTTOM
            }
        }

        // The preference is read, but the border width is 1 either way
        @JvmStatic
        fun getViewBorder(): Int =if (shp.getBoolean(HexStringDecoder.decode(encodedStrings, 104, 10, 378),true)){
                1
        } else{
          1
        }
    }
}
