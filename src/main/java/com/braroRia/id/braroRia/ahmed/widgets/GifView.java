/*
 * A View that plays an animated image from a raw resource using android.graphics.Movie. The
 * constructor looks up the resource id by a name and type decoded from encodedStrings, and
 * setImageResource decodes that resource into mMovie and requests a new layout. onMeasure sizes
 * the view to the movie. Each onDraw advances the frame from the uptime clock, draws it and
 * invalidates, so frames keep coming while a movie is loaded.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.g.savedimage.ImageKeyDecoder;

public class GifView extends View {

    private static final short[] encodedStrings = {
        908, 907, 912, 911, 911, 920, 918, 921, 883, 869, 886, 864, 886, 885, 891, 882
    };
    private static final int DEFAULT_MOVIEW_DURATION = 1000;

    private int mMovieResourceId;
    private Movie mMovie;

    private long mMovieStart = 0;
    private int mCurrentAnimationTime = 0;

    public GifView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Shorts 0–7 decode to the resource name and shorts 8–15 to its type, each with its own
        // key; getIdentifier searches this app's package and returns 0 when nothing matches.
        setImageResource(find(ImageKeyDecoder.decodeRange(encodedStrings, 0, 8, 1023), UiStringDecoder.decodeRange(encodedStrings, 8, 8, 791)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Movie does not draw on hardware-accelerated
            // canvases.
            setLayerType(View.LAYER_TYPE_SOFTWARE, (Paint) null);
        }
    }

    private void drawGif(Canvas canvas) {
        Movie movie = mMovie;
        movie.setTime(mCurrentAnimationTime);
        canvas.save();
        movie.draw(canvas, 0, 0);
        canvas.restore();
    }

    private void updateAnimtionTime() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // A start of zero means no frame has been drawn yet, so the first frame's time becomes the
        // start.
        if (mMovieStart == 0) {
            mMovieStart = uptimeMillis;
        }
        int duration = mMovie.duration();
        // A zero duration would make the modulo below throw ArithmeticException, so one second is
        // used instead.
        if (duration == 0) {
            duration = 1000;
        }
        // Loops playback: a start at 5000 ms, a current time of 7300 ms and a duration of 1000
        // give a frame time of 300.
        mCurrentAnimationTime = (int) ((uptimeMillis - mMovieStart) % duration);
    }

    public int find(String name, String defType) {
        Context context = getContext();
        return context.getResources().getIdentifier(name, defType, context.getPackageName());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMovie != null) {
            updateAnimtionTime();
            drawGif(canvas);
            // Invalidating from onDraw schedules the next draw, which drives the animation; with
            // no movie, nothing is drawn and no redraw is asked for.
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMovie != null) {
            // The measure specs are ignored; the view takes the movie's own pixel size whatever
            // the parent offers.
            setMeasuredDimension(mMovie.width(), mMovie.height());
        } else {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
        }
    }

    public void setImageResource(int movieResourceId) {
        mMovieResourceId = movieResourceId;
        InputStream stream = getResources().openRawResource(mMovieResourceId);
        try {
            mMovie = Movie.decodeStream(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
        // Makes onMeasure run again so the size follows the new movie.
        requestLayout();
    }
}
