/*
 * A TextView that fills itself in according to the resource id it was inflated with, then applies
 * the shared text colour and a font from the app assets. Each constructor calls init(context) and
 * then addFont, so the font is set after any text. init compares getId() with ids that getID looks
 * up by name. The first match either sets the user's name from dep or puts in a string read from a
 * private SharedPreferences file, and the last case also starts a scrolling marquee.
 */
package com.braroRia.Ui.Settings;

import com.braroRia.Clear.base.HexStringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.AssemMods.translator.CharCodec;
import com.galvatec.home.dep;
import com.braroRia.MoveChats.file.ui.activity.TextCodec;

import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

@SuppressLint("AppCompatCustomView")
public class YoWidgat extends TextView {

    /**
     * Several encoded strings are packed into this array. Each call site decodes its own slice by
     * start index and length: 0–5, 6–11, 12–27, 28–37, 38–54, 55–87, 88–112 and 113–114.
     */
    private static final short[] widgetCodes = {2482, 2480, 2477, 2461, 2476, 2479, 1587, 1585, 1580, 1564, 1581, 1569, 1395,
            1380, 1382, 1384, 1394, 1397, 1395, 1376, 1397, 1384, 1390, 1391, 1374, 1387, 1384, 1381, 1550, 1565, 1566,
            1574, 1546, 1549, 1560, 1549, 1548, 1546, 2953, 2973, 3003, 2951, 2961, 2966, 2966, 2945, 2954, 2960, 3003,
            2967, 2960, 2949, 2960, 2961, 2967, 412, 400, 402, 465, 414, 413, 462, 392, 407, 414, 395, 396, 414, 399,
            399, 416, 399, 397, 410, 409, 410, 397, 410, 401, 412, 410, 396, 416, 403, 406, 408, 407, 395, 2782, 2775,
            2774, 2764, 2763, 2711, 2777, 2768, 2773, 2781, 2780, 2791, 2782, 2775, 2774, 2764, 2791, 2765, 2769, 2773,
            2775, 2710, 2764, 2764, 2782, 265, 260};
    public YoWidgat(Context context) {
        super(context);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        addFont(context);
    }

    private void init() {
        this.setTextColor(Color.Key_Color_Texts());
    }

    /**
     * The ids are compared in order and only the first match acts; a view with no matching id just
     * gets the colour. Any exception from the lookup or from the preferences is printed and
     * swallowed, so inflation goes on.
     */
    private void init(Context context) {
        try {
            if (getId() == getID(context, HexStringDecoder.decode(widgetCodes, 0, 6, 2498))) {
                setText(dep.getMyName());
            } else if (getId() == getID(context, CharCodec.decode(widgetCodes, 6, 6, 1603))) {
                // This uses append rather than setText, so the stored value follows any text the
                // layout already gave.
                append(meInfo(context, HexStringDecoder.decode(widgetCodes, 12, 16, 1281)));
            } else if (getId() == getID(context, HexStringDecoder.decode(widgetCodes, 28, 10, 1657))) {
                setText(meInfo(context, HexStringDecoder.decode(widgetCodes, 38, 17, 3044)));
                runningText(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the colour is applied even when a lookup throws.
        this.setTextColor(Color.Key_Color_Texts());
    }

    /**
     * Returns an empty string when the key is absent from the decoded preferences file.
     */
    private String meInfo(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(HexStringDecoder.decode(widgetCodes, 55, 33, 511), Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    /**
     * Marquee scrolling needs single-line mode, MARQUEE ellipsizing and a selected view. A repeat
     * limit of -1 makes it repeat without end.
     */
    public static void runningText(TextView textView) {
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        textView.setSingleLine(true);
        textView.setMarqueeRepeatLimit(-1);
    }

    public void addFont(Context c) {
        // Typeface.createFromAsset throws if the asset path cannot be found. This call is not
        // inside a try, so the constructor would fail.
        Typeface typeface = Typeface.createFromAsset(c.getAssets(), HexStringDecoder.decode(widgetCodes, 88, 25, 2744));
        setTypeface(typeface);
    }

    /**
     * Resolves a resource name to its id in this app's package, under the decoded resource type.
     * Resources.getIdentifier returns 0 when no such resource exists, so that name never matches.
     */
    public int getID(Context context, String string) {
        return context.getResources().getIdentifier(string, TextCodec.decode(widgetCodes, 113, 2, 352), context.getPackageName());
    }
}
