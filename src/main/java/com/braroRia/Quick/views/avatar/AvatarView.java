package com.braroRia.Quick.views.avatar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.brareTec.abdulmalik.aalhaj.RoundTital.Styleable;

/**
 * A round picture inside a ring: the ring runs from the border colour to the end colour, is as
 * thick as the border thickness (the highlighted thickness while highlighted), and the picture
 * keeps the given distance from it. XML takes the avvy_ attributes.
 */
public class AvatarView extends ImageView {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int borderColor;
    private int borderColorEnd;
    private int borderThickness;
    private int highlightedBorderThickness;
    private int distanceToBorder;
    private boolean highlighted;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.INSTANCE.getAvatarView());
            borderColor = a.getColor(Styleable.AvatarView_avvy_border_color, 0);
            borderColorEnd = a.getColor(Styleable.AvatarView_avvy_border_color_end, borderColor);
            borderThickness = a.getDimensionPixelSize(Styleable.AvatarView_avvy_border_thickness, 0);
            highlightedBorderThickness = a.getDimensionPixelSize(Styleable.AvatarView_avvy_border_thickness_highlight, borderThickness);
            distanceToBorder = a.getDimensionPixelSize(Styleable.AvatarView_avvy_distance_to_border, 0);
            highlighted = a.getBoolean(Styleable.AvatarView_avvy_highlighted, false);
            a.recycle();
        }
    }

    public void setBordersColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setBorderColorEnd(int color) {
        borderColorEnd = color;
        invalidate();
    }

    public void setBorderThickness(int px) {
        borderThickness = px;
        invalidate();
    }

    public void setHighlightedBorderThickness(int px) {
        highlightedBorderThickness = px;
        invalidate();
    }

    public void setDistanceToBorder(int px) {
        distanceToBorder = px;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        int ring = highlighted ? highlightedBorderThickness : borderThickness;
        float inner = Math.max(0, outer - ring - distanceToBorder);
        clip.reset();
        clip.addCircle(cx, cy, inner, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (ring > 0) {
            ringPaint.setStrokeWidth(ring);
            ringPaint.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), borderColor, borderColorEnd, Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, outer - ring / 2f, ringPaint);
        }
    }
}
