/*
 * Shows an error report in a dialog built from text passed in the starting intent. The constructor
 * decodes two parallel arrays from one shared table: exception type names and the message shown
 * for each, so index i of one matches index i of the other. onCreate scans the first line of the
 * report for those names, builds a reason string from the match, and shows it with a button that
 * closes the activity.
 */
package com.braroRia.Duea;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.galvatec.yo.tools.base.common.activity.ActivityStrings;
import com.braroRia.ColorPref.preferences.widget.StringDecoderThree;
import com.braroRia.Snow.snowfalling.leonids.modifiers.ModifierKeyDecoder;
import com.braroRia.Ui.Settings.XorStringDecoder;
import com.braroRia.extra.ThemeStringDecoder;
import com.braroRia.id.braroRia.ahmed.dwh.StringDecoder;
import com.braroRia.id.braroRia.ahmed.image.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.frame.FrameStrings;
import com.braroRia.id.braroRia.ahmed.settings.CipherUtil;
import com.torvonex.anaekranlar.CharDecoder;

import id.helpers.RandomKeyDecoder;
import id.helpers.XorKeyDecoder;


public class DebugActivity extends Activity {
    /**
     * Every decoder call below reads its own offset, length and key window from this single table.
     */
    private static final short[] ENCODED_STRINGS = {};
    private String[] exceptionTypes;
    private String[] exceptionMessages;

    public DebugActivity() {
        // Known exception type names and the message shown for each
        String[] types = new String[5];
        types[0] = XorStringDecoder.decode(ENCODED_STRINGS, 0, 31, 1099);
        types[1] = ThemeStringDecoder.decode(ENCODED_STRINGS, 31, 25, 1041);
        types[2] = CipherUtil.decode(ENCODED_STRINGS, 56, 19, 569);
        types[3] = HexStringDecoder.decode(ENCODED_STRINGS, 75, 21, 2020);
        types[4] = HexStringDecoder.decode(ENCODED_STRINGS, 96, 25, 1362);
        exceptionTypes = types;
        String[] messages = new String[5];
        messages[0] = CharDecoder.decode(ENCODED_STRINGS, 121, 25, 2602);
        messages[1] = ActivityStrings.decode(ENCODED_STRINGS, 146, 23, 500);
        messages[2] = StringDecoderThree.xorShortsToString(ENCODED_STRINGS, 169, 31, 1820);
        messages[3] = FrameStrings.decode(ENCODED_STRINGS, 200, 33, 1181);
        messages[4] = ModifierKeyDecoder.decode(ENCODED_STRINGS, 233, 24, 2740);
        exceptionMessages = messages;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();



        String reason="";
        if (intent != null) {
            String errorText = intent.getStringExtra(ThemeStringDecoder.decode(ENCODED_STRINGS, 257, 5, 2268));
            String[] lines = errorText.split(RandomKeyDecoder.decode(ENCODED_STRINGS, 262, 1, 1283));
            try {
                // Use the message of the first known exception type found in the first line
                for (int i = 0; i < exceptionTypes.length; i++) {
                    // The first type found wins because of the break, so if one name contains
                    // another, the one listed earlier in the array is the one matched.
                    if (lines[0].contains(exceptionTypes[i])) {
                        reason = exceptionMessages[i];
                        int typeStart = lines[0].indexOf(exceptionTypes[i]);
                        int typeLength = exceptionTypes[i].length();
                        // Appends whatever follows the type name on that line; e.g. a line "Foo:
                        // bad" with type "Foo" adds ": bad" after the message.
                        reason = reason + lines[0].substring(typeStart + typeLength, lines[0].length());
                        reason = reason + StringDecoder.decode(ENCODED_STRINGS, 295, 26, 793) + errorText;
                        break;
                    }
                }
                // No known type matched, so the raw report text is shown as is.
                if (reason.isEmpty()) {
                    reason = errorText;
                }
            } catch (Exception e) {
                // Any failure while building the reason keeps what was built so far and appends
                // the stack trace of that failure.
                reason = reason + XorKeyDecoder.decode(ENCODED_STRINGS, 321, 29, 734) + Log.getStackTraceString(e);
            }
        }

        // The listener needs the activity, not the dialog, so it can finish it.
        DebugActivity owner = this;
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(HexStringDecoder.decode(ENCODED_STRINGS, 263, 17, 1714))
                .setMessage(reason)
                .setPositiveButton(StringDecoderThree.xorShortsToString(ENCODED_STRINGS, 280, 15, 1661), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        owner.finish();
                    }
                })
                .create();
        dialog.show();

        // Looked up after show(), once the dialog's views exist, so the report text can be
        // selected and copied.
        TextView messageView = dialog.findViewById(android.R.id.message);
        messageView.setTextIsSelectable(true);
    }
}
