/*
 * A floating button that can be dragged around its parent. init inflates its content into this
 * view, sets the icon, makes a click open DialogMenu, installs itself as touch listener, hides
 * itself when a preference says so, and restores a stored position. onTouch separates taps from
 * drags with CLICK_DRAG_TOLERANCE. During a drag the button follows the finger within the parent's
 * bounds. On release after a drag it animates toward the nearest edge and writes the target x and
 * y to Prefs. The offsets and press coordinates recorded on ACTION_DOWN are used by the later MOVE
 * and UP events, so each gesture relies on its DOWN arriving first.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import X.ContextHost;

import brareTec.IdKeys;

import abu9aleh.mas.utils.DrawableIdResolver;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.brareTec.abdulmalik.aalhaj.abdulmalik.StringValues;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;

import cv.Linear3IdStrings;

import torvonex.anaekranlar.ActivityKeys;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.icerikler.sohbet.dialog.DialogMenu;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;


public class KayanBaloncuk extends KayanBaloncukButonu implements View.OnTouchListener {
    /**
     * Offset from the finger's raw screen position to the view's position. It is recorded on
     * ACTION_DOWN so the view keeps the same grip point while moving.
     */
    private float dX, dY;
    private final static float CLICK_DRAG_TOLERANCE = 10; // Movement below this many pixels counts as a tap, not a drag.
    /**
     * Raw screen coordinates of the press, compared with those of the release to tell a tap from a
     * drag.
     */
    private float downRawX, downRawY;

    public KayanBaloncuk(Context context) {
        super(context);
        init(context);
    }

    public KayanBaloncuk(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KayanBaloncuk(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void init(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's views as children of the button.
        View view = inflater.inflate(Tools.intLayout(HexStringDecoder.decode(encodedLookup, 0, 15, 911)), this);
        KayanBaloncukResmi fabBGLayout = (KayanBaloncukResmi) view.findViewById(Tools.intId(AeroSettingsStringDecoder.decode(encodedLookup, 15, 4, 886)));
        fabBGLayout.setImageResource(hazarbozkurt.aero_ikondegistir_kayanbaloncuk(Tools.intDrawable(IdKeys.decode(encodedLookup, 19, 14, 2114))));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        fabBGLayout.setLayoutParams(params);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens only when the context is a ContextHost, and that context is
                // then cast to Activity for DialogMenu.
                if (context instanceof ContextHost) {
                    DialogMenu dialogMenu = new DialogMenu((Activity) context);
                    dialogMenu.show();
                }
            }
        });
        setOnTouchListener(this);
        // When this flag is true the button is GONE and takes no layout space. It defaults to
        // visible.
        if (Prefs.getBoolean(ToplumEsajStringDecoder.decode(encodedLookup, 33, 14, 2077), false)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
        int ax = Prefs.getInt(Linear3IdStrings.decode(encodedLookup, 47, 1, 2478), 0);
        int ay = Prefs.getInt(ActivityKeys.decode(encodedLookup, 48, 1, 2909), 0);
        // A stored position of exactly (0,0) counts as nothing stored, so in that case the view
        // keeps its layout position.
        if (!(ax == 0 && ay == 0)) {
            setX(ax);
            setY(ay);
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Log.d(StatusStringDecoder.decode(encodedLookup, 49, 10, 2015), HexStringDecoder.decode(encodedLookup, 70, 11, 2038));
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Example: the view is at x=100 and the finger presses at raw x=250, so dX=-150.
                // When the finger moves to 300, the new x is 150.
                dX = view.getX() - downRawX;
                dY = view.getY() - downRawY;
                return true;
            case MotionEvent.ACTION_MOVE:
                final int viewWidth = view.getWidth();
                final int viewHeight = view.getHeight();
                final View viewParent = (View) view.getParent();
                final int viewParentWidth = viewParent.getWidth();
                final int viewParentHeight = viewParent.getHeight();
                float newX = event.getRawX() + dX;
                newX = Math.max(0, newX);
                // This keeps newX within [0, parentWidth - viewWidth]. Because min is applied
                // last, a view wider than its parent ends up with a negative x.
                newX = Math.min(viewParentWidth - viewWidth, newX);

                float newY = event.getRawY() + dY;
                newY = Math.max(0, newY); // Don't allow the FAB past the top of the parent
                newY = Math.min(viewParentHeight - viewHeight, newY); // Don't allow the FAB past the bottom of the parent
                // A zero-duration animation moves the view at once, so it tracks the finger
                // without lag.
                view.animate().x(newX).y(newY).setDuration(0).start();
                return true;
            case MotionEvent.ACTION_UP:
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();

                float upDXX = upRawX - downRawX;
                float upDYY = upRawY - downRawY;

                // performClick runs the click listener. If it returns false, even a short movement
                // falls through to the snapping branch.
                if (Math.abs(upDXX) < CLICK_DRAG_TOLERANCE && Math.abs(upDYY) < CLICK_DRAG_TOLERANCE && performClick()) { // A click
                    return true;
                } else { // A drag: snap to the nearest edge
                    final View parent = (View) view.getParent();
                    float newNX = view.getX();
                    float newNY = view.getY();
                    float panaltyDistance = 15;
                    // MiniDistance is the smaller of the view's top-y distance to the top and to
                    // the bottom. If both horizontal distances are larger, the view is nearer the
                    // top or bottom and snaps vertically. Example: in a 1000x2000 parent, a view
                    // at x=400, y=100 has 400 > 100, so it snaps to the top with newNY = 15.
                    float MiniDistance = Math.min(view.getY(), parent.getHeight() - view.getY());
                    if (Math.min(view.getX(), parent.getWidth() - view.getX()) > MiniDistance) {
                        if (view.getY() > parent.getHeight() / 2) //view is closer to bottom
                        {
                            float targetY = parent.getHeight() - view.getHeight();
                            newNY = targetY - panaltyDistance;
                        } else {
                            float targetY = 0;
                            newNY = targetY + panaltyDistance;
                        }
                        // After the vertical snap, x is also pulled in so the view sits at least
                        // panaltyDistance from either side.
                        if (view.getX() < panaltyDistance) {
                            newNX = panaltyDistance;
                        }
                        if (parent.getWidth() - view.getX() - view.getWidth() < panaltyDistance) {
                            newNX = parent.getWidth() - view.getWidth() - panaltyDistance;
                        }
                    } else {
                        if (view.getX() > parent.getWidth() / 2) //view is closer to right
                        {
                            // The right-edge target is parentWidth - viewWidth, inset by 15 px.
                            // Example: parent 1000 and view 100 give newNX = 885.
                            float targetX = Math.max(0, parent.getWidth() - view.getWidth());
                            newNX = targetX - panaltyDistance;
                        } else {
                            float targetX = Math.min(parent.getWidth() - view.getWidth(), 0);
                            newNX = targetX + panaltyDistance;
                        }
                        if (view.getY() < panaltyDistance) {
                            newNY = panaltyDistance;
                        }
                        if (parent.getHeight() - view.getY() - view.getHeight() < panaltyDistance) {
                            newNY = parent.getHeight() - view.getHeight() - panaltyDistance;
                        }
                    }
                    // The 400 ms animation has only just started when the next lines run, so the
                    // values saved below are the snap targets, not the current position.
                    view.animate().x(newNX).y(newNY).setDuration(400).start();
                    Log.d(StatusStringDecoder.decode(encodedLookup, 49, 10, 2015), StringValues.decode(encodedLookup, 59, 9, 2073));
                    // The int cast drops any fractional pixels before the values are stored.
                    int X = (int) newNX;
                    int Y = (int) newNY;
                    Prefs.putInt(StatusStringDecoder.decode(encodedLookup, 68, 1, 721), X);
                    Prefs.putInt(DrawableIdResolver.decode(encodedLookup, 69, 1, 615), Y);
                    // Returning false reports the drag's release as not consumed.
                    return false;
                }
            default:
                // Other actions, such as ACTION_CANCEL, get the view's default touch handling.
                return super.onTouchEvent(event);
        }
    }

    private static final short[] encodedLookup = {1003, 1002, 995, 1019, 1006, 976, 1004, 999, 1006, 1019, 976, 998, 1004, 992, 993, 799, 789, 793, 792, 2086, 2087, 2094, 2102, 2083, 2077, 2084, 2083, 2080, 2077, 2095, 2087, 2092, 2103, 2126, 2162, 2165, 2175, 2168, 2153, 2139, 2172, 2175, 2138, 2164, 2151, 2161, 2168, 2550, 2820, 1938, 1968, 1961, 1982, 1981, 1971, 1978, 1945, 1950, 1949, 2136, 2138, 2125, 2128, 2134, 2135, 2118, 2124, 2121, 649, 574, 1975, 1973, 1954, 1983, 1977, 1976, 1961, 1970, 1977, 1953, 1976};

}
