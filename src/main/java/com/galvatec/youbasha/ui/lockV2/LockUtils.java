/*
 * Keeps the lock choices for the whole app and for single chats as private boolean flags, turns
 * them into the lock screen class to open, and shows the dialog for choosing a lock type. The
 * change methods first clear every flag in their scope and then set the chosen one, so after a
 * change exactly one type is on there. Lookups check pattern first, then PIN, then fingerprint. A
 * chat's keys are its stripped JID, an underscore, and one of the three lock names.
 */
package com.galvatec.youbasha.ui.lockV2;

import android.app.Activity;
import android.os.Bundle;

import com.galvatec.authentication.AppAuthenticationActivity;
import com.galvatec.home.CustomAlertDialogBuilder;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pattern;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pin;

import app.iconswitch.LockTypeClickListener;

public abstract class LockUtils {
    /**
     * These names are the app-wide keys and also the suffixes of the per-chat keys:
     * changeLockForJID with PIN_LOCK writes "id_lockedpn".
     */
    public static final String PATTERN_LOCK = "locked";
    public static final String PIN_LOCK = "lockedpn";
    public static final String FINGERPRINT_LOCK = "lockedfp";

    /**
     * Returns null both when no lock is set and when a fingerprint lock (the stock preference or
     * the fingerprint flag) is on, so callers cannot tell those cases apart from this value alone.
     */
    public static Class getAppLockType() {
        // WhatsApp's own fingerprint lock handles the app lock by itself
        if (isWAStockFPEnabled()) {
            return null;
        }
        if (shp.getBooleanPriv(FINGERPRINT_LOCK)) {
            return null;
        }
        if (shp.getBooleanPriv(PATTERN_LOCK)) {
            return Pattern.class;
        }
        if (shp.getBooleanPriv(PIN_LOCK)) {
            return Pin.class;
        }
        return null;
    }

    /**
     * If pattern and PIN flags are both set, pattern wins. A fingerprint flag yields the
     * authentication activity only when the hardware exists and a fingerprint is enrolled;
     * otherwise it returns null even though isJIDLocked reports true.
     */
    public static Class<?> getLockTypeByJID(String jid) {
        jid = yo.stripJID(jid);
        StringBuilder key = new StringBuilder();
        key.append(jid);
        key.append("_locked");
        if (shp.getBooleanPriv(key.toString())) {
            return Pattern.class;
        }
        key = new StringBuilder();
        key.append(jid);
        key.append("_lockedpn");
        if (shp.getBooleanPriv(key.toString())) {
            return Pin.class;
        }
        key = new StringBuilder();
        key.append(jid);
        key.append("_lockedfp");
        if (shp.getBooleanPriv(key.toString()) && isFingerPrintAvailable()) {
            return AppAuthenticationActivity.class;
        }
        return null;
    }

    /**
     * Unlike getLockTypeByJID, this ignores whether fingerprint hardware is usable, so a chat with
     * only the fingerprint flag counts as locked.
     */
    public static boolean isJIDLocked(String jid) {
        String id = yo.stripJID(jid);
        StringBuilder patternKey = new StringBuilder();
        patternKey.append(id);
        patternKey.append("_locked");
        if (shp.getBooleanPriv(patternKey.toString())) {
            return true;
        }
        StringBuilder pinKey = new StringBuilder();
        pinKey.append(id);
        pinKey.append("_lockedpn");
        if (shp.getBooleanPriv(pinKey.toString())) {
            return true;
        }
        StringBuilder fingerKey = new StringBuilder();
        fingerKey.append(id);
        fingerKey.append("_lockedfp");
        return shp.getBooleanPriv(fingerKey.toString());
    }

    public static boolean isWAStockFPEnabled() {
        return shp.stockPrefsLight.getBoolean("privacy_fingerprint_enabled", false);
    }

    /**
     * Any exception from the hardware or enrollment check is swallowed and reported as false.
     */
    public static boolean isFingerPrintAvailable() {
        try {
            if (utils.isFingerprintAvailable()) {
                boolean status = utils.hasFingerprintRegistered();
                return status;
            }
            return false;
        } catch (Exception e) {
        }
        return false;
    }

    public static void showAvailableLockTypes(Activity activity, LockOptions options) {
        // Does nothing on a null, finishing or destroyed activity, where showing a dialog would
        // fail.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Bundle b = options.getBundle();
        String pattern = yo.getString("locktype_pattern");
        String pin = yo.getString("locktype_pin");
        CharSequence[] types;
        // The fingerprint option is only offered when the device supports it
        if (utils.isFingerprintAvailable()) {
            String finger = yo.getString("locktype_fingerprint");
            types = new CharSequence[]{pattern, pin, finger};
        } else {
            types = new CharSequence[]{pattern, pin};
        }
        new CustomAlertDialogBuilder(activity).setDialogTitle(yo.getString("Choose_lock")).setDialogItems(types, new LockTypeClickListener(activity, b, options, 1)).create().show();
    }

    public static void changeLockForJID(String jid, String whichLock) {
        // Clearing first means a switch from pattern to PIN leaves only "id_lockedpn" set.
        disableLockForJID(jid);
        StringBuilder key = new StringBuilder();
        key.append(yo.stripJID(jid));
        key.append("_");
        key.append(whichLock);
        shp.setBooleanPriv(key.toString(), true);
    }

    public static void changeAppLock(String whichLock) {
        disableAppLock();
        shp.setBooleanPriv(whichLock, true);
        // The stock fingerprint preference is set to true only for FINGERPRINT_LOCK and false
        // otherwise; commit writes it synchronously before returning.
        shp.setBooleanPriv("applockV2", true);
        // The fingerprint app lock relies on WhatsApp's own fingerprint setting
        if (whichLock.equals(FINGERPRINT_LOCK)) {
            shp.stockPrefsLight.edit().putBoolean("privacy_fingerprint_enabled", true).commit();
        } else {
            shp.stockPrefsLight.edit().putBoolean("privacy_fingerprint_enabled", false).commit();
        }
    }

    public static void disableLockForJID(String jid) {
        String id = yo.stripJID(jid);
        StringBuilder keypin = new StringBuilder();
        keypin.append(id);
        keypin.append("_lockedpn");
        shp.setBooleanPriv(keypin.toString(), false);
        StringBuilder keyfp = new StringBuilder();
        keyfp.append(id);
        keyfp.append("_lockedfp");
        shp.setBooleanPriv(keyfp.toString(), false);
        StringBuilder keypattern = new StringBuilder();
        keypattern.append(id);
        keypattern.append("_locked");
        shp.setBooleanPriv(keypattern.toString(), false);
    }

    /**
     * Clears the three lock flags and "applockV2" but does not touch the stock fingerprint
     * preference, which only changeAppLock writes.
     */
    public static void disableAppLock() {
        shp.setBooleanPriv(PATTERN_LOCK, false);
        shp.setBooleanPriv(PIN_LOCK, false);
        shp.setBooleanPriv(FINGERPRINT_LOCK, false);
        shp.setBooleanPriv("applockV2", false);
    }
}
