/*
 * Shows one icon that init sets from hazarbozkurt.aero_ikondegistir_asagikaydir_etiket, applied to
 * the value yo.getID returns, and tints with aero_asagikaydir_etiket_renk. When
 * AeroOzelSimgeKullan_AsagiKaydirEtiket is true, initOzelSimgeKullan then overwrites the image
 * with a bitmap decoded from a file under IconAdmin's external storage directory. The constructors
 * fix the order, always init first, so the custom file takes precedence over the resource.
 */
package torvonex.icerikler.ikonlar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.braroRia.IconAdmin;
import com.galvatec.WaImageView;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;

import torvonex.hazarbozkurt;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;

public class Etiket extends WaImageView {
    public Etiket(Context context) {
        super(context);
        init();
        initOzelSimgeKullan(context);
    }

    public Etiket(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
        initOzelSimgeKullan(context);
    }

    public Etiket(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
        initOzelSimgeKullan(context);
    }

    /**
     * The slices run end to end: 26 entries from 0, 8 from 26, and 38 from 34, which covers all 72
     * entries.
     */
    private static final short encodedStrings[] = {1152, 1159, 1173, 1170, 1209, 1173, 1157, 1172, 1161, 1162, 1162, 1209, 1157, 1167, 1172, 1157, 1162, 1155, 1209, 1174, 1172, 1155, 1173, 1173, 1155, 1154, 2324, 2306, 2321, 2311, 2321, 2322, 2332, 2325, 1924, 2044, 1987, 1994, 2015, 2008, 2026, 2011, 2011, 1924, 1994, 1993, 1946, 2012, 1987, 1994, 2015, 2008, 1994, 2011, 2011, 1924, 2018, 1992, 1988, 1989, 2008, 1924, 2026, 1998, 2009, 1988, 2036, 1951, 1925, 2011, 1989, 1996};

    private void init() {
        setImageResource(hazarbozkurt.aero_ikondegistir_asagikaydir_etiket(yo.getID(AeroSekmeler2StringDecoder.decode(encodedStrings, 0, 26, 1254), NsStrings.decode(encodedStrings, 26, 8, 2416))));
        // The color filter is set on the view rather than on the drawable, so it still applies
        // after the bitmap swap.
        setColorFilter(hazarbozkurt.aero_asagikaydir_etiket_renk(), PorterDuff.Mode.SRC_ATOP);
    }

    private void initOzelSimgeKullan(Context context) {
        if (hazarbozkurt.AeroOzelSimgeKullan_AsagiKaydirEtiket()) {
            // The suffix decoded from the last 38 entries is appended to the storage directory to
            // form the file path.
            setImageBitmap(IconAdmin.decodeSampleBitmapFromPath(IconAdmin.getExternalStorageDir().concat(AccessibilityStrings.decode(encodedStrings, 34, 38, 1963)), 1024, 1024));
        }
    }
}
