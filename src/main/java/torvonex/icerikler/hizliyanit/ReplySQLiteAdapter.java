package torvonex.icerikler.hizliyanit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/** The table of quick replies, shared by the editor screen and the in-chat picker. */
public class ReplySQLiteAdapter {
    public static final String DB_NAME = "quick_replies.db";
    public static final String TABLE = "replies";

    public final Helper helper;
    public SQLiteDatabase db;

    public ReplySQLiteAdapter(Context context) {
        helper = new Helper(context);
    }

    public ReplySQLiteAdapter open() {
        db = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    public long add(String label, String value) {
        ContentValues cv = new ContentValues();
        cv.put("label", label);
        cv.put("value", value);
        return db.insert(TABLE, null, cv);
    }

    public int delete(int id) {
        return db.delete(TABLE, "_id=?", new String[]{String.valueOf(id)});
    }

    /** Every reply, oldest first. */
    public ArrayList<ReplyModel> getList() {
        ArrayList<ReplyModel> list = new ArrayList<>();
        Cursor c = db.query(TABLE, new String[]{"_id", "label", "value"}, null, null, null, null, "_id");
        while (c.moveToNext()) {
            list.add(new ReplyModel(c.getInt(0), c.getString(1), c.getString(2)));
        }
        c.close();
        return list;
    }

    public static class Helper extends SQLiteOpenHelper {
        public Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, label TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
