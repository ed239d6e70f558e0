/*
 * Shows a single icon whose drawable comes from hazarbozkurt.aero_alisveris_ikon, applied to the
 * result of yo.getID, and which is tinted with a hazarbozkurt color. When the
 * AeroOzelSimgeKullan_AsagiKaydirAlisVeris flag is set, the drawable is swapped for a bitmap
 * loaded from a file path. Each constructor calls init first and initOzelSimgeKullan second after
 * super returns.
 */
package torvonex.icerikler.ikonlar;

import com.braroRia.Clear.base.HexStringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.braroRia.IconAdmin;
import com.galvatec.WaImageView;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.hazarbozkurt;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;


public class Alisveris extends WaImageView {
    public Alisveris(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public Alisveris(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
        initOzelSimgeKullan(context);
    }

    public Alisveris(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
        initOzelSimgeKullan(context);
    }

    /**
     * init reads two slices, 16 entries from 0 and then 8 from 16. initOzelSimgeKullan reads 38
     * entries starting at 24, right after them.
     */
    private static final short encodedStrings[] = {1306, 1284, 1296, 1320, 1284, 1283, 1302, 1283, 1282, 1284, 1320, 1304, 1285, 1299, 1298, 1285, 447, 425, 442, 428, 442, 441, 439, 446, 2007, 1967, 1936, 1945, 1932, 1931, 1977, 1928, 1928, 2007, 1945, 1946, 1993, 1935, 1936, 1945, 1932, 1931, 1945, 1928, 1928, 2007, 1969, 1947, 1943, 1942, 1931, 2007, 1977, 1949, 1930, 1943, 1959, 1997, 2006, 1928, 1942, 1951};

    private void init() {
        setImageResource(hazarbozkurt.aero_alisveris_ikon(yo.getID(ChatIconKeys.decode(encodedStrings, 0, 16, 1399), EmojiStringDecoder.decode(encodedStrings, 16, 8, 475))));
        // SRC_ATOP paints the color only where the icon's pixels are opaque, so the shape is kept.
        // The filter stays on the view after initOzelSimgeKullan sets a new bitmap, so a custom
        // image is tinted as well.
        setColorFilter(hazarbozkurt.aero_asagikaydir_alisveris_renk(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initOzelSimgeKullan(Context context) {
        // While this flag is false, the resource image and tint from init are all the view shows.
        if (hazarbozkurt.AeroOzelSimgeKullan_AsagiKaydirAlisVeris()) {
            setImageBitmap(IconAdmin.decodeSampleBitmapFromPath(IconAdmin.getExternalStorageDir().concat(HexStringDecoder.decode(encodedStrings, 24, 38, 2040)), 1024, 1024));
        }
    }
}
