/*
 * A TextView that, when built, fills its text from a private SharedPreferences file if its view id
 * matches one of three resource ids looked up by name, and then applies the colour from
 * aalhaj.NandSalhaj(). Each constructor hands off to init(Context), which resolves the candidate
 * ids through getID and reads the stored value through meInfo. Every resource name, preference key
 * and file name is decoded from a slice of encodedStrings, given by a start index, a length and a
 * numeric key.
 */
package com.brareTec.abdulmalik.aalhaj;

import com.braroRia.Clear.base.HexStringDecoder;

import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galvatec.aalhaj.aalhaj;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;

import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;

@SuppressLint("AppCompatCustomView")
public class Myalhaj extends TextView {

    /**
     * Several encoded strings are stored end to end and read as slices 0–7, 7–16, 16–25, 25–41,
     * 41–50, 50–67, 67–100 and 100–102, so each start equals the previous start plus its length,
     * and changing one entry's length shifts every later start index.
     */
    private static final short[] encodedStrings = new short[]{2769, 2757, 2787, 2770, 2781, 2769, 2777, 2420, 2417, 2423, 2412, 2395, 2410, 2405, 2409, 2401, 1659, 1647, 1609, 1656, 1635, 1659, 1652, 1651, 1636, 2484, 2467, 2465, 2479, 2485, 2482, 2484, 2471, 2482, 2479, 2473, 2472, 2457, 2476, 2479, 2466, 2887, 2899, 2933, 2905, 2910, 2891, 2910, 2911, 2905, 2787, 2807, 2769, 2797, 2811, 2812, 2812, 2795, 2784, 2810, 2769, 2813, 2810, 2799, 2810, 2811, 2813, 2999, 3003, 3001, 3066, 2997, 2998, 3045, 2979, 3004, 2997, 2976, 2983, 2997, 2980, 2980, 2955, 2980, 2982, 2993, 2994, 2993, 2982, 2993, 3002, 2999, 2993, 2983, 2955, 3000, 3005, 2995, 3004, 2976, 2769, 2780};

    public Myalhaj(Context context) {
        super(context);
        init(context);
    }

    public Myalhaj(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Myalhaj(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(){
        this.setTextColor(aalhaj.NandSalhaj());
    }
    private void init(Context context) {
        try {
            // getIdentifier returns 0 for an unknown name, so a missing resource simply fails to
            // match, and only the first matching branch runs.
            if (this.getId() == getID(context, AyatKeyStrings.decode(encodedStrings, 0, 7, 2748))) {
                this.setText(meInfo(context, HexStringDecoder.decode(encodedStrings, 7, 9, 2308)));
            } else if (this.getId() == getID(context, EndGroupStringDecoder.decode(encodedStrings, 16, 9, 1558))) {
                // This branch appends to any text already set from the layout instead of replacing
                // it.
                this.append(meInfo(context, HexStringDecoder.decode(encodedStrings, 25, 16, 2502)));
            } else if (this.getId() == getID(context, SurahKeyStrings.decode(encodedStrings, 41, 9, 2858))) {
                this.setText(meInfo(context, CrescentoStringDecoder.decode(encodedStrings, 50, 17, 2702)));
            }
        } catch (Exception e) {
            // A failure is only logged, so the text colour below is still applied.
            e.printStackTrace();
        }
        this.setTextColor(aalhaj.NandSalhaj());
    }

    private String meInfo(Context context, String tag) {
        SharedPreferences sp = context.getSharedPreferences(
                SurahKeyStrings.decode(encodedStrings, 67, 33, 3028),
                Context.MODE_PRIVATE);
        // An absent key yields the empty string, leaving the text empty or unchanged.
        return sp.getString(tag, "");
    }

    public int getID(Context context, String id) {
        return context.getResources().getIdentifier(id, ProfileStringDecoder.decode(encodedStrings, 100, 2, 2744), context.getPackageName());
    }
}
