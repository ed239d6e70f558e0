package com.galvatec.youbasha.ui.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Rows of a custom chat list: one jid a row. */
public class CustomListAdapter extends BaseAdapter {
    // Read and dropped by the dialog and switch listeners.
    public static int state;
    public static int flowKey;

    public List<String> items;

    public CustomListAdapter(List<String> items) {
        this.items = items;
    }

    /** Shows the given jids (a copy is kept). */
    public void updateData(List<String> jids) {
        items = new ArrayList<>(jids);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(items.get(position));
        return row;
    }
}
