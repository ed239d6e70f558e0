/*
 * Builds a LinearLayout whose content layout is chosen at run time from a stored string setting.
 * init stores the context, decodes a setting key, a default value and a name fragment from
 * encodedChars, reads the stored value, joins the pieces in a StringBuilder, resolves the result
 * to a layout id and inflates it into this view. Every step of init, and each constructor's call
 * to it, is a case in a loop dispatched on the hash of a state string. The real order therefore
 * follows the state transitions, not the order of the lines.
 */
package com.braroRia.Interface;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import torvonex.araclar.Tools;
import com.braroRia.quran.ajza.TextDecoderE;
import com.braroRia.xo.game.v1.GameStringDecoder;

import id.helpers.RandomKeyDecoder;
import id.helpers.XorKeyDecoder;

public class Switching extends LinearLayout {
    /**
     * Three slices are read, each through a different decoder class: 0 to 15 with key 1523, 15 to
     * 36 with key 405, and 36 to 38 with key 2038 for the default value.
     */
    private static final short[] encodedChars = new short[]{1426, 1435, 1438, 1430, 1431, 1452, 1435, 1436, 1438, 1430, 1452, 1436, 1437, 1430, 1452, 500, 509, 504, 496, 497, 458, 509, 506, 504, 496, 458, 506, 507, 496, 458, 486, 481, 492, 505, 496, 486, 1920, 1988};
    /**
     * Set in init and read back as the inflater's context, so it must be assigned before the
     * default branch of init runs.
     */
    Context mContext;

    public Switching(Context context) {
        super(context);
        init(context);
    }

    public Switching(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each step is picked by the hash of the current state string.
        String str = "\u06e3\u06e1\u06e7";
        // An unmatched state runs init and moves on, and the loop ends only at the returning case.
        while (true) {
            switch (TextDecoderE.hash((Object) str)) {
                case 1747773:
                    str = "\u06e0\u06e3\u06e0";
                    continue;
                case 1750780:
                    return;
                case 1750817:
                    str = "\u06e0\u06e3\u06e0";
                    continue;
                default:
                    init(context);
                    str = "\u06e3\u06e7\u06e0";
                    continue;
            }
        }
    }

    public Switching(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String obj = "\u06e6\u06e8\u06e5";
        while (true) {
            // Here an unmatched state returns at once, so init runs only if the chain of states
            // reaches its case.
            switch (TextDecoderE.hash((Object) obj)) {
                case 56353:
                    obj = "\u06e1\u06e2";
                    continue;
                case 56418:
                    obj = "\u06e1\u06e2";
                    continue;
                case 1753699:
                    init(context);
                    obj = "\u06e7\u06df\u06e3";
                    continue;
                default:
                    return;
            }
        }
    }

    private void init(Context context) {
        String str = "\u06e4\u06e7\u06e5";
        String prefString = null;
        String defaultValue = null;
        String setting = null;
        short[] chars = null;
        StringBuilder sb = null;
        LayoutInflater from = null;
        Context layoutContext = null;
        int i = 0;
        // The locals start null and are filled by single cases that depend on one another. The
        // append cases need sb to exist, and the inflate case needs both from and i, so the states
        // must visit them in data order or a NullPointerException follows.
        while (true) {
            switch (TextDecoderE.hash((Object) str)) {
                case 56414:
                    // This turns whatever name setting holds at this moment into a layout id.
                    // setting is reassigned by four cases, so this must come after the case that
                    // copies sb back into it.
                    i = Tools.intLayout(setting);
                    str = "\u06e5\u06e6\u06e2";
                    continue;
                case 56542:
                    setting = GameStringDecoder.decodeShorts(chars, 0, 15, 1523);
                    str = "\u06e1\u06e5\u06e6";
                    continue;
                case 1746814:
                    // Appends the stored value; together with the append of setting, this forms
                    // the text that is later copied back into setting.
                    sb.append(prefString);
                    str = "\u06e0\u06e6\u06e4";
                    continue;
                case 1747870:
                    setting = sb.toString();
                    str = "\u06e3\u06e1";
                    continue;
                case 1748802:
                    sb.append(setting);
                    str = "\u06e3\u06e0\u06e1";
                    continue;
                case 1749609:
                    from = LayoutInflater.from(layoutContext);
                    str = "\u06e2\u06e8\u06e4";
                    continue;
                case 1749667:
                    chars = encodedChars;
                    str = "\u06e6\u06e0\u06df";
                    continue;
                case 1749789:
                    setting = XorKeyDecoder.decodeShorts(chars, 15, 21, 405);
                    str = "\u06e2\u06e2\u06e3";
                    continue;
                case 1749854:
                    sb = new StringBuilder();
                    str = "\u06e6\u06df\u06e8";
                    continue;
                case 1750564:
                    chars = encodedChars;
                    str = "\u06e2\u06e6\u06e1";
                    continue;
                case 1751746:
                    this.mContext = context;
                    str = "\u06e2\u06e6";
                    continue;
                case 1752673:
                    // With a non-null root, inflate attaches the inflated views as children of
                    // this LinearLayout.
                    from.inflate(i, this);
                    str = "\u06e8\u06e7\u06df";
                    continue;
                case 1753423:
                    chars = encodedChars;
                    str = "\u06e7\u06e5";
                    continue;
                case 1753445:
                    // The two-character fallback that getPrefString returns when nothing is stored
                    // under the key.
                    defaultValue = RandomKeyDecoder.decodeChars(chars, 36, 2, 2038);
                    str = "\u06e8\u06e3\u06e6";
                    continue;
                case 1755467:
                    // Reads the stored string under the key that setting holds at this step, or
                    // defaultValue if nothing is stored.
                    prefString = shp.getPrefString(setting, defaultValue);
                    str = "\u06df\u06e3\u06e2";
                    continue;
                case 1755584:
                    return;
                default:
                    layoutContext = this.mContext;
                    str = "\u06e2\u06e0\u06e7";
                    continue;
            }
        }
    }
}
