/*
 * A ViewPager whose swiping can be turned off. When scrollEnable is false, both touch hooks return
 * false without calling the ViewPager logic, so drags neither change pages nor get consumed. The
 * starting state comes from the key_home_swipe flag at construction, and setScrollEnable can
 * change it later.
 */
package com.braroRia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.shp;
import com.braroRia._3DChat.Pager;

public class HomeViewPager extends ViewPager {

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private boolean scrollEnable = true;

    private void init() {
        Pager.setTransformerPager(this);
        // A true flag turns swiping off. A missing key counts as false, so swiping stays on by
        // default.
        if (shp.getBoolean("key_home_swipe", false))
            setScrollEnable(false);
        else
            setScrollEnable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollEnable) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollEnable) {
            return super.onTouchEvent(ev);
        } else {
            return false;
        }
    }

    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }
}
