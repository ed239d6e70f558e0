/*
 * Holds a profile picture in a frame. Construction inflates a named layout into this frame, finds
 * its ImageView by a named id, and sets that view's size to a square taken from a dp setting. If
 * the view is a ThumbnailButton, it also gets the shared border color and border size.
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
import torvonex.hazarbozkurt;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;

public class ProfilResmiHolder_4 extends FrameLayout {
    public ProfilResmiHolder_4(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_4(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_4(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // The layout must contain an ImageView with the looked-up id; otherwise the cast throws,
        // or a null view throws when its params are set.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(JazzyStringDecoder.decode(encodedTable, 0, 15, 1741)), this).findViewById(Tools.intId(UpdateStringDecoder.decode(encodedTable, 15, 13, 1151)));
        // Both MATCH_PARENT values are overwritten just below.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Both dimensions read the same setting, so 48 yields a 48dp square.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // Other ImageView types are left without these border settings.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * It is read as slices 0+15 and 15+13, together all 28 entries.
     */
    private static final short encodedTable[] = { 1716, 1704, 1699, 1700, 1682, 1708, 1704, 1727, 1698, 1682, 1727, 1698, 1722, 1682, 1785, 1052, 1040, 1041, 1035, 1054, 1052, 1035, 1056, 1039, 1047, 1040, 1035, 1040 };
}
