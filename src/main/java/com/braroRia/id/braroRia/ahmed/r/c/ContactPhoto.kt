/*
 * Frame layout that inflates a contact-photo layout into itself and sizes its inner ImageView from
 * user preferences. Every constructor runs the same init, so views built from code and from XML
 * get the same setup. The layout and view ids are decoded by name from the instance's short array
 * and turned into resource ids through ResourceHelper. When the found view is a ThumbnailButton,
 * border color, border width and corner radius also come from preferences.
 */
package com.braroRia.id.braroRia.ahmed.r.c

import com.braroRia.Clear.base.HexStringDecoder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.galvatec.components.button.ThumbnailButton
import com.braroRia.id.braroRia.ahmed.dwh.AvatarPrefs
import com.braroRia.id.braroRia.ahmed.dwh.PhotoSizePrefs
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid
import id.helpers.HexKeyDecoder

class ContactPhoto : FrameLayout {
    /**
     * Two slices: 0–19 names the layout, 19–32 names the inner view id.
     */
    private val contactPhotoStrings: ShortArray = shortArrayOf(2779, 2770, 2775, 2783, 2782, 2789, 2777, 2773, 2772, 2766, 2779, 2777, 2766, 2789, 2762, 2770, 2773, 2766, 2773, 857, 853, 852, 846, 859, 857, 846, 869, 842, 850, 853, 846, 853)
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        // Inflating with this as root attaches the layout to this frame, so findViewById searches
        // the newly inflated children.
        val view = LayoutInflater.from(context)
                .inflate(ResourceHelper.intLayout(HexKeyDecoder.decode(contactPhotoStrings, 0, 19, 2746)), this)
                .findViewById<ImageView>(ResourceHelper.intId(HexStringDecoder.decode(contactPhotoStrings, 19, 13, 826)))
        // Both dimensions are overwritten below, so the -1 (MATCH_PARENT) values never reach
        // layout.
        val layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(-1, -1)
        // Height and width read the same preference, so the photo is always square; for example, a
        // value of 48 gives 48dp by 48dp in pixels.
        layoutParams.height = ResourceHelper.dpToPx(context, (
                PhotoSizePrefs.getContactPhoto()
        ))
        layoutParams.width = ResourceHelper.dpToPx(context, (
                PhotoSizePrefs.getContactPhoto()
        ))
        // A plain ImageView gets only the size; border and radius settings need the
        // ThumbnailButton API.
        if (view is ThumbnailButton) {
            view.setBorderColor((
                    AhmedModsSolid.getContactPhotoBorder()
            ))
            view.setBorderSize((
                    AvatarPrefs.getContactPhoto().toFloat()
            ))
            view.setCornerRadius((
                    PrefConfig.getContactPhotoRadius()
            ))
        }
        // Throws if the decoded id isn't found in the inflated layout.
        view!!.setLayoutParams((
                layoutParams
        ))
    }
}
