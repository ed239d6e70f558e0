/*
 * Frames a profile picture. When constructed, it inflates a layout found by name into this frame,
 * looks up an ImageView inside it by a named id, and gives that view a square size in pixels from
 * one dp setting. A ThumbnailButton additionally receives the shared border color and border
 * width.
 */
package torvonex.icerikler;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.components.button.ThumbnailButton;

import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.hazarbozkurt;

public class ProfilResmiHolder_5 extends FrameLayout {
    public ProfilResmiHolder_5(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_5(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_5(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // This needs an ImageView with that id in the inflated layout; without it the cast fails,
        // or setLayoutParams is called on null.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(OpencsvStringDecoder.decode(encodedTable, 0, 15, 3006)), this).findViewById(Tools.intId(HexStringDecoder.decode(encodedTable, 15, 13, 2473)));
        // Neither starting MATCH_PARENT value survives.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Width repeats this same setting, so the result is a square; 36 would give 36dp on each
        // side.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // The border is set only on a ThumbnailButton; a plain ImageView gets none here.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * Two slices are decoded from it: 15 entries from 0 and 13 entries from 15.
     */
    private static final short encodedTable[] = { 3015, 3035, 3024, 3031, 3041, 3039, 3035, 3020, 3025, 3041, 3020, 3025, 3017, 3041, 2955, 2506, 2502, 2503, 2525, 2504, 2506, 2525, 2550, 2521, 2497, 2502, 2525, 2502 };
}
