package com.galvatec.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.galvatec.home.RecoveryDialogClickListener;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

/**
 * The lock's recovery question. Question and answer are kept encoded (utils.bsf) under "rec_qs"
 * and "rec_ans" in the private store; RecoveryDialogClickListener saves (mode 5) and checks them
 * (modes 3 and 4).
 */
public final class RecoveryQuestion {
    private RecoveryQuestion() {
    }

    /**
     * The privacy page's recovery row: with no question saved yet, the dialog that sets one; else
     * the saved question, whose right answer opens that dialog (to change it).
     */
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        String question = shp.getStringPriv("rec_qs");
        if (question == null || question.isEmpty() || shp.getStringPriv("rec_ans") == null) {
            return buildRecoveryAnswerDialog(activity);
        }
        EditText answer = field(activity, yo.getString("recovery_answer"));
        return new AlertDialog.Builder(activity)
                .setTitle(utils.dbsf(question, 2))
                .setView(answer)
                .setPositiveButton(android.R.string.ok, new RecoveryDialogClickListener(answer, activity, 4))
                .setNegativeButton(android.R.string.cancel, null);
    }

    /** The dialog that saves a new question and its answer. */
    public static AlertDialog.Builder buildRecoveryAnswerDialog(Activity activity) {
        EditText question = field(activity, yo.getString("recovery_question"));
        EditText answer = field(activity, yo.getString("recovery_answer"));
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(question);
        box.addView(answer);
        return new AlertDialog.Builder(activity)
                .setTitle(yo.getString("lock_recovery"))
                .setView(box)
                .setPositiveButton(android.R.string.ok, new RecoveryDialogClickListener(question, answer, 5))
                .setNegativeButton(android.R.string.cancel, null);
    }

    private static EditText field(Activity activity, String hint) {
        EditText field = new EditText(activity);
        field.setHint(hint);
        field.setSingleLine(true);
        return field;
    }
}
