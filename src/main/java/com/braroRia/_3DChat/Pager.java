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
     * Applies the page transformer chosen in preferences. The index is stored as a string and
     * defaults to "4", which is DepthPageTransformer.
     */
    public static void setTransformerPager(ViewPager viewPager) {
        String index = shp.getPrefString("key_pager_animation", "4");
        // A non-numeric preference throws NumberFormatException. Values outside 0 to 13 match no
        // case and leave the pager untouched.
        switch (Integer.parseInt(index)) {
            // The case numbers are the saved preference values, so renumbering changes what
            // existing saved choices select.
            case 0:
                // Every case passes true as the second argument; new cases should do the same.
                viewPager.A0H(new DefaultTransformer(), true);
                break;
            case 1:
                viewPager.A0H(new AccordionTransformer(), true);
                break;
            case 2:
                viewPager.A0H(new BackgroundToForegroundTransformer(), true);
                break;
            case 3:
                viewPager.A0H(new CubeInTransformer(), true);
                break;
            case 4:
                viewPager.A0H(new DepthPageTransformer(), true);
                break;
            case 5:
                viewPager.A0H(new DrawFromBackTransformer(), true);
                break;
            case 6:
                viewPager.A0H(new FlipHorizontalTransformer(), true);
                break;
            case 7:
                viewPager.A0H(new FlipVerticalTransformer(), true);
                break;
            case 8:
                viewPager.A0H(new ForegroundToBackgroundTransformer(), true);
                break;
            case 9:
                viewPager.A0H(new TabletTransformer(), true);
                break;
            case 10:
                viewPager.A0H(new RotateDownTransformer(), true);
                break;
            case 11:
                viewPager.A0H(new RotateUpTransformer(), true);
                break;
            case 12:
                viewPager.A0H(new StackTransformer(), true);
                break;
            case 13:
                viewPager.A0H(new ZoomOutSlideTransformer(), true);
                break;
        }
    }

}
