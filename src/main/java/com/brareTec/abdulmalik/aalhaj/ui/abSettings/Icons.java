/*
 * An ImageView that tints itself once, when built, with color_icons_settings, the colour read
 * through the stored preference. SRC_ATOP paints the colour only over the image's visible pixels
 * and keeps its transparent areas.
 */
package com.brareTec.abdulmalik.aalhaj.ui.abSettings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class Icons extends ImageView {


   public Icons(Context context) {
    super(context);
    init();
   }

   public Icons(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
   }

   public Icons(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
   }

   private void init() {
    setColorFilter(Color.color_icons_settings(), PorterDuff.Mode.SRC_ATOP);
   }



}
