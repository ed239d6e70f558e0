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
 * Vertical hue strip: top is 360, bottom 0.
 */
public class HsvHueSelectorView extends View {

    public interface OnHueChangedListener {
        void hueChanged(HsvHueSelectorView view, float hue);
    }

    private final Paint paint = new Paint();
    private final Paint marker = new Paint();
    private float hue;
    private OnHueChangedListener listener;

    public HsvHueSelectorView(Context context) {
        this(context, null);
    }

    public HsvHueSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setColor(Color.WHITE);
        marker.setStrokeWidth(4);
    }

    public void setOnHueChangedListener(OnHueChangedListener listener) {
        this.listener = listener;
    }

    public float getHue() {
        return hue;
    }

    public void setHue(float hue) {
        this.hue = Math.max(0f, Math.min(360f, hue));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int h = getHeight();
        int[] colors = new int[7];
        for (int i = 0; i < 7; i++) {
            colors[i] = Color.HSVToColor(new float[]{360f - i * 60f, 1f, 1f});
        }
        paint.setShader(new LinearGradient(0, 0, 0, h, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), h, paint);
        float y = (1f - hue / 360f) * h;
        canvas.drawLine(0, y, getWidth(), y, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int h = getHeight();
        if (h <= 0) {
            return false;
        }
        float y = Math.max(0f, Math.min(h, event.getY()));
        setHue(360f * (1f - y / h));
        if (listener != null) {
            listener.hueChanged(this, hue);
        }
        return true;
    }
}
