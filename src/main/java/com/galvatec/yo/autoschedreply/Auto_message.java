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
 * The list of auto-reply rules: the add button opens AutoMsg for a new rule, a row opens it on
 * that rule.
 */
public class Auto_message extends Activity {
    public static final int DEFAULT_VALUE = 0;

    public final ArrayList<Integer> ids = new ArrayList<>();
    public final ArrayList<String> rows = new ArrayList<>();
    public ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("autoscheduler_list", "layout"));
        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        toolbar.setTitle(yo.getString("msg_autoreply_title"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setNavigationOnClickListener(new AutoMessageClickListener(this, 0));
        ((ImageView) findViewById(yo.getID("add_schedule", "id"))).setOnClickListener(new AutoMessageClickListener(this, 1));

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        ListView list = (ListView) findViewById(yo.getID("list_Scheduler", "id"));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, AutoMsg.class).putExtra("_id", ids.get(position))));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reread on every return, so a rule saved in AutoMsg shows at once.
        ids.clear();
        rows.clear();
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(getApplicationContext()).open();
        Cursor c = db.getAutoMessages();
        while (c.moveToNext()) {
            ids.add(c.getInt(c.getColumnIndexOrThrow("_id")));
            rows.add(c.getString(c.getColumnIndexOrThrow("received")) + " → " + c.getString(c.getColumnIndexOrThrow("reply"))
                    + " (" + c.getString(c.getColumnIndexOrThrow("start_time")) + "–" + c.getString(c.getColumnIndexOrThrow("end_time")) + ")");
        }
        c.close();
        db.close();
        adapter.notifyDataSetChanged();
    }
}
