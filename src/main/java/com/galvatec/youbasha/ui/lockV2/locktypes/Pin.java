package com.galvatec.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.lockV2.LockBaseActivity;
import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.lockV2.LockUtils;

import app.pinlock.PinTextWatcher;

/**
 * Lock screen that unlocks with a 4-digit PIN (mirrors Pattern). The PIN is stored Base64-encoded
 * under "pinv2" (app lock) or "<jid>_pinv2" (a chat); PinTextWatcher sets or checks it at 4 digits.
 */
public class Pin extends LockBaseActivity {
    public EditText pinInput;
    public String storedPin;
    public ViewGroup pinDots;

    public static LockOptions lockOptionsOf(Pin pin) {
        return pin.mLockOptions;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init("activity_pin");
        load_lock_values();
        authenticate();
        if (!mLockOptions.getIsChangePass() && !check_lock_is_set()) {
            Toast.makeText(this, "Set a PIN first!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void authenticate() {
        pinInput = findViewById(yo.getID("pin_input", "id"));
        pinDots = findViewById(yo.getID("pin_dots", "id"));
        pinInput.addTextChangedListener(new PinTextWatcher(this, 0));
    }

    private String key() {
        return mLockOptions.isJIDset() ? mLockOptions.getJID() + "_pinv2" : "pinv2";
    }

    @Override
    public void change_pass(String pin) {
        shp.setStringPriv(key(), new String(Base64.encode(pin.getBytes(), Base64.NO_WRAP)));
        if (mLockOptions.isJIDset()) {
            LockUtils.changeLockForJID(mLockOptions.getJID(), LockUtils.PIN_LOCK);
        } else {
            LockUtils.changeAppLock(LockUtils.PIN_LOCK);
        }
        finish();
    }

    @Override
    public boolean check_lock_is_set() {
        return storedPin != null && !storedPin.isEmpty();
    }

    @Override
    public void load_lock_values() {
        storedPin = shp.getStringPriv(key());
    }

    @Override
    public void auth_failed() {
        super.auth_failed();
        Toast.makeText(this, "Wrong PIN", Toast.LENGTH_SHORT).show();
    }

    /** Fills one dot per typed digit. */
    public void updateDots() {
        int typed = pinInput.getText().length();
        for (int i = 0; i < pinDots.getChildCount(); i++) {
            pinDots.getChildAt(i).setActivated(i < typed);
            pinDots.getChildAt(i).setAlpha(i < typed ? 1f : 0.3f);
        }
    }
}
