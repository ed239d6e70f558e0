/*
 * Wraps a profile picture in a frame. All three constructors inflate a layout looked up by name
 * into this frame and fetch its ImageView by a looked-up id. That view is sized as a square from
 * one dp setting, and a ThumbnailButton also gets a border color and width.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.components.button.ThumbnailButton;

import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Tools;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.hazarbozkurt;

public class ProfilResmiHolder_2 extends FrameLayout {
    public ProfilResmiHolder_2(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_2(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // The view with this id must exist in the inflated layout and be an ImageView, or the cast
        // or the later setLayoutParams call fails.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(JazzyStringDecoder.decode(encodedTable, 0, 15, 2650)), this).findViewById(Tools.intId(BlurStringDecoder.decode(encodedTable, 15, 13, 359)));
        // The next two lines replace both MATCH_PARENT sizes.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Both sides use the same setting, so a value of 40 gives a 40dp by 40dp square.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * Its slices are 0+15 and 15+13, which use all 28 entries.
     */
    private static final short encodedTable[] = { 2595, 2623, 2612, 2611, 2565, 2619, 2623, 2600, 2613, 2565, 2600, 2613, 2605, 2565, 2664, 260, 264, 265, 275, 262, 260, 275, 312, 279, 271, 264, 275, 264 };
}
