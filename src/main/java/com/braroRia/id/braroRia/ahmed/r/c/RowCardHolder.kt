/*
 * Relative layout that overrides its measured height for a list row. A preference flag decides the
 * mode. When it is on, the height is the row-height preference plus 18dp if
 * HomeStyleChecks.isDWHHomeNull() holds, else plus nothing. When it is off, only a view whose id
 * matches the decoded id gets a fixed height; any other view keeps the parent's height spec. The
 * width spec is never changed.
 */
package com.braroRia.id.braroRia.ahmed.r.c

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.galvatec.youbasha.task.utils
import com.braroRia.Ui.Settings.StringDecoder
import com.braroRia.id.braroRia.ahmed.dwh.HomeStyleChecks
import com.braroRia.id.braroRia.ahmed.dwh.PhotoSizePrefs
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper

class RowCardHolder : RelativeLayout {
    /**
     * Slices: 0–21 is the preference key, 21–40 is the view id name.
     */
    private val rowCardStrings: ShortArray = shortArrayOf(2851, 2861, 2865, 2839, 2860, 2879, 2848, 2839, 2878, 2849, 2861, 2879, 2839, 2875, 2849, 2866, 2861, 2839, 2874, 2855, 2879, 2532, 2551, 2536, 2527, 2546, 2543, 2551, 2527, 2531, 2529, 2546, 2532, 2527, 2536, 2543, 2540, 2532, 2533, 2546)
    /**
     * A null context fails at once here.
     */
    constructor(context: Context?) : super((context)!!)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, _heightMeasureSpec: Int) {
        var heightMeasureSpec: Int = _heightMeasureSpec
        val extraHeight: Int = if (HomeStyleChecks.isDWHHomeNull()) 18 else 0
        val isEnabled: Boolean = ResourceHelper.getBoolean(ResourceHelper.CHECK(StringDecoder.decode(rowCardStrings, 0, 21, 2888)), true)
        if (isEnabled) {
            // EXACTLY forces this height whatever the parent offered; for example, a row height of
            // 70 with the flag true gives 88dp.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(extraHeight + PhotoSizePrefs.getHeightRow()), View.MeasureSpec.EXACTLY)
        } else if (id == ResourceHelper.intId(HexStringDecoder.decode(rowCardStrings, 21, 19, 2432))) {
            // Fixed row height: 94dp or 77dp depending on the home style
            val padding: Int = if (HomeStyleChecks.isDWHHomeNull()) 18 else 1
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(padding + 76), View.MeasureSpec.EXACTLY)
        }
        // When neither branch applies, the original height spec passes through untouched.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
