/*
 * A TextView that picks its content by comparing its own resource id with ids looked up by decoded
 * names. One id shows dep.getMyName(), another appends a stored string, and a third sets a stored
 * string and scrolls it as a marquee. All names come from slices of one ENCODED array, each
 * decoded by a different helper with its own key. Stored strings come from a SharedPreferences
 * file whose name is decoded too, and the text colour is set last whichever branch ran.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.AssemMods.WAclass.ShortDecoder;
import com.galvatec.home.dep;
import com.galvatec.yo.massmsger.ShortXorDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringCodec;

import torvonex.anaekranlar.StringSlicer;

import rc.whatsapp.conversation.dialogAttachment.ShortCipher;
import rc.whatsapp.conversation.CharCipher;

@SuppressLint("AppCompatCustomView")
public class isim extends TextView {
    /**
     * Slices used are 0-7, 7-16, 16-32, 32-41, 41-58, 58-91 and 91-93, which tile all 93 entries,
     * so resizing any slice shifts every later offset.
     */
    private static final short[] ENCODED = {
            2090,2110,2072,2089,2086,2090,2082,641,661,691,642,665,641,654,649,670,417,438,436,442,416,423,417,
            434,423,442,444,445,396,441,442,439, 2565, 2577, 2615,2587, 2588,2569, 2588, 2589, 2587, 1584, 1572,
            1538, 1598, 1576, 1583, 1583, 1592, 1587, 1577, 1538, 1582, 1577,1596, 1577,1576, 1582, 1624, 1620,1622,
            1557, 1626, 1625, 1546, 1612, 1619, 1626, 1615, 1608, 1626, 1611,1611, 1636, 1611, 1609, 1630, 1629, 1630,
            1609, 1630, 1621, 1624, 1630, 1608, 1636, 1623, 1618, 1628, 1619, 1615, 2625,2636
    };
    public isim(Context context) {
        super(context);
        init(context);
    }

    public isim(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public isim(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init() { setTextColor(com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color.Key_Color_Texts());
    }

    // Chooses the text to show from the view's resource id
    private void init(Context context) {
        // Any exception while resolving or reading leaves the text unchanged, but the colour below
        // is still applied.
        try {
            if (getId() == getID(context, ShortDecoder.decode(ENCODED, 0, 7, 2119))) {
                setText(dep.getMyName());
            } else if (getId() == getID(context, ShortXorDecoder.decode(ENCODED, 7, 9, 748))) {
                // append keeps any text already set, such as from layout XML, whereas the other
                // branches replace it.
                append(meInfo(context, StringCodec.decode(ENCODED, 16, 16, 467)));
            } else if (getId() == getID(context, ShortCipher.decode(ENCODED, 32, 9, 2664))) {
                setText(meInfo(context, ShortDecoder.decode(ENCODED, 41, 17, 1629)));
                runningText(this);
            }
        } catch (Exception e) {e.printStackTrace();
        }
        setTextColor(com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color.Key_Color_Texts());
    }

    private String meInfo(Context context, String name) {
        SharedPreferences fsharedPreferences = null;
        String prefsName = StringSlicer.decode(ENCODED, 58, 33, 1595);
        fsharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // Returns an empty string when the key has not been stored.
        return fsharedPreferences.getString(name, "");

    }

    public static void runningText(TextView gTextView) {
        gTextView.setSingleLine(true);
        gTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee indefinitely
        gTextView.setMarqueeRepeatLimit(-1);
        // A marquee only scrolls while the view is selected, so this line is required for the
        // scrolling to start.
        gTextView.setSelected(true);
    }

    public int getID(Context context, String name) {
        String refType = null;
        int resId = 0;
        refType = CharCipher.decode(ENCODED, 91, 2, 2600);
        // getIdentifier returns 0 when no resource matches, and a view without an id reports -1,
        // so an unknown name never matches an id-less view.
        resId = context.getResources().getIdentifier(name, refType, context.getPackageName());
        return resId;
            }
}
