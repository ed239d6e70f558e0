/*
 * Places a profile picture in a frame. Each constructor inflates a layout looked up by name into
 * this frame, gets the ImageView with a looked-up id, and sets it to a square pixel size taken
 * from one dp setting. For a ThumbnailButton, the border color and border size are also applied
 * from shared settings.
 */
package torvonex.icerikler;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.components.button.ThumbnailButton;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;

public class ProfilResmiHolder_8 extends FrameLayout {
    public ProfilResmiHolder_8(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_8(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_8(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // Both lookups must succeed, and the found view must be an ImageView; otherwise the cast
        // throws, or setLayoutParams fails on a null view.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(HexStringDecoder.decode(encodedTable, 0, 15, 2518)), this).findViewById(Tools.intId(LayoutKeys.decode(encodedTable, 15, 13, 2791)));
        // The MATCH_PARENT sizes are never used, because the next two lines replace them.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Using the same setting for both sides keeps the picture square, so 44 becomes 44dp by
        // 44dp.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // Only a ThumbnailButton gets a border; any other ImageView is left as inflated.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * The first 15 entries feed the layout name and the remaining 13 feed the id name.
     */
    private static final short encodedTable[] = { 2479, 2483, 2488, 2495, 2441, 2487, 2483, 2468, 2489, 2441, 2468, 2489, 2465, 2441, 2542, 2692, 2696, 2697, 2707, 2694, 2692, 2707, 2744, 2711, 2703, 2696, 2707, 2696 };
}
