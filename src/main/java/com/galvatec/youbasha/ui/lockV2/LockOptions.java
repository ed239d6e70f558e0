package com.galvatec.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/** What a lock screen is opened for: the chat (jid) it guards, and how; passed as a Bundle. */
public class LockOptions {
    private String jid;
    private boolean conversation;
    private boolean changePass;
    private boolean disableLock;
    private boolean justCloseAfterSuccess;
    private Intent passedIntent;

    public LockOptions() {
    }

    /** Reads the options back from the "lockoptions" extra; a null bundle gives the defaults. */
    public LockOptions(Bundle b) {
        if (b == null) {
            return;
        }
        jid = b.getString("jid");
        conversation = b.getBoolean("conversation");
        changePass = b.getBoolean("changePass");
        disableLock = b.getBoolean("disableLock");
        justCloseAfterSuccess = b.getBoolean("justCloseAfterSuccess");
        passedIntent = b.getParcelable("passedIntent");
    }

    public LockOptions setJID(String jid) {
        this.jid = jid;
        return this;
    }

    public LockOptions setConversation(boolean conversation) {
        this.conversation = conversation;
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        this.changePass = changePass;
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        this.disableLock = disableLock;
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justClose) {
        this.justCloseAfterSuccess = justClose;
        return this;
    }

    public LockOptions setPassedIntent(Intent intent) {
        this.passedIntent = intent;
        return this;
    }

    public String getJID() {
        return jid;
    }

    public boolean isJIDset() {
        return jid != null;
    }

    public boolean isConversation() {
        return conversation;
    }

    public boolean getIsChangePass() {
        return changePass;
    }

    public boolean getDisableLock() {
        return disableLock;
    }

    public boolean getJustCloseAfterSuccess() {
        return justCloseAfterSuccess;
    }

    public Intent getPassedIntent() {
        return passedIntent;
    }

    public Bundle getBundle() {
        Bundle b = new Bundle();
        b.putString("jid", jid);
        b.putBoolean("conversation", conversation);
        b.putBoolean("changePass", changePass);
        b.putBoolean("disableLock", disableLock);
        b.putBoolean("justCloseAfterSuccess", justCloseAfterSuccess);
        b.putParcelable("passedIntent", passedIntent);
        return b;
    }
}
