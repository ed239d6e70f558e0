package com.galvatec.home;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import java.util.ArrayList;

import storage.ASQLiteUtils;

/**
 * Reads the messages one member (user_jid) sent in a chat (chat_jid) from the host's message
 * store, oldest first, and shows them in ChatGenSingle with their count.
 */
public final class LoadMessagesTask extends AsyncTask<Void, Void, ArrayList<MessageItem>> {
    public final ChatGenSingle activity;

    public LoadMessagesTask(ChatGenSingle activity) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<MessageItem> doInBackground(Void... params) {
        ArrayList<MessageItem> list = new ArrayList<>();
        try {
            SQLiteDatabase db = yo.sql.getReadableDatabase();
            Cursor c;
            if (ASQLiteUtils.isMigrated(db)) {
                int chatRow = ASQLiteUtils.getChatRowId(db, ASQLiteUtils.getJidRowId(db, activity.chatJid));
                long senderRow = ASQLiteUtils.getJidRowId(db, activity.userJid);
                c = db.query("message", new String[]{"timestamp", "text_data", "key_id"},
                        "chat_row_id=? AND sender_jid_row_id=?", new String[]{String.valueOf(chatRow), String.valueOf(senderRow)},
                        null, null, "timestamp");
            } else {
                c = db.query("messages", new String[]{"timestamp", "data", "key_id"},
                        "key_remote_jid=? AND remote_resource=?", new String[]{activity.chatJid, activity.userJid},
                        null, null, "timestamp");
            }
            while (c.moveToNext()) {
                list.add(new MessageItem(c.getLong(0), c.getString(1), c.getString(2)));
            }
            c.close();
        } catch (Exception e) {
            // A chat or member the store does not know has no messages to show.
        }
        return list;
    }

    @Override
    protected void onPostExecute(ArrayList<MessageItem> list) {
        activity.messages = list;
        activity.recyclerView.setAdapter(new ChatGenSingle.SingleUserMessagesAdapter(activity, list));
        activity.countView.setText(String.valueOf(list.size()));
        activity.scrollDownView.setOnClickListener(v -> activity.recyclerView.scrollToPosition(Math.max(list.size() - 1, 0)));
    }
}
