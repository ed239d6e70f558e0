/*
 * Styles a text view as the profile name or the status line, choosing the role by comparing its
 * own id with two ids looked up by name. Two boolean preferences set the sizes, the status
 * visibility and whether the name text is filled. Every instance gets the same text color and, on
 * click, opens the hidden chats unless that click is disabled.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.galvatec.WaTextView;
import com.galvatec.home.shp;
import com.galvatec.home.yo;

import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.hazarbozkurt;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class ProfilMetinleri extends WaTextView implements View.OnClickListener {
    public ProfilMetinleri(Context context) {
        super(context);
        init();
    }

    public ProfilMetinleri(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfilMetinleri(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called after super, so getId() returns the id applied from the layout attributes; the
     * context-only constructor leaves View.NO_ID for both comparisons.
     */
    private void init() {
        boolean display = shp.getBoolean(ConverterStringDecoder.decode(encodedTable, 0, 7, 2473));
        // Example: with the first flag true and this preference false, hidden is true, so the name
        // still gets its text below but takes the 20sp branch.
        boolean hidden = !shp.getBoolean(ChatNormalIconKeys.decode(encodedTable, 7, 10, 3013));
        boolean isName = getId() == Tools.intId(ChatNormalIconKeys.decode(encodedTable, 17, 12, 332));
        boolean isStatus = getId() == Tools.intId(AeroSettingsStringDecoder.decode(encodedTable, 29, 11, 3227));

        if (display && isName)
            setText(hazarbozkurt.getMyName());

        // Sizes follow the user's font scale. Turning
        // display off, or setting hidden, gives a 20sp name and a GONE status.
        if (display && !hidden) {
            if (isName) setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            // The status text is set before the running-text helper is handed this view.
            if (isStatus) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                setVisibility(View.VISIBLE);
                setText(yo.getMyStatus(OpencsvStringDecoder.decode(encodedTable, 40, 23, 1413)));
                hazarbozkurt.runningText(this);
            }
        } else {
            if (isName) setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            if (isStatus) setVisibility(View.GONE);
        }

        // This applies to every instance, including one whose id matched neither role.
        setTextColor(hazarbozkurt.mc_entry());
        setOnClickListener(this);
    }

    public void onClick(View arg0) {
        if (!yo.disableClickToOpenHiddenChats())
            yo.openHiddenChats();
    }
    /**
     * It is read as slices 0+7, 7+10, 17+12, 29+11 and 40+23, which cover all 63 entries without
     * overlap.
     */
    private static final short encodedTable[] = { 2500, 2512, 2550, 2503, 2504, 2500, 2508, 2984, 3004, 2970, 2998, 2993, 2980, 2993, 2992, 2998, 2977, 289, 284, 318, 291, 298, 293, 288, 297, 258, 301, 289, 297, 3318, 3275, 3305, 3316, 3325, 3314, 3319, 3326, 3272, 3310, 3321, 1448, 1514, 1525, 1504, 1515, 1445, 1442, 1494, 1504, 1521, 1521, 1516, 1515, 1506, 1526, 1442, 1445, 1525, 1508, 1506, 1504, 1442, 1448 };
}
