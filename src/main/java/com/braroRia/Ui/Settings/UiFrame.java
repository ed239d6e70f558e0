/*
 * A FrameLayout whose every constructor sets its background to a drawable resource that
 * Tools.intDrawable looks up by name.
 */
package com.braroRia.Ui.Settings;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import torvonex.araclar.Tools;

public class UiFrame extends FrameLayout {
  /**
   * These are the encoded characters of that drawable name. init decodes all 12 entries, starting
   * at index 0, with key 2596.
   */
  private static final short[] uiCodes={2646, 2635, 2641, 2634, 2624, 2625, 2624, 2683, 2631, 2629, 2646, 2624};
  public UiFrame(Context context) {
    super(context);
    init();
  }

  public UiFrame(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public UiFrame(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // This runs after super, so this background replaces any background set in the layout XML.
    this.setBackgroundResource(Tools.intDrawable(HexStringDecoder.decode(uiCodes, 0, 12, 2596)));
  }
}
