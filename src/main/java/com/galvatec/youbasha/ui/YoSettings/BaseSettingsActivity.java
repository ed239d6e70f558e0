package com.galvatec.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.yo;

import listeners.BackClickListener;

/**
 * Base of the plain (non-preference) settings screens.
 */
public abstract class BaseSettingsActivity extends Activity {

    // Set by pages whose changes need the app restarted when leaving the hub.
    public boolean mustRestart;

    // Same intent as BasePreferenceActivity's: the view tag becomes the "title" extra.
    public static Intent buildIntent(View v, Context context, Class cls) {
        return BasePreferenceActivity.buildIntentWithTitle(v, context, cls);
    }

    // Back arrow and title colour of the settings toolbars, as BasePreferenceActivity.onPostCreate.
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        int color = yo.isNightModeActive() ? 0xFF444444 : 0xFFCCCCCC;
        toolbar.setTitleTextColor(color);
        int icon = yo.getDrawableId("ic_back_gray");
        if (icon != 0) {
            Drawable back = activity.getDrawable(icon).mutate();
            back.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            toolbar.setNavigationIcon(back);
        }
        toolbar.setNavigationOnClickListener(new BackClickListener(activity, 9));
    }
}
