/*
 * Frame layout whose background is set once, at construction, to yo.getUniversalColor().
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.galvatec.home.yo;

public class PrimaryFrameLayout extends FrameLayout {
    public PrimaryFrameLayout(Context context) {
		super(context);
		init();
	}
	public PrimaryFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PrimaryFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init(){
		// Runs after super has applied XML attributes, so this replaces any background given in
		// the layout with a plain color.
		this.setBackgroundColor((yo.getUniversalColor()));
	}

}
