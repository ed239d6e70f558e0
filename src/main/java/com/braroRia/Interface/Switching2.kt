/*
 * Inflates a layout into this LinearLayout, choosing the layout by a name assembled at runtime.
 * Every constructor hands off to init. init joins a decoded prefix with a string read through
 * shp.getPrefString, using a decoded key and a decoded default. It then turns that name into a
 * layout id with Tools.intLayout and inflates it with this view as parent. All decoded text comes
 * from slices of one shared short array.
 */
package com.braroRia.Interface

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galvatec.home.shp
import com.braroRia.Interface.One3.OneUi3.StringDecoder
import torvonex.araclar.Tools
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings

class Switching2 : LinearLayout {
    /**
     * Set by init during construction and exposed to Java callers as a plain field.
     */
    @JvmField
    var mContext: Context? = null

    constructor(
        context: Context,
    ) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        val inflater = LayoutInflater.from(mContext)
        // The layout name is a fixed prefix followed by the stored preference value
        val builder = StringBuilder()
        // The three slices together cover the 41-entry array with no overlap: prefix at offsets 0
        // to 17, key at offsets 18 to 38, default at offsets 39 and 40.
        builder.append(HexStringDecoder.decode(switchingEncodedChars, 0, 18, 2704))
        val prefKey = StringDecoder.decodeArray(switchingEncodedChars, 18, 21, 1046)
        val prefValue = shp.getPrefString(
            prefKey,
            FrameStrings.decode(switchingEncodedChars, 39, 2, 2994),
        )
        builder.append(prefValue)
        val inflate = Tools.intLayout(builder.toString())
        // The non-null root makes the inflated views children of this layout rather than returning
        // a detached tree.
        inflater.inflate(inflate, this)
    }

    companion object {
        private val switchingEncodedChars = shortArrayOf(
            2801, 2808, 2813, 2805, 2804, 2767, 2808, 2815, 2813, 2805, 2767, 2815, 2814,
            2805, 2767, 2809, 2807, 2767, 1143, 1150, 1147, 1139, 1138, 1097, 1150, 1145, 1147, 1139, 1097, 1145, 1144,
            1139, 1097, 1125, 1122, 1135, 1146, 1139, 1125, 3012, 2944
        )
    }
}
