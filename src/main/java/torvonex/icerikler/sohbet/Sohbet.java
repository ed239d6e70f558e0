/*
 * Static helpers for the conversation screen: three setting readers and onTranslateVoid, which
 * shows or hides the translate button for the given text. When the setting is on and the text is
 * not empty, a tap translates the text through TercumeFonksiyon and a long press opens its
 * language dialog. Empty text hides the button.
 */
package torvonex.icerikler.sohbet;

import android.view.View;
import android.widget.ImageView;

import com.galvatec.Conversation;
import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.galvatec.youbasha.others;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStringDecoder;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.icerikler.engel.EngelStringDecoderA;

public class Sohbet {

    /**
     * Icon color read through others.getColor, falling back to the list subtitle color.
     */
    public static int getIconChatColor() {
        int defaultValue = ColorStore.getDefaultListItemSubTitleColor();
        return others.getColor(EngelStringDecoderA.decode(scrambledCodes, 0, 19, 637), defaultValue);
    }

    public static boolean isTranslationView() {
        return Prefs.getBoolean(ToastUtilsStringDecoder.decode(scrambledCodes, 19, 15, 366), false);
    }

    /**
     * Read from shp rather than Prefs, with a default of false.
     */
    public static boolean isleniyorToastKapat() {
        return shp.getBoolean(ChatIconKeys.decode(scrambledCodes, 34, 19, 858), false);
    }

    /**
     * When the setting is off nothing is touched, so the button keeps its current visibility. Any
     * exception, such as null text or a button missing from the layout, is printed and swallowed
     * so the caller carries on.
     */
    public static void onTranslateVoid(final Conversation conversation, final CharSequence text) {
        boolean isVisibleIcon = Sohbet.isTranslationView();

        try {
            if (isVisibleIcon) {
                // Uses the cached conversation.mTranslate field and looks the view up by id only
                // when that field is null.
                ImageView mfabTranslate = conversation.mTranslate != null ? conversation.mTranslate : (ImageView) conversation.findViewById(Tools.intId(AnaEkranStringDecoderB.decode(scrambledCodes, 53, 16, 1070)));

                if (text.length() >= 1) {

                    mfabTranslate.setVisibility(View.VISIBLE);

                    // Both listeners are replaced on each call and capture this call's text, so a
                    // press acts on the latest text passed in. Each press builds a new
                    // TercumeFonksiyon.
                    mfabTranslate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new TercumeFonksiyon(conversation, text.toString()).setEntryTranslation();
                        }
                    });

                    mfabTranslate.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            new TercumeFonksiyon(conversation, text.toString()).showDialogLanguage();
                            return true;
                        }
                    });

                } else {

                    mfabTranslate.setVisibility(View.GONE);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Table sliced by the decode calls above for the setting keys and the translate button id.
     */
    private static final short[] scrambledCodes = {542, 536, 523, 532, 527, 532, 537, 520, 538, 528, 536, 526, 532, 546, 527, 536, 531, 538, 532, 261, 267, 279, 305, 282, 284, 271, 256, 285, 258, 271, 282, 263, 257, 256, 819, 809, 822, 831, 820, 819, 803, 821, 808, 782, 821, 827, 809, 814, 785, 827, 810, 827, 814, 1114, 1116, 1103, 1088, 1117, 1090, 1103, 1114, 1089, 1116, 1137, 1095, 1101, 1137, 1095, 1098};
}
