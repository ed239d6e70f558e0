package com.galvatec.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The mod's dialog builder: an AlertDialog.Builder whose setters return this type for chaining. */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {
    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    public CustomAlertDialogBuilder setDialogTitle(CharSequence title) {
        setTitle(title);
        return this;
    }

    public CustomAlertDialogBuilder setDialogItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        setItems(items, listener);
        return this;
    }

    public CustomAlertDialogBuilder setTitle_3(CharSequence title) {
        setTitle(title);
        return this;
    }

    public CustomAlertDialogBuilder setMessage_3(CharSequence message) {
        setMessage(message);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveButton_3(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeButton_3(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }
}
