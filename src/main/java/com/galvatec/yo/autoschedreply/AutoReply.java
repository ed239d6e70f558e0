package com.galvatec.yo.autoschedreply;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import com.galvatec.home.dep;
import com.galvatec.home.yo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import X._0np;

/**
 * The auto-reply rules' check on a received text: the first rule whose hours hold now, whose text
 * is the received one ("*" for any) and whose contacts and chat kind take the chat, sends its
 * reply back after its delay.
 */
public final class AutoReply {
    public static void onReceived(Context context, String jid, String text) {
        String now = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date());
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(context).open();
        Cursor c = db.db.query(AutoMessageSQLiteAdapter.TABLE, null,
                "(received='*' OR received=?) AND start_time<=? AND end_time>=?", new String[]{text, now, now}, null, null, "_id");
        while (c.moveToNext()) {
            if (takes(c, jid)) {
                final String reply = c.getString(c.getColumnIndexOrThrow("reply"));
                new Handler(Looper.getMainLooper()).postDelayed(() -> dep.sendAMsg(reply, _0np.A01(jid), reply),
                        c.getLong(c.getColumnIndexOrThrow("delay")));
                break;
            }
        }
        c.close();
        db.close();
    }

    // The rule's contacts ("all", "selected" only, or all but the "ignored") and chat kind ("both",
    // "contacts", "groups") take this chat.
    private static boolean takes(Cursor c, String jid) {
        String recipients = c.getString(c.getColumnIndexOrThrow("recipients"));
        ArrayList<String> selected = AutoMessageSQLiteAdapter.split(c.getString(c.getColumnIndexOrThrow("selected")));
        ArrayList<String> ignored = AutoMessageSQLiteAdapter.split(c.getString(c.getColumnIndexOrThrow("ignored")));
        if ("selected".equals(recipients) && (selected == null || !selected.contains(jid))
                || "ignored".equals(recipients) && ignored != null && ignored.contains(jid)) {
            return false;
        }
        String target = c.getString(c.getColumnIndexOrThrow("target"));
        return !("contacts".equals(target) && yo.isGroupJid(jid) || "groups".equals(target) && !yo.isGroupJid(jid));
    }
}
