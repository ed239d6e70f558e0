/*
 * Shows one of several asset images, chosen by the current hour, and re-checks the choice every
 * five seconds. The constructor creates a self-reposting runnable and posts it on the view's
 * handler. Each run calls updateTime, which decodes an asset path from encodedStrings, loads it as
 * a drawable and sets it on this view. Attaching to a window clears any pending run and posts a
 * fresh one, and detaching removes it, so only one chain of runs stays queued.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import com.braroRia.Clear.base.HexStringDecoder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galvatec.yo.aw.b.c.activity.ActivityStrings;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;

import java.util.Calendar;

public class GrettingImageView extends ImageView {

    /**
     * Holds four back-to-back slices of 15, 14, 14 and 15 entries, at offsets 0, 15, 29 and 43.
     * updateTime decodes each slice into an asset path, using its own key.
     */
    private static final short[] encodedStrings = {2718, 2701, 2707, 2705, 2707, 2725, 2711, 2715, 2710, 2715, 2711, 2772, 2698, 2708, 2717, 437, 422, 440, 442, 440, 398, 417, 432, 438, 440, 511, 417, 447, 438, 1922, 1937, 1935, 1933, 1935, 1977, 1941, 1929, 1940, 1923, 1992, 1942, 1928, 1921, 869, 886, 872, 874, 872, 862, 882, 872, 864, 879, 870, 815, 881, 879, 870};
    /**
     * The boundaries are compared with "<", so each one is the first hour of its band: 5–10,
     * 11–14, 15–17, and 18 onward.
     */
    private static final int TIME_MORNING = 5;
    private static final int TIME_NOON = 11;
    private static final int TIME_EVENING = 15;
    private static final int TIME_NIGHT = 18;

    private ImageView mImage;
    private Context mContext;
    private final Handler handler = new Handler();
    private final Runnable ticker;

    BroadcastReceiver mReceiver;
    private static final Calendar CAL_AGUSTUSAN = Calendar.getInstance();
    private static final Calendar CAL_NEWYEARSEVE = Calendar.getInstance();

    public GrettingImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        mImage = this;
        ticker = new GrettingImageView$1f_(this, context, handler);
        // Posting here shows an image before the view is attached; onAttachedToWindow then
        // replaces this post with a new one.
        handler.post(ticker);
    }

    /** The updates stop while the view is off the window and start again when it is back. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first stops a second chain from starting while the constructor's post is still
        // pending.
        handler.removeCallbacks(ticker);
        handler.post(ticker);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }

    /**
     * Compares month and day only, so the same date matches in any year.
     */
    private static boolean isItToday(final Calendar cal) {
        final Calendar now = Calendar.getInstance();
        return (now.get(Calendar.MONTH) == cal.get(Calendar.MONTH))
                && (now.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH));
    }

    protected void updateTime(Context context) {
        final AssetManager am = context.getAssets();
        final Calendar mCalendar = Calendar.getInstance();
        final int myHour = mCalendar.get(Calendar.HOUR_OF_DAY);

        // Example: at 14:30 HOUR_OF_DAY is 14, which fails the first two tests and passes 14 < 15,
        // so the third branch's asset is shown.
        if (myHour < TIME_MORNING) {
            try {
                final Drawable d = Drawable.createFromStream(am.open(ActivityStrings.decode(encodedStrings, 0, 15, 2810)), null);
                mImage.setImageDrawable(d);
            } catch (Exception ex) {
                // If the asset is missing or the stream is bad, the error is only printed and the
                // previous image stays.
                ex.printStackTrace();
            }
        } else if (myHour < TIME_NOON) {
            try {
                final Drawable d = Drawable.createFromStream(am.open(CipherUtil.decode(encodedStrings, 15, 14, 465)), null);
                mImage.setImageDrawable(d);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (myHour < TIME_EVENING) {
            try {
                final Drawable d = Drawable.createFromStream(am.open(StringDecoderThree.xorShortsToString(encodedStrings, 43, 15, 769)), null);
                mImage.setImageDrawable(d);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (myHour < TIME_NIGHT) {
            try {
                final Drawable d = Drawable.createFromStream(am.open(HexStringDecoder.decode(encodedStrings, 29, 14, 2022)), null);
                mImage.setImageDrawable(d);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // Hours 18–23 decode the same slice with the same key as hours 0–4, so night and early
            // morning show the same image.
            try {
                final Drawable d = Drawable.createFromStream(am.open(ActivityStrings.decode(encodedStrings, 0, 15, 2810)), null);
                mImage.setImageDrawable(d);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        mContext = context;
    }
}
