package com.galvatec.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The table of auto-reply rules. Contact lists are stored as jids each followed by a comma.
 */
public class AutoMessageSQLiteAdapter {
    public static final String DB_NAME = "auto_messages.db";
    public static final String TABLE = "autoreply";

    public final Helper helper;
    public SQLiteDatabase db;

    public AutoMessageSQLiteAdapter(Context context) {
        helper = new Helper(context);
    }

    public AutoMessageSQLiteAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public long createAutoMessage(String received, String reply, String target, String delay, String recipients,
                                  int state, String startTime, String endTime, List selected, List ignored) {
        return db.insert(TABLE, null, values(received, reply, target, delay, recipients, state, startTime, endTime, selected, ignored));
    }

    public int updateAutoMessage(String received, String reply, String target, String delay, String recipients,
                                 int state, String startTime, String endTime, int id, List selected, List ignored) {
        return db.update(TABLE, values(received, reply, target, delay, recipients, state, startTime, endTime, selected, ignored),
                "_id=?", new String[]{String.valueOf(id)});
    }

    /** Every rule, oldest first. */
    public Cursor getAutoMessages() {
        return db.query(TABLE, null, null, null, null, null, "_id");
    }

    public Cursor getAutoMessage(int id) {
        return db.query(TABLE, null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
    }

    /** The stored list back as jids; null for no list. */
    public static ArrayList<String> split(String jids) {
        if (jids == null || jids.isEmpty()) {
            return null;
        }
        return new ArrayList<>(Arrays.asList(jids.split(",")));
    }

    /** The list as jids each followed by a comma; null for no list. */
    static String join(List jids) {
        if (jids == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Object jid : jids) {
            sb.append(jid).append(",");
        }
        return sb.toString();
    }

    private static ContentValues values(String received, String reply, String target, String delay, String recipients,
                                        int state, String startTime, String endTime, List selected, List ignored) {
        ContentValues cv = new ContentValues();
        cv.put("received", received);
        cv.put("reply", reply);
        cv.put("target", target);
        cv.put("delay", delay);
        cv.put("recipients", recipients);
        cv.put("state", state);
        cv.put("start_time", startTime);
        cv.put("end_time", endTime);
        cv.put("selected", join(selected));
        cv.put("ignored", join(ignored));
        return cv;
    }

    public static class Helper extends SQLiteOpenHelper {
        public Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, received TEXT, reply TEXT,"
                    + " target TEXT, delay INTEGER, recipients TEXT, state INTEGER, start_time TEXT, end_time TEXT,"
                    + " selected TEXT, ignored TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
