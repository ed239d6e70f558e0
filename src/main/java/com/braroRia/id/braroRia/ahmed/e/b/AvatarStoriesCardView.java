/*
 * Builds a rounded CardView whose background is a GradientDrawable with preference-driven corner
 * radius and border stroke. The drawable is filled either with one solid color or with a two-color
 * gradient. Each constructor's state loop creates the drawable, stores it in mBackground and calls
 * init(). init() reads each setting through ResourceHelper, with keys decoded from slices of
 * encodedStoryData. It ends by installing mBackground and setting card elevation from
 * DimensionPrefs.getNull().
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Snow.snowfalling.leonids.ArrayHelper;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.dwh.PrefConfig;
import com.braroRia.id.braroRia.ahmed.dwh.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.StringCrypt;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.OrientationHelper;
import com.braroRia.quran.ajza.StringHasher;

import helper.DimensionHelper;

public class AvatarStoriesCardView extends CardView {

    /**
     * Holds five slices, each read by a different decoder with its own key. The first is 0–10 (key
     * 418) for getViewBorder. Then come 37-value slices at 10, 47, 84 and 121 (keys 3148, 1085,
     * 768, 1529) for the gradient flag, start color, end color and orientation.
     */
    private static final short[] encodedStoryData = new short[] {
            461, 461, 461, 461, 461, 461, 461, 461, 461, 461,
            3111, 3113, 3125, 3091, 3112, 3131, 3108, 3091, 3135, 3113, 3128,
            3091, 3118, 3117, 3119, 3111, 3115, 3134, 3107, 3129, 3106, 3112,
            3091, 3117, 3130, 3117, 3128, 3117, 3134, 3091, 3135, 3128, 3107,
            3134, 3109, 3113, 3135,
            1110, 1112, 1092, 1122, 1113, 1098, 1109, 1122, 1102, 1112, 1097,
            1122, 1119, 1116, 1118, 1110, 1114, 1103, 1106, 1096, 1107, 1113,
            1122, 1116, 1099, 1116, 1097, 1116, 1103, 1122, 1102, 1097, 1106,
            1103, 1108, 1112, 1102,
            875, 869, 889, 863, 868, 887, 872, 863, 883, 869, 884,
            863, 866, 865, 867, 875, 871, 882, 879, 885, 878, 868,
            863, 865, 886, 865, 884, 865, 882, 863, 883, 884, 879,
            882, 873, 869, 883,
            1426, 1436, 1408, 1446, 1437, 1422, 1425, 1446, 1418, 1436, 1421,
            1446, 1435, 1432, 1434, 1426, 1438, 1419, 1430, 1420, 1431, 1437,
            1446, 1432, 1423, 1432, 1421, 1432, 1419, 1446, 1418, 1421, 1430,
            1419, 1424, 1436, 1418,
    };

    public AvatarStoriesCardView(Context context) {
        super(context);
        GradientDrawable background = null;
        String str = "\u06e6\u06e7";
        // One branch creates the drawable, one copies it into mBackground, one calls init() and
        // one returns. init() uses mBackground, so the assignment must come before that call.
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1750662:
                    init();
                    str = "\u06e4\u06e6\u06e6";
                    break;
                case 1751716:
                    return;
                case 1754657:
                    mBackground = background;
                    str = "\u06e3\u06e3\u06e6";
                    break;
                default:
                    background = new GradientDrawable();
                    str = "\u06e7\u06e8\u06e2";
                    break;
            }
        }
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = null;
        String str = "\u06e1\u06e7\u06e5";
        while (true) {
            switch (StringHasher.hash(str)) {
                case 56507:
                    return;
                case 1748863:
                    background = new GradientDrawable();
                    str = "\u06e7\u06e3\u06e3";
                    break;
                case 1754503:
                    mBackground = background;
                    str = "\u06e2\u06e7\u06df";
                    break;
                default:
                    init();
                    str = "\u06e6\u06e1";
                    break;
            }
        }
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        GradientDrawable background = null;
        String str = "\u06e1\u06e7\u06e3";
        while (true) {
            switch (StringHasher.hash(str)) {
                case 1748861:
                    background = new GradientDrawable();
                    str = "\u06e5\u06df\u06e6";
                    break;
                case 1752460:
                    mBackground = background;
                    str = "\u06e5\u06e5\u06e7";
                    break;
                case 1752647:
                    init();
                    str = "\u06e8\u06e8\u06df";
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Shared by the constructors and init(). It stays null until a constructor assigns it, and
     * init() would throw NullPointerException if run before that.
     */
    GradientDrawable mBackground;

    // Border width in dp; every path of the state loop returns 1.
    public static int getViewBorder() {
        // Trace: 1616 ^ 0x661 = 49, which tests the flag. True sets 1709, and 1709 ^ 0x661 = 204;
        // false sets 1678, and 1678 ^ 0x661 = 239.
        int init2 = 1616;
        boolean boo = ResourceHelper.getBoolean(XorStringDecoder.decodeShortArray(encodedStoryData, 0, 10, 418), true);
        while (true) {
            switch (init2 ^= 0x661) {
                case 14:
                    break;
                case 49:
                    if (boo) {
                        init2 = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                case  239:
                    return 1;
                default:
                    continue;
            }
            init2 = 1678;
        }
    }

    private void init() {
        // Card radius and drawable corner radius come from the same preference converted from dp
        // to px, so the fill follows the card's rounded edge.
        setRadius(ResourceHelper.dpToPx(PrefConfig.getAvatarStories()));
        mBackground.setCornerRadius(ResourceHelper.dpToPx(PrefConfig.getAvatarStories()));
        mBackground.setStroke(ResourceHelper.dpToPx(getViewBorder()), AhmedModsSolid.getBorderAvatarStories());
        // The gradient flag uses the slice at 10 of length 37, wrapped by
        // ResourceHelper.ISGRADIENT, with false as the second argument.
        boolean isGradient = ResourceHelper.getBoolean(ResourceHelper.ISGRADIENT(DimensionHelper.decode(encodedStoryData, 10, 37, 3148)), false);

        int init1 = 1616;
        while (true) {
            nextState: {
                // Same XOR trace as getViewBorder: the first pass gives 49 and tests isGradient.
                // True sets 1709, giving 204 (gradient); false leaves the switch, sets 1678,
                // giving 239 (solid color).
                switch (init1 ^= 0x661) {
                    case 14:
                        break nextState;
                    case 49:
                        if (isGradient) {
                            init1 = 1709;
                            continue;
                        } else {
                            break nextState;
                        }
                    case 204:
                        // Start and end colors each come from ResourceHelper.getInt with
                        // setadMos_Storyinsta_after22() as the second argument. Only the end key
                        // is passed through ResourceHelper.ENDCOLOR.
                        mBackground.setColors(new int[]{
                                ResourceHelper.getInt(ActionBarStrings.decode(encodedStoryData, 47, 37, 1085), AhmedModsSolid.setadMos_Storyinsta_after22()),
                                ResourceHelper.getInt(ResourceHelper.ENDCOLOR(StringCrypt.decodeChars(encodedStoryData, 84, 37, 768)), AhmedModsSolid.setadMos_Storyinsta_after22())
                        });
                        // An orientation index, with 0 as the second argument, is read under a key
                        // wrapped by ResourceHelper.ORIENTATION and mapped by
                        // OrientationHelper.getOrientation.
                        mBackground.setOrientation(OrientationHelper.getOrientation(ResourceHelper.getInt(ResourceHelper.ORIENTATION(ArrayHelper.decode(encodedStoryData, 121, 37, 1529)), 0)));
                        // This break only leaves the switch, so control falls to the setBackground
                        // and elevation calls after it inside the labelled block.
                        break;
                    case 239:{
                        mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after22());
                        int init = 1740;
                        while (true) {
                            // 1740 ^ 0x6dd = 17, which sets 1771; then 1771 ^ 0x6dd = 54, which
                            // installs the background and returns. The solid path thus ends with
                            // the same two calls as the gradient path.
                            switch (init ^= 0x6dd) {
                                case 17:
                                    init = 1771;
                                    break;
                                case 54:
                                    setBackground(mBackground);
                                    setCardElevation(DimensionPrefs.getNull());
                                    return;
                                default:
                                    break;
                            }
                        }
                    }
                    default:
                        continue;
                }
                setBackground(mBackground);
                setCardElevation(DimensionPrefs.getNull());
                return;
            }
            init1 = 1678;
        }
    }
}
