/*
 * Runs the action behind a click on one of several dialogs: saving a recovery question and answer,
 * checking a typed recovery answer against the stored one, passing an input field to a lock
 * screen, deleting a saved collection or a custom contact entry, shutting down an executor,
 * dismissing a progress dialog, or reporting a list choice. The constructor stores two untyped
 * objects and an int mode, and onClick casts them to whatever its current step needs. onClick is a
 * loop in which the hash of a state string, XORed with fixed constants, picks one step; each step
 * does one action and then names the next state. Two-way decisions run in small nested loops of
 * the same shape, testing the button index, stored text or object state. Every step shares the
 * method's locals, so a step that reads a local depends on an earlier step in the same call having
 * set it.
 */
package com.galvatec.home;

import X.DialogState;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.galvatec.yo.massmsger.SavedCollections;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.YoSettings.BackupRestore;
import com.galvatec.youbasha.ui.activity.CustomList;
import com.galvatec.youbasha.ui.lockV2.LockBaseActivity;
import com.galvatec.youbasha.ui.lockV2.RecoveryQuestion;
import com.galvatec.youbasha.ui.views.CustomJidItem;
import com.galvatec.youbasha.ui.views.CustomListAdapter;

import java.util.concurrent.ExecutorService;

/**
 * One listener type serves many unrelated dialogs, so the meaning of source and payload depends on
 * the path the state chain takes. All three fields are final and set only in the constructor,
 * which makes a listener's behaviour fixed once it is attached to a dialog.
 */
public final class RecoveryDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Copied into selectedMode and switched on there: 0 through 5 each select their own next
     * state, and any other value, such as 6 or -1, takes the default branch.
     */
    public final int mode;
    /**
     * Depending on the path, it is cast to EditText, LockBaseActivity, SelectionAdapter,
     * CustomListAdapter, ExecutorService or DialogState, so the caller must pass the type that
     * path expects, or the cast throws ClassCastException.
     */
    public final Object source;
    /**
     * Depending on the path, it is cast to EditText, CustomJidItem, ProgressDialog, CollectionItem
     * or Activity; a mismatched object makes the cast throw ClassCastException.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: the first argument becomes source, the
     * second becomes payload and the int, passed last, becomes mode.
     */
    public RecoveryDialogClickListener(Object obj, Object obj2, int i10) {
        this.mode = i10;
        this.source = obj;
        this.payload = obj2;
    }

    /**
     * Each call starts from the same initial state and walks a chain of steps until it reaches one
     * of the labels that return. which is the value Android passes to the listener: 0, 1 and up
     * for a list item position, and negative constants for the standard buttons, so the positive
     * button gives -1.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Starts at 0 and becomes 1 only in the step that sets it; its value is then copied into
        // checkResult, which decides one of the nested branches.
        int validFlag = 0;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e2\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d7\u06db\u06e4\u06e5\u06ec\u06e6\u06d8\u06e8\u06d7\u06eb\u06e5\u06eb\u06e6\u06d8\u06e4\u06e2\u06e0\u06d7\u06e6\u06d8";
        // Holds a copy of mode so the switch reads a local instead of the field; it stays 0 until
        // the copying step runs.
        int selectedMode = 0;
        // The text of this field, once transformed, is stored under rec_qs.
        EditText questionInput = null;
        // The raw text typed here becomes recoveryAnswer, which is tested for emptiness and
        // compared with the stored rec_ans value.
        EditText recoveryInput = null;
        // Used only for the isShutdown check and the shutdownNow call.
        ExecutorService executor = null;
        // Passed unchanged, together with targetActivity and choice, to dep.onDialogChoice.
        DialogState dialogState = null;
        CustomListAdapter customListAdapter = null;
        // Every cast of payload reads this local and not the field, so the step that copies
        // this.payload must run before any of those casts, or they see null.
        Object payloadValue = null;
        String encodedQuestion = null;
        String recoveryAnswer = null;
        CollectionList.SelectionAdapter selectionAdapter = null;
        // Becomes true in one step, and one other step copies it into choice; left untouched, it
        // stays false.
        boolean checked = false;
        EditText answerInput = null;
        Activity activity = null;
        Dialog progressDialog = null;
        Activity targetActivity = null;
        CustomJidItem jidItem = null;
        // Every cast of source reads this local, so the step that copies this.source must run
        // first; casting null gives null, and the first method call on it would then throw
        // NullPointerException.
        Object sourceValue = null;
        String encodedAnswer = null;
        // The nested branch tests only whether this is nonzero: 1 after validFlag has been copied
        // in with value 1, 0 after the step that sets it to 0 directly.
        int checkResult = 0;
        CollectionList.CollectionItem collectionItem = null;
        // Starts false; it is either set from checked or reset to false before it reaches
        // onDialogChoice.
        boolean choice = false;
        // Each pass of this loop runs one step. A step sets state and uses continue to dispatch
        // again; nested branches use continue loop, break step or break dispatch; the loop ends
        // only at a return.
        loop: while (true) {
            // A break step from a nested branch jumps past the end of this block to the assignment
            // after it, skipping the assignment that follows the switch.
            step: {
                // The state string's hashCode is XORed with two constants, and the result is
                // matched against the case labels; changing either constant or any state string
                // changes every match.
                dispatch: switch (state.hashCode() ^ 0x138 ^ 0x91580213) {
                    case -2137816425:
                        // Treats source as the field holding the typed recovery answer; its text
                        // is read in a later step.
                        recoveryInput = (EditText) sourceValue;
                        state = "\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06e1\u06da\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06da\u06e2\u06e4\u06e5\u06ec";
                        continue;
                    case -2063367665:
                        state = "\u06e2\u06d6\u06d9\u06df\u06e0\u06dc\u06d8\u06e6\u06e8\u06df\u06e2\u06d7\u06e5\u06e7\u06da\u06e6\u06d8\u06e1\u06d8\u06e5\u06e1\u06d7\u06e8\u06e8\u06da\u06e5\u06d8";
                        continue;
                    case -1939853467:
                        state = "\u06e7\u06e0\u06d6\u06e5\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06ec\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06e7\u06e2\u06e6\u06d7\u06ec\u06eb";
                        continue;
                    case -1926551208:
                        state = "\u06d6\u06e1\u06dc\u06dc\u06e4\u06d6\u06e5\u06e2\u06e7\u06da\u06d6\u06e7\u06e1\u06d7\u06e2";
                        continue;
                    case -1904079571:
                        // Copies the payload field into a local so that the later casts can all
                        // read the same value.
                        payloadValue = this.payload;
                        state = "\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06ec\u06dc\u06e0\u06e2\u06e8\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8";
                        continue;
                    case -1873016703:
                        {
                            // Decides the outcome of the answer check. The inner string is hashed
                            // with its own XOR constant, and the comparison result selects the
                            // next branch string, which either sets the outer state or breaks out
                            // of step.
                            String branch = "\u06d6\u06e2\u06db\u06e4\u06d9\u06d9\u06eb\u06ec\u06e7\u06e7\u06e5\u06df\u06e7\u06eb\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8b0cc4c5) {
                                    case -2081412333:
                                        state = "\u06d9\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06ec\u06df\u06e5\u06e6\u06df\u06d8\u06e7\u06e2\u06db\u06e7\u06e5\u06d6\u06e1";
                                        continue loop;
                                    case -1956240955:
                                        break step;
                                    case -276745194:
                                        // The typed answer goes through utils.bsf with argument 2
                                        // before it is compared, so it matches only if rec_ans was
                                        // written by the same call with the same argument, as the
                                        // step that saves encodedAnswer does. equals is called on
                                        // the stored value, so a missing stored value would throw
                                        // here and not simply fail the comparison.
                                        branch = shp.getStringPriv("rec_ans").equals(utils.bsf(recoveryAnswer, 2))
                                                ? "\u06ec\u06e2\u06e0\u06e4\u06e7\u06e8\u06e0\u06db\u06d8\u06df\u06e5\u06eb\u06d7\u06eb\u06db"
                                                : "\u06e7\u06dc\u06e5\u06e7\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06df\u06db\u06e6\u06d8\u06e4\u06eb\u06d9\u06dc\u06e0\u06e0\u06e6\u06dc\u06d8";
                                        continue;
                                    case 1171198401:
                                        branch = "\u06e4\u06e0\u06d9\u06db\u06ec\u06d9\u06db\u06e1\u06d7\u06e4\u06e6\u06e8\u06d8\u06da\u06db\u06e2\u06e2\u06d9\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1519577853:
                        // Uses the Dialog-typed local filled by the ProgressDialog cast; the
                        // nested branch that tests isShowing selects this step in one of its
                        // outcomes.
                        progressDialog.dismiss();
                        state = "\u06e7\u06e8\u06d9\u06e4\u06e5\u06e7\u06d8\u06d7\u06da\u06d6\u06d6\u06e2\u06e5\u06e4\u06d9\u06dc\u06d8\u06d7\u06e7\u06d6\u06e1\u06eb\u06e6\u06d8";
                        continue;
                    // Each of these seven labels ends onClick; these are the only exits, so every
                    // path must reach one of them.
                    case -1435263958:
                    case -492627347:
                    case 363585610:
                    case 436676837:
                    case 540102844:
                    case 608681334:
                    case 2007472801:
                        return;
                    case -1403887423:
                        state = "\u06e5\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06e4\u06e8\u06e7\u06dc\u06d8\u06d8";
                        continue;
                    case -1388533927:
                        state = "\u06e5\u06e2\u06db\u06d7\u06e7\u06dc\u06d8\u06e4\u06d9\u06e5\u06eb\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6";
                        // Copies validFlag at the moment this step runs: if the step setting
                        // validFlag to 1 ran first, checkResult becomes 1, otherwise it stays 0.
                        checkResult = validFlag;
                        continue;
                    case -1341107282:
                        {
                            // Removes the collection from the adapter's in-memory list by name;
                            // the list view does not refresh until notifyDataSetChanged is called.
                            selectionAdapter.items.remove(collectionItem.name);
                            state = "\u06e2\u06d6\u06e0\u06eb\u06e8\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06d8\u06d7\u06da\u06d8\u06e7\u06d8\u06e4\u06da\u06dc\u06df\u06d9\u06e5\u06e2\u06df\u06eb\u06e7\u06eb";
                            continue;
                        }
                    case -1219126521:
                        state = "\u06e0\u06ec\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06d6\u06e5\u06d8\u06dc\u06df\u06eb\u06e2\u06e0\u06e8\u06da\u06d7\u06e8\u06d6\u06d6\u06e0\u06db\u06e2\u06db";
                        continue;
                    case -1202048977:
                        // Each mode sends the chain down its own path: mode 0 goes to the first
                        // named state, mode 5 to the sixth, and a value such as 9 goes to the
                        // default state.
                        switch (selectedMode) {
                            case 0:
                                state = "\u06da\u06e5\u06db\u06e6\u06e5\u06e2\u06d7\u06e7\u06d9\u06e4\u06df\u06e6\u06ec\u06da\u06eb\u06df\u06dc\u06e1\u06d8\u06e5\u06df\u06dc\u06e4\u06d8\u06e7\u06d8\u06df\u06db\u06e2";
                                continue;
                            case 1:
                                state = "\u06e6\u06e4\u06dc\u06e8\u06e0\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06e4\u06d7\u06d6\u06e5\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8";
                                continue;
                            case 2:
                                state = "\u06eb\u06d9\u06dc\u06db\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e5\u06eb\u06d9\u06df\u06ec\u06e8\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8";
                                continue;
                            case 3:
                                state = "\u06e1\u06e8\u06df\u06ec\u06df\u06e1\u06d8\u06d7\u06e8\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06da\u06dc\u06d8";
                                continue;
                            case 4:
                                state = "\u06d6\u06d8\u06e7\u06d9\u06e4\u06e6\u06d8\u06ec\u06e7\u06e8\u06d7\u06d7\u06e2\u06d6\u06e2\u06e1\u06e5\u06ec\u06e1";
                                continue;
                            case 5:
                                state = "\u06e6\u06e1\u06e0\u06ec\u06e2\u06db\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e1\u06e4\u06e0";
                                continue;
                            default:
                                state = "\u06dc\u06e2\u06dc\u06d8\u06da\u06da\u06da\u06e6\u06d7\u06e2\u06d6\u06d9\u06d6\u06e1\u06db\u06e6\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06df\u06e0\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1";
                                continue;
                        }
                    case -1123756389:
                        // Gives the lock activity from source the EditText from payload. Both
                        // values are cast right at the call, so a wrong type fails here before the
                        // method runs.
                        LockBaseActivity.handleDialogInput((LockBaseActivity) sourceValue, (EditText) payloadValue);
                        state = "\u06dc\u06e4\u06e5\u06d8\u06dc\u06dc\u06df\u06d8\u06e0\u06e2\u06e1\u06db\u06ec\u06db\u06d9\u06d7";
                        continue;
                    case -1078514972:
                        // From here on the deletion path works on the adapter that owns the
                        // collection list.
                        selectionAdapter = (CollectionList.SelectionAdapter) sourceValue;
                        state = "\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d6\u06e4\u06d7\u06dc\u06d8\u06d8\u06e5\u06df\u06d7\u06da\u06dc\u06d8";
                        continue;
                    case -808659335:
                        // getText().toString() turns the field's contents into a String; a blank
                        // field gives a zero-length string, which the isEmpty branches separate
                        // from real input.
                        recoveryAnswer = recoveryInput.getText().toString();
                        state = "\u06d8\u06e6\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8";
                        continue;
                    case -785791232:
                        // Closes the dialog that received the click, using the interface Android
                        // passed in, not one of the stored objects.
                        dialogInterface.dismiss();
                        state = "\u06df\u06d6\u06dc\u06e4\u06dc\u06e0\u06e0\u06e8\u06e5\u06d8\u06e4\u06e1\u06ec\u06db\u06ec\u06d7\u06d9\u06d8\u06e5\u06d8";
                        continue;
                    case -784798643:
                        {
                            // Removes the entry from the adapter's list by its jid; the list is
                            // then passed back through updateData so the view matches.
                            customListAdapter.items.remove(jidItem.jid);
                            state = "\u06d7\u06db\u06da\u06eb\u06d7\u06dc\u06da\u06e7\u06d8\u06d8\u06e2\u06e0\u06e1\u06ec\u06db\u06d7";
                            continue;
                        }
                    case -749343474:
                        state = "\u06e1\u06e4\u06e5\u06d8\u06da\u06da\u06dc\u06e7\u06d6\u06ec\u06e5\u06d9\u06e8\u06d8\u06db\u06e7\u06e5\u06e0\u06df\u06e5\u06d7\u06eb\u06df\u06d9\u06d9";
                        continue;
                    case -660828051:
                        {
                            // shutdownNow tries to interrupt running tasks and drops tasks still
                            // in the queue; the list of unrun tasks it returns is discarded.
                            executor.shutdownNow();
                            state = "\u06df\u06eb\u06e0\u06ec\u06df\u06e5\u06d8\u06d7\u06ec\u06e4\u06e6\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06df\u06e5\u06da\u06e8\u06e0\u06e2\u06d6\u06d6";
                            continue;
                        }
                    case -659816881:
                        // Copies the source field into a local for the casts that follow.
                        sourceValue = this.source;
                        state = "\u06e2\u06db\u06e5\u06d7\u06dc\u06da\u06d9\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06d9\u06e7\u06e1\u06e5\u06e0\u06d9\u06d8\u06e1\u06d7\u06e2\u06d6\u06d8";
                        continue;
                    case -312707156:
                        // Treats source as the question field when saving a recovery question and
                        // answer.
                        questionInput = (EditText) sourceValue;
                        state = "\u06e2\u06df\u06e0\u06d7\u06e6\u06d6\u06d8\u06e8\u06e8\u06d9\u06da\u06e1\u06eb\u06e7\u06d9\u06df\u06e4\u06e6\u06e4";
                        continue;
                    case -290911282:
                        {
                            // Builds a fresh recovery-answer dialog for the activity taken from
                            // payload and shows it at once; it is a new dialog object, separate
                            // from the one that was clicked.
                            RecoveryQuestion.buildRecoveryAnswerDialog(activity).show();
                            state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06da\u06db\u06e6\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06df\u06ec\u06ec\u06d9\u06e6\u06d7\u06e5\u06d6\u06d8";
                            continue;
                        }
                    case -249902034:
                        // The question text was passed through utils.bsf with argument 2 before
                        // this call, so whatever reads rec_qs must reverse or repeat that
                        // transform to use it.
                        shp.setStringPriv("rec_qs", encodedQuestion);
                        state = "\u06dc\u06eb\u06e1\u06d8\u06e5\u06d9\u06e8\u06d6\u06e6\u06eb\u06e7\u06d7\u06dc\u06d8\u06d9\u06df\u06e6\u06e0\u06db\u06e1\u06e2\u06e4\u06e1\u06d8";
                        continue;
                    case -221013179:
                        state = "\u06df\u06e8\u06db\u06eb\u06e4\u06e6\u06d8\u06df\u06e4\u06d9\u06e4\u06e0\u06dc\u06e0\u06e2\u06da\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06d6\u06eb\u06e0";
                        // Clears choice so that onDialogChoice receives false whenever this step
                        // is the one that runs.
                        choice = false;
                        continue;
                    case -173300802:
                        // The entry's jid is used both for the adapter removal and for the stored
                        // deletion.
                        jidItem = (CustomJidItem) payloadValue;
                        state = "\u06d6\u06e7\u06e7\u06dc\u06d7\u06e2\u06e2\u06e6\u06e1\u06d8\u06e5\u06e7\u06e0\u06d7\u06eb\u06dc\u06d9\u06e4\u06d9\u06e1\u06d7\u06d7\u06da\u06e2";
                        continue;
                    case -115569862:
                        {
                            int adapterState = CustomListAdapter.state;
                            state = "\u06df\u06da\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06e0\u06e4\u06e2\u06eb\u06e4\u06e7\u06e8\u06da\u06d7\u06d7";
                            continue;
                        }
                    case -21129955:
                        state = "\u06d6\u06e1\u06e4\u06dc\u06e0\u06e8\u06df\u06d8\u06d9\u06e4\u06d7\u06e6\u06d8\u06d6\u06e8\u06df\u06e2\u06e2\u06df\u06da\u06e7\u06d6\u06d8";
                        continue;
                    case 143877767:
                        // Passes the adapter's own list back in after the removal, so the adapter
                        // rebuilds from the list that no longer holds the jid.
                        customListAdapter.updateData(customListAdapter.items);
                        state = "\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e7\u06e1\u06e7\u06d8";
                        continue;
                    case 144280232:
                        // Deletes the collection from the saved store by the same name removed
                        // from the adapter's list; the display and the store stay in step only if
                        // both steps run.
                        SavedCollections.deleteCollection(collectionItem.name);
                        state = "\u06e4\u06e2\u06da\u06e2\u06e2\u06e7\u06eb\u06e1\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06e7\u06db\u06da\u06df\u06d8\u06dc\u06d9\u06e2\u06df";
                        continue;
                    case 144350060:
                        {
                            int backupState = BackupRestore.state;
                            state = "\u06e8\u06dc\u06eb\u06e6\u06e8\u06e7\u06e2\u06d6\u06dc\u06d9\u06e6\u06eb\u06df\u06db\u06e7\u06d8\u06da\u06db\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06e5\u06dc\u06e5";
                            continue;
                        }
                    case 187591845:
                        // The message is looked up by key
                        // and given a single " " argument.
                        Toast.makeText(activity, yo.getString("payments_transaction_incorrect_pin", new String[]{" "}),
                                Toast.LENGTH_SHORT).show();
                        state = "\u06dc\u06eb\u06d9\u06e0\u06db\u06e2\u06e0\u06e8\u06e7\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06d9\u06eb\u06e2\u06dc\u06ec\u06e7\u06e6\u06d8\u06d6\u06e6\u06e2";
                        continue;
                    case 209907871:
                        // Treats payload as the answer field on the path that saves a new answer.
                        answerInput = (EditText) payloadValue;
                        state = "\u06e5\u06dc\u06d6\u06d8\u06dc\u06e7\u06e5\u06eb\u06e7\u06d8\u06e2\u06da\u06d7\u06d8\u06e6\u06da\u06e0\u06e0\u06dc\u06e8\u06e5\u06e4";
                        continue;
                    case 280355508:
                        state = "\u06d6\u06e1\u06e4\u06dc\u06e0\u06e8\u06df\u06d8\u06d9\u06e4\u06d7\u06e6\u06d8\u06d6\u06e8\u06df\u06e2\u06e2\u06df\u06da\u06e7\u06d6\u06d8";
                        // Forces the checkResult test to its zero outcome, whatever validFlag
                        // holds.
                        checkResult = 0;
                        continue;
                    case 397510246:
                        // Sets checked, whose value later reaches onDialogChoice through choice.
                        checked = true;
                        state = "\u06db\u06da\u06e8\u06d9\u06e1\u06e2\u06dc\u06e6\u06e0\u06e8\u06ec\u06d6\u06e1\u06e4\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8";
                        continue;
                    case 455545388:
                        selectionAdapter.items = selectionAdapter.items;
                        state = "\u06e2\u06d6\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1\u06df\u06e7\u06d9\u06e0\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6";
                        continue;
                    case 464772723:
                        // Stores the transformed answer that the check step later compares with
                        // the transformed typed answer.
                        shp.setStringPriv("rec_ans", encodedAnswer);
                        state = "\u06ec\u06d8\u06dc\u06e1\u06d9\u06e2\u06eb\u06e2\u06ec\u06e6\u06eb\u06eb\u06d8\u06e8\u06e7\u06dc\u06e0\u06e6\u06e8\u06e0\u06db\u06df\u06e4\u06d8";
                        continue;
                    case 473256708:
                        {
                            int selectionState = CollectionList.SelectionAdapter.state;
                            state = "\u06db\u06e0\u06e7\u06eb\u06df\u06e5\u06d9\u06d8\u06e2\u06e0\u06d8\u06d7\u06ec\u06e0\u06e8\u06da\u06eb\u06e7\u06e5\u06eb\u06dc\u06dc\u06e8\u06da";
                            continue;
                        }
                    case 489263073:
                        {
                            // Tests isShowing on the progress dialog and chooses one of two next
                            // states, so the path that calls dismiss can be kept to a dialog that
                            // is currently shown.
                            String branch = "\u06e8\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06d6\u06eb\u06d7\u06e2\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x461c22e3) {
                                    case -1946716232:
                                        branch = progressDialog.isShowing()
                                                ? "\u06df\u06d8\u06e5\u06e2\u06d9\u06eb\u06d8\u06e0\u06e0\u06e7\u06e4\u06ec\u06dc\u06da"
                                                : "\u06e6\u06e6\u06ec\u06ec\u06d9\u06eb\u06ec\u06ec\u06e7\u06da\u06d6\u06df\u06eb\u06e4\u06e6\u06e8\u06dc\u06d8";
                                        continue;
                                    case 279630180:
                                        state = "\u06e6\u06e2\u06d7\u06e5\u06e1\u06ec\u06e2\u06eb\u06db\u06d6\u06e7\u06e4\u06e8\u06db\u06e7\u06d8\u06d6\u06e4";
                                        continue loop;
                                    case 529837470:
                                        branch = "\u06db\u06e4\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06e8\u06e2\u06e6\u06e8\u06df\u06d8\u06e8\u06d8\u06eb\u06e8\u06da";
                                        continue;
                                    case 1794680966:
                                        state = "\u06e7\u06e8\u06d9\u06e4\u06e5\u06e7\u06d8\u06d7\u06da\u06d6\u06d6\u06e2\u06e5\u06e4\u06d9\u06dc\u06d8\u06d7\u06e7\u06d6\u06e1\u06eb\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 537573178:
                        // Tells the list that its data changed after the name was removed, so the
                        // removed row disappears from the screen.
                        selectionAdapter.notifyDataSetChanged();
                        state = "\u06dc\u06eb\u06db\u06e6\u06d7\u06e0\u06d6\u06e0\u06d6\u06d8\u06eb\u06dc\u06e1\u06d6\u06e5\u06ec\u06d8\u06d6\u06d8\u06e6\u06d6\u06e5";
                        continue;
                    case 551690822:
                        state = "\u06e0\u06e8\u06da\u06e4\u06e6\u06df\u06e6\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06d9\u06e0\u06d9\u06e6\u06e6\u06d8";
                        continue;
                    case 727723504:
                        {
                            // Branches on checkResult: nonzero leads one way and zero the other;
                            // one branch ends by breaking out of dispatch to the shared assignment
                            // after the switch.
                            String branch = "\u06d8\u06e1\u06d6\u06db\u06d7\u06db\u06df\u06e5\u06e0\u06db\u06dc\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06df\u06da\u06d7\u06dc\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x75ffb36b) {
                                    case -1182735275:
                                        branch = "\u06dc\u06d7\u06dc\u06d8\u06dc\u06df\u06e7\u06da\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06e7\u06e2\u06ec\u06d7";
                                        continue;
                                    case -660364654:
                                        break dispatch;
                                    case -639665287:
                                        branch = checkResult != 0
                                                ? "\u06d9\u06e6\u06e4\u06db\u06e6\u06db\u06eb\u06d9\u06e6\u06d8\u06e1\u06e7\u06eb\u06e8\u06e5\u06e7"
                                                : "\u06ec\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06d8\u06d7\u06da\u06e4\u06ec\u06d6\u06e2\u06e6\u06e0\u06e5\u06d9\u06d9\u06d6\u06db\u06d7\u06e2\u06e7\u06d8\u06df\u06e6\u06d8";
                                        continue;
                                    case 1930690612:
                                        state = "\u06e0\u06eb\u06e8\u06d7\u06d6\u06e1\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06e2\u06df\u06e5\u06d8\u06e1\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 809668353:
                        // The typed answer goes through utils.bsf with argument 2, the same call
                        // the check step applies to the input, so later comparisons use the same
                        // form.
                        encodedAnswer = utils.bsf(answerInput.getText().toString(), 2);
                        state = "\u06d9\u06d6\u06d7\u06db\u06e5\u06ec\u06e4\u06d8\u06e7\u06d8\u06d7\u06eb\u06da\u06d8\u06e2\u06e5\u06d8\u06e2\u06d7\u06df\u06db\u06e4\u06e2";
                        continue;
                    case 913655305:
                        {
                            // Branches on whether the second list item was clicked: which equal to
                            // 1 takes one state, and any other value, such as 0 or a button's -1,
                            // takes the other.
                            String branch = "\u06e8\u06ec\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06eb\u06e2\u06e4\u06e1\u06dc\u06d9\u06da\u06d9\u06dc\u06e4\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb60cc6c6) {
                                    case -1026369487:
                                        state = "\u06df\u06e8\u06db\u06eb\u06e4\u06e6\u06d8\u06df\u06e4\u06d9\u06e4\u06e0\u06dc\u06e0\u06e2\u06da\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06d6\u06eb\u06e0";
                                        continue loop;
                                    case -718295810:
                                        branch = which != 1
                                                ? "\u06df\u06da\u06d8\u06e8\u06e7\u06eb\u06e0\u06ec\u06e5\u06d8\u06d9\u06e8\u06eb\u06e6\u06df\u06d6"
                                                : "\u06df\u06d6\u06db\u06d7\u06d6\u06e8\u06d8\u06d9\u06d9\u06e1\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06db\u06df\u06e6\u06e5\u06e5";
                                        continue;
                                    case -659181984:
                                        state = "\u06d7\u06da\u06e5\u06d6\u06da\u06eb\u06d8\u06d8\u06d9\u06eb\u06d7\u06d9\u06e4\u06d8\u06d9\u06d8\u06d8\u06d6";
                                        continue loop;
                                    case 2120091337:
                                        branch = "\u06e4\u06e5\u06d7\u06df\u06e0\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 922339418:
                        // Copies the field into the switch variable; the next step switches on it.
                        selectedMode = mode;
                        state = "\u06ec\u06d6\u06e5\u06db\u06da\u06d7\u06e8\u06d6\u06e5\u06d8\u06e6\u06e4\u06e2\u06e1\u06e8\u06d8\u06d8";
                        continue;
                    case 1232837563:
                        {
                            // Branches on whether the executor is already shut down, so the path
                            // that calls shutdownNow can be taken only for an executor still
                            // running.
                            String branch = "\u06e2\u06dc\u06d9\u06e4\u06ec\u06e8\u06d8\u06e6\u06ec\u06da\u06d9\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc4170baf) {
                                    case -2003618671:
                                        state = "\u06df\u06eb\u06e0\u06ec\u06df\u06e5\u06d8\u06d7\u06ec\u06e4\u06e6\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06df\u06e5\u06da\u06e8\u06e0\u06e2\u06d6\u06d6";
                                        continue loop;
                                    case 72735939:
                                        branch = "\u06e2\u06e5\u06e8\u06d8\u06dc\u06eb\u06e8\u06e7\u06df\u06d7\u06e2\u06e8\u06dc\u06d8\u06db\u06dc\u06e7\u06ec\u06da\u06e4\u06e1\u06db\u06e6";
                                        continue;
                                    case 313376774:
                                        branch = !executor.isShutdown()
                                                ? "\u06da\u06db\u06db\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06d6\u06da\u06d7\u06e4\u06e2\u06e7\u06d8\u06d8"
                                                : "\u06db\u06db\u06e0\u06e0\u06e6\u06eb\u06e5\u06e0\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1264364590:
                                        state = "\u06e0\u06e6\u06e0\u06e5\u06e1\u06e1\u06d8\u06d6\u06e7\u06d6\u06ec\u06d8\u06d8\u06da\u06e5\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1271140957:
                        state = "\u06df\u06dc\u06db\u06e6\u06e5\u06e7\u06d8\u06d7\u06e7\u06eb\u06db\u06e8\u06e1\u06d8\u06e7\u06db\u06d7\u06e0\u06da\u06eb";
                        continue;
                    case 1309784389:
                        {
                            // Branches on whether the first list item was clicked: which equal to
                            // 0 takes one state, and any other value takes the other.
                            String branch = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06e4\u06e2\u06e1\u06d7\u06ec\u06dc\u06e1\u06d8\u06ec\u06e6\u06e0\u06ec\u06df\u06d9\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf265ebd1) {
                                    case -960940653:
                                        branch = "\u06e6\u06dc\u06ec\u06d8\u06dc\u06e1\u06e8\u06e1\u06d9\u06e4\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e1\u06df";
                                        continue;
                                    case -799388278:
                                        state = "\u06dc\u06e1\u06ec\u06e5\u06e8\u06e5\u06e7\u06eb\u06d7\u06df\u06e2\u06e4\u06e8\u06e0\u06dc\u06da\u06ec\u06eb";
                                        continue loop;
                                    case -292754702:
                                        branch = which != 0
                                                ? "\u06e5\u06e1\u06ec\u06df\u06e5\u06ec\u06ec\u06ec\u06dc\u06e8\u06eb\u06ec\u06d8\u06e7\u06e2\u06eb\u06df\u06e5\u06d8\u06e2\u06e1\u06d8"
                                                : "\u06e8\u06db\u06dc\u06d8\u06ec\u06e4\u06e6\u06ec\u06d9\u06d8\u06e0\u06dc\u06e8\u06e5\u06df\u06e6\u06d9\u06d9\u06e4\u06e2\u06eb";
                                        continue;
                                    case 509646960:
                                        state = "\u06e4\u06e4\u06e8\u06e7\u06e0\u06db\u06e1\u06e7\u06dc\u06dc\u06da\u06d7\u06e1\u06eb\u06e0\u06df\u06da\u06d6\u06e0\u06e4\u06e2\u06e0\u06e8\u06ec\u06e5\u06e7\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1314518079:
                        // Passes the dialog state, the target activity and the choice flag
                        // together; each must have been set by its own step earlier in the call,
                        // since the locals start as null or false.
                        dep.onDialogChoice(dialogState, targetActivity, choice);
                        state = "\u06e5\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06e4\u06e8\u06e7\u06dc\u06d8\u06d8";
                        continue;
                    case 1323330988:
                        state = "\u06dc\u06eb\u06d9\u06e0\u06db\u06e2\u06e0\u06e8\u06e7\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06d9\u06eb\u06e2\u06dc\u06ec\u06e7\u06e6\u06d8\u06d6\u06e6\u06e2";
                        continue;
                    case 1450993890:
                        // The object is cast to ProgressDialog but kept in a Dialog local, so only
                        // Dialog methods such as isShowing and dismiss are used on it.
                        progressDialog = (ProgressDialog) payloadValue;
                        state = "\u06e0\u06e7\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e1\u06eb\u06e1\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";
                        continue;
                    case 1457972050:
                        // Used for both the jid removal and the updateData refresh on this path.
                        customListAdapter = (CustomListAdapter) sourceValue;
                        state = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06df\u06e5\u06e4\u06d6\u06d8\u06d7\u06e5\u06dc\u06e1\u06e6\u06d7";
                        continue;
                    case 1510497831:
                        // Casting here makes a wrong source type fail before the isShutdown check
                        // runs.
                        executor = (ExecutorService) sourceValue;
                        state = "\u06d9\u06d8\u06dc\u06eb\u06ec\u06e7\u06e0\u06eb\u06d8\u06eb\u06dc\u06d8\u06e8\u06e0\u06e4\u06e7\u06e5\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06eb\u06da";
                        continue;
                    case 1545252260:
                        {
                            // Branches on whether the typed answer is empty; one outcome breaks
                            // out of step, which skips to the assignment at the end of the loop
                            // body.
                            String branch = "\u06e1\u06e8\u06ec\u06e0\u06dc\u06e2\u06eb\u06dc\u06d6\u06dc\u06e8\u06db\u06e5\u06ec\u06d6\u06d9\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc32428b8) {
                                    case -1045555696:
                                        state = "\u06e2\u06da\u06e2\u06da\u06e0\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e1\u06e5\u06d7\u06db\u06d7";
                                        continue loop;
                                    case 10524017:
                                        branch = "\u06eb\u06e2\u06d6\u06eb\u06ec\u06d8\u06e1\u06eb\u06da\u06df\u06d9\u06e5\u06db\u06ec\u06dc\u06e5\u06e5\u06e5\u06e1\u06dc";
                                        continue;
                                    case 1555058916:
                                        break step;
                                    case 2101365461:
                                        branch = !recoveryAnswer.isEmpty()
                                                ? "\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06db\u06e4\u06eb\u06d7\u06e7\u06e2\u06e7\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06d6\u06da"
                                                : "\u06e6\u06eb\u06d8\u06dc\u06dc\u06e4\u06d7\u06da\u06e5\u06e2\u06d7\u06e0\u06eb\u06db\u06d6\u06d8\u06e0\u06d7\u06e7\u06e4\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1582318027:
                        // The only step that makes validFlag nonzero; checkResult picks the value
                        // up only if its copying step runs afterwards.
                        validFlag = 1;
                        state = "\u06d8\u06d8\u06db\u06e4\u06e7\u06d6\u06e7\u06d9\u06dc\u06df\u06df\u06d6\u06e1\u06ec\u06da\u06db\u06e8\u06e4\u06e7\u06d8\u06da\u06eb\u06e8\u06ec";
                        continue;
                    case 1631475624:
                        state = "\u06e5\u06eb\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06d8\u06ec\u06e7\u06e7\u06e0\u06d7\u06e4\u06e2\u06e8\u06df\u06eb\u06e8\u06e7\u06e5\u06d9\u06eb\u06e1\u06d8\u06e1\u06db\u06d9";
                        continue;
                    case 1667371198:
                        // The item's name serves both for the adapter removal and for
                        // SavedCollections.deleteCollection.
                        collectionItem = (CollectionList.CollectionItem) payloadValue;
                        state = "\u06ec\u06d9\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06eb\u06ec\u06e6\u06da\u06d6\u06d8";
                        continue;
                    case 1681862776:
                        // Reads the question field's text and transforms it with utils.bsf and
                        // argument 2 before it is stored under rec_qs.
                        encodedQuestion = utils.bsf(questionInput.getText().toString(), 2);
                        state = "\u06d6\u06e4\u06dc\u06e2\u06d7\u06d9\u06d6\u06ec\u06d9\u06d6\u06d9\u06d8\u06d8\u06e1\u06da\u06e6\u06df\u06df\u06e7\u06e4\u06df\u06ec\u06df\u06d7\u06d8\u06d8\u06e4\u06d6\u06db";
                        continue;
                    case 1704762152:
                        // Removes the custom entry for this jid from its store, next to the
                        // adapter-side removal by the same jid.
                        CustomList.deleteJidCustom(jidItem.jid);
                        state = "\u06da\u06d6\u06ec\u06e2\u06d8\u06e1\u06d6\u06db\u06dc\u06e4\u06e1\u06dc\u06d8\u06d9\u06e2\u06e4";
                        continue;
                    case 1804367408:
                        // The dialog state passed to onDialogChoice comes from source on this
                        // path.
                        dialogState = (DialogState) sourceValue;
                        state = "\u06df\u06d8\u06e7\u06e1\u06e8\u06e8\u06dc\u06dc\u06eb\u06eb\u06d7\u06da\u06dc\u06df\u06e5\u06d8\u06e8\u06d6\u06e8";
                        continue;
                    case 1828320389:
                        // The activity passed to onDialogChoice comes from payload on this path.
                        targetActivity = (Activity) payloadValue;
                        state = "\u06df\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06d6\u06e6\u06e2\u06e6\u06d9\u06da\u06e2\u06e0\u06e4";
                        continue;
                    case 1834389844:
                        {
                            // A second emptiness test on the typed answer; unlike the other one,
                            // its exit breaks out of dispatch, so the next state comes from the
                            // assignment right after the switch.
                            String branch = "\u06e1\u06d7\u06e5\u06e5\u06da\u06dc\u06e0\u06da\u06e4\u06d6\u06e0\u06db\u06e1\u06e1\u06da\u06e0\u06d9\u06db\u06d9\u06e8\u06e8\u06d8\u06e7\u06d6\u06ec\u06e7\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf487da45) {
                                    case 197573656:
                                        state = "\u06e5\u06d9\u06e0\u06da\u06e0\u06df\u06e4\u06dc\u06dc\u06d8\u06d7\u06db\u06e8\u06d6\u06e8\u06e2\u06d9\u06d9\u06e7\u06e5\u06e2\u06e5\u06d8\u06e4\u06e6\u06eb\u06db\u06eb";
                                        continue loop;
                                    case 651210417:
                                        branch = "\u06e1\u06e5\u06dc\u06d8\u06da\u06e1\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06d6\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06e1\u06d8\u06d8";
                                        continue;
                                    case 735085776:
                                        break dispatch;
                                    case 1450743438:
                                        branch = !recoveryAnswer.isEmpty()
                                                ? "\u06d8\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06e6\u06d9\u06dc\u06d8\u06e7\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06d7\u06d9\u06db"
                                                : "\u06e4\u06e6\u06d8\u06d8\u06df\u06da\u06df\u06dc\u06e1\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e0\u06db\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1914487219:
                        // The activity used both as the toast's context and to build the
                        // recovery-answer dialog comes from payload.
                        activity = (Activity) payloadValue;
                        state = "\u06db\u06d7\u06e8\u06dc\u06e8\u06e6\u06d8\u06eb\u06d7\u06e4\u06e0\u06e7\u06d9\u06da\u06eb\u06eb\u06dc\u06e7\u06e4\u06d7\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8";
                        continue;
                    case 1941498773:
                        state = "\u06df\u06d6\u06e6\u06d8\u06e2\u06e8\u06ec\u06e5\u06e8\u06da\u06d6\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e2\u06da\u06da\u06d6\u06e7";
                        // Copies checked into choice: false unless the step setting checked to
                        // true has run.
                        choice = checked;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break dispatch from a nested branch; it gives those exits a
                // single shared next state.
                state = "\u06d9\u06dc\u06eb\u06ec\u06e6\u06e5\u06e7\u06df\u06e7\u06d6\u06d7\u06ec\u06d9\u06ec\u06e0";
                continue;
            }
            // Reached only through break step, which skips the assignment above; those exits get
            // their own shared next state.
            state = "\u06e6\u06e1\u06e2\u06e8\u06e6\u06e1\u06d8\u06e6\u06db\u06db\u06dc\u06d9\u06d8\u06d6\u06e7\u06d8";
        }
    }
}
