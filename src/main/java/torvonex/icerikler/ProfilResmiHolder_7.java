/*
 * Frames a profile picture. Construction inflates a layout found by name into this frame and pulls
 * out its ImageView by a looked-up id. That view becomes a square sized from one dp setting; a
 * ThumbnailButton also gets the shared border color and border thickness.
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
import torvonex.hazarbozkurt;
import torvonex.icerikler.crescento.CrescentoStringDecoder;


public class ProfilResmiHolder_7 extends FrameLayout {
    public ProfilResmiHolder_7(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_7(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_7(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // The inflated layout must contain an ImageView under that id; a missing view fails at
        // setLayoutParams and another type fails at the cast.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(CrescentoStringDecoder.decode(encodedTable, 0, 15, 1522)), this).findViewById(Tools.intId(HexStringDecoder.decode(encodedTable, 15, 13, 1250)));
        // These MATCH_PARENT sizes are replaced on the next two lines.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Height and width share one setting, so 52 gives 52dp on each side.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // A plain ImageView bypasses the border settings.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * Slices 0+15 and 15+13 use all 28 entries; the extra spacing in the list does not change the
     * values.
     */
    private static final short encodedTable[] = { 1419, 1431, 1436, 1435, 1453, 1427, 1431, 1408, 1437, 1453, 1408, 1437, 1413, 1453,   1477, 1153, 1165, 1164, 1174, 1155, 1153, 1174, 1213, 1170,   1162, 1165, 1174, 1165 };
}
