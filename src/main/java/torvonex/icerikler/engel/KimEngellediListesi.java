/*
 * Turns each ObjeListesi into a row showing the contact name resolved from its number, a fixed
 * status string, the contact image and the date formatted with a decoded pattern. Rows are reused
 * through the convert view. Texts are filled only when TemelFonksiyonlar.IsMYAU equals a decoded
 * value. Otherwise a recycled row keeps the texts and image of its earlier entry, and a new row
 * keeps the layout's defaults.
 */
package torvonex.icerikler.engel;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvatec.ViewStringKeys;
import com.galvatec.home.dep;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;

import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class KimEngellediListesi extends BaseAdapter {

    private final Activity activity;
    private final ArrayList<ObjeListesi> objectListArrayList;

    /**
     * These fields are overwritten on every getView call and hold only the last row bound, not
     * state for each row.
     */
    String receipt_number, phoneName;

    public KimEngellediListesi(Activity activity, ArrayList<ObjeListesi> objectListArrayList) {
        super();
        this.activity = activity;
        this.objectListArrayList = objectListArrayList;
    }

    /**
     * A null list counts as zero rows, so getView is never asked for a position in that case.
     */
    public int getCount() {
        if (objectListArrayList != null)
            return objectListArrayList.size();
        return 0;
    }

    /**
     * Returns the position boxed as an Integer, not the ObjeListesi, so callers index their own
     * copy of the list as the activity does.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View row, ViewGroup parent) {
        if (row == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            // Inflation happens only when no recycled row is passed in. With a null parent, the
            // root's layout parameters from the XML are not applied.
            row = inflater.inflate(yo.getID(EngelStringDecoder.decode(encoded, 0, 25, 1579), ActivityKeys.decode(encoded, 25, 6, 3254)), null);
        }
        // The four row views use the same slice (43,2) as the second getID argument, while the
        // layout and viewlol use other slices. The lookups run on every call with no cached
        // holder.
        TextView txtViewContactName = row.findViewById(yo.getID(DialogStringDecoder.decode(encoded, 31, 12, 1411), LayoutNameDecoder4.decode(encoded, 43, 2, 363)));
        others.hContactName(txtViewContactName);

        TextView txtViewStatus = row.findViewById(yo.getID(HexStringDecoder.decode(encoded, 45, 11, 1497), LayoutNameDecoder4.decode(encoded, 43, 2, 363)));
        yo.ChangeSize(txtViewStatus, 2);

        TextView txtViewDate = row.findViewById(yo.getID(ConverterStringDecoder.decode(encoded, 56, 10, 2409), LayoutNameDecoder4.decode(encoded, 43, 2, 363)));
        yo.ChangeSize(txtViewDate, 2);

        ImageView contact_image = row.findViewById(yo.getID(DialogStringDecoder.decode(encoded, 66, 10, 2826), LayoutNameDecoder4.decode(encoded, 43, 2, 363)));
        View viewlol = row.findViewById(yo.getID(UpdateStringDecoder.decode(encoded, 76, 17, 463), PreferenceKeyDecoder2.decode(encoded, 93, 2, 2476)));
        // viewlol is made visible for every row, whether or not the check below passes.
        viewlol.setVisibility(android.view.View.VISIBLE);
        // IsMYAU is dereferenced here, so it must not be null when rows are drawn.
        if (TemelFonksiyonlar.IsMYAU.equals(EngelTextDecoder.decode(encoded, 95, 4, 2273))) {
            receipt_number = objectListArrayList.get(position).getReceipt_number();
            // A decoded substring is removed only for the name lookup; the log line and the image
            // load use the unchanged number.
            phoneName = TemelFonksiyonlar.getContactName(activity, receipt_number.replace(ViewStringKeys.decode(encoded, 99, 15, 1824), ""));
            txtViewContactName.setText(phoneName);
            txtViewStatus.setText(yo.getString(AnaEkranStringDecoderA.decode(encoded, 114, 19, 3103)));
            TemelFonksiyonlar.printLog(HexStringDecoder.decode(encoded, 133, 37, 604) + receipt_number);
            dep.loadCImage(receipt_number, contact_image);
            // A new SimpleDateFormat is built for each row. The stored long is read as epoch
            // milliseconds, so a date of 0 formats as the start of 1970 in UTC, shown in the
            // device time zone.
            SimpleDateFormat sdf = new SimpleDateFormat(UpdateStringDecoder.decode(encoded, 170, 21, 786));
            long date = objectListArrayList.get(position).getDate();
            String dateString = sdf.format(new Date(date));
            txtViewDate.setText(dateString);
        }
        return row;
    }

    /**
     * Read by getView through fourteen offset pairs, starting at (0,25) and ending at (170,21).
     */
    private static final short[] encoded = {1610, 1614, 1625, 1604, 1652, 1614, 1605, 1612, 1614, 1607, 1607, 1614, 1618, 1614, 1605, 1607, 1614, 1625, 1652, 1607, 1602, 1624, 1631, 1614, 1561, 3290, 3287, 3279, 3289, 3267, 3266, 1517, 1506, 1518, 1510, 1500, 1504, 1516, 1517, 1527, 1506, 1504, 1527, 258, 271, 1467, 1461, 1462, 1466, 1458, 1414, 1460, 1468, 1453, 1456, 1463, 2315, 2309, 2310, 2314, 2306, 2358, 2317, 2312, 2333, 2316, 2918, 2915, 2937, 2942, 2901, 2915, 2919, 2923, 2925, 2927, 429, 419, 416, 428, 420, 400, 427, 430, 443, 426, 400, 419, 430, 438, 416, 442, 443, 2501, 2504, 2220, 2232, 2208, 2228, 1888, 1875, 1806, 1879, 1864, 1857, 1876, 1875, 1857, 1872, 1872, 1806, 1870, 1861, 1876, 3194, 3185, 3192, 3194, 3187, 3187, 3194, 3186, 3194, 3136, 3197, 3190, 3187, 3195, 3190, 3181, 3190, 3186, 3190, 542, 560, 563, 575, 567, 528, 565, 559, 552, 522, 565, 569, 555, 627, 571, 569, 552, 522, 565, 569, 555, 627, 558, 569, 575, 569, 565, 556, 552, 515, 562, 553, 561, 574, 569, 558, 609, 875, 875, 875, 875, 829, 863, 863, 829, 886, 886, 818, 830, 818, 890, 890, 808, 895, 895, 808, 865, 865};

}
