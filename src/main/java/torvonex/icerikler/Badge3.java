/*
 * Frame layout that inflates a layout into itself and sets the width of the image inside it. This
 * follows the same pattern as Badge, with its own codes and decoders. Each constructor calls init
 * after super, so the inflation and sizing happen once for every new instance.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;

import torvonex.araclar.Tools;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.hazarbozkurt;

public class Badge3 extends FrameLayout {
    public Badge3(Context context) {
        super(context);

        init(context);
    }

    public Badge3(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public Badge3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout name comes from the first 13 entries of encodedStrings. Inflating into this
        // makes the layout's views children of the badge.
        inflater.inflate(Tools.intLayout(BlurStringDecoder.decode(encodedStrings, 0, 13, 1116)), this);
        // The last 4 entries name the image id. This must run after inflation, because the view
        // only exists after that.
        ImageView imageView = (ImageView) findViewById(Tools.intId(IdNameDecoder3.decode(encodedStrings, 13, 4, 1066)));
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // The image's width is hazarbozkurt.BadgePozisyonu() dp, converted to pixels, and the
        // height fills the parent. Replacing the params discards any gravity or margins from the
        // XML.
        imageParams.width = Tools.dpToPx(context, hazarbozkurt.BadgePozisyonu());
        imageView.setLayoutParams(imageParams);
    }
    // Encoded layout and view id names, decoded at runtime
    private static final short[] encodedStrings = {1086, 1085, 1080, 1083, 1081, 1027, 1072, 1085, 1061, 1075, 1065, 1064, 1135, 1091, 1097, 1093, 1092};
}
