/*
 * Text view whose constructors make it listen to its own clicks. Each click opens, through
 * utils.openLink, a link decoded from encodedShorts (23 values from offset 0, key 2853).
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.galvatec.home.BaseTextView;
import com.galvatec.youbasha.task.utils;
import com.braroRia.ColorPref.views.StringDecoderViews;

public class FollowInsta extends BaseTextView implements View.OnClickListener {

    private static final short[] encodedShorts = {};

    public FollowInsta(Context c) {
        super(c);
        init();
    }

    public FollowInsta(Context c, AttributeSet s) {
        super(c, s);
        init();
    }

    public FollowInsta(Context c, AttributeSet s, int df) {
        super(c, s, df);
        init();
    }

    /**
     * Launches cls from cxt and swallows any exception, for example an Activity that is not
     * declared.
     */
    public static void ActionView(Class<?> cls, Context cxt) {
        try
        {
            cxt.startActivity(new Intent(cxt, cls));
        }catch (Exception e){}
    }

    public void init() {
        setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // The link is decoded again on each click rather than kept in a field.
        utils.openLink(getContext(), StringDecoderViews.xorShortsToString(encodedShorts, 0, 23, 2853));
    }
}
