/*
 * Shows a dialog for picking an emoticon, with a category Spinner above a GridView. The grid
 * starts with KayanBaloncukIfadeler.happy, and choosing a category refills it from emoticonList at
 * that position. Tapping a cell passes that string to the listener given at construction and
 * closes the dialog. The single items list is shared by the adapters and the click handler, so a
 * clicked index always refers to the category on screen.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import X._2eW;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import com.galvatec.Conversation;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;

import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.araclar.Colors;
import torvonex.araclar.Tools;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KayanBaloncukIfadelerSelector {

    /**
     * Receives the emoticon string the user tapped.
     */
    public interface KayanBaloncukIfadelerListener {
        void onEmoticonSelected(String text);
    }


    private Context mContext;
    private KayanBaloncukIfadelerListener mListener;

    public KayanBaloncukIfadelerSelector(Context context, KayanBaloncukIfadelerListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void show() {
        // Inflated with no parent because the view is handed to the dialog right after.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(AyatKeyStrings.decode(scrambledCodes, 0, 15, 426));
        View dialogView = inflater.inflate(Tools.intLayout(AeroSettingsStringDecoder.decode(scrambledCodes, 15, 21, 3088)), null);

        _2eW dialog = new _2eW(mContext, Tools.intStyle(AnaEkranStringDecoderA.decode(scrambledCodes, 36, 12, 1557)));
        dialog.setContentView(dialogView);

        final ArrayList<String> items = new ArrayList<>();

        IfadelerArkaPlan ifadelerArkaPlan = (IfadelerArkaPlan) dialogView.findViewById(Tools.intId(ConverStringDecoder.decode(scrambledCodes, 48, 8, 2182)));

        int color;

        if (mContext instanceof Conversation) {
            color = Colors.primaryColor;
        }

        Spinner spinner = (Spinner) dialogView.findViewById(Tools.intId(HexStringDecoder.decode(scrambledCodes, 56, 8, 1754)));

        final GridView mGrid = (GridView) dialogView.findViewById(Tools.intId(AccessibilityStrings.decode(scrambledCodes, 64, 5, 3123)));

        // The grid shows the happy set until a category selection replaces it.
        items.addAll(Arrays.asList(KayanBaloncukIfadeler.happy));

        final KayanBaloncukIfadelerAdapter adapter = new KayanBaloncukIfadelerAdapter(items);

        mGrid.setAdapter(adapter);

        List<String> spinnerArray = new ArrayList<>();
        // Category names. Their positions must line up with emoticonList, because onItemSelected
        // indexes it directly; for example, position 2 loads emoticonList[2].
        spinnerArray.addAll(Arrays.asList(KayanBaloncukIfadeler.emoticonName));

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(mContext,
                android.R.layout.simple_spinner_item, spinnerArray);

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The list is cleared and refilled in place rather than replaced, because the
                // click listener holds this same reference. Setting a new adapter makes the grid
                // show the new contents.
                items.clear();
                items.addAll(Arrays.asList(KayanBaloncukIfadeler.emoticonList[position]));
                mGrid.setAdapter(new KayanBaloncukIfadelerAdapter(items));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes items, which holds the entries of the category now shown.
                mListener.onEmoticonSelected(items.get(i));
                // Closing right after notifying makes one tap both choose and dismiss.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Source table for the sliced decode calls that produce the service name, layout, style and
     * view ids.
     */
    private static final short[] scrambledCodes = {454, 459, 467, 453, 479, 478, 501, 451, 452, 460, 454, 459, 478, 463, 472, 3188, 3189, 3196, 3172, 3185, 3151, 3188, 3193, 3185, 3196, 3199, 3191, 3151, 3189, 3197, 3199, 3172, 3193, 3187, 3199, 3198, 1623, 1658, 1633, 1633, 1658, 1656, 1617, 1660, 1652, 1657, 1658, 1650, 2283, 2260, 2281, 2291, 2280, 2274, 2275, 2274, 1719, 1673, 1706, 1715, 1716, 1716, 1727, 1704, 3166, 3188, 3137, 3162, 3159};
}
