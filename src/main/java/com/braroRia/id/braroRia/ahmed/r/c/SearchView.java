/*
 * Inflates a search-bar layout into this frame and sets the margins of one child. Both the layout
 * and the top margin depend on the home UI style and a gradient preference. The static helpers
 * each decode a slice of encodedStrings and need no instance.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galvatec.home.HomeUI;
import com.galvatec.home.shp;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import torvonex.araclar.Tools;
import com.braroRia.Ui.UiStringDecoder;

import torvonex.araclar.ShortArrayDecoder;


public class SearchView extends FrameLayout {

    /**
     * Four back-to-back slices, given as offset (length): 0 (17) layout name, 17 (19) child id
     * name, 36 (11) home style value, 47 (15) preference key name.
     */
    private static final short[] encodedStrings = {1646, 1639, 1634, 1642, 1643, 1616, 1660, 1642, 1646, 1661, 1644, 1639, 1616, 1657, 1638, 1642, 1656, 2187, 2178, 2183, 2191, 2190, 2229, 2201, 2191, 2187, 2200, 2185, 2178, 2229, 2178, 2181, 2182, 2190, 2191, 2200, 2201, 2201, 2201, 2201, 2201, 2201, 2201, 2201, 2201, 2201, 2201, 2305, 2339, 2344, 2319, 2339, 2338, 2332, 2341, 2351, 2343, 2319, 2339, 2336, 2339, 2366};

    public SearchView(Context context) {
        super(context);
        initView(context);
    }
    
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    
    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(getSearchViewLayout(), this);
        // Full width and wrap-content height.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Gradient on with a matching home style gives a 64dp top margin; gradient on otherwise
        // gives 98dp; gradient off gives 68dp. The other three sides are 16dp.
        if (isGradientPrimary()) {
        	if (isDWHHomeNull())
	            layoutParams.topMargin = Tools.dpToPx(64.0f);
	        else
	            layoutParams.topMargin = Tools.dpToPx(98.0f);
        } else {
	        layoutParams.topMargin = Tools.dpToPx(68.0f);
        }
        layoutParams.bottomMargin = Tools.dpToPx(16.0f);
        layoutParams.leftMargin = Tools.dpToPx(16.0f);
        layoutParams.rightMargin = Tools.dpToPx(16.0f);
        // setLayoutParams replaces the child's inflated params, so margins given for it in the
        // layout are overridden.
        inflate.findViewById(Tools.intId(UiStringDecoder.decode(encodedStrings, 17, 19, 2282))).setLayoutParams(layoutParams);
    }
    
    public static int getSearchViewLayout() {
        // When the home style matches, the literal 1 is returned instead of a layout looked up by
        // name.
        if (isDWHHomeNull())
            return 1;
        return Tools.intLayout(ModifierKeyDecoder.decode(encodedStrings, 0, 17, 1551));
	}
	
    public static boolean isDWHHomeNull() {
    	// equals is called on the returned style, so getUIHomeStyle must not return null.
    	return HomeUI.getUIHomeStyle().equals(ShortArrayDecoder.decode(encodedStrings, 36, 11, 2208));
    }
    
    public static boolean isGradientPrimary() {
    	// Defaults to false when the preference has not been stored.
    	return shp.getBoolean(Tools.ISGRADIENT(HexStringDecoder.decode(encodedStrings, 47, 15, 2380)), false);
    }
    
}
