package com.galvatec.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import colorpicker.HsvSelectorBridge;

/**
 * Hue strip, saturation/value square and alpha strip side by side; HsvSelectorBridge keeps them
 * in step and reports the combined colour.
 */
public class HsvSelectorView extends LinearLayout {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    // Read and dropped by the bridge.
    public static int state;

    public final HsvHueSelectorView hueSelector;
    public final HsvColorValueView colorValueView;
    public final HsvAlphaSelectorView alphaSelector;
    public OnColorChangedListener listener;
    public int color = Color.WHITE;

    public HsvSelectorView(Context context) {
        this(context, null);
    }

    public HsvSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = (int) (200 * context.getResources().getDisplayMetrics().density);
        int strip = size / 7;
        colorValueView = new HsvColorValueView(context);
        hueSelector = new HsvHueSelectorView(context);
        alphaSelector = new HsvAlphaSelectorView(context);
        addView(colorValueView, new LayoutParams(size, size));
        LayoutParams hueParams = new LayoutParams(strip, size);
        hueParams.leftMargin = strip / 3;
        addView(hueSelector, hueParams);
        LayoutParams alphaParams = new LayoutParams(strip, size);
        alphaParams.leftMargin = strip / 3;
        addView(alphaSelector, alphaParams);
        HsvSelectorBridge bridge = new HsvSelectorBridge(this);
        hueSelector.setOnHueChangedListener(bridge);
        colorValueView.setOnSaturationOrValueChanged(bridge);
        alphaSelector.setOnAlphaChangedListener(bridge);
    }

    // The colour the three selectors show, with their alpha or opaque.
    public int getColor(boolean withAlpha) {
        int alpha = withAlpha ? alphaSelector.getAlphaValue() : 255;
        return Color.HSVToColor(alpha, new float[]{hueSelector.getHue(),
                colorValueView.getSaturation(), colorValueView.getValue()});
    }

    // Moves the selectors to the given colour without telling the listener.
    public void selectColor(int color) {
        OnColorChangedListener saved = listener;
        listener = null;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hueSelector.setHue(hsv[0]);
        colorValueView.setHue(hsv[0]);
        alphaSelector.setAlphaValue(Color.alpha(color));
        colorValueView.setSaturationAndValue(hsv[1], hsv[2]);
        alphaSelector.setColor(getColor(false));
        this.color = color;
        listener = saved;
    }
}
