/*
 * Puts a profile picture inside a frame. Each constructor inflates a layout found by name into
 * this frame, then takes the ImageView with a looked-up id from it. The picture's width and height
 * both come from one dp setting. When the view is a ThumbnailButton, its border color and border
 * size also come from shared settings.
 */
package torvonex.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galvatec.components.button.ThumbnailButton;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

public class ProfilResmiHolder_3 extends FrameLayout {
    public ProfilResmiHolder_3(Context context) {
        super(context);
        init(context);
    }

    public ProfilResmiHolder_3(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfilResmiHolder_3(Context context, AttributeSet attrs, int def){
        super(context, attrs, def);
        init(context);
    }

    private void init(Context context){
        // The lookup must find a view, and that view must be an ImageView; a missing view fails at
        // setLayoutParams and a wrong type fails at the cast.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(Tools.intLayout(AeroSettingsStringDecoder.decode(encodedTable, 0, 15, 1788)), this).findViewById(Tools.intId(ChatIconKeys.decode(encodedTable, 15, 13, 1069)));
        // The MATCH_PARENT defaults are overwritten by the two assignments below.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The same value goes to both sides, so the picture stays square, e.g. 56 becomes 56dp by
        // 56dp.
        params.height = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        params.width = Tools.dpToPx(context, hazarbozkurt.KisiBoyutu());
        // Only ThumbnailButton has border setters, so any other ImageView keeps its look.
        if(imageView instanceof ThumbnailButton) {
            ((ThumbnailButton) imageView).setBorderColor(hazarbozkurt.ProfilResmiCerceve());
            ((ThumbnailButton) imageView).setBorderSize(hazarbozkurt.ProfilResimleriBorder());
        }
        imageView.setLayoutParams(params);
    }
    /**
     * The first 15 entries form one slice and the last 13 form the other.
     */
    private static final short encodedTable[] = { 1669, 1689, 1682, 1685, 1699, 1693, 1689, 1678, 1683, 1699, 1678, 1683, 1675, 1699, 1743, 1102, 1090, 1091, 1113, 1100, 1102, 1113, 1138, 1117, 1093, 1090, 1113, 1090 };
}
