/*
 * A RelativeLayout that changes only the height it is measured with. A stored flag decides the
 * mode: when it is on, the height comes from a banner-size preference. When it is off, one view id
 * gets a fixed height and other instances measure normally. The width spec is always passed
 * through unchanged.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galvatec.home.shp;
import com.galvatec.youbasha.task.utils;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.dwh.HomeStyleChecks;
import com.braroRia.id.braroRia.ahmed.dwh.PhotoSizePrefs;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;

public class BannerCardHolder extends RelativeLayout {

    public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightBase = 0;
        // When HomeStyleChecks.isDWHHomeNull() holds, the forced banner height gets 18 extra dp;
        // otherwise it gets none.
        if (HomeStyleChecks.isDWHHomeNull()) {
            heightBase = 18;
        }
        // The flag defaults to true when nothing is stored, so the preference-driven height
        // applies unless it is turned off.
        boolean adsMode = shp.getBoolean(ResourceHelper.CHECK(StringDecoder.decodeChars(encodedChars, 0, 9, 1158)), true);
        if (adsMode) {
            // For example, a banner preference of 60 with the home check true gives 78 dp,
            // converted to pixels, as an EXACTLY spec.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(heightBase + PhotoSizePrefs.getHeightHomeBanner()), MeasureSpec.EXACTLY);
        } else {
            // With the flag off, only the view whose id matches the decoded name is resized: 1 +
            // 76 = 77 dp normally, or 18 + 76 = 94 dp when the home check holds.
            if (getId() == ResourceHelper.intId(UiStringDecoder.decode(encodedChars, 9, 22, 2782))) {
                int extraHeight = 1;
                if (HomeStyleChecks.isDWHHomeNull()) {
                    extraHeight = 18;
                }
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(extraHeight + 76), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The first nine entries are decoded into the preference key and the remaining ones into the
     * view id name.
     */
    private static final short[] encodedChars = {1257, 1257, 1257, 1257, 1257, 1257, 1257, 1257, 1257, 2746, 2729, 2742, 2689, 2748, 2751, 2736, 2736, 2747, 2732, 2689, 2749, 2751, 2732, 2746, 2689, 2742, 2737, 2738, 2746, 2747, 2732};

}
