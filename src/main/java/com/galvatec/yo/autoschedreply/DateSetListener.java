package com.galvatec.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/** Writes the picked date into AddMessage's date field as "yyyy-MM-dd". */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final AddMessage addMessage;

    public DateSetListener(AddMessage addMessage) {
        this.addMessage = addMessage;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month is 0-based.
        addMessage.startDate.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
    }
}
