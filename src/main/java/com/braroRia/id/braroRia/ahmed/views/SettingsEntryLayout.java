/*
 * A clickable row that opens the AllSettings screen when tapped, built on ToggleVisibilityLayout
 * so it may already be hidden when first shown. Each constructor runs the parent constructor,
 * which applies the hide check through the parent's own private init, and then this class's init,
 * which registers the view as its own click listener.
 */
package com.braroRia.id.braroRia.ahmed.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;

public class SettingsEntryLayout  extends ToggleVisibilityLayout implements View.OnClickListener {

    public SettingsEntryLayout(Context context) {
        super(context);
        init();
    }

    public SettingsEntryLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public SettingsEntryLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Starts the given activity class from the given context; any exception, such as no matching
     * activity, is swallowed, so the tap then does nothing.
     */
    public static void mActivity(Class<?> cls, Context context) {
        try {
            context.startActivity(new Intent(context, cls));
        } catch (Exception e) {
            // The activity could not be started; ignore.
        }
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mActivity(AllSettings.class, getContext());
    }
}
