/*
 * Wraps a profile picture in a frame. Each constructor inflates a layout found by name into this
 * frame, takes its ImageView by an id found by name, and sizes it as a square from one dp setting.
 * A ThumbnailButton also gets its border color and width from shared settings.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.components.button.ThumbnailButton;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

public class ProfilResmiHolder extends FrameLayout {
    public ProfilResmiHolder(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // The inflated layout must hold a view with that id, and it must be an ImageView;
        // otherwise the cast fails, or a null result fails at setLayoutParams.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(EmojiStringDecoder.decode(encodedTable, 0, 13, 2162)), this).findViewById(Tools.intId(EmojiStringDecoder.decode(encodedTable, 13, 13, 1185)));
        // The MATCH_PARENT values never apply. Both sides are overwritten just below.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Height and width come from the same setting, so the picture is square: a setting of 48
        // gives 48dp by 48dp.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // A plain ImageView skips this block and gets no border here.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * It is read as two slices, 0+13 and 13+13, which cover all 26 entries.
     */
    private static final short encodedTable[] = { 2059, 2071, 2076, 2075, 2093, 2067, 2071, 2048, 2077, 2093, 2048, 2077, 2053, 1218, 1230, 1231, 1237, 1216, 1218, 1237, 1278, 1233, 1225, 1230, 1237, 1230 };
}
