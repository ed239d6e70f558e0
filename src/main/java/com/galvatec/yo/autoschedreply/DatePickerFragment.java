package com.galvatec.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/** A date picker opened at the "year", "month" (0-based) and "day" arguments. */
public class DatePickerFragment extends DialogFragment {
    public DatePickerDialog.OnDateSetListener callBack;

    public void setCallBack(DatePickerDialog.OnDateSetListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new DatePickerDialog(getActivity(), callBack, args.getInt("year"), args.getInt("month"), args.getInt("day"));
    }
}
