package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.galvatec.contact.picker.ContactPicker;
import com.galvatec.home.yo;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Screen for picking contacts and a start time; each handler steps through a string-keyed switch
 * until it reaches the case that returns.
 */
public class AutoMsg extends Activity {

    public static final int MODE_NONE = 0;
    public ArrayList selectedContacts;

    public EditText startTimeInput;

    // Opens the contact picker; each step runs in the order given by the state string's hash.
    public void shareTextToContacts(View view) {
        // Starts null, so the state chain must reach the new Intent() case before any case that
        // calls a method on it, or that call throws NullPointerException.
        Intent intent = null;
        String aftermath = "\u06eb\u06d7\u06d8\u06e0\u06e0\u06d8\u06da\u06e1\u06e0\u06d6\u06da\u06e8\u06e7\u06d6\u06d7\u06da\u06d6\u06d8";
        // Each case sets the next state string. The default branch leaves the string unchanged and
        // switches on it again, so only the return case ends the loop.
        while (true) {
            switch (aftermath.hashCode() ^ 0xb4 ^ 0x5e83ce92) {
                case -2005177581:
                    intent.putExtra(Intent.EXTRA_TEXT, "FMWA, enjoy");
                    aftermath = "\u06e2\u06d9\u06e8\u06da\u06e1\u06da\u06dc\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -1779091668:
                    intent = new Intent();
                    aftermath = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06db\u06d8\u06e6\u06db";
                    continue;
                case -923507258:
                    aftermath = "\u06d7\u06ec\u06d6\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e2\u06ec\u06eb\u06d6\u06db\u06df\u06d6\u06db\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case 500492880:
                    intent.putExtra("sch", 0);
                    aftermath = "\u06e2\u06e0\u06e4\u06e5\u06e8\u06ec\u06da\u06d9\u06e6\u06eb\u06e7\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06e0\u06d7";
                    continue;
                case 603424345:
                    // 524288 is 0x80000, the bit value of Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
                    intent.addFlags(524288);
                    aftermath = "\u06d6\u06eb\u06d6\u06e0\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06e1\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 688042032:
                    // Request code 325 here and 324 in sendTextToContacts keep the two picker
                    // results apart, so the two must stay distinct.
                    startActivityForResult(intent, 325);
                    aftermath = "\u06d6\u06e6\u06da\u06d9\u06e1\u06e4\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06d9\u06e4\u06e8\u06e0\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 723428754:
                    intent.setType("text/plain");
                    aftermath = "\u06d6\u06dc\u06d6\u06e1\u06e0\u06e8\u06e2\u06d8\u06d9\u06e8\u06db\u06e2\u06e0\u06d9\u06e4\u06da\u06e5\u06e7";
                    continue;
                case 747197421:
                    aftermath = "\u06ec\u06d6\u06eb\u06d7\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06e4\u06d7\u06e8\u06e7\u06eb\u06e7\u06e2\u06e4\u06dc\u06ec\u06dc\u06e4";
                    continue;
                case 1180741479:
                    // Setting the class name makes the intent explicit: it targets ContactPicker
                    // inside the package named by yo.getCtx() rather than being resolved from the
                    // text/plain type.
                    intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
                    aftermath = "\u06e8\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06e6\u06d8\u06df\u06d9\u06e7";
                    continue;
                case 1505651776:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the same picker intent as shareTextToContacts and differs only in request code 324. A
     * change to one handler's extras or flags belongs in the other as well.
     */
    public void sendTextToContacts(View view) {
        Intent intent = null;
        String aftermath = "\u06e7\u06da\u06d6\u06e0\u06e4\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06d6\u06db\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06d8\u06da";
        while (true) {
            switch (aftermath.hashCode() ^ 0x18 ^ 0xabe1ea8) {
                case -1094661986:
                    intent.putExtra(Intent.EXTRA_TEXT, "FMWA, enjoy");
                    aftermath = "\u06eb\u06e2\u06e0\u06e1\u06d7\u06df\u06e0\u06e4\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e1\u06ec\u06d9\u06e2";
                    continue;
                case -1090414919:
                    intent.addFlags(524288);
                    aftermath = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06d8\u06d6\u06d9\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -752671344:
                    intent.putExtra("sch", 0);
                    aftermath = "\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06e4\u06da\u06e2\u06d6\u06dc\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -76397945:
                    startActivityForResult(intent, 324);
                    aftermath = "\u06e7\u06e7\u06db\u06e7\u06df\u06e5\u06e0\u06db\u06d8\u06d8\u06da\u06e2\u06df\u06e4\u06e7\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case 34865746:
                    aftermath = "\u06ec\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06dc\u06d7\u06eb\u06e7\u06e0\u06e6\u06e4\u06d9\u06e2\u06df\u06e4\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case 1296006374:
                    intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
                    aftermath = "\u06e4\u06ec\u06e6\u06e6\u06df\u06ec\u06eb\u06d8\u06da\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06e6\u06ec\u06d7\u06e6\u06df\u06e2\u06ec\u06e2";
                    continue;
                case 1504964000:
                    intent.setType("text/plain");
                    aftermath = "\u06e8\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06e7\u06e0\u06e6\u06e8\u06e1\u06e2\u06e8\u06df\u06ec\u06da\u06e2\u06e5\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case 1557311492:
                    aftermath = "\u06d7\u06df\u06d7\u06e4\u06d8\u06d6\u06db\u06e7\u06da\u06db\u06e5\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06d9\u06d8\u06e4\u06e8\u06dc\u06e1\u06d6\u06d9\u06dc\u06e5";
                    continue;
                case 1596301888:
                    // Must be reached before the putExtra, addFlags and setType cases, which use
                    // this object.
                    intent = new Intent();
                    aftermath = "\u06eb\u06df\u06da\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06e4\u06d9\u06db\u06e8\u06e4\u06ec\u06eb\u06e0\u06d6\u06d7\u06da\u06e7\u06d6\u06da\u06dc";
                    continue;
                case 1889911793:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * One shared handler instance, so every time picker opened from this screen reports to the
     * same callback.
     */
    public final TimeSetHandler pickerCallback = new TimeSetHandler(this, 0);
    /**
     * Opens a time picker preset to the current time and clears any error shown on startTimeInput.
     */
    public void showTimePicker2(View view) {
        String aftermath = "\u06e5\u06e6\u06e5\u06d6\u06df\u06da\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
        Bundle bundle = null;
        // The calendar and the bundle must both exist before either putInt case runs.
        Calendar calendar = null;
        TimePickerFragment newFragment = null;
        while (true) {
            switch (aftermath.hashCode() ^ 0x3b8 ^ 0xd621d94c) {
                case -1429529671:
                    aftermath = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -1026671257:
                    newFragment.setCallBack(pickerCallback);
                    aftermath = "\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06d9\u06e6\u06d6\u06db\u06d9\u06e4\u06e6\u06d7\u06eb\u06ec\u06e4\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -999435800:
                    bundle.putInt("minute", calendar.get(Calendar.MINUTE));
                    aftermath = "\u06d9\u06d9\u06da\u06d7\u06e4\u06db\u06eb\u06df\u06d8\u06e0\u06dc\u06dc\u06e6\u06e4\u06e8\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06eb\u06d9\u06e7\u06e7";
                    continue;
                case -958548236:
                    newFragment = new TimePickerFragment();
                    aftermath = "\u06e7\u06ec\u06e1\u06d6\u06da\u06e5\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06db\u06e5\u06e2\u06e0\u06e8\u06e0\u06e8\u06d8\u06df\u06e7\u06eb\u06e2\u06df\u06e2";
                    continue;
                case -895628530:
                    aftermath = "\u06d7\u06ec\u06d9\u06d6\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06d6\u06eb\u06e0\u06e0\u06df\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 294502911:
                    // HOUR_OF_DAY is 0 to 23, so 2:05 PM is stored as hour 14 and minute 5, not as
                    // hour 2.
                    bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
                    aftermath = "\u06ec\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06e7\u06e0\u06df\u06da\u06e2\u06dc";
                    continue;
                case 298196256:
                    return;
                case 628845569:
                    newFragment.show(getFragmentManager(), "Time Picker");
                    aftermath = "\u06da\u06e6\u06e5\u06da\u06e4\u06da\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06df\u06e6\u06e7\u06d8\u06e0\u06d9\u06d6";
                    continue;
                case 663713285:
                    bundle = new Bundle();
                    aftermath = "\u06e0\u06d9\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06e1\u06d6\u06da\u06e5\u06d9\u06e2\u06e6\u06d9\u06e7\u06db\u06ec";
                    continue;
                case 1598591129:
                    // Arguments must be attached before show(); setting them on a fragment that is
                    // already active throws IllegalStateException.
                    newFragment.setArguments(bundle);
                    aftermath = "\u06e4\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06e0\u06e4\u06d7\u06dc\u06e1";
                    continue;
                case 1777392733:
                    // Clears an earlier validation error so it does not stay on the field while a
                    // new time is picked.
                    startTimeInput.setError(null);
                    aftermath = "\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d6\u06e8\u06e5\u06e0\u06dc\u06e5\u06dc\u06e8";
                    continue;
                case 2063377904:
                    calendar = Calendar.getInstance();
                    aftermath = "\u06dc\u06df\u06e5\u06d8\u06e4\u06e0\u06e6\u06e8\u06e2\u06e7\u06dc\u06d8\u06e6\u06eb\u06d7\u06d8\u06d7\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
