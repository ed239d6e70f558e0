package com.braroRia.id.braroRia.ahmed.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home header's wave: a filled sine wave along the bottom edge, painted from the start to the
 * close colour at the gradient angle. While running it moves sideways at the velocity
 * (wavelengths per second / 10).
 */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int startColor = 0xFF008069;
    private int closeColor = 0xFF008069;
    private int waveHeight;
    private int gradientAngle;
    private float velocity = 1f;
    private boolean running;
    private float phase;
    private long lastFrame;

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setCloseColor(int color) {
        closeColor = color;
        invalidate();
    }

    /** Height of the wave's crests above its troughs, in pixels. */
    public void setWaveHeight(int px) {
        waveHeight = px;
        invalidate();
    }

    /** Direction of the colour gradient in degrees (0 runs left to right). */
    public void setGradientAngle(int degrees) {
        gradientAngle = degrees;
        invalidate();
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public void start() {
        running = true;
        lastFrame = 0;
        postInvalidateOnAnimation();
    }

    public void stop() {
        running = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) return;
        if (running) {
            long now = getDrawingTime();
            if (lastFrame != 0) phase += (now - lastFrame) / 1000f * velocity / 10f * (float) (2 * Math.PI);
            lastFrame = now;
        }
        double rad = Math.toRadians(gradientAngle);
        float dx = (float) Math.cos(rad) * w / 2f, dy = (float) Math.sin(rad) * h / 2f;
        paint.setShader(new LinearGradient(w / 2f - dx, h / 2f - dy, w / 2f + dx, h / 2f + dy,
                startColor, closeColor, Shader.TileMode.CLAMP));
        float amplitude = waveHeight / 2f;
        float base = h - amplitude;
        path.reset();
        path.moveTo(0, h);
        for (int x = 0; x <= w; x += 4) {
            path.lineTo(x, base + amplitude * (float) Math.sin(2 * Math.PI * x / w + phase));
        }
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
        if (running) postInvalidateOnAnimation();
    }
}
