package com.galvatec.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galvatec.home.yo;

import colorpicker.ColorPickerClickListener;

/**
 * Colour picker dialog: the HSV selectors, a preview and Cancel / OK / Reset buttons
 * (ColorPickerClickListener 0 / 1 / 2).
 */
public class ColorSelectorDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    // Read and dropped by the buttons.
    public static int initMarker;

    public OnColorChangedListener listener;
    public int color;
    public HsvSelectorView colorPicker;
    public View preview;
    public Button cancelButton;
    public Button okButton;
    public Button resetButton;

    public ColorSelectorDialog(Context context, OnColorChangedListener listener, int initialColor) {
        super(context);
        this.listener = listener;
        this.color = initialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        colorPicker = new HsvSelectorView(context);
        colorPicker.selectColor(color);
        colorPicker.listener = new HsvSelectorView.OnColorChangedListener() {
            @Override
            public void colorChanged(int newColor) {
                color = newColor;
                preview.setBackgroundColor(newColor);
            }
        };
        root.addView(colorPicker);
        preview = new View(context);
        preview.setBackgroundColor(color);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pad * 3));
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = addButton(buttons, context.getString(android.R.string.cancel), 0);
        resetButton = addButton(buttons, yo.getString("color_picker_reset"), 2);
        okButton = addButton(buttons, context.getString(android.R.string.ok), 1);
        root.addView(buttons);
        setContentView(root);
    }

    private Button addButton(LinearLayout parent, String text, int index) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(new ColorPickerClickListener(this, index));
        parent.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }
}
