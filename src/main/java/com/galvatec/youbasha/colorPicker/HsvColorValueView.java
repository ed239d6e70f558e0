package com.galvatec.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Saturation (left to right) and value (bottom to top) square for one hue.
 */
public class HsvColorValueView extends View {

    public interface OnSaturationOrValueChanged {
        void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean fromUser);
    }

    private final Paint paint = new Paint();
    private final Paint marker = new Paint();
    private float hue;
    private float saturation;
    private float value = 1f;
    private OnSaturationOrValueChanged listener;

    public HsvColorValueView(Context context) {
        this(context, null);
    }

    public HsvColorValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(3);
        marker.setColor(Color.WHITE);
    }

    public void setOnSaturationOrValueChanged(OnSaturationOrValueChanged listener) {
        this.listener = listener;
    }

    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    public float getSaturation() {
        return saturation;
    }

    public float getValue() {
        return value;
    }

    // Set from code (not by the user): the listener hears it with fromUser false.
    public void setSaturationAndValue(float saturation, float value) {
        this.saturation = clamp(saturation);
        this.value = clamp(value);
        invalidate();
        if (listener != null) {
            listener.saturationOrValueChanged(this, this.saturation, this.value, false);
        }
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        Shader sat = new LinearGradient(0, 0, w, 0, Color.WHITE,
                Color.HSVToColor(new float[]{hue, 1f, 1f}), Shader.TileMode.CLAMP);
        Shader val = new LinearGradient(0, 0, 0, h, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        paint.setShader(new ComposeShader(val, sat, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0, 0, w, h, paint);
        canvas.drawCircle(saturation * w, (1f - value) * h, 10, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            return false;
        }
        saturation = clamp(event.getX() / w);
        value = clamp(1f - event.getY() / h);
        invalidate();
        if (listener != null) {
            listener.saturationOrValueChanged(this, saturation, value, true);
        }
        return true;
    }
}
