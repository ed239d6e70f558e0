package storage;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** Lookups in the host's message store. */
public class ASQLiteUtils {

    /** True when the store has the newer "message" table, false for a store of the legacy "messages" table only. */
    public static boolean isMigrated(SQLiteDatabase db) {
        return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?",
                new String[]{"message"}) > 0;
    }

    /** The jid table's row of a raw jid; throws IllegalArgumentException when the store does not know it. */
    public static long getJidRowId(SQLiteDatabase db, String jid) {
        try (Cursor c = db.rawQuery("SELECT _id FROM jid WHERE raw_string=?", new String[]{jid})) {
            if (!c.moveToFirst()) {
                throw new IllegalArgumentException("unknown jid");
            }
            return c.getLong(0);
        }
    }

    /** The chat table's row of the chat with that jid row; throws IllegalArgumentException when there is none. */
    public static int getChatRowId(SQLiteDatabase db, long jidRowId) {
        try (Cursor c = db.rawQuery("SELECT _id FROM chat WHERE jid_row_id=?", new String[]{String.valueOf(jidRowId)})) {
            if (!c.moveToFirst()) {
                throw new IllegalArgumentException("no chat");
            }
            return c.getInt(0);
        }
    }
}
