package com.galvatec.yo.autoschedreply;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.galvatec.home.dep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import X._0np;

/**
 * The scheduled messages' alarm: each saved row arms one for its date and time; when it goes off,
 * every row that is due is sent to each of its contacts and removed.
 */
public class ScheduleReceiver extends BroadcastReceiver {
    /** Arms the alarm for a row saved with this date ("yyyy-MM-dd") and time ("HH:mm"). */
    public static void arm(Context context, String date, String time) {
        try {
            long at = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(date + " " + time).getTime();
            // One alarm per date and time: rows saved for the same minute share it.
            PendingIntent alarm = PendingIntent.getBroadcast(context, (date + " " + time).hashCode(),
                    new Intent(context, ScheduleReceiver.class).putExtra("at", date + " " + time), PendingIntent.FLAG_IMMUTABLE);
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at, alarm);
        } catch (ParseException e) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The rows due by the alarm's own date and time.
        String at = intent.getStringExtra("at");
        SQLiteAdapter db = new SQLiteAdapter(context).open();
        Cursor c = db.db.query(SQLiteAdapter.TABLE, null, "date || ' ' || time <= ?", new String[]{at}, null, null, "_id");
        while (c.moveToNext()) {
            String text = c.getString(c.getColumnIndexOrThrow("message"));
            ArrayList<String> jids = AutoMessageSQLiteAdapter.split(c.getString(c.getColumnIndexOrThrow("jids")));
            for (String jid : jids == null ? new ArrayList<String>() : jids) {
                dep.sendAMsg(text, _0np.A01(jid), text);
            }
            db.db.delete(SQLiteAdapter.TABLE, "_id=?", new String[]{c.getString(c.getColumnIndexOrThrow("_id"))});
        }
        c.close();
        db.close();
    }
}
