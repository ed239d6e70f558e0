/*
 * Responds to a click by running one of several lock-setup actions against the SecPrivacy activity
 * it was built with. Depending on the mode fixed at construction, it may start the Pattern or Pin
 * activity with the current lock options attached, show a two-item dialog, show a
 * recovery-question dialog, show a long toast, or turn the lock switch off. onClick runs a
 * string-keyed state machine in which each step does one action and names the next. A switch on
 * the stored mode picks the branch. All working values live in method locals, so nothing carries
 * over between clicks.
 */
package app.iconswitch;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.galvatec.home.CustomAlertDialogBuilder;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.SecPrivacy;
import com.galvatec.youbasha.ui.lockV2.RecoveryQuestion;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pattern;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pin;

import listeners.CancelClickListener;

/**
 * Holds only two final fields, so one instance always repeats the same branch choice for every
 * click it receives.
 */
public final class LockOptionClickListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for every Intent, dialog and toast, and is the activity
     * that calls startActivity; its lockOptions and lockSwitch members are read or changed
     * directly.
     */
    public final SecPrivacy privacySettings;
    /**
     * Copied into a local and tested against 0, 1, 2 and 3 to choose a branch; every other value
     * takes the shared default branch.
     */
    public final int lockMode;

    /**
     * Stores both arguments unchanged, with no validation; a null settings is caught only later,
     * when a step touches it.
     */
    public LockOptionClickListener(SecPrivacy settings, int mode) {
        this.lockMode = mode;
        this.privacySettings = settings;
    }

    /**
     * The clicked view is never read; the outcome depends only on the two fields.
     */
    @Override
    public final void onClick(View view) {
        // Local copy that steps pass to constructors and calls; one step reloads it from the
        // field.
        SecPrivacy settings = privacySettings;
        // Control flow is driven by the hash of the state string.
        String state = "\u06d6\u06e5\u06e7\u06dc\u06e2\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06df\u06db\u06e6\u06df\u06e7\u06d8\u06e2\u06da\u06e2\u06d9\u06e8";
        // These locals start as null or 0 and are filled in by individual states. Any step that
        // dereferences one, such as showing a builder or adding an extra to an intent, depends on
        // the state that assigns it having run first.
        CustomAlertDialogBuilder dialogBuilder = null;
        String vibrateDefault = null;
        AlertDialog.Builder builder = null;
        CancelClickListener cancelListener = null;
        Intent patternIntent = null;
        Intent pinIntent = null;
        String title = null;
        int option = 0;
        // The label lets the nested loop further down jump straight back to the outer dispatch.
        stateLoop:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with two constants. A break
            // leaves only the switch, so the loop re-dispatches on whatever state was just
            // assigned. A return ends the click handling.
            switch (state.hashCode() ^ 0x2bd ^ 0x2b4019ea) {
                case -1911615869:
                    return;
                case -1860641905:
                    return;
                case -1812457479:
                    state = "\u06d7\u06d8\u06df\u06dc\u06da\u06da\u06db\u06e4\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06da\u06d6";
                    break;
                case -1807152931:
                    title = yo.getString("pick_photos_gallery_title");
                    state = "\u06e2\u06dc\u06e7\u06ec\u06e2\u06d9\u06d6\u06e6\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06eb\u06e4\u06e0\u06e7";
                    break;
                case -1610100226:
                    // Creates the intent that a later step fills with the lock options and then
                    // starts.
                    patternIntent = new Intent(settings, Pattern.class);
                    state = "\u06d7\u06da\u06e8\u06d6\u06e2\u06e1\u06d8\u06df\u06e0\u06e5\u06e5\u06d7\u06e7\u06da\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e7\u06d6\u06d8\u06d6\u06ec";
                    break;
                case -472595177:
                case 1543454684:
                case 1171052919:
                    return;
                case -1504122385:
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when settings is null, before any later step uses it.
                    settings.getClass();
                    state = "\u06d7\u06df\u06e1\u06d8\u06eb\u06e2\u06d9\u06da\u06e7\u06d8\u06d6\u06e5\u06da\u06e8\u06e1\u06e6\u06d8\u06dc\u06eb\u06d7";
                    break;
                case -1333471645:
                    state = "\u06d8\u06e5\u06e6\u06d9\u06da\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e7\u06e6";
                    break;
                case -871191039: {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06d7\u06ec\u06df\u06e2\u06dc\u06e8\u06d8\u06d6\u06e7\u06e0\u06da\u06e7\u06eb\u06e5\u06d6\u06e6\u06d8";
                    break;
                }
                case -721959309:
                    settings.getClass();
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06dc\u06d9\u06e7\u06e0\u06d7\u06d8\u06d8\u06e4\u06e0\u06e2\u06df\u06d9\u06db\u06e6\u06d7\u06e1\u06e7\u06e0\u06d8";
                    break;
                case -659777139:
                    pinIntent = new Intent(settings, Pin.class);
                    state = "\u06da\u06e0\u06d6\u06ec\u06d6\u06e6\u06e0\u06e0\u06da\u06d7\u06e7\u06e8\u06df\u06ec\u06e5\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06d8\u06eb\u06eb\u06e2\u06e0\u06e8\u06e7\u06d8";
                    break;
                case -615372100:
                    settings.getClass();
                    state = "\u06e7\u06e6\u06dc\u06e2\u06db\u06d8\u06da\u06d9\u06da\u06db\u06dc\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1";
                    break;
                case -322532102:
                    state = "\u06d9\u06e4\u06db\u06db\u06e4\u06e0\u06d8\u06d6\u06e6\u06da\u06d7\u06d7\u06db\u06e0\u06e5\u06d9\u06e2\u06e5\u06d8";
                    // Resets the local to the field's value while moving to the next state.
                    settings = privacySettings;
                    break;
                case -289160061:
                    // Shows a dialog whose two items are the two looked-up strings, in the order
                    // vibrateDefault then title, with cancelListener handling the selection. It
                    // needs dialogBuilder, both strings and the listener to have been set by
                    // earlier states.
                    dialogBuilder.setDialogItems(new CharSequence[]{vibrateDefault, title}, cancelListener).create().show();
                    state = "\u06e2\u06ec\u06db\u06e5\u06e1\u06e0\u06d8\u06df\u06e1\u06df\u06d6\u06e4\u06e2\u06db\u06e8\u06e8\u06e8\u06e7\u06d8\u06e8\u06dc\u06db\u06e4\u06dc\u06e6\u06d8\u06ec\u06d6\u06d9";
                    break;
                case -218441470:
                    // Keeps the returned builder rather than showing it here; the inner loop's
                    // null test later decides whether the show step is reached.
                    builder = RecoveryQuestion.setRecoveryQuestionDialog(settings);
                    state = "\u06d8\u06df\u06e5\u06db\u06da\u06d7\u06df\u06e7\u06db\u06eb\u06e2\u06dc\u06e0";
                    break;
                case -209135305:
                    // Builds the dialog with the settings activity as its context; the items and
                    // listener are set when it is shown.
                    dialogBuilder = new CustomAlertDialogBuilder(settings);
                    state = "\u06e7\u06dc\u06e1\u06d8\u06da\u06dc\u06e4\u06d7\u06db\u06d8\u06d8\u06d9\u06e2\u06da\u06dc\u06ec";
                    break;
                case -141556258:
                    // Unchecks the settings screen's lock switch in place.
                    settings.lockSwitch.setChecked(false);
                    state = "\u06e0\u06db\u06e5\u06d8\u06d7\u06ec\u06e6\u06e2\u06e1\u06e6\u06db\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06db\u06e7\u06e5\u06df\u06dc\u06d8";
                    break;
                case -34478935: {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06d7\u06e7\u06e5\u06dc\u06ec\u06df\u06e8\u06dc\u06da\u06d9\u06e8\u06e2\u06e0\u06d6\u06e1";
                    break;
                }
                case -21005079:
                    // Looked up by key through yo.getString and used later as the first dialog
                    // item.
                    vibrateDefault = yo.getString("vibrate_length_default");
                    state = "\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06e1\u06e5\u06da\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e8\u06ec";
                    break;
                case 44839601:
                    state = "\u06d9\u06df\u06db\u06e0\u06ec\u06d6\u06e2\u06e2\u06ec\u06e4\u06db\u06e0\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7\u06df";
                    break;
                case 444896854: {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06e0\u06df\u06e0O\u06dc\u06db\u06e8\u06d8\u06d7\u06e5\u06e7\u06d6\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06e2\u06e8\u06d6\u06d7\u06dc\u06da";
                    break;
                }
                case 487795517:
                    // Long-duration toast showing the text yo.getString returns for this key, with
                    // the settings activity as its context.
                    Toast.makeText(settings, yo.getString("fingerprint_setup_dialog_message"), Toast.LENGTH_LONG).show();
                    state = "\u06df\u06e8\u06d8\u06d8\u06e5\u06d9\u06e7\u06e8\u06d6\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06d9\u06d7\u06e0\u06e7\u06d8";
                    break;
                case 582526608:
                    // The listener receives the activity and the fixed argument 13; it is passed
                    // to the two-item dialog as its click handler.
                    cancelListener = new CancelClickListener(settings, 13);
                    state = "\u06e8\u06d8\u06d7\u06d6\u06e0\u06da\u06d7\u06df\u06e2\u06d8\u06d8\u06e4\u06df\u06dc\u06e4";
                    break;
                case 692631467:
                    state = "\u06d6\u06e6\u06d6\u06d8\u06d8\u06e4\u06dc\u06df\u06e0\u06d8\u06d8\u06e0\u06d6\u06e1\u06dc\u06dc\u06da\u06e8\u06e5\u06e5\u06d8";
                    break;
                case 810561553:
                    // Requires builder to be non-null, which the inner loop's test checks before
                    // this state can be chosen.
                    builder.show();
                    state = "\u06d7\u06d8\u06df\u06dc\u06da\u06da\u06db\u06e4\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06da\u06d6";
                    break;
                case 849873041:
                    // Attaches the activity's current lockOptions under the "lockoptions" key so
                    // the started Pattern activity receives them.
                    patternIntent.putExtra("lockoptions", settings.lockOptions);
                    state = "\u06d6\u06e5\u06d7\u06d9\u06ec\u06ec\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06d7\u06db\u06d9\u06e8\u06e5\u06d7\u06e2\u06d6\u06e5\u06e1";
                    break;
                case 878314818: {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06da\u06e7\u06dc\u06d8\u06e4\u06d9\u06eb\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06da\u06dc\u06ec\u06df\u06e0\u06e8\u06d6\u06d8\u06d6\u06d9\u06e8";
                    break;
                }
                case 900187237:
                    // Fixes the branch input for the rest of this call; the switch on option reads
                    // only this local.
                    option = lockMode;
                    state = "\u06e4\u06dc\u06da\u06e4\u06e7\u06e8\u06d8\u06d8\u06d9\u06e4\u06dc\u06ec\u06d7\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06d7\u06eb\u06e1\u06e5\u06d9\u06db\u06df";
                    break;
                case 1063998895:
                    // Launches the Pin screen with the options extra already attached by the
                    // preceding step.
                    settings.startActivity(pinIntent);
                    state = "\u06d8\u06df\u06eb\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e0\u06e0\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06e4\u06db";
                    break;
                case 1117229016:
                    // Launches the Pattern screen using the intent built and filled by earlier
                    // steps.
                    settings.startActivity(patternIntent);
                    state = "\u06d6\u06d9\u06e7\u06e1\u06ec\u06db\u06e2\u06e0\u06db\u06e6\u06e4\u06eb\u06d8\u06d7\u06eb\u06da\u06e6\u06d7\u06e2\u06e7\u06e0";
                    break;
                case 1150498370:
                    settings.getClass();
                    state = "\u06d8\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8\u06df\u06ec\u06ec\u06da\u06df\u06df\u06df\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06e7\u06e6";
                    break;
                case 1170782132:
                    // Same "lockoptions" extra as the pattern path, here added to the Pin intent.
                    pinIntent.putExtra("lockoptions", settings.lockOptions);
                    state = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06db\u06e1\u06e0\u06e7\u06d6\u06e8\u06e0\u06e7\u06e4\u06e5\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8";
                    break;
                case 1243395633:
                    settings.getClass();
                    state = "\u06e5\u06e2\u06e4\u06dc\u06d7\u06e8\u06d6\u06e5\u06db\u06ec\u06e8\u06d9\u06e4\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9";
                    break;
                case 1293560820:
                    // Each of the values 0 through 3 maps to its own next state. Anything else,
                    // such as 7 or -1, shares the default next state.
                    switch (option) {
                        case 0:
                            state = "\u06e6\u06e8\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06df\u06dc\u06e0\u06e1\u06df\u06e1\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8";
                            break;
                        case 1:
                            state = "\u06e6\u06e5\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06dc\u06dc\u06dc\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e0\u06d9\u06d7\u06e8\u06eb";
                            break;
                        case 2:
                            state = "\u06e0\u06da\u06ec\u06d7\u06e7\u06dc\u06d8\u06e4\u06e8\u06e6\u06e6\u06df\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8";
                            break;
                        case 3:
                            state = "\u06e7\u06da\u06d6\u06e5\u06d6\u06d8\u06d9\u06e0\u06e7\u06df\u06e2\u06d9\u06dc\u06e8\u06e6\u06d8\u06e6\u06ec\u06dc\u06d9\u06df\u06e5";
                            break;
                        default:
                            state = "\u06d9\u06eb\u06d7\u06e0\u06e6\u06e7\u06e7\u06d8\u06eb\u06db\u06e6\u06e8\u06d8\u06e4\u06db\u06ec";
                            break;
                    }
                    break;
                case 1394263273: {
                    CharSequence[] items = SecPrivacy.items;
                    state = "\u06e2\u06eb\u06eb\u06d7\u06e6\u06d6\u06e6\u06dc\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8";
                    break;
                }
                case 1592555811:
                    // A second dispatcher keyed by its own hash constant. Inner cases either
                    // advance innerState and loop again, or set the outer state and continue
                    // stateLoop, which hands control back to the outer dispatch.
                    String innerState = "\u06e7\u06db\u06e6\u06d8\u06e7\u06e5\u06d9\u06e0\u06eb\u06d6\u06d8\u06e5\u06ec\u06e0\u06df\u06e0\u06e1\u06e0\u06e6\u06e1\u06e0\u06e0\u06db\u06d8\u06e5\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb02fa51e) {
                            case -188096118:
                                state = "\u06df\u06eb\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d8\u06d6\u06e8\u06e4\u06e7\u06e0\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06e0";
                                continue stateLoop;
                            case -183601061:
                                // The only data-dependent test inside the inner loop: a null
                                // builder and a non-null builder each lead to a different inner
                                // state, and from there to different outer paths.
                                innerState = builder == null
                                        ? "\u06df\u06df\u06d8\u06e5\u06da\u06e6\u06e8\u06db\u06dc\u06d8\u06db\u06d9\u06db\u06e7\u06e4\u06e4"
                                        : "\u06da\u06e1\u06db\u06e8\u06e6\u06d6\u06db\u06e7\u06eb\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06d7\u06d9\u06e1\u06df\u06dc\u06ec\u06d7\u06eb\u06e0\u06e8";
                                break;
                            case -445149324:
                                state = "\u06d8\u06e1\u06e2\u06e0\u06e0\u06e6\u06e0\u06dc\u06eb\u06d7\u06e7\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06ec\u06d7\u06e7\u06e8\u06e4\u06eb\u06db";
                                // Using continue rather than break skips the rest of both loops'
                                // bodies and re-enters the outer switch with the new state.
                                continue stateLoop;
                            case 651502700:
                                innerState = "\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06e1\u06e6\u06e1\u06e7\u06e2\u06df\u06e5\u06e5\u06dc\u06d6\u06d6\u06db\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                // A key that matches no case changes nothing, so the loop repeats with the same
                // state.
                default:
                    break;
            }
        }
    }

}
