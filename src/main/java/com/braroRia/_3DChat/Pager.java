/*
 * Applies the page-change animation chosen in settings to a ViewPager. The setting is a string
 * holding an index from 0 to 13, and each index maps to one transformer class.
 */
package com.braroRia._3DChat;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.shp;
import com.braroRia._3DChat.viewpagertransformers.AccordionTransformer;
import com.braroRia._3DChat.viewpagertransformers.BackgroundToForegroundTransformer;
import com.braroRia._3DChat.viewpagertransformers.CubeInTransformer;
import com.braroRia._3DChat.viewpagertransformers.DefaultTransformer;
import com.braroRia._3DChat.viewpagertransformers.DepthPageTransformer;
import com.braroRia._3DChat.viewpagertransformers.DrawFromBackTransformer;
import com.braroRia._3DChat.viewpagertransformers.FlipHorizontalTransformer;
import com.braroRia._3DChat.viewpagertransformers.FlipVerticalTransformer;
import com.braroRia._3DChat.viewpagertransformers.ForegroundToBackgroundTransformer;
import com.braroRia._3DChat.viewpagertransformers.RotateDownTransformer;
import com.braroRia._3DChat.viewpagertransformers.RotateUpTransformer;
import com.braroRia._3DChat.viewpagertransformers.StackTransformer;
import com.braroRia._3DChat.viewpagertransformers.TabletTransformer;
import com.braroRia._3DChat.viewpagertransformers.ZoomOutSlideTransformer;

public class Pager {

    /**
     * The transformer is set only when this runs, so it must be called again after the preference
     * changes. With no stored value the default "4" selects DepthPageTransformer; a stored "9"
     * selects TabletTransformer.
     */
    public static void setTransformerPager(ViewPager viewPager) {
        String index = shp.getPrefString("key_pager_animation", "4");
        // A value that is not a decimal integer makes parseInt throw NumberFormatException. A
        // number outside 0 to 13 matches no case, so the pager keeps its current transformer.
        switch (Integer.parseInt(index)) {
            // The index numbers are what get stored, so renumbering cases changes which animation
            // existing users see. True is ViewPager's reverseDrawingOrder flag, so pages are drawn
            // from last to first while the transformer is active.
            case 0:
                // Every case passes true as the first argument; new cases should do the same.
                viewPager.setPageTransformer(true, new DefaultTransformer());
                break;
            case 1:
                viewPager.setPageTransformer(true, new AccordionTransformer());
                break;
            case 2:
                viewPager.setPageTransformer(true, new BackgroundToForegroundTransformer());
                break;
            case 3:
                viewPager.setPageTransformer(true, new CubeInTransformer());
                break;
            case 4:
                viewPager.setPageTransformer(true, new DepthPageTransformer());
                break;
            case 5:
                viewPager.setPageTransformer(true, new DrawFromBackTransformer());
                break;
            case 6:
                viewPager.setPageTransformer(true, new FlipHorizontalTransformer());
                break;
            case 7:
                viewPager.setPageTransformer(true, new FlipVerticalTransformer());
                break;
            case 8:
                viewPager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
                break;
            case 9:
                viewPager.setPageTransformer(true, new TabletTransformer());
                break;
            case 10:
                viewPager.setPageTransformer(true, new RotateDownTransformer());
                break;
            case 11:
                viewPager.setPageTransformer(true, new RotateUpTransformer());
                break;
            case 12:
                viewPager.setPageTransformer(true, new StackTransformer());
                break;
            case 13:
                viewPager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;
        }
    }

}
