/*
 * Image view used as a back control. Every constructor registers the view as its own click
 * listener and tints it with the toolbar icon color from the imported Color class. A click
 * finishes the hosting Activity.
 */
package com.braroRia.Ui.Settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import com.brareTec.abdulmalik.aalhaj.ui.abSettings.Color;

public class ClickBack extends ImageView implements View.OnClickListener {


    public ClickBack(Context c) {
        super(c);
        init();
        initColor();
    }

    public ClickBack(Context c, AttributeSet s) {
        super(c, s);
        init();
        initColor();
    }

    public ClickBack(Context c, AttributeSet s, int df) {
        super(c, s, df);
        init();
        initColor();
    }

    /**
     * Starts cls from cxt and swallows any exception, so a failed launch is silent to the caller.
     */
    public static void ActionView(Class<?> cls, Context cxt) {
        try
        {
            cxt.startActivity(new Intent(cxt, cls));
        }catch (Exception e){}
    }
    /**
     * The color is read once at construction, so a later change only shows on views built
     * afterwards.
     */
    private void initColor(){
        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }
    public void init() {
        setOnClickListener(this);
    }

    // Clicks are handled by performClick().
    @Override
    public void onClick(View v) {
    }

    /**
     * The cast requires getContext() to be an Activity itself; any other context makes it throw
     * ClassCastException.
     */
    @Override
    public boolean performClick() {
        ((Activity) getContext()).finish();
        return true;
    }

}
