/*
 * Fills a time text field with the hour and minute picked in a TimePickerDialog. Each time, hour
 * and minute are formatted with DecimalFormat("00") so a single digit gets a leading zero, then
 * joined with a colon in a StringBuilder, and the text goes into a TextView. The mode set at
 * construction picks one of three branches. Their target fields belong either to an AddMessage
 * (timeInput) or to an AutoMsg (startTimeInput, endTimeInput), so the activity passed in must be
 * of the type the chosen branch casts to. Control moves through a state string whose hash, XORed
 * with two constants, selects each step.
 */
package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener
{
    /**
     * Picks the target branch: 0, 1, or any other value for the default branch. It must agree with
     * the activity's type, because each branch casts activity.
     */
    public final int mode;
    /**
     * The screen that owns the time fields; it is cast to AutoMsg or AddMessage depending on the
     * branch.
     */
    public final Activity activity;

    public TimeSetHandler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Formats the picked time and shows it in the time field chosen by mode.
    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Locals start at 0 or null and are set by the steps below; any step that reads one
        // depends on an earlier step in the state order having assigned it.
        int mode = 0;
        Activity activity = null;
        // One TextView, builder, format and text pair per target field: timeInput, textView and
        // timeInput1 are filled from timeTextBuilder, timeTextBuilder1 and timeTextBuilder2.
        TextView timeInput = null, textView = null, timeInput1 = null;
        StringBuilder timeTextBuilder = null, timeTextBuilder1 = null, timeTextBuilder2 = null;
        NumberFormat timeNumberFormat = null, timeNumberFormat1 = null, timeNumberFormat2 = null;
        String timeText = null, timeText1 = null, timeText2 = null,
                timeText3 = null, timeText4 = null, timeText5 = null;
        AddMessage addMessage = null;

        // Starting state; its hash, XORed with 0x314 and 0x6A1B704B, picks the first case.
        String state = "\u06df\u06e6\u06e6\u06e5\u06e0\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06da\u06ec\u06d8\u06ec\u06e8\u06d8";
        loop: while (true) {
            // A state whose mixed hash matches no case stays unchanged and the loop never ends, so
            // every state assigned below must land on a case.
            switch (state.hashCode() ^ 0x314 ^ 0x6A1B704B) {
                case -2003437390:
                    activity = this.activity;
                    state = "\u06da\u06da\u06d9\u06e1\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06dc\u06e1\u06e7\u06d8\u06e0\u06eb\u06e1\u06e0\u06eb\u06df\u06e8\u06d7\u06e8\u06e6\u06e5\u06e6\u06d8";
                    break;
                case -1918271893:
                    // The result is ignored; this throws NullPointerException if addMessage is
                    // null when the step runs.
                    addMessage.getClass();
                    state = "\u06e7\u06e0\u06d8\u06d8\u06db\u06db\u06e1\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e4\u06d6\u06e7\u06e7\u06dc\u06dc\u06e8\u06df\u06ec\u06e5\u06e0";
                    break;
                case -1905471646:
                    // Three branches: 0, 1, and default for anything else, such as 2 or -1.
                    switch (mode) {
                        case 0:
                            state = "\u06e7\u06df\u06e5\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06dc\u06e7\u06d8";
                            break;
                        case 1:
                            state = "\u06d9\u06db\u06eb\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06e4\u06dc\u06e0";
                            break;
                        default:
                            state = "\u06e0\u06e7\u06e0\u06d7\u06e0\u06e7\u06d9\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e6\u06eb";
                            break;
                    }
                    break;
                case -1827170882:
                    state = "\u06e8\u06da\u06db\u06ec\u06e7\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06df\u06e2\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06dc\u06df\u06e0\u06d6";
                    break;
                case -1660356049:
                    // Writes the text built from timeText1 and timeText4, both produced by
                    // timeNumberFormat1, into AutoMsg's endTimeInput.
                    textView.setText(timeTextBuilder1.toString());

                    state = "\u06e5\u06e8\u06d6\u06d8\u06e1\u06da\u06ec\u06e1\u06d6\u06e0\u06eb\u06d7\u06e6\u06e1\u06e8\u06d8\u06e1\u06d7\u06df";
                    break;
                case -1592000430:
                    // Writes the text built from timeText and timeText2 into AutoMsg's
                    // startTimeInput.
                    timeInput1.setText(timeTextBuilder2.toString());
                    state = "\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06d7\u06e1\u06d6\u06e0\u06dc\u06e1\u06e6\u06d8\u06df";
                    break;
                case -1591662518:
                    // Leaving the loop ends the callback; it has the same effect as the return
                    // cases.
                    break loop;
                case -1530824935:
                case -840003600:
                    return;
                case -1503696309:
                    // Throws ClassCastException if activity is not an AutoMsg.
                    textView = ((AutoMsg) activity).endTimeInput;
                    state = "\u06dc\u06df\u06e6\u06d6\u06e4\u06e6\u06e7\u06e1\u06e2\u06e2\u06e5\u06e7\u06db\u06e4\u06e2";
                    break;
                case -1444829600:
                    // A new builder for each callback, so text from an earlier pick is never
                    // carried into this one.
                    timeTextBuilder = new StringBuilder();
                    state = "\u06da\u06e4\u06dc\u06df\u06eb\u06e1\u06e2\u06e8\u06e7\u06d8\u06e2\u06ec\u06e7\u06ec\u06da\u06e7\u06da\u06dc\u06e6\u06d9\u06d9\u06d7\u06d6\u06db\u06e7";
                    break;
                case -1406842915:
                    // Target field on the AddMessage screen; its text is replaced, not appended
                    // to.
                    timeInput = addMessage.timeInput;

                    state = "\u06e2\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06ec\u06eb\u06df\u06dc\u06e6\u06d6\u06d8\u06e8\u06d7\u06ec\u06e5\u06e2\u06e1\u06e0\u06df\u06da\u06d8\u06e4\u06e5\u06e0\u06e7\u06ec";
                    break;
                case -1274282498:
                    timeTextBuilder.append(":");
                    state = "\u06da\u06e5\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06dc\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06d7\u06dc\u06db\u06d7\u06da";
                    break;
                case -925609577:
                    // The pattern "00" pads to at least two digits: for hour 9 and minute 5 the
                    // parts are "09" and "05", 0 gives "00", and 23 stays "23".
                    timeNumberFormat1 = new DecimalFormat("00");

                    state = "\u06eb\u06ec\u06e4\u06e0\u06e0\u06d8\u06dc\u06e2\u06e8\u06e8\u06d7\u06e6\u06e4\u06e0\u06e7";
                    break;
                case -911482257:
                    timeTextBuilder1.append(timeText1);
                    state = "\u06e4\u06d9\u06d6\u06e8\u06e8\u06e0\u06e2\u06ec\u06d9\u06e6\u06d7\u06dc\u06db\u06db\u06eb\u06da\u06ec\u06ec\u06d6\u06db\u06df\u06ec\u06e0\u06dc\u06e8\u06e2\u06e8";
                    break;
                case -879759691:
                    // hourOfDay comes from the picker in 24-hour form (0 to 23), so the padded
                    // result is always two digits.
                    timeText = timeNumberFormat.format(hourOfDay);

                    state = "\u06e1\u06ec\u06e5\u06df\u06d7\u06e7\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06d6\u06d8\u06e0\u06d7\u06d6\u06e0\u06d9\u06dc\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e5\u06e0";
                    break;
                case -851952939:
                    // Throws ClassCastException if activity is not an AddMessage, so this branch
                    // needs an AddMessage passed in.
                    addMessage = (AddMessage) activity;
                    state = "\u06e7\u06dc\u06db\u06eb\u06ec\u06e1\u06ec\u06e1\u06e0\u06da\u06e4\u06d6\u06d8\u06df\u06df\u06ec\u06db\u06d7\u06df\u06df\u06dc\u06d6\u06e2\u06e6\u06d8\u06d7\u06da\u06e6";
                    break;
                case -768100538:
                    timeTextBuilder.append(timeText3);
                    state = "\u06db\u06d6\u06d9\u06e7\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d7\u06e0\u06dc\u06d6\u06e8\u06e5";
                    break;
                case -610440436:
                    state = "\u06dc\u06df\u06db\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06e7\u06da\u06e8\u06e4\u06dc\u06e4\u06d6\u06ec\u06dc\u06e1\u06d8";
                    break;
                case -561407056:
                    state = "\u06db\u06e1\u06e7\u06d8\u06e4\u06df\u06e6\u06e2\u06e5\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06d6\u06e6\u06e2\u06df\u06e6\u06e5\u06e8\u06e5\u06db\u06d9";
                    break;
                case -523719443:
                    // The colon separates the padded hour and minute parts in the startTimeInput
                    // text.
                    timeTextBuilder2.append(":");

                    state = "\u06d8\u06d7\u06e0\u06e0\u06d7\u06d6\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06e1\u06e7\u06dc\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06da\u06eb\u06e0\u06ec\u06e6\u06e6\u06d8";
                    break;
                case -515370397:
                    timeTextBuilder1 = new StringBuilder();
                    state = "\u06eb\u06db\u06d6\u06d8\u06e7\u06eb\u06e0\u06d9\u06d8\u06e8\u06d8\u06db\u06e5\u06da\u06d8\u06eb\u06da";
                    break;
                case -138497410:
                    timeTextBuilder2.append(timeText2);
                    state = "\u06dc\u06e2\u06ec\u06da\u06e7\u06e8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e0\u06e8\u06d7\u06d9\u06d7\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06d6\u06eb\u06e4\u06e7";
                    break;
                case -17789551:
                    timeTextBuilder2.append(timeText);
                    state = "\u06e2\u06e8\u06e5\u06e2\u06e1\u06d6\u06d6\u06e1\u06e0\u06d9\u06e4\u06e2\u06e8\u06e2\u06eb\u06db\u06e6\u06e5\u06e8\u06e2\u06df\u06db\u06eb\u06dc\u06dc\u06e4";
                    break;
                case 85277182:
                    // Hour text for the endTimeInput branch, formatted with this branch's own
                    // DecimalFormat.
                    timeText1 = timeNumberFormat1.format(hourOfDay);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06d9\u06dc\u06ec\u06d8\u06e4\u06eb\u06da\u06df\u06ec\u06e0\u06db";
                    break;
                case 100842232:
                    timeTextBuilder1.append(timeText4);
                    state = "\u06eb\u06e5\u06e6\u06e6\u06e1\u06d6\u06d9\u06e6\u06e7\u06ec\u06e1\u06e5\u06da\u06e5\u06d6\u06d8\u06e7\u06d7\u06dc\u06ec\u06db\u06d9";
                    break;
                case 477632068:
                    // minute runs from 0 to 59; for example 7 becomes "07".
                    timeText4 = timeNumberFormat1.format(minute);

                    state = "\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06e7\u06e4\u06d6\u06e4\u06e8\u06e2\u06e2\u06e8\u06d7";
                    break;
                case 600282345:
                    // Hour text for the AddMessage branch; for example 14 stays "14".
                    timeText3 = timeNumberFormat2.format(hourOfDay);
                    state = "\u06e2\u06eb\u06e6\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06df\u06d7\u06e4\u06db\u06d6\u06e0\u06eb\u06da\u06db\u06e4";
                    break;
                case 708785279:
                    state = "\u06d6\u06d8\u06eb\u06d6\u06eb\u06e4\u06db\u06dc\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06df\u06d8\u06dc\u06df\u06d8\u06e0\u06eb";
                    break;
                case 906595625:
                    timeTextBuilder1.append(":");
                    state = "\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06db\u06db\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06e7\u06e6";
                    break;
                case 992198684:
                    // Also casts to AutoMsg, so this branch likewise needs an AutoMsg instance.
                    timeInput1 = ((AutoMsg) activity).startTimeInput;
                    state = "\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06e7\u06e6\u06e2\u06d8\u06e4\u06da\u06d9\u06d7\u06da\u06d8\u06e8\u06e2\u06e1\u06eb\u06ec\u06df\u06e4\u06eb\u06e6\u06e5\u06e5";
                    break;
                case 1048118667:
                    int polarisId = AddMessage.DEFAULT_FLAG;
                    state = "\u06db\u06e6\u06e1\u06d8\u06da\u06ec\u06d7\u06da\u06d9\u06eb\u06ec\u06e4\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06e2\u06e1";
                    break;
                case 1112841655:
                    // Minute text for startTimeInput, padded by the same format as timeText.
                    timeText2 = timeNumberFormat.format(minute);
                    state = "\u06db\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06d7\u06eb\u06e0\u06e6\u06d8\u06df\u06e1\u06e6\u06d6\u06eb\u06e2\u06e6\u06e5\u06dc\u06d8";
                    break;
                case 1211688268:
                    timeNumberFormat = new DecimalFormat("00");

                    state = "\u06d9\u06e8\u06df\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e0\u06da\u06db\u06d6\u06db";
                    break;
                case 1212970619:
                    // mode is copied from the field so the later switch can branch on it.
                    mode = this.mode;
                    state = "\u06df\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e7\u06e1\u06e6\u06d6\u06dc\u06e0\u06e6\u06d6\u06eb\u06ec\u06e5\u06da\u06d8";
                    break;
                case 1441775059:
                    // Sets the AddMessage timeInput from the hour (timeText3), the colon and the
                    // minute (timeText5).
                    timeInput.setText(timeTextBuilder.toString());

                    state = "\u06eb\u06eb\u06e0\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06ec\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06e8\u06e8\u06e1\u06df\u06e1";
                    break;
                case 1735162341:
                    state = "\u06d7\u06d6\u06e4\u06d8\u06da\u06d6\u06d8\u06d6\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06e5\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06d9\u06e1\u06e0\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 1801123429:
                    // A separate formatter for the AddMessage branch, built fresh on each callback
                    // like the other two.
                    timeNumberFormat2 = new DecimalFormat("00");

                    state = "\u06eb\u06e1\u06d6\u06e0\u06e4\u06db\u06eb\u06ec\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06db\u06d7";
                    break;
                case 1928387770:
                    timeTextBuilder.append(timeText5);
                    state = "\u06d6\u06d8\u06e5\u06dc\u06e5\u06e4\u06d7\u06e0\u06e0\u06d8\u06e4\u06db\u06e1\u06e5\u06d6\u06df\u06e6\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06e2\u06e8\u06e7\u06ec";
                    break;
                case 1983687101:
                    // Builder for the startTimeInput text; it collects timeText, a colon and
                    // timeText2.
                    timeTextBuilder2 = new StringBuilder();

                    state = "\u06e0\u06ec\u06e7\u06d7\u06e2\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06e6\u06e8\u06e1\u06d9\u06eb\u06df";
                    break;
                case 2134145674:
                    // Last value this branch needs; for minute 30 it gives "30".
                    timeText5 = timeNumberFormat2.format(minute);
                    state = "\u06d8\u06eb\u06d6\u06d7\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06ec\u06d8\u06e2\u06d7\u06e6\u06e2";
                    break;
            }
        }
    }
}
