package com.braroRia.AttachStyle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galvatec.home.shp;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import torvonex.araclar.Tools;
import com.braroRia.quran.ajza.StringHasher;

import torvonex.bildirim.NotificationStringDecoder;

public class PickerView extends LinearLayout {

    Context mContext;

    public PickerView(Context context) {
        super(context);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    // Inflates the layout whose name is built from a fixed prefix and the saved preference
    private void init(Context context) {
        this.mContext = context;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringHasher.decode(encoded, 0, 20, 1276));
        stringBuilder.append(shp.getPrefString(StringDecoderThree.xorShortsToString(encoded, 20, 17, 1575), NotificationStringDecoder.decode(encoded, 37, 2, 1941)));
        int AttachLayaut =Tools.intLayout(stringBuilder.toString());
        LayoutInflater inflater = LayoutInflater.from(this.mContext);
        inflater.inflate(AttachLayaut, this);
    }
    private static final short[] encoded = { 1181,1172,1169,1177,1176,1187,1181,1160,1160,1181,1183,1172,1187,1176,1177,1167,1173,1179,1170,1187,1612,1602,1630,1656,1606,1619,1619,1606,1604,1615,1656,1620,1619,1630,1611,1602,1620,2019,1952
    };
}
