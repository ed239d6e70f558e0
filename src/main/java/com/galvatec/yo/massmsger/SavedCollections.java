/*
 * Shows a list of mass-message collections stored in the "massCollections" SharedPreferences file
 * and offers static helpers to add, rename and delete entries. Each entry's key starts with a
 * running counter, which is itself stored under "index", followed by an underscore.
 * getSavedCollections rebuilds a map from the stored entries, and every change pushes that fresh
 * map into the shared SelectionAdapter and notifies it. The static helpers read preferences and
 * adapter, which onCreate sets, so they need the activity to have been created first.
 */
package com.galvatec.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.ColorStore;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import helpers.CollectionClickListener;
import com.galvatec.home.CollectionList.SelectionAdapter;

import java.util.Iterator;
import java.util.Map;

public class SavedCollections extends Activity {
    public static SharedPreferences preferences;
    public static ArrayMap collections;
    public static SelectionAdapter adapter;

    // Stores a new collection under the key "<counter>_<name>" and refreshes the list.
    public static String addNewCollection(String id, String collectionName) {
        StringBuilder builder = new StringBuilder();
        // The prefix is the current counter, so with index 3 and id "abc" the key becomes "3_abc",
        // and the counter then moves to 4 so the next key differs.
        builder.append(getCount());
        builder.append("_");
        builder.append(id);
        String key = builder.toString();
        preferences.edit().putString(key, collectionName).apply();
        // The counter is written with commit, which finishes before returning, while the entry
        // above uses apply.
        increaseCount();
        ArrayMap<String, String> map = getSavedCollections();
        collections = map;
        SelectionAdapter adapter2 = adapter;
        adapter2.collections = map;
        adapter2.notifyDataSetChanged();
        return key;
    }

    public static void deleteCollection(String id) {
        preferences.edit().remove(id).apply();
        ArrayMap<String, String> map = getSavedCollections();
        collections = map;
        SelectionAdapter adapter2 = adapter;
        adapter2.collections = map;
        adapter2.notifyDataSetChanged();
    }

    public static int getCount() {
        return preferences.getInt("index", 0);
    }

    // All stored collections, without the counter entry.
    public static ArrayMap<String, String> getSavedCollections() {
        ArrayMap<String, String> storedMap = new ArrayMap<>();
        Iterator it = preferences.getAll().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Every value is turned into a string, including the integer counter, which is dropped
            // just after.
            storedMap.put((String) entry.getKey(), entry.getValue().toString());
        }
        // Without this removal the counter entry would show up in the list as a collection.
        storedMap.remove("index");
        return storedMap;
    }

    public static void increaseCount() {
        preferences.edit().putInt("index", getCount() + 1).commit();
    }

    // Keeps the counter prefix of the old key and replaces the name part.
    public static String updateCollection(String id, String newName, String id2) {
        // The prefix is everything before the first underscore, so "3_old" renamed to "new"
        // becomes "3_new"; a key with no underscore makes indexOf return -1 and substring throw.
        String prefix = id.substring(0, id.indexOf("_"));
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append("_");
        builder.append(newName);
        String key = builder.toString();
        // The old key is removed and the new one written in one editor, so both changes are
        // applied together.
        preferences.edit().remove(id).putString(key, id2).apply();
        ArrayMap<String, String> map = getSavedCollections();
        collections = map;
        SelectionAdapter adapter2 = adapter;
        adapter2.collections = map;
        adapter2.notifyDataSetChanged();
        return key;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(yo.getCtx());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // preferences must be set before getSavedCollections runs a few lines below.
        preferences = yo.getCtx().getSharedPreferences("massCollections", Context.MODE_PRIVATE);
        setContentView(yo.getID("autoscheduler_list", "layout"));
        Toolbar toolbar = (Toolbar) findViewById(others.getID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("massmsgr_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new CollectionClickListener(this, 0));
        collections = getSavedCollections();
        adapter = new SelectionAdapter(this, collections);
        ((ListView) findViewById(yo.getID("list_Scheduler", "id"))).setAdapter(adapter);
        ((ImageView) findViewById(yo.getID("add_schedule", "id"))).setOnClickListener(new CollectionClickListener(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up entries changed while the activity was paused.
        ArrayMap<String, String> map = getSavedCollections();
        collections = map;
        SelectionAdapter adapter2 = adapter;
        adapter2.collections = map;
        adapter2.notifyDataSetChanged();
    }
}
