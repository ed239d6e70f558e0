/*
 * A PrefHiddenRow subclass that sets itself as its own click listener in each constructor. A tap
 * starts the AllSettings activity from the view's context. Any exception from the launch is caught
 * and ignored, so a failed start leaves the screen unchanged.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.youbasha.ui.YoSettings.AllSettings;
import com.braroRia.id.braroRia.ahmed.update.PrefHiddenRow;

public class YoSettingsOpener extends PrefHiddenRow implements View.OnClickListener {

    public YoSettingsOpener(Context mFriendRequestHint) {
        super(mFriendRequestHint);
        init();
    }

    public YoSettingsOpener(Context mFriendRequestHint, AttributeSet request) {
        super(mFriendRequestHint, request);
        init();
    }

    public YoSettingsOpener(Context mFriendRequestHint, AttributeSet request, int url) {
        super(mFriendRequestHint, request, url);
        init();
    }

    /**
     * This runs after the PrefHiddenRow constructor has returned, so it replaces any click
     * listener set during that constructor.
     */
    public void init() {
        setOnClickListener(this);
    }

    /**
     * The Intent names its target class directly. The given context both builds it and starts it.
     */
    public static void mActivity(Class<?> Get, Context Fun) {
        try {
            Fun.startActivity(new Intent(Fun, Get));
        } catch (Exception e) {
            // the activity could not be started; ignored
        }
    }

    @Override
    public void onClick(View tag) {
        mActivity(AllSettings.class, this.getContext());
    }
}
