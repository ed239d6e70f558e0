/*
 * A single-line text view that scrolls its text as a marquee, with its colour, size and text read
 * from stored settings. The constructor sets up the marquee, then picks the colour and the size,
 * each behind its own flag that defaults to true. It then sets the text from a stored string whose
 * fallback comes from yo.getString, and finally hands the view to ResourceHelper.runningText.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.galvatec.home.BaseTextView;
import com.galvatec.home.yo;
import com.braroRia.Interface.DecodeUtils;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quran.ajza.ArrayStringDecoder;
import com.torvonex.anaekranlar.CharDecoder;


public  class RuntextHome extends BaseTextView {

    /**
     * Six ranges are decoded separately, each with its own decoder and key: 0–11 and 12–37 for the
     * colour flag and value, 38–47 and 48–72 for the size flag and value, 73–99 for the text key
     * and 100–116 for the fallback's key.
     */
    private static final short[] encodedStrings = {
        415, 415, 415, 415, 415, 415, 415, 415, 415, 415, 415, 415, 2627, 2637, 2641, 2679,
        2636, 2655, 2624, 2679, 2650, 2653, 2630, 2652, 2637, 2640, 2652, 2679, 2624, 2631, 2629, 2637,
        2679, 2635, 2631, 2628, 2631, 2650, 802, 802, 802, 802, 802, 802, 802, 802, 802,
        802, 1279, 1265, 1261, 1227, 1264, 1251, 1276, 1227, 1255, 1277, 1262, 1265, 1227, 1254, 1249,
        1274, 1248, 1265, 1260, 1248, 1227, 1276, 1275, 1273, 1265, 1955, 1965, 1969, 1943, 1964,
        1983, 1952, 1943, 1963, 1981, 1979, 1980, 1959, 1957, 1943, 1978, 1981, 1958, 1980, 1965,
        1968, 1980, 1943, 1952, 1959, 1957, 1965, 2729, 2720, 2725, 2733, 2732, 2711, 2725, 2747,
        2711, 2726, 2727, 2748, 2733, 2711, 2725, 2727, 2732
    };

    /**
     * Appended to once, in the constructor, so the text shown is exactly the stored string or its
     * fallback.
     */
    StringBuilder builder = new StringBuilder();
    public RuntextHome(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // A TextView marquee scrolls only while the view is selected or focused, so selecting the
        // view starts the scrolling without focus.
        setSelected(true);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A very large repeat count keeps the marquee going for practically as long as the view is
        // on screen.
        setMarqueeRepeatLimit(10000000);
        setHorizontallyScrolling(true);
        // The first flag defaults to true. The stored colour is used then, falling back to
        // ColorValue. Otherwise the text is opaque white.
        if (ResourceHelper.getBoolean(DecodeUtils.decodeShortArray(encodedStrings, 0, 12, 496), true)) {
            setTextColor(ResourceHelper.getInt(ArrayStringDecoder.decodeRange(encodedStrings, 12, 26, 2600), ColorValue.setadMos_primary_Text()));
        } else {
            setTextColor(Color.WHITE);
        }
        if (ResourceHelper.getBoolean(ModifierKeyDecoder.decodeRange(encodedStrings, 38, 10, 845), true)) {
            // setTextSize takes scaled pixels; the stored size defaults to 16, the same value used
            // when the flag is off.
            setTextSize(ResourceHelper.getInt(CharDecoder.decodeRange(encodedStrings, 48, 25, 1172), 16));
        } else {
            setTextSize(16);
        }
         builder.append(ResourceHelper.getString(ArrayStringDecoder.decodeRange(  encodedStrings, 73, 27, 1992), yo.getString(HexStringDecoder.decode(encodedStrings, 100, 17, 2760))));
         setText(builder.toString());
         ResourceHelper.runningText(this);
    }
}
