/*
 * Lets the user create or edit one scheduled message: recipients, a date, a time and a text.
 * Recipients come back from the contact picker through onActivityResult, and the date and time
 * come from picker fragments whose callbacks are held in timeCallback and dateCallback. Saving
 * checks the fields and writes a row through SQLiteAdapter: saveAndClose inserts a new row and
 * UISingleSave updates the row with the edited id. Both then arm ScheduleReceiver for the chosen
 * date and time and close the activity. The jids list and the single jid are shared state: a
 * non-null jids list selects the list overload of the adapter calls, and otherwise jid is used.
 */
package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.contact.picker.ContactPicker;
import com.galvatec.home.ColorStore;
import com.galvatec.home.Links;
import com.galvatec.home.dep;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public class AddMessage extends Activity {

    public static final int DEFAULT_FLAG;

    public SQLiteAdapter db;
    public EditText startDate;
    public EditText timeInput;
    public TextView nameView;
    public EditText messageInput;
    /**
     * Row id read from the "_id" extra in edit mode; UISingleSave passes it to updateMessage to
     * select the row.
     */
    public int messageId;
    /**
     * Set only by a contact picker result or by an edited recipient string longer than 38
     * characters; while it is null, saves use jid instead.
     */
    public ArrayList jids;
    public String jid;
    /**
     * True only when the launching intent carries "edit" with the exact value "yes".
     */
    public boolean isEdited;

    public final TimeSetHandler timeCallback = new TimeSetHandler(this, 2);
    public final DateSetListener dateCallback = new DateSetListener(this);

    static {
        DEFAULT_FLAG = 1;
    }

    // True when the given date and time lie in the future.
    public static boolean isValidDateAndTime(String date, String time) {
        try {
            long now = System.currentTimeMillis();
            long scheduled = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(date + " " + time).getTime();
            return scheduled > now;
        } catch (Exception e) {
        }
        return false;
    }

    public void UiBack(View view) {
        finish();
    }

    public void UiLove(View view) {
        utils.openLink(this, Links.url);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Takes the configuration, such as the locale, from yo's context so that this activity
        // resolves its resources the same way.
        Configuration conf = yo.getCtx().getResources().getConfiguration();
        Context ctx2 = base.createConfigurationContext(conf);
        super.attachBaseContext(ctx2);
        Resources res = ctx2.getResources();
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 324 is the contact picker request started in pickContacts
        if (requestCode == 324 && data != null && data.hasExtra("jids")) {
            // A new result replaces any earlier recipients completely rather than adding to them.
            ArrayList<String> jidList = data.getStringArrayListExtra("jids");
            if (jidList != null) {
                jids = jidList;
                StringBuilder nameTitle = new StringBuilder();
                Iterator it = jidList.iterator();
                while (it.hasNext()) {
                    // Every name is followed by a comma, so two contacts A and B show as "A,B,"
                    // with a trailing comma.
                    nameTitle.append(dep.getContactName(yo.stripJID((String) it.next())));
                    nameTitle.append(",");
                }
                nameView.setText(yo.getString("send_to_contact", new String[]{nameTitle.toString()}));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and view ids are looked up by name at runtime through yo.getID instead of
        // compiled R constants.
        setContentView(yo.getID("autoscheduler_add", "layout"));
        db = new SQLiteAdapter(getApplicationContext());

        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("msg_scheduler_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new ClickHandler(this, 0));
        ((ImageView) findViewById(yo.getID("add_autoscheduler", "id"))).setOnClickListener(new ClickHandler(this, 1));

        startDate = (EditText) findViewById(yo.getID("startDate", "id"));
        timeInput = (EditText) findViewById(yo.getID("btnTime", "id"));
        nameView = (TextView) findViewById(yo.getID("edtName", "id"));
        messageInput = (EditText) findViewById(yo.getID("edtText", "id"));

        // With TYPE_NULL the soft keyboard stays hidden, so these fields are filled only through
        // the focus handlers and pickers.
        startDate.setInputType(InputType.TYPE_NULL);
        nameView.setInputType(InputType.TYPE_NULL);
        startDate.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
        timeInput.setOnFocusChangeListener(new FocusChangeHandler(this, 2));

        String edit = getIntent().getStringExtra("edit");
        if (edit != null && edit.equals("yes")) {
            isEdited = true;
        }

        // Recipients can only be picked for a new message
        if (!isEdited) {
            nameView.setOnFocusChangeListener(new FocusChangeHandler(this, 1));
        }

        // Focus moves to the toolbar so that no field's focus handler opens a picker as soon as
        // the screen appears.
        toolbar.requestFocus();

        if (isEdited) {
            Intent intent = getIntent();
            messageId = intent.getIntExtra("_id", 0);
            String nameEdt = intent.getStringExtra("edtName");
            startDate.setText(intent.getStringExtra("startDate"));
            timeInput.setText(intent.getStringExtra("btnTime"));
            messageInput.setText(intent.getStringExtra("text_message"));

            // Longer than a single jid: a comma separated list of recipients
            if (nameEdt != null && nameEdt.length() > 38) {
                // The stored value is a comma-separated jid list, for example "a@x,b@y", which is
                // split into two entries kept in jids.
                ArrayList<String> jidList = new ArrayList<>(Arrays.asList(nameEdt.split(",")));
                jids = jidList;
                StringBuilder nameTitle = new StringBuilder();
                for (int index = 0; index < jidList.size(); index++) {
                    String numStr;
                    if (jidList.get(index).contains("@s.whatsapp.net")) {
                        // For a jid with that suffix, the text before the last '@' is passed as
                        // the contact key; other jids go through yo.stripJID.
                        numStr = dep.getContactName(jidList.get(index).substring(0, jidList.get(index).lastIndexOf("@")));
                    } else {
                        numStr = dep.getContactName(yo.stripJID(jidList.get(index)));
                    }
                    nameTitle.append(numStr);
                    nameTitle.append(",");
                }
                nameView.setText(nameTitle);
            } else {
                String jidSingle = nameEdt.replace(",", "");
                this.jid = jidSingle;
                if (jidSingle.contains("@s.whatsapp.net")) {
                    nameView.setText(dep.getContactName(jidSingle.substring(0, jidSingle.lastIndexOf("@"))));
                } else if (jidSingle.contains("@g.us")) {
                    nameView.setText(dep.getContactName(yo.stripJID(jidSingle)));
                }
            }
        }
    }

    public void pickTime(View view) {
        timeInput.setError(null);
        Calendar calendar = Calendar.getInstance();
        Bundle bundle = new Bundle();
        // The dialog opens at the current hour and minute; the chosen value reaches timeInput
        // through timeCallback.
        bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
        bundle.putInt("minute", calendar.get(Calendar.MINUTE));
        TimePickerFragment fragment = new TimePickerFragment();
        fragment.setArguments(bundle);
        fragment.setCallBack(timeCallback);
        fragment.show(getFragmentManager(), "Time Picker");
    }

    public void pickDate(View view) {
        startDate.setError(null);
        Calendar calendar = Calendar.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("year", calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so January is passed as 0.
        bundle.putInt("month", calendar.get(Calendar.MONTH));
        bundle.putInt("day", calendar.get(Calendar.DAY_OF_MONTH));
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.setArguments(bundle);
        datePickerFragment.setCallBack(dateCallback);
        datePickerFragment.show(getFragmentManager(), "Date Picker");
    }

    public void saveAndClose(View v) {
        // Checks run in a fixed order and stop at the first failure, so at most one field shows an
        // error per save attempt.
        String errorKey = "msg_scheduler_error";

        if (nameView.getText().length() == 0) {
            nameView.setError(yo.getString(errorKey));
            return;
        }
        if (messageInput.getText().length() == 0) {
            messageInput.setError(yo.getString(errorKey));
            return;
        }
        if (startDate.getText().length() == 0) {
            startDate.setError(yo.getString(errorKey));
            return;
        }
        if (timeInput.getText().length() == 0) {
            timeInput.setError(yo.getString(errorKey));
            return;
        }
        // Runs only after the empty checks, so the text passed to the parse is never empty; a past
        // or unparsable moment is reported on the time field.
        if (!isValidDateAndTime(startDate.getText().toString(), timeInput.getText().toString())) {
            timeInput.setError(yo.getString("clock_wrong_title"));
            return;
        }

        // The adapter is opened only for the write and is closed before the alarm is armed.
        db.open();
        SQLiteAdapter adapter = db;
        ArrayList jidList = jids;
        if (jidList == null) {
            // The start date is passed for two separate date arguments, and "u" goes in as the
            // final argument.
            adapter.insertMessage(this.jid, messageInput.getText().toString(), startDate.getText().toString(),
                    startDate.getText().toString(), timeInput.getText().toString(), "u");
        } else {
            adapter.insertMessage(jidList, messageInput.getText().toString(), startDate.getText().toString(),
                    startDate.getText().toString(), timeInput.getText().toString(), "u");
        }
        db.close();
        // Arms the alarm with the same date and time strings that were just stored.
        ScheduleReceiver.arm(getApplicationContext(), startDate.getText().toString(), timeInput.getText().toString());
        Toast.makeText(getApplicationContext(), yo.getString("msg_scheduler_msgsetdone"), Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Runs the same empty-field checks as saveAndClose but not the future-time check, so an edit
     * can be saved with a time that has already passed.
     */
    public void UISingleSave(View v) {
        TextView errView = null;
        if (nameView.getText().length() == 0) {
            errView = nameView;
        } else if (messageInput.getText().length() == 0) {
            errView = messageInput;
        } else if (startDate.getText().length() == 0) {
            errView = startDate;
        } else if (timeInput.getText().length() == 0) {
            errView = timeInput;
        }
        if (errView != null) {
            errView.setError(yo.getString("msg_scheduler_error"));
            return;
        }

        db.open();
        ArrayList jidList = jids;
        if (jidList == null) {
            // Updates the row identified by messageId rather than inserting, so the edit
            // overwrites the original schedule.
            db.updateMessage(jid, messageInput.getText().toString(), startDate.getText().toString(),
                    startDate.getText().toString(), timeInput.getText().toString(), "u", messageId);
        } else {
            db.updateMessage(jidList, messageInput.getText().toString(), startDate.getText().toString(),
                    startDate.getText().toString(), timeInput.getText().toString(), "u", messageId);
        }
        db.close();
        ScheduleReceiver.arm(getApplicationContext(), startDate.getText().toString(), timeInput.getText().toString());
        Toast.makeText(getApplicationContext(), yo.getString("msg_scheduler_msgsetdone"), Toast.LENGTH_SHORT).show();
        finish();
    }

    public void pickContacts(View view) {
        nameView.setError(null);
        Intent intent = new Intent();
        // Targets ContactPicker explicitly by package and class name, and the request code 324
        // must match the check in onActivityResult.
        intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "FMWA, enjoy");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.putExtra("sch", 0);
        startActivityForResult(intent, 324);
    }
}
