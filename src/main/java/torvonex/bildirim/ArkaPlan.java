package torvonex.bildirim;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import torvonex.hazarbozkurt;

/** The contact toast's card: rounded corners, a thin border and a flat or gradient fill. */
public class ArkaPlan extends FrameLayout {
    private final GradientDrawable shape = new GradientDrawable();

    public ArkaPlan(Context context) {
        super(context);
        setBackground(shape);
    }

    public ArkaPlan(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public ArkaPlan(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(shape);
    }

    public void setRoundedCornerRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    /** A faint dark border of that width. */
    public void setRoundingBorderWidth(int width) {
        shape.setStroke(width, 0x33000000);
    }

    public void setGradientBackground(int start, int end) {
        shape.setColors(new int[]{start, end});
    }

    public void setGradientOrientation(int orientation) {
        shape.setOrientation(hazarbozkurt.getOrientation(orientation));
    }

    public void setCardBackgroundColor(int color) {
        shape.setColors(null);
        shape.setColor(color);
    }
}
