package com.galvatec.youbasha.ui.lockV2.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

import com.galvatec.home.SavedStateCreator;
import com.galvatec.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/** A 3x3 grid of dots; a pattern is drawn by dragging over them. */
public class PatternLockView extends View {
    public static final int SIZE = 3;
    public static final int CORRECT = 0;
    public static final int WRONG = 2;

    public float dotStartSize;
    public float dotEndSize;
    public long dotAnimDuration = 190;
    public Interpolator dotInterpolator;

    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final ArrayList<Dot> pattern = new ArrayList<>();
    private final DotState[][] dotStates = new DotState[SIZE][SIZE];
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean tactileFeedback = true;
    private boolean inStealthMode;
    private int viewMode = CORRECT;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                dotStates[r][c] = new DotState();
            }
        }
        dotStartSize = 10 * context.getResources().getDisplayMetrics().density;
        dotEndSize = dotStartSize * 1.5f;
        pathPaint.setStrokeWidth(dotStartSize / 2);
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        tactileFeedback = enabled;
    }

    public boolean isTactileFeedbackEnabled() {
        return tactileFeedback;
    }

    public void setInStealthMode(boolean stealth) {
        inStealthMode = stealth;
        invalidate();
    }

    public boolean isInStealthMode() {
        return inStealthMode;
    }

    public void setViewMode(int mode) {
        viewMode = mode;
        invalidate();
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    public void clearPattern() {
        pattern.clear();
        for (DotState[] row : dotStates) {
            for (DotState s : row) {
                s.selected = false;
                s.size = dotStartSize;
            }
        }
        viewMode = CORRECT;
        invalidate();
        for (PatternLockViewListener l : listeners) {
            l.onCleared();
        }
    }

    /** Moves a dot's drawn size from start to end (no animation: the end size is set at once). */
    public void applyDotState(float start, float end, long duration, Interpolator interpolator, DotState state, Runnable endRunnable) {
        state.size = end;
        invalidate();
        if (endRunnable != null) {
            endRunnable.run();
        }
    }

    /** The pattern as a string of dot ids (row * 3 + column), e.g. "0125". */
    public static String patternToString(PatternLockView view, List<Dot> dots) {
        StringBuilder sb = new StringBuilder();
        for (Dot d : dots) {
            sb.append(d.getId());
        }
        return sb.toString();
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) SIZE;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) SIZE;
    }

    private Dot dotAt(float x, float y) {
        float w = cellWidth(), h = cellHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        int c = (int) ((x - getPaddingLeft()) / w);
        int r = (int) ((y - getPaddingTop()) / h);
        if (r < 0 || r >= SIZE || c < 0 || c >= SIZE) {
            return null;
        }
        // Only the inner part of a cell hits its dot, so a diagonal drag can pass between dots
        float cx = getPaddingLeft() + c * w + w / 2, cy = getPaddingTop() + r * h + h / 2;
        if (Math.abs(x - cx) > w * 0.35f || Math.abs(y - cy) > h * 0.35f) {
            return null;
        }
        return Dot.of(r, c);
    }

    private void addDot(Dot dot) {
        DotState s = dotStates[dot.row][dot.column];
        if (s.selected) {
            return;
        }
        s.selected = true;
        pattern.add(dot);
        applyDotState(dotStartSize, dotEndSize, dotAnimDuration, dotInterpolator, s, null);
        if (tactileFeedback) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        List<Dot> progress = getPattern();
        for (PatternLockViewListener l : listeners) {
            l.onProgress(progress);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clearPattern();
                for (PatternLockViewListener l : listeners) {
                    l.onStarted();
                }
                // fall through: the first touch may already be on a dot
            case MotionEvent.ACTION_MOVE:
                Dot dot = dotAt(event.getX(), event.getY());
                if (dot != null) {
                    addDot(dot);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!pattern.isEmpty()) {
                    List<Dot> done = getPattern();
                    for (PatternLockViewListener l : listeners) {
                        l.onComplete(done);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearPattern();
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = cellWidth(), h = cellHeight();
        int color = viewMode == WRONG ? Color.RED : Color.WHITE;
        dotPaint.setColor(Color.LTGRAY);
        pathPaint.setColor(color);
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                DotState s = dotStates[r][c];
                boolean shown = s.selected && !inStealthMode;
                dotPaint.setColor(shown ? color : Color.LTGRAY);
                canvas.drawCircle(getPaddingLeft() + c * w + w / 2, getPaddingTop() + r * h + h / 2,
                        (shown ? s.size : dotStartSize) / 2, dotPaint);
            }
        }
        if (!inStealthMode) {
            for (int i = 1; i < pattern.size(); i++) {
                Dot a = pattern.get(i - 1), b = pattern.get(i);
                canvas.drawLine(getPaddingLeft() + a.column * w + w / 2, getPaddingTop() + a.row * h + h / 2,
                        getPaddingLeft() + b.column * w + w / 2, getPaddingTop() + b.row * h + h / 2, pathPaint);
            }
        }
    }

    /** Drawing state of one dot. */
    public static class DotState {
        public float size;
        public boolean selected;
    }

    /** One dot of the grid; parcelable for saved state. */
    public static class Dot implements Parcelable {
        public static final Parcelable.Creator<Dot> CREATOR = new SavedStateCreator(1);

        public final int row;
        public final int column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public Dot(Parcel in) {
            this(in.readInt(), in.readInt());
        }

        public static Dot of(int row, int column) {
            return new Dot(row, column);
        }

        public int getId() {
            return row * SIZE + column;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dot && ((Dot) o).row == row && ((Dot) o).column == column;
        }

        @Override
        public int hashCode() {
            return getId();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(row);
            dest.writeInt(column);
        }
    }
}
