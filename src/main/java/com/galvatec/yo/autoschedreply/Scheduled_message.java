package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

/**
 * The list of scheduled messages: the add button opens AddMessage for a new one, a row opens it
 * in edit mode on that message.
 */
public class Scheduled_message extends Activity {
    public final ArrayList<Intent> edits = new ArrayList<>();
    public final ArrayList<String> rows = new ArrayList<>();
    public ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("autoscheduler_list", "layout"));
        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        toolbar.setTitle(yo.getString("msg_scheduler_title"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        ((ImageView) findViewById(yo.getID("add_schedule", "id"))).setOnClickListener(v ->
                startActivity(new Intent(this, AddMessage.class)));

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        ListView list = (ListView) findViewById(yo.getID("list_Scheduler", "id"));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(edits.get(position)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reread on every return, so a message saved, edited or sent meanwhile shows as it is.
        edits.clear();
        rows.clear();
        SQLiteAdapter db = new SQLiteAdapter(getApplicationContext()).open();
        Cursor c = db.db.query(SQLiteAdapter.TABLE, null, null, null, null, null, "date, time");
        while (c.moveToNext()) {
            String date = c.getString(c.getColumnIndexOrThrow("date"));
            String time = c.getString(c.getColumnIndexOrThrow("time"));
            String text = c.getString(c.getColumnIndexOrThrow("message"));
            String jids = c.getString(c.getColumnIndexOrThrow("jids"));
            edits.add(new Intent(this, AddMessage.class).putExtra("edit", "yes")
                    .putExtra("_id", c.getInt(c.getColumnIndexOrThrow("_id"))).putExtra("edtName", jids)
                    .putExtra("startDate", date).putExtra("btnTime", time).putExtra("text_message", text));
            rows.add(date + " " + time + ": " + text);
        }
        c.close();
        db.close();
        adapter.notifyDataSetChanged();
    }
}
