/*
 * An ImageView whose every constructor first hides the view when a boolean preference read from
 * shp is true (default false), then tints its drawable with a color from the companion. The color
 * lookup is layered. getColor asks others for one key and falls back to ColorStore's default
 * conversation entry icon color. ahmed3 asks others for a second key and falls back to that
 * result, so a color stored under the second key overrides both.
 */
package com.braroRia.id.braroRia.ahmed.activity

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ImageView

import com.galvatec.home.ColorStore
import com.galvatec.home.shp
import com.galvatec.yo.ui.base.common.activity.ActivityStrings
import com.galvatec.youbasha.others

import id.helpers.HexKeyDecoder


class TintedIconView : ImageView {

    constructor(context: Context) : super(context) {
        hideIfNeeded(context)
        applyTint()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        hideIfNeeded(context)
        applyTint()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        hideIfNeeded(context)
        applyTint()
    }

    private fun hideIfNeeded(context: Context) {
        val hide = shp.getBoolean(HexStringDecoder.decode(encodedStrings, 0, 15, 1219), false)
        // Visibility is only ever set to GONE here, at construction, so changing the preference
        // later does not affect views already built.
        if (hide) visibility = GONE
    }

    private fun applyTint() {
        // SRC_ATOP keeps the drawable's own alpha and paints the solid tint over its visible
        // pixels, recoloring the icon's shape.
        setColorFilter(ahmed3(), PorterDuff.Mode.SRC_ATOP)
    }

    companion object {
        private val encodedStrings = shortArrayOf(1186, 1195, 1198, 1190, 1191, 1180, 1184, 1196, 1197, 1205, 1180, 1198, 1196,
                1201, 1190, 3008, 3017, 3020, 3012, 3013, 3070, 3010, 3022, 3023, 3031, 3070, 3020, 3022, 3027, 3012, 3070,
                3010, 3022, 3021, 3022, 3027, 1318, 1284, 1295, 1320, 1283, 1290, 1311, 1321, 1311, 1285, 1320, 1284, 1287,
                1284, 1305)

        @JvmStatic
        fun ahmed3(): Int {
            val base = getColor()
            return others.getColor(ActivityStrings.decode(encodedStrings, 15, 21, 2977), base)
        }

        @JvmStatic
        fun getColor(): Int {
            val defColor = ColorStore.getDefaultConversationEntryIconsColor()
            return others.getColor(HexKeyDecoder.decode(encodedStrings, 36, 15, 1387), defColor)
        }
    }
}
