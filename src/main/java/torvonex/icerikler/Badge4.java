/*
 * Frame layout that inflates a layout into itself and resizes one image inside it. It repeats the
 * Badge pattern with a separate code array and decoders. The layout name and the image id name are
 * decoded at runtime, and each constructor triggers this once.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import torvonex.araclar.Tools;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.hazarbozkurt;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

public class Badge4 extends FrameLayout {
    public Badge4(Context context) {
        super(context);

        init(context);
    }

    public Badge4(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public Badge4(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Entries 0 to 12 decode to the layout name. Attaching the result to this view makes the
        // image findable below.
        inflater.inflate(Tools.intLayout(LayoutNameDecoder4.decode(encodedStrings, 0, 13, 3153)), this);
        // Entries 13 to 16 decode to the image id name, which is looked up only after inflation.
        ImageView imageView = (ImageView) findViewById(Tools.intId(BlurKeys.decode(encodedStrings, 13, 4, 2511)));
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // The width is BadgePozisyonu() dp converted to pixels, and the height is MATCH_PARENT.
        // New params override any gravity or margins the layout set.
        imageParams.width = Tools.dpToPx(context, hazarbozkurt.BadgePozisyonu());
        imageView.setLayoutParams(imageParams);
    }
    // Encoded layout and view id names, decoded at runtime
    private static final short[] encodedStrings = {3123, 3120, 3125, 3126, 3124, 3086, 3133, 3120, 3112, 3134, 3108, 3109, 3173, 2470, 2476, 2464, 2465};

}
