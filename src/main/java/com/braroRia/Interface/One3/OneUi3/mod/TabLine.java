/*
 * Tints an ImageView used as a line with a single colour chosen when the view is constructed. init
 * takes the colour from mc_line and applies it with a SRC_ATOP filter, so only the drawable's
 * visible pixels change colour.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.youbasha.others;
import com.galvatec.home.ColorStore;

import torvonex.bildirim.NotificationStringDecoder;

public class TabLine extends ImageView {
    public TabLine(Context context) {
        super(context);
        init();
    }


    public TabLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public TabLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int back = mc_line();
        setColorFilter(back, PorterDuff.Mode.SRC_ATOP);
    }
    //تغيير لون خط البوكس
    //اللون الاولى فى الواتس
    public static int mc_line() {
        // others.getColor receives a key decoded from the seven KEY_DATA entries with 1594, and
        // ColorStore.getConsBackColor() as the fallback colour when no value is stored.
        return others.getColor(NotificationStringDecoder.decode(KEY_DATA, 0, 7, 1594), ColorStore.getConsBackColor());
    }

    /**
     * Seven values, matching the length 7 passed to the decoder in mc_line.
     */
    private static final short[] KEY_DATA = {1623, 1625, 1637, 1622, 1619, 1620, 1631};

}
