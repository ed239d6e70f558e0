package com.galvatec.youbasha.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.HomeNavigationTask;
import com.galvatec.home.dep;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import app.ui.listeners.CallsPrivacyClickListener;

/**
 * Calls privacy page: who may call (0 everyone, 1 contacts, 2 all but a list, 3 only a list,
 * 4 nobody) and how a refused call is ended (77, 10, 11; 12 by default). Saved in the private
 * store; the lists hold jids picked in the host's contact picker.
 */
public class CallsPrivacy extends BaseSettingsActivity {

    public static final String LEVEL_KEY = "calls_control_level";
    public static final String REJECT_KEY = "calls_reject_type";
    private static final String LIST_KEY = "calls_list_";
    private static final int PICK_CONTACTS = 1911;
    // Radio ids in the order of CallsPrivacyClickListener's steps.
    private static final String[] ROWS = {"calls_everyone", "calls_contacts", "calls_nobody",
            "calls_blacklist", "calls_whitelist", "calls_reject_end", "calls_reject_busy", "calls_reject_silent"};
    private static final int[] ROW_LEVELS = {0, 1, 4, 2, 3};
    private static final int[] ROW_REJECTS = {77, 10, 11};

    public int callsControlLevel;
    public int callsRejectType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_calls_privacy", "layout"));
        Toolbar toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        configToolbar(toolbar, this);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        callsControlLevel = shp.getIntPriv(LEVEL_KEY, 0);
        callsRejectType = shp.getIntPriv(REJECT_KEY, 12);
        for (int i = 0; i < ROWS.length; i++) {
            RadioButton row = findViewById(yo.getID(ROWS[i], "id"));
            row.setOnClickListener(new CallsPrivacyClickListener(this, i));
            row.setChecked(i < 5 ? ROW_LEVELS[i] == callsControlLevel : ROW_REJECTS[i - 5] == callsRejectType);
        }
    }

    // Saves the chosen level and reject type.
    public void applyCallsSettings() {
        shp.setIntPriv(LEVEL_KEY, callsControlLevel);
        shp.setIntPriv(REJECT_KEY, callsRejectType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CONTACTS && resultCode == RESULT_OK && data != null) {
            ArrayList<String> jids = data.getStringArrayListExtra("jids");
            shp.setStringPriv(LIST_KEY + callsControlLevel, jids == null ? "" : TextUtils.join(",", jids));
            // the list rows only pick the level; it is saved once the picker returns the list
            applyCallsSettings();
        }
    }

    // The jids saved for list level 2 (blocked) or 3 (allowed).
    public static Serializable getContactJids(int level) {
        String saved = shp.getStringPriv(LIST_KEY + level, "");
        ArrayList<String> jids = new ArrayList<>();
        if (!saved.isEmpty()) {
            jids.addAll(Arrays.asList(saved.split(",")));
        }
        return jids;
    }

    // An incoming call: refused per the saved level and lists, and then ended the saved way.
    public static void onIncomingCall(String callId, String jid) {
        int level = shp.getIntPriv(LEVEL_KEY, 0);
        String number = yo.stripJID(jid);
        if (level == 4 || level == 1 && dep.getContactName(number).equals(number) || level == 2 && isContactCustomBlocked(jid)
                || level == 3 && !((ArrayList<?>) getContactJids(3)).contains(jid)) {
            new HomeNavigationTask(callId, shp.getIntPriv(REJECT_KEY, 12), jid).run();
        }
    }

    // True when the contact is on the blocked list.
    public static boolean isContactCustomBlocked(String jid) {
        return ((ArrayList<?>) getContactJids(2)).contains(jid);
    }

    // Puts the contact on the blocked list or takes it off (the chat info switch).
    @SuppressWarnings("unchecked")
    public static void setContactCustomBlocked(String jid, boolean blocked) {
        ArrayList<String> jids = (ArrayList<String>) getContactJids(2);
        jids.remove(jid);
        if (blocked)
            jids.add(jid);
        shp.setStringPriv(LIST_KEY + 2, TextUtils.join(",", jids));
    }
}
