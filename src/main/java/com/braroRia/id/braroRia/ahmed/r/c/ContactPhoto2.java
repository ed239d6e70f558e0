/*
 * A FrameLayout that, on construction, inflates a layout resource into itself and finds an
 * ImageView inside it. It sizes that view to a square whose side is a contact-photo size
 * preference in dp. When the view is a ThumbnailButton, it also gets a border colour, a border
 * width and a corner radius from stored preferences. All three constructors call the same init, so
 * the setup is identical however the view is created. Resource names are resolved at runtime from
 * the encoded character data.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.components.button.ThumbnailButton;
import com.braroRia.Ui.Bar.ScrambleUtil;
import com.braroRia.id.braroRia.ahmed.dwh.AvatarPrefs;
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig;
import com.braroRia.id.braroRia.ahmed.dwh.PhotoSizePrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;

import torvonex.araclar.ShortArrayDecoderMm;

public class ContactPhoto2 extends FrameLayout {

    public ContactPhoto2(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs) {
        super(context, attrs);
init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
init(context);
	}

    private void init(Context context) {
        // Because this is passed as the root, the inflated layout is attached to this frame and
        // the frame is returned, so findViewById searches the new children. The id must exist
        // there, because preview is used below without a null check.
        ImageView preview = (ImageView) LayoutInflater.from(context).inflate(ResourceHelper.intLayout(ScrambleUtil.decode(encodedChars, 0, 19, 1449)), this).findViewById(ResourceHelper.intId(ShortArrayDecoderMm.decode(encodedChars, 19, 13, 2827)));

        // Both MATCH_PARENT values are overwritten just below, so the photo ends up square: a
        // preference of 48 gives 48 dp on each side, converted to pixels.
        LayoutParams params  = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        params.height = ResourceHelper.dpToPx(context, PhotoSizePrefs.getContactPhoto());
        params.width = ResourceHelper.dpToPx(context, PhotoSizePrefs.getContactPhoto());
		// Border and corner settings apply only to a ThumbnailButton; a plain ImageView receives
		// only the size.
		if(preview instanceof ThumbnailButton)
		{
			((ThumbnailButton)preview).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
			((ThumbnailButton)preview).setBorderSize(AvatarPrefs.getContactPhoto());
			((ThumbnailButton)preview).setCornerRadius(PrefConfig.getContactPhotoRadius());
		}
		preview.setLayoutParams(params);
	}


	/**
	 * The first nineteen entries are decoded into the layout name and the next thirteen into the
	 * view id name.
	 */
	private static final short[] encodedChars = {1480, 1473, 1476, 1484, 1485, 1526, 1482, 1478, 1479, 1501, 1480, 1482, 1501, 1526, 1497, 1473, 1478, 1501, 1478, 2920, 2916, 2917, 2943, 2922, 2920, 2943, 2900, 2939, 2915, 2916, 2943, 2916};

}
