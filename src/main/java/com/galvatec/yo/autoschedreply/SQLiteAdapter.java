package com.galvatec.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * The table of scheduled messages. The recipients are stored as jids each followed by a comma,
 * the form AddMessage splits again when a message is edited.
 */
public class SQLiteAdapter {
    public static final String DB_NAME = "scheduled_messages.db";
    public static final String TABLE = "scheduled";

    public final Helper helper;
    public SQLiteDatabase db;

    public SQLiteAdapter(Context context) {
        helper = new Helper(context);
    }

    public SQLiteAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public long insertMessage(String jid, String message, String date, String startDate, String time, String type) {
        return db.insert(TABLE, null, values(join(jid), message, date, startDate, time, type));
    }

    public long insertMessage(List jids, String message, String date, String startDate, String time, String type) {
        return db.insert(TABLE, null, values(AutoMessageSQLiteAdapter.join(jids), message, date, startDate, time, type));
    }

    public int updateMessage(String jid, String message, String date, String startDate, String time, String type, int id) {
        return db.update(TABLE, values(join(jid), message, date, startDate, time, type), "_id=?", new String[]{String.valueOf(id)});
    }

    public int updateMessage(List jids, String message, String date, String startDate, String time, String type, int id) {
        return db.update(TABLE, values(AutoMessageSQLiteAdapter.join(jids), message, date, startDate, time, type), "_id=?", new String[]{String.valueOf(id)});
    }

    private static String join(String jid) {
        return jid + ",";
    }

    private static ContentValues values(String jids, String message, String date, String startDate, String time, String type) {
        ContentValues cv = new ContentValues();
        cv.put("jids", jids);
        cv.put("message", message);
        cv.put("date", date);
        cv.put("start_date", startDate);
        cv.put("time", time);
        cv.put("type", type);
        return cv;
    }

    public static class Helper extends SQLiteOpenHelper {
        public Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, jids TEXT, message TEXT,"
                    + " date TEXT, start_date TEXT, time TEXT, type TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
