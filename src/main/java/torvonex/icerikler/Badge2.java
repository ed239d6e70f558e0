/*
 * Frame layout that inflates a layout into itself and sizes one image inside it. It works the same
 * way as Badge, but uses its own code array and decoders. The layout name and the image id name
 * are decoded at runtime and resolved to resource ids through Tools. All three constructors call
 * init, so the width is set once, when the view is built.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.hazarbozkurt;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;

public class Badge2 extends FrameLayout {
    public Badge2(Context context) {
        super(context);

        init(context);
    }

    public Badge2(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public Badge2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Codes 0 to 12 decode to the layout name. Attaching the inflated layout to this view is
        // what lets findViewById reach the image.
        inflater.inflate(Tools.intLayout(AeroTabStringKeys.decode(encodedStrings, 0, 13, 785)), this);
        // Codes 13 to 16 give the image id name. The image must exist in the inflated layout, or
        // the cast and setLayoutParams will fail.
        ImageView imageView = (ImageView) findViewById(Tools.intId(ConverterStringDecoder.decode(encodedStrings, 13, 4, 2098)));
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // Only the width depends on BadgePozisyonu(), converted from dp to pixels. Fresh params
        // drop any gravity or margins the layout set.
        imageParams.width = Tools.dpToPx(context, hazarbozkurt.BadgePozisyonu());
        imageView.setLayoutParams(imageParams);
    }
    // Encoded layout and view id names, decoded at runtime
    private static final short[] encodedStrings = {883, 880, 885, 886, 884, 846, 893, 880, 872, 894, 868, 869, 803, 2139, 2129, 2141, 2140};

}
