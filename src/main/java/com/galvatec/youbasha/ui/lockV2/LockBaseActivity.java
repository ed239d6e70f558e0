package com.galvatec.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.galvatec.home.RecoveryDialogClickListener;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

import java.io.File;

/**
 * Base of the lock screens (Pattern, Pin): reads the LockOptions from the "lockoptions" extra and
 * does what follows a passed check. A chat's lock returns the jid's hashCode as the result code,
 * which the chat screen (request 717) checks before staying open.
 */
public abstract class LockBaseActivity extends Activity {
    /** The lock screens' background picture, chosen on the privacy page (none: default). */
    public static String lockWallPath;

    public static String lockWallPath() {
        lockWallPath = new File(yo.getCtx().getFilesDir(), "lock_wallpaper.jpg").getPath();
        return lockWallPath;
    }

    public LockOptions mLockOptions;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mLockOptions = new LockOptions(getIntent().getBundleExtra("lockoptions"));
    }

    public void init(String layoutName) {
        setContentView(yo.getID(layoutName, "layout"));
        if (new File(lockWallPath()).exists()) {
            ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setBackground(Drawable.createFromPath(lockWallPath));
        }
        View forgot = findViewById(yo.getID("lock_forgot", "id"));
        if (forgot != null && (mLockOptions.getIsChangePass() || shp.getStringPriv("rec_qs") == null)) {
            forgot.setVisibility(View.GONE);
        }
    }

    public void auth_success() {
        String jid = mLockOptions.getJID();
        if (mLockOptions.getDisableLock()) {
            if (mLockOptions.isJIDset()) {
                LockUtils.disableLockForJID(jid);
            } else {
                LockUtils.disableAppLock();
            }
        } else if (mLockOptions.getPassedIntent() != null) {
            startActivity(mLockOptions.getPassedIntent());
        }
        if (mLockOptions.isJIDset()) {
            setResult(jid.hashCode());
        } else {
            setResult(RESULT_OK);
        }
        finish();
    }

    public void auth_failed() {
        setResult(RESULT_CANCELED);
    }

    public abstract void authenticate();

    public abstract void change_pass(String pass);

    public abstract boolean check_lock_is_set();

    public abstract void load_lock_values();

    /** Forgotten lock answered through the recovery question: the lock is removed. */
    public void reset_lock() {
        if (mLockOptions.isJIDset()) {
            LockUtils.disableLockForJID(mLockOptions.getJID());
        } else {
            LockUtils.disableAppLock();
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The "forgot" link: the saved recovery question; its right answer removes the lock. */
    public void forgotLock(View view) {
        EditText answer = new EditText(this);
        answer.setHint(yo.getString("recovery_answer"));
        new AlertDialog.Builder(this)
                .setTitle(utils.dbsf(shp.getStringPriv("rec_qs"), 2))
                .setView(answer)
                .setPositiveButton(android.R.string.ok, new RecoveryDialogClickListener(this, answer, 3))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The recovery answer typed in the dialog: the right one resets the lock. */
    public static void handleDialogInput(LockBaseActivity activity, EditText input) {
        String answer = input.getText().toString();
        String saved = shp.getStringPriv("rec_ans");
        if (!answer.isEmpty() && saved != null && saved.equals(utils.bsf(answer, 2))) {
            activity.reset_lock();
        } else {
            Toast.makeText(activity, yo.getString("payments_transaction_incorrect_pin", new String[]{" "}), Toast.LENGTH_SHORT).show();
        }
    }
}
