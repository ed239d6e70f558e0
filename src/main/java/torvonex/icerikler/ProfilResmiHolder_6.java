/*
 * Sets up a profile picture inside this frame. Every constructor inflates a layout named by a
 * looked-up string, fetches the ImageView with a looked-up id, and gives it equal width and height
 * from a dp setting. For a ThumbnailButton, the border color and size are also copied from shared
 * settings.
 */
package torvonex.icerikler;

import brareTec.IdKeys;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.components.button.ThumbnailButton;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.sekmeler.PreferenceKeyDecoder2;

public class ProfilResmiHolder_6 extends FrameLayout {
    public ProfilResmiHolder_6(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_6(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_6(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // The fetched view must be present and must be an ImageView, or the cast or the
        // setLayoutParams call below throws.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(IdKeys.decode(encodedTable, 0, 15, 2267)), this).findViewById(Tools.intId(PreferenceKeyDecoder2.decode(encodedTable, 15, 13, 1637)));
        // Both MATCH_PARENT entries are replaced right after.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // One setting feeds both sides, so 48 yields a 48dp by 48dp picture.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // The border setters exist only on ThumbnailButton, so other ImageViews skip them.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * Entries 0 to 14 form the layout slice, and 15 to 27 form the id slice.
     */
    private static final short encodedTable[] = { 2210, 2238, 2229, 2226, 2180, 2234, 2238, 2217, 2228, 2180, 2217, 2228, 2220, 2180, 2285, 1542, 1546, 1547, 1553, 1540, 1542, 1553, 1594, 1557, 1549, 1546, 1553, 1546 };
}
