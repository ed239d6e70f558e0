/*
 * An ImageView that, whichever constructor is used, loads a drawable whose name is decoded from a
 * fixed short array and tints it with the settings button colour.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import torvonex.araclar.Tools;
import com.torvonex.anaekranlar.CharDecoder;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class UiLayout extends ImageView {
    private static final short ENCODED[] = {535, 522, 528, 523, 513, 512, 513,
            570, 518, 516, 535, 513};

    public UiLayout(Context context) {
        super(context);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
            // Tools.intDrawable turns the decoded 12-character name into a drawable id. The count
            // 12 equals ENCODED's length, so editing the array means editing this count too.
            setImageResource(Tools.intDrawable(CharDecoder.decode(ENCODED, 0, 12, 613)));
            // SRC_ATOP keeps the image's alpha shape while painting its visible pixels in the
            // given colour.
            setColorFilter(Color.color_bttn_settings(), PorterDuff.Mode.SRC_ATOP);
        }
    }
