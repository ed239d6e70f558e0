/*
 * Frame layout that inflates a layout into itself and then sets the width of one image inside it
 * from a dp setting. The layout name and the image id name are both kept as codes in
 * encodedStrings and decoded at runtime, and Tools turns the names into resource ids. Every
 * constructor runs init, so the width is fixed at construction.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;

public class Badge extends FrameLayout {
    public Badge(Context context) {
        super(context);

        init(context);
    }

    public Badge(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public Badge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The first 13 codes give the layout name. Inflating with this view as root attaches the
        // layout's children to the badge, and the findViewById call below depends on that.
        inflater.inflate(Tools.intLayout(AeroTabStringValues.decode(encodedStrings, 0, 13, 2001)), this);
        // The last 4 codes give the image id name. The lookup has to come after inflation, or it
        // finds nothing.
        ImageView imageView = (ImageView) findViewById(Tools.intId(AeroSekmeler2StringDecoder.decode(encodedStrings, 13, 4, 1015)));
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // The width comes from hazarbozkurt.BadgePozisyonu() in dp, converted to pixels, and the
        // height stays MATCH_PARENT. These new params replace whatever margins or gravity the
        // layout gave the image.
        imageParams.width = Tools.dpToPx(context, hazarbozkurt.BadgePozisyonu());
        imageView.setLayoutParams(imageParams);
    }
    // Encoded layout and view id names, decoded at runtime
    private static final short[] encodedStrings = {1971, 1968, 1973, 1974, 1972, 1934, 1981, 1968, 1960, 1982, 1956, 1957, 2016, 926, 916, 920, 921};
}
