// Stand-in for the host's message store (its SQLite database helper): the tables the mod reads,
// jid, chat and message, and the legacy messages table of stores not yet migrated; and its step
// for a received message and for a revoke, which call the mod's hooks where the host does.
package X;

import android.app.Notification;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MsgStore extends SQLiteOpenHelper {
    public static final String DB_NAME = "msgstore.db";

    public MsgStore(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE jid (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_string TEXT UNIQUE)");
        db.execSQL("CREATE TABLE chat (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid_row_id INTEGER UNIQUE)");
        db.execSQL("CREATE TABLE message (_id INTEGER PRIMARY KEY AUTOINCREMENT, chat_row_id INTEGER,"
                + " from_me INTEGER, key_id TEXT, sender_jid_row_id INTEGER, timestamp INTEGER, text_data TEXT)");
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, key_remote_jid TEXT,"
                + " key_from_me INTEGER, key_id TEXT, remote_resource TEXT, data TEXT, timestamp INTEGER,"
                + " media_size INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The row id of a jid, added when new. */
    public static long jidRow(SQLiteDatabase db, String rawJid) {
        ContentValues cv = new ContentValues();
        cv.put("raw_string", rawJid);
        db.insertWithOnConflict("jid", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
        return android.database.DatabaseUtils.longForQuery(db, "SELECT _id FROM jid WHERE raw_string=?", new String[]{rawJid});
    }

    /** The row id of the chat with a jid, added when new. */
    public static long chatRow(SQLiteDatabase db, String chatJid) {
        long jidRow = jidRow(db, chatJid);
        ContentValues cv = new ContentValues();
        cv.put("jid_row_id", jidRow);
        db.insertWithOnConflict("chat", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
        return android.database.DatabaseUtils.longForQuery(db, "SELECT _id FROM chat WHERE jid_row_id=?", new String[]{String.valueOf(jidRow)});
    }

    /** Files a received message in both the message table and the legacy messages table. */
    public static void addMessage(SQLiteDatabase db, String chatJid, String senderJid, String keyId, long timestamp, String text) {
        ContentValues m = new ContentValues();
        m.put("chat_row_id", chatRow(db, chatJid));
        m.put("from_me", 0);
        m.put("key_id", keyId);
        m.put("sender_jid_row_id", senderJid == null ? 0 : jidRow(db, senderJid));
        m.put("timestamp", timestamp);
        m.put("text_data", text);
        db.insert("message", null, m);
        ContentValues legacy = new ContentValues();
        legacy.put("key_remote_jid", chatJid);
        legacy.put("key_from_me", 0);
        legacy.put("key_id", keyId);
        legacy.put("remote_resource", senderJid);
        legacy.put("data", text);
        legacy.put("timestamp", timestamp);
        legacy.put("media_size", 0);
        db.insert("messages", null, legacy);
    }

    /**
     * A message came in: the host puts it in its chat, posts its notification with the text the
     * mod gives (blank for a locked or hidden chat) and hands a text to the mod's auto-reply. A
     * received status is only filed.
     */
    public static void received(Context context, app.FMessage message) {
        String chat = message.key.chatJid.getRawString();
        com.galvatec.Conversation.messagesOf(chat).add(message);
        if (chat.equals("status@broadcast")) return;
        Notification notification = new Notification.Builder(context, "messages").setContentTitle(chat)
                .setContentText(com.galvatec.conversation.Conversation.pNotifi(message, (CharSequence) message.text))
                .setSmallIcon(android.R.drawable.sym_action_chat).build();
        new NotificationManagerWrapper(context).send(chat.hashCode(), notification);
        if (message.text != null)
            com.galvatec.yo.autoschedreply.AutoReply.onReceived(context, chat, message.text);
    }

    /**
     * A sender deleted a message: the mod notes when, and the host keeps the message and files its
     * id among the chat's deleted ones, or among the deleted statuses for the status chat.
     */
    public static void revoked(RevokeMessage revoke) {
        com.braroRia.TimeDelete.setSSDeleted(revoke);
        String chat = revoke.key.remoteJid.getRawString();
        if (chat.equals("status@broadcast")) {
            com.galvatec.home.SS.deletedStatusIds.add(revoke.targetId);
            return;
        }
        String key = "deleted_msgs_" + com.galvatec.home.yo.stripJID(chat);
        String ids = com.galvatec.home.shp.getStringPriv(key, "");
        com.galvatec.home.shp.setStringPriv(key, ids.isEmpty() ? revoke.targetId : ids + "," + revoke.targetId);
    }
}
