package com.galvatec.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical alpha strip of the current colour: top opaque (255), bottom transparent (0).
 */
public class HsvAlphaSelectorView extends View {

    public interface OnAlphaChangedListener {
        void alphaChanged(HsvAlphaSelectorView view, int alpha);
    }

    private final Paint paint = new Paint();
    private final Paint marker = new Paint();
    private int color = Color.WHITE;
    private int alpha = 255;
    private OnAlphaChangedListener listener;

    public HsvAlphaSelectorView(Context context) {
        this(context, null);
    }

    public HsvAlphaSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setColor(Color.GRAY);
        marker.setStrokeWidth(4);
    }

    public void setOnAlphaChangedListener(OnAlphaChangedListener listener) {
        this.listener = listener;
    }

    // The opaque colour the strip fades.
    public void setColor(int color) {
        this.color = color | 0xFF000000;
        invalidate();
    }

    public int getAlphaValue() {
        return alpha;
    }

    public void setAlphaValue(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int h = getHeight();
        paint.setShader(new LinearGradient(0, 0, 0, h, color, color & 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), h, paint);
        float y = (1f - alpha / 255f) * h;
        canvas.drawLine(0, y, getWidth(), y, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int h = getHeight();
        if (h <= 0) {
            return false;
        }
        float y = Math.max(0f, Math.min(h, event.getY()));
        setAlphaValue(Math.round(255f * (1f - y / h)));
        if (listener != null) {
            listener.alphaChanged(this, alpha);
        }
        return true;
    }
}
