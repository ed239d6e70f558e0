/*
 * Shows a dialog that decrypts one received encrypted text. show inflates the layout, fills the
 * password field from Sifrele.passKey and tries Sifrele.decrypt at once. It then retries after
 * every edit, so the text view switches from an error string to the plain text as soon as the
 * field holds the right password. A checkbox toggles masking of the field, and closing the dialog
 * saves any non-empty password to preferences.
 */
package torvonex.icerikler;

import com.braroRia.Clear.base.HexStringDecoder;

import X.StyledDialog;

import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;

import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

public class SifreleDiyalog {
    Context context;
    /**
     * The whole salt, IV and ciphertext string, decrypted again on every password edit.
     */
    String encryptChat;

    public SifreleDiyalog(Context context, String encryptChat) {
        this.context = context;
        this.encryptChat = encryptChat;
    }

    public void show() {
        final View dView;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                HizliSohbetStringDecoder.decode(encodedStrings, 0, 15, 2772));
        if (inflater != null) {
            dView = inflater.inflate(
                    Tools.intLayout(IdNameDecoder3.decode(encodedStrings, 15, 23, 2137)), null);
        } else {
            dView = null;
        }
        final StyledDialog dialog = new StyledDialog(context,
                Tools.intStyle(EndGroupStringDecoder.decode(encodedStrings, 38, 12, 2262)));
        dialog.setContentView(dView);
        // The dialog is shown before its views are looked up; they are searched in the inflated
        // root dView.
        dialog.show();
        final EditText mPassword = (EditText) dView.findViewById(Tools.intId(HexStringDecoder.decode(encodedStrings, 50, 9,
                3095)));
        final TextView mPesan = (TextView) dView.findViewById(Tools.intId(HexStringDecoder.decode(encodedStrings, 59, 6, 1121)));
        // The view at this id is cast to AccentCheckBox, so the layout must use that type there.
        final AccentCheckBox mCheckBox = (AccentCheckBox) dView.findViewById(Tools.intId(
                EndGroupStringDecoder.decode(encodedStrings, 65, 13, 3059)));
        // Unchecked means masked: a PasswordTransformationMethod hides the characters, and null
        // restores plain display.
        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    mPassword.setTransformationMethod(new PasswordTransformationMethod());
                } else {
                    mPassword.setTransformationMethod(null);
                }
            }
        });
        // The field is pre-filled before the text watcher is added, so this setText does not
        // trigger a retry; the explicit decrypt below covers that first attempt.
        mPassword.setText(Sifrele.passKey());
        // Catching Exception covers the IllegalArgumentException from a bad field count or bad
        // Base64 as well as the wrapped cipher failures; the view then shows a localized error
        // string.
        try {
            mPesan.setText(Sifrele.decrypt(encryptChat, mPassword.getText().toString()));
        } catch (Exception e) {
            mPesan.setText(yo.getString(ChatNormalIconKeys.decode(encodedStrings, 78, 20, 1422)));
            e.printStackTrace();
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            // Hides the class-level array; the offsets below index these 23 entries.
            private final short[] encodedStrings = {847, 843, 860, 833, 881, 845, 833, 852, 859, 835, 834, 843, 835, 843,
                    881, 862, 847, 860, 833, 834, 847, 861, 839};

            @Override
            public void onDismiss(DialogInterface dialog) {
                // An empty field is not saved, so clearing the field and closing leaves the stored
                // password unchanged.
                if (!mPassword.getText().toString().isEmpty()) {
                    String passKey = mPassword.getText().toString();
                    Prefs.putString(HexStringDecoder.decode(encodedStrings, 0, 23, 814), passKey);
                }
            }
        });
        // Retries decryption after each edit, which re-runs the full 1000-round key derivation per
        // keystroke; its own 20-entry array hides the class-level encodedStrings.
        mPassword.addTextChangedListener(new TextWatcher() {
            private final short[] encodedStrings = {283, 275, 261, 279, 284, 297, 261, 287, 272, 260, 275, 282, 275, 283,
                    275, 297, 286, 279, 258, 279};

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    mPesan.setText(Sifrele.decrypt(encryptChat, mPassword.getText().toString()));
                } catch (Exception e) {
                    mPesan.setText(yo.getString(EmojiStringDecoder.decode(encodedStrings, 0, 20, 374)));
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Slices read by show; the anonymous listeners in show declare their own arrays that hide this
     * one.
     */
    private static final short[] encodedStrings = {2744, 2741, 2733, 2747, 2721, 2720, 2699, 2749, 2746, 2738, 2744, 2741, 2720,
            2737, 2726, 2100, 2108, 2090, 2104, 2099, 2054, 2090, 2096, 2111, 2091, 2108, 2101, 2108, 2100, 2108, 2054,
            2109, 2096, 2080, 2104, 2101, 2102, 2110, 2196, 2233, 2210, 2210, 2233, 2235, 2194, 2239, 2231, 2234, 2233,
            2225, 3194, 3143, 3190, 3172, 3172, 3168, 3192, 3173, 3187, 1036, 1073, 1028, 1042, 1024, 1039, 2974, 2976,
            2971, 2972, 2948, 2979, 2962, 2944, 2944, 2948, 2972, 2945, 2967, 1507, 1515, 1533, 1519, 1508, 1489, 1533,
            1511, 1512, 1532, 1515, 1506, 1515, 1507, 1515, 1489, 1510, 1519, 1530, 1519};

}
