/*
 * Gives a WaImageView a rounded background and a tinted icon. init() builds a FabBackground, a
 * GradientDrawable subclass, with corner radius 100 and stroke width 0, then sets it as the view
 * background. It then applies a SRC_ATOP color filter, with colors from HomeUI.fab_Bg() and
 * FloatingActionButton.getFABIconsColor(). The one-argument constructor calls init() directly; the
 * others go through a StringHasher state loop.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.galvatec.WaImageView;
import com.galvatec.home.HomeUI;
import com.galvatec.youbasha.ui.views.FloatingActionButton;
import com.braroRia.quran.ajza.StringHasher;

public class FabView extends WaImageView {
    public FabView(Context context) {
        super(context);
        init();
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String str = "\u06e2\u06df\u06e6";
        // The default branch runs init() and sets a new state; one hash returns and two reassign
        // str.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1751773:
                    return;
                case 1754381:
                    str = "\u06e7\u06df\u06e5";
                    break;
                case 1754569:
                    str = "\u06e7\u06df\u06e5";
                    break;
                default:
                    init();
                    str = "\u06e4\u06e8\u06e1";
                    break;
            }
        }
    }

    public FabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String str = "\u06e8\u06df\u06e1";
        // Same shape as the two-argument constructor.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1748804:
                    return;
                case 1750782:
                    str = "\u06e4\u06e5\u06e3";
                    break;
                case 1751682:
                    str = "\u06e4\u06e5\u06e3";
                    break;
                default:
                    init();
                    str = "\u06e1\u06e5\u06e8";
                    break;
            }
        }
    }

    /**
     * Each step lives in its own case of a StringHasher-keyed loop, and locals carry values
     * between steps, so a step sees whatever earlier cases wrote. getIns needs faButton already
     * constructed, and setColorFilter uses the current tintColor and setMode.
     */
    private void init() {
        // Rounded background with optional stroke and a fill color.
        class FabBackground extends GradientDrawable {
            /**
             * Sets the corner radius from roundness as a float, the stroke from strokeWidth and
             * strokeColor, and the solid fill from fillColor. It applies them to this drawable
             * itself, then returns this after leaving the loop through the labelled break F.
             */
            public GradientDrawable getIns(int roundness, int strokeWidth, int strokeColor, int fillColor) {
                float radius = 0.0F;
                String str = "\u06e4\u06e5";

                F:
                while (true) {
                    switch (StringHasher.hash(str)) {
                        case 1750656:
                            break F;
                        case 1751590:
                            setColor(fillColor);
                            str = "\u06e3\u06e3\u06e0";
                            break;
                        case 1751684:
                            setStroke(strokeWidth, strokeColor);
                            str = "\u06e4\u06e2\u06e4";
                            break;
                        case 1752547:
                            setCornerRadius(radius);
                            str = "\u06e4\u06e5\u06e5";
                            break;
                        default:
                            radius = roundness;
                            str = "\u06e5\u06e2\u06e0";
                            break;
                    }
                }
                return this;
            }
        }

        int tintColor = 0;
        int backgroundColor = 0;
        PorterDuff.Mode setMode = null;
        GradientDrawable background = null;
        FabBackground faButton = null;

        String str = "\u06df\u06e2\u06e7";
        while (true) {
            switch (StringHasher.hash(str)) {
                case 56359:
                    return;
                case 1746718:
                    str = "\u06e0\u06e0\u06e0";
                    // GradientDrawable clamps the radius to half the shorter side, so views under
                    // 200 px get fully round ends. Stroke width 0 draws no border, whatever
                    // strokeColor is.
                    background = faButton.getIns(100, 0, tintColor, backgroundColor);
                    break;
                case 1746788:
                    str = "\u06e5\u06e7\u06e3";
                    // tintColor is written here and also from HomeUI.fab_Bg(); each later step
                    // uses the last value written before it.
                    tintColor = FloatingActionButton.getFABIconsColor();
                    break;
                case 1747680:
                    setBackground(background);
                    str = "\u06e1\u06e8";
                    break;
                case 1749664:
                    str = "\u06e3\u06e7\u06e3";
                    tintColor = HomeUI.fab_Bg();
                    break;
                case 1750783:
                    str = "\u06df\u06e0\u06df";
                    backgroundColor = HomeUI.fab_Bg();
                    break;
                case 1752705:
                    str = "\u06df\u06e7\u06e3";
                    setMode = PorterDuff.Mode.SRC_ATOP;
                    break;
                case 1755558:
                    faButton = new FabBackground();
                    str = "\u06e2\u06e2\u06e0";
                    break;
                default:
                    // The filter tints only the image drawable's opaque pixels; the background
                    // installed with setBackground is not affected.
                    setColorFilter(tintColor, setMode);
                    str = "\u06e8\u06e6\u06e4";
                    break;
            }
        }

    }
}
