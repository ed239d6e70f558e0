package com.galvatec.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galvatec.yo.massmsger.MassSender;

/**
 * The saved recipient collections of the mass messenger, as SavedCollections lists them. Each
 * entry is stored under "<counter>_<name>" with the comma-joined jids as its value.
 */
public class CollectionList {

    /** One collection: its key in the store, its shown name and its jids. */
    public static class CollectionItem {
        public final String name;
        public final String displayName;
        public final String[] jids;

        public CollectionItem(String name, String value) {
            this.name = name;
            this.displayName = name.substring(name.indexOf('_') + 1);
            this.jids = value.isEmpty() ? new String[0] : value.split(",");
        }
    }

    /**
     * The rows of the collections list. A tap opens the collection in MassSender, a long tap asks
     * whether to delete it.
     */
    public static class SelectionAdapter extends BaseAdapter {
        public static int state;
        public final Activity activity;
        /** The entries shown, key to jids; SavedCollections replaces it after every change. */
        public ArrayMap<String, String> collections;
        /** The same entries under the name the delete dialog uses. */
        public ArrayMap<String, String> items;

        public SelectionAdapter(Activity activity, ArrayMap<String, String> collections) {
            this.activity = activity;
            this.collections = collections;
            this.items = collections;
        }

        @Override
        public void notifyDataSetChanged() {
            items = collections;
            super.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return collections.size();
        }

        @Override
        public CollectionItem getItem(int position) {
            return new CollectionItem(collections.keyAt(position), collections.valueAt(position));
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
            CollectionItem item = getItem(position);
            ((TextView) row.findViewById(android.R.id.text1)).setText(item.displayName);
            ((TextView) row.findViewById(android.R.id.text2)).setText(yo.getString("contacts") + ": " + item.jids.length);
            row.setOnClickListener(v -> activity.startActivity(new Intent(activity, MassSender.class)
                    .putExtra("full_name", item.name)
                    .putExtra("display_name", item.displayName)
                    .putExtra("participants_jids", item.jids)));
            row.setOnLongClickListener(v -> {
                new AlertDialog.Builder(activity)
                        .setMessage(yo.getString("massmsgr_delete", item.displayName))
                        .setPositiveButton(android.R.string.ok, new RecoveryDialogClickListener(this, item, 1))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return true;
            });
            return row;
        }
    }
}
