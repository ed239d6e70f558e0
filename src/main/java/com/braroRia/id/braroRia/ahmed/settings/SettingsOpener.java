/*
 * A LinearLayout that sets itself as its own click listener in every constructor. A tap on it
 * starts the Settings activity from the view's context. If the launch throws, the exception is
 * swallowed and the tap does nothing.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.galvatec.settings.Settings;

public class SettingsOpener extends LinearLayout implements View.OnClickListener {

    public SettingsOpener(Context mFriendRequestHint) {
        super(mFriendRequestHint);
        init();
    }

    public SettingsOpener(Context mFriendRequestHint, AttributeSet request) {
        super(mFriendRequestHint, request);
        init();
    }

    public SettingsOpener(Context mFriendRequestHint, AttributeSet request, int url) {
        super(mFriendRequestHint, request, url);
        init();
    }

    /**
     * All three constructors call this, so the view gets the listener whether it is inflated from
     * XML or built in code. Any later setOnClickListener call replaces it.
     */
    public void init() {
        setOnClickListener(this);
    }

    /**
     * Builds an explicit Intent for the given class from the given context. Because the method is
     * static, it needs no view instance.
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
        mActivity(Settings.class, this.getContext());
    }
}
