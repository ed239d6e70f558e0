package com.galvatec.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;

/** A 24-hour time picker opened at the "hour" and "minute" arguments; the pick goes to the callback. */
public class TimePickerFragment extends DialogFragment {
    public TimePickerDialog.OnTimeSetListener callBack;

    public void setCallBack(TimePickerDialog.OnTimeSetListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new TimePickerDialog(getActivity(), callBack, args.getInt("hour"), args.getInt("minute"), true);
    }
}
