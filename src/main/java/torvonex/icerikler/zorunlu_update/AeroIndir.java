/*
 * A button that opens an external download link when tapped. The constructors register the button
 * as its own click listener through init, and onClick passes the link returned by
 * hazarbozkurt.AeroDown to utils.openLink.
 */
package torvonex.icerikler.zorunlu_update;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.galvatec.youbasha.task.utils;

import torvonex.hazarbozkurt;

public class AeroIndir extends Button implements View.OnClickListener{
    public AeroIndir(final Context context) {
        super(context);
        init();
    }

    public AeroIndir(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AeroIndir(final Context context, final AttributeSet attrs,
                                 final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    /**
     * Not used by onClick here, which opens a link instead of an activity. It starts the given
     * class with an explicit Intent and drops any exception the launch throws.
     */
    public static void ActionView(Class<?> context, Context contextt){
        try{
            contextt.startActivity(new android.content.Intent(contextt, context));
        }catch (Exception ignored){}
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        utils.openLink(getContext(), hazarbozkurt.AeroDown());
    }
}
