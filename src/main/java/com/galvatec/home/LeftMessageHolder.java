package com.galvatec.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A row of chatgen_item_left: a received-message bubble inside its container. */
public class LeftMessageHolder extends RecyclerView.ViewHolder {
    public final View container;
    public final Bubble bubble;

    public LeftMessageHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(yo.getID("container", "id"));
        bubble = new Bubble(itemView);
    }

    /** The bubble's date, text and deleted-message icon. */
    public static class Bubble {
        public final TextView date;
        public final TextView text;
        public final View delIcon;

        public Bubble(View itemView) {
            date = itemView.findViewById(yo.getID("date", "id"));
            text = itemView.findViewById(yo.getID("message_text", "id"));
            delIcon = itemView.findViewById(yo.getID("del_icon", "id"));
        }

        public void setDate(String value) {
            date.setText(value);
        }

        public void setMessageText(String value) {
            text.setText(value);
        }

        public void showDelIcon() {
            delIcon.setVisibility(View.VISIBLE);
        }
    }
}
