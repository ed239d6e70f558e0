/*
 * Handles clicks for the buttons of a ColorSelectorDialog, with one instance per button told apart
 * by the index given at construction. Index 0 only closes the dialog. Index 1 reports the dialog's
 * current color to its listener, selects it in the picker and closes. Any other index reports
 * ColorPref.RESETBTN_COLOR_CODE and closes.
 */
package colorpicker;

import android.view.View;

import com.galvatec.home.ColorPref;
import com.galvatec.youbasha.colorPicker.ColorSelectorDialog;

public final class ColorPickerClickListener implements View.OnClickListener {
    public final ColorSelectorDialog dialog;
    /**
     * Selects the onClick branch: 0, 1, or anything else, including negatives, which take the
     * default branch.
     */
    public final int index;

    public ColorPickerClickListener(ColorSelectorDialog dialog, int i) {
        this.index = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int which = this.index;
        ColorSelectorDialog dialog = this.dialog;
        switch (which) {
            case 0: {
                // value unused
                int marker = ColorSelectorDialog.initMarker;
                dialog.dismiss();
                return;
            }
            case 1: {
                ColorSelectorDialog.OnColorChangedListener listener = dialog.listener;
                if (listener != null) {
                    listener.colorChanged(dialog.color);
                }
                // Runs whether or not a listener is set, so the picker is updated with the chosen
                // color either way.
                dialog.colorPicker.selectColor(dialog.color);
                dialog.dismiss();
                return;
            }
            default: {
                // report the reset color code
                ColorSelectorDialog.OnColorChangedListener listener = dialog.listener;
                if (listener != null) {
                    listener.colorChanged(ColorPref.RESETBTN_COLOR_CODE);
                }
                dialog.dismiss();
                return;
            }
        }
    }
}
