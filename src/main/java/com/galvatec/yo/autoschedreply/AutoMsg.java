/*
 * Builds and edits auto-reply rules: an incoming text to match, a reply, a delay, a start and end
 * time and two contact lists. Each rule is written through AutoMessageSQLiteAdapter, as a new row
 * when the intent has no "_id" extra and as an update of that row when it does. onCreate binds the
 * views, preloads the stored row in edit mode and sends the one add button to Add or Edit. Two
 * time-picker methods hand TimePickerFragment a TimeSetHandler callback, and two contact-picker
 * methods start ContactPicker with request codes 324 and 325, whose results onActivityResult
 * stores in selectedContacts and ignoredList. Add, Edit and several helpers run their steps in
 * loops where the hash of a key string XOR a constant picks the next case, so the key values set
 * the order of steps, not line order. Both save paths write "auto_disabled" as true through shp
 * and then finish the activity.
 */
package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatec.contact.picker.ContactPicker;
import com.galvatec.home.Links;
import com.galvatec.home.dep;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Screen for creating an auto-reply rule (Add) or, when started with a rule's "_id", editing it
 * (Edit). The reply text is required, and so are both time fields. The rule is written through
 * AutoMessageSQLiteAdapter, and then the screen closes.
 */
public class AutoMsg extends Activity {

	public static final int MODE_NONE;

	public ImageView addButton;

	/**
	 * loadRule, Add and Edit each open the adapter just before their database call and close it
	 * right after.
	 */
	public AutoMessageSQLiteAdapter autoMessageAdapter;

	/**
	 * Delay in seconds as typed; the save paths multiply it by 1000 before storing.
	 */
	public EditText delayEdit;

	public EditText endTimeInput;

	/**
	 * Row id of the rule being edited, read from the "_id" extra; it stays 0 when adding and is
	 * used only by loadRule and Edit.
	 */
	public int autoMsgId;

	/**
	 * Shows the names returned for request code 325; onActivityResult writes to it.
	 */
	public TextView ignoredContacts;

	/**
	 * Contacts from the picker with request code 325, or the parsed "ignored" column in edit mode;
	 * on a new rule it stays null until that picker returns, and it goes unchanged into
	 * createAutoMessage or updateAutoMessage.
	 */
	public ArrayList ignoredList;

	public boolean ignoreFlag;

	/**
	 * Incoming text the rule matches; the save paths either keep it or replace it with "*",
	 * depending on an emptiness test.
	 */
	public EditText receivedMsgEdit;

	public EditText messageInput;

	/**
	 * Paired with the "recipients" column in loadRule and with firstListener in onCreate.
	 */
	public RadioGroup receiverGroup;

	/**
	 * Paired with the "target" column in loadRule and with secondListener in onCreate.
	 */
	public RadioGroup matchGroup;

	public TextView hintView;

	/**
	 * Contacts from the picker with request code 324, or the parsed "selected" column in edit
	 * mode; null on a new rule until that picker returns.
	 */
	public ArrayList selectedContacts;

	public EditText startTimeInput;

	/**
	 * Both listeners are built at construction with this activity, so they can reach its public
	 * fields; index 0 goes to receiverGroup and index 1 to matchGroup.
	 */
	public final AutoMsgListener firstListener = new AutoMsgListener(this, 0);

	public final AutoMsgListener secondListener = new AutoMsgListener(this, 1);

	/**
	 * Passed unchanged as the argument after the delay in createAutoMessage and updateAutoMessage;
	 * "all" is what gets saved unless something assigns the field first.
	 */
	public String recipientFilter = "all";

	/**
	 * Passed as the third argument, right after the reply text, to both save calls; "both" is
	 * saved unless something assigns the field first.
	 */
	public String messageTarget = "both";

	static {
		MODE_NONE = 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById on an activity
		// with no content returns null and the later setInputType and listener calls would then
		// throw.
		setContentView(yo.getID("automsg_add", "layout"));
		// The adapter is built on the application context, so it does not receive this activity.
		autoMessageAdapter = new AutoMessageSQLiteAdapter(getApplicationContext());

		receivedMsgEdit = (EditText) findViewById(yo.getID("received_msg", "id"));
		messageInput = (EditText) findViewById(yo.getID("reply_msg", "id"));
		delayEdit = (EditText) findViewById(yo.getID("delay", "id"));
		startTimeInput = (EditText) findViewById(yo.getID("start_time", "id"));
		endTimeInput = (EditText) findViewById(yo.getID("end_time", "id"));
		receiverGroup = (RadioGroup) findViewById(yo.getID("receiver_group", "id"));
		matchGroup = (RadioGroup) findViewById(yo.getID("match_group", "id"));
		hintView = (TextView) findViewById(yo.getID("hint", "id"));
		firstContactsView = (TextView) findViewById(yo.getID("first_contacts", "id"));
		ignoredContacts = (TextView) findViewById(yo.getID("ignored_contacts", "id"));
		addButton = (ImageView) findViewById(yo.getID("add_button", "id"));

		// The times are only set through the pickers.
		startTimeInput.setInputType(InputType.TYPE_NULL);
		endTimeInput.setInputType(InputType.TYPE_NULL);
		// The listeners are attached before loadRule runs, so the RadioGroup.check calls made
		// while loading a stored rule also fire them.
		receiverGroup.setOnCheckedChangeListener(firstListener);
		matchGroup.setOnCheckedChangeListener(secondListener);

		// Edit mode is decided once, by whether "_id" is present, and kept in a final local so the
		// click lambda below can read it.
		final boolean edit = getIntent().hasExtra("_id");
		if (edit) {
			// getIntExtra falls back to 0 only when the extra is not an int; a stored int such as
			// 7 is used as is.
			autoMsgId = getIntent().getIntExtra("_id", 0);
			// It runs after every view is bound, because it writes into those views.
			loadRule();
		}
		// The button still goes to Edit with autoMsgId even when loadRule found no row, because
		// nothing here checks again whether the rule exists.
		addButton.setOnClickListener(v -> {
			if (edit) {
				Edit(v);
			} else {
				Add(v);
			}
		});
	}

	// Fills the form with the stored rule autoMsgId.
	private void loadRule() {
		// The adapter is opened before the query and closed only after the cursor, so the cursor
		// is read while the database is open.
		autoMessageAdapter.open();
		Cursor c = autoMessageAdapter.getAutoMessage(autoMsgId);
		// moveToFirst is false when no row has this id; the form then stays blank, and only the
		// cursor and the adapter are closed.
		if (c.moveToFirst()) {
			// getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, and
			// that exception ends onCreate.
			receivedMsgEdit.setText(c.getString(c.getColumnIndexOrThrow("received")));
			messageInput.setText(c.getString(c.getColumnIndexOrThrow("reply")));
			// The delay column holds milliseconds and is shown in seconds: 5000 becomes "5".
			// Integer division drops the remainder, so 5500 also shows "5" and is saved back as
			// 5000.
			delayEdit.setText(String.valueOf(c.getLong(c.getColumnIndexOrThrow("delay")) / 1000));
			startTimeInput.setText(c.getString(c.getColumnIndexOrThrow("start_time")));
			endTimeInput.setText(c.getString(c.getColumnIndexOrThrow("end_time")));
			// Both contact lists are rebuilt by AutoMessageSQLiteAdapter.split from their stored
			// strings and replace whatever the fields held.
			selectedContacts = AutoMessageSQLiteAdapter.split(c.getString(c.getColumnIndexOrThrow("selected")));
			ignoredList = AutoMessageSQLiteAdapter.split(c.getString(c.getColumnIndexOrThrow("ignored")));
			// The stored strings are matched against radio-button tags; a value with no matching
			// tag leaves that group as it was.
			check(receiverGroup, c.getString(c.getColumnIndexOrThrow("recipients")));
			check(matchGroup, c.getString(c.getColumnIndexOrThrow("target")));
		}
		c.close();
		autoMessageAdapter.close();
	}

	// Checks the radio button whose tag is value; its listener then stores the value.
	private static void check(RadioGroup group, String value) {
		// findViewWithTag compares tags with equals, so the stored value must match the tag
		// exactly: "all" does not find a button tagged "All".
		View button = group.findViewWithTag(value);
		if (button != null) {
			// check takes the button's view id, not its tag, and fires the group's
			// OnCheckedChangeListener.
			group.check(button.getId());
		}
	}

	// Validates the schedule inputs and stores the auto-reply; the flow is driven by the hash of a state string.
	public void Add(View paramView) {
		// All five inputs are read once into locals; later steps change the local delay and
		// received values and never the fields on screen.
		String autoMsgReceived = receivedMsgEdit.getText().toString();
		String reply = messageInput.getText().toString();
		String delay = delayEdit.getText().toString();
		String startTime = startTimeInput.getText().toString();
		String endTime = endTimeInput.getText().toString();

		// Every loop in this method works the same way. The key's hashCode XOR a fixed constant
		// selects a case; a case that stores a new key and continues moves to another step; a
		// plain break leaves the switch and runs the code after it; break states ends the method
		// at the return after the outer switch.
		String key = "\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06d8\u06e4\u06e6\u06dc\u06d9\u06e1\u06e1\u06d8\u06e5\u06e7\u06e7\u06e6\u06eb\u06dc\u06d8\u06eb\u06e8\u06d6\u06e6\u06d9\u06d6";
		while (true) {
			// states labels this outer switch, so any break states from a nested step jumps to the
			// return below and ends Add at once.
			states: switch (key.hashCode() ^ 0x327e2453) {
			case -688231543:
				// Which key comes next depends only on whether the reply text is empty.
				key = reply.isEmpty()
						? "\u06eb\u06dc\u06df\u06e5\u06e0\u06e4\u06e4\u06eb\u06e5\u06d7\u06dc\u06e2\u06d7\u06d8\u06d7\u06d8\u06da\u06e0\u06e1\u06e6\u06dc\u06e1\u06d8\u06df"
						: "\u06d6\u06e7\u06e7\u06dc\u06d6\u06e6\u06d8\u06da\u06d8\u06e2\u06e2\u06d6\u06e4\u06e2\u06e6\u06dc\u06d8";
				continue;
			case 771648159:
				// The error is shown on the reply field, and the plain break leaves the switch for
				// the return, so nothing is saved.
				messageInput.setError(yo.getString("msg_scheduler_error"));
				break;
			case 779013504:
				key = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06d6\u06e5\u06e0\u06dc\u06e1\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06e7\u06e5\u06e5\u06ec\u06d8";
				continue;
			// This case holds all remaining steps, nested in a fixed order: start time, end time,
			// delay, received text, the equal-times check, the order check and the save. Each
			// inner step is reached only by leaving the one around it.
			case 851692093: {
				String startKey = "\u06e7\u06e0\u06e7\u06e6\u06d9\u06d6\u06dc\u06e4\u06ec\u06eb\u06e2\u06ec\u06e6\u06dc";
				while (true) {
					switch (startKey.hashCode() ^ 0xa789f047) {
					// Reached from the start-time step; it holds the end-time step and everything
					// after it.
					case -927192290: {
						String endKey = "\u06eb\u06d6\u06dc\u06d8\u06eb\u06d6\u06eb\u06dc\u06da\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e0\u06e2\u06d9\u06e2";
						while (true) {
							switch (endKey.hashCode() ^ 0x26be715a) {
							case -1862220163:
								endKey = "\u06df\u06e5\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06d6\u06e4\u06db\u06df\u06e5";
								continue;
							case -1641422161:
								// An end-time error ends Add through break states, so none of the
								// inner steps run.
								endTimeInput.setError(yo.getString("msg_scheduler_error"));
								break states;
							case -308690668:
								// The next key depends only on whether endTime is empty.
								endKey = endTime.isEmpty()
										? "\u06e6\u06d6\u06df\u06ec\u06d9\u06d9\u06e7\u06d8\u06eb\u06dc\u06dc\u06e0\u06db\u06ec\u06dc\u06e8\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06d8"
										: "\u06dc\u06e2\u06da\u06d6\u06e5\u06e8\u06dc\u06e4\u06d9\u06ec\u06e0\u06dc\u06d8\u06db\u06e0\u06df\u06e1\u06e7\u06d8\u06d8\u06e7\u06df\u06d6\u06d8";
								continue;
							case 1565973316: {
								// Delay step: whichever case breaks out of it leads on to the
								// received-text step.
								String delayKey = "\u06e0\u06e4\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06dc\u06e7\u06d9\u06e7";
								while (true) {
									switch (delayKey.hashCode() ^ 0xe2f22aa1) {
									case -979682737:
										// Replacing the text with "0" gives Integer.parseInt at
										// save time a number to read; parseInt("") would throw
										// NumberFormatException.
										delay = "0";
										break;
									case -461835966:
										break;
									case -334227223:
										// Only the emptiness of the delay text decides the next
										// key.
										delayKey = delay.isEmpty()
												? "\u06e4\u06e6\u06e7\u06e6\u06e2\u06dc\u06e0\u06e4\u06e8\u06d8\u06ec\u06df\u06df\u06e6\u06d6\u06e5\u06e2\u06eb\u06e2\u06e8\u06d9"
												: "\u06e8\u06e4\u06d9\u06e1\u06e6\u06e7\u06d8\u06da\u06d7\u06eb\u06eb\u06e5\u06dc\u06eb\u06ec\u06df\u06e0\u06e5\u06e6\u06ec\u06e8\u06d8\u06e1\u06e2\u06d6";
										continue;
									case -287227181:
										delayKey = "\u06e7\u06e0\u06eb\u06dc\u06e4\u06db\u06dc\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06db\u06e6\u06d8\u06d7\u06e7\u06df\u06eb\u06d8\u06da\u06db\u06e0\u06e0";
										continue;
									default:
										continue;
									}
									// Received-text step: both of its breaking cases lead on to
									// the range step.
									String receivedKey = "\u06e2\u06eb\u06e6\u06e8\u06e8\u06e7\u06e4\u06e1\u06e0\u06d8\u06eb\u06e8\u06d8\u06d6\u06e1\u06ec";
									while (true) {
										switch (receivedKey.hashCode() ^ 0xdfef2645) {
										case -1655070109:
											break;
										case -1046199988:
											receivedKey = "\u06e4\u06d6\u06e2\u06d9\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06dc\u06d7\u06e7\u06e6\u06e5";
											continue;
										case 455670476:
											// This case replaces the received text with "*" before
											// saving; the case above it keeps the text as read.
											autoMsgReceived = "*";
											break;
										case 599319232:
											// Only the emptiness of the received text decides the
											// next key.
											receivedKey = autoMsgReceived.isEmpty()
													? "\u06e6\u06e0\u06dc\u06d7\u06d7\u06e5\u06e5\u06ec\u06e6\u06d8\u06e1\u06e7\u06e5\u06da\u06db\u06e8\u06d7\u06dc\u06d8\u06d8"
													: "\u06e5\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e2\u06e7\u06dc\u06d7\u06e7\u06e8\u06e7\u06db\u06e1\u06e0\u06dc\u06d8\u06d9\u06e7\u06dc\u06d6\u06e6\u06e6\u06d8";
											continue;
										default:
											continue;
										}
										// Range step: it decides whether the equal-times check
										// runs before parsing.
										String rangeKey = "\u06d6\u06db\u06dc\u06e0\u06e0\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06dc\u06e4\u06df\u06e6\u06eb";
										while (true) {
											rangeCheck: switch (rangeKey.hashCode() ^ 0x9b97ba19) {
											case -1210634328:
												// The single & evaluates both equals calls. Add
												// never replaces either time with "0", so this test
												// only matters when a field itself holds "0".
												rangeKey = !startTime.equals("0") & !endTime.equals("0")
														? "\u06e1\u06e5\u06df\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06e7\u06d9\u06e6\u06e0\u06e1\u06e5\u06e4"
														: "\u06d6\u06df\u06e4\u06e2\u06e0\u06e2\u06dc\u06e4\u06ec\u06dc\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8";
												continue;
											case -555465068:
												rangeKey = "\u06dc\u06d7\u06d7\u06e6\u06dc\u06d8\u06d8\u06d7\u06e2\u06ec\u06d8\u06df\u06d7\u06d9\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8";
												continue;
											case -494630254:
												break;
											case 454525210: {
												// The equal-times check either reports an error and
												// ends Add or breaks out of rangeCheck to the
												// parsing below.
												String sameKey = "\u06e8\u06e1\u06ec\u06df\u06d7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06e0\u06e6\u06d6\u06e1\u06eb\u06da";
												while (true) {
													switch (sameKey.hashCode() ^ 0x92e8969b) {
													case -43186352:
														// msg_autoreply_error2 is shown on the end field,
														// and break states ends Add before any parsing.
														endTimeInput.setError(yo.getString("msg_autoreply_error2"));
														break states;
													case 591986048:
														sameKey = "\u06e4\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06dc\u06db\u06e6\u06db\u06db";
														continue;
													case 1223900572:
														break rangeCheck;
													case 1709310759:
														// The comparison is exact string equality, so "9:00"
														// and "09:00" count as different times.
														sameKey = startTime.equals(endTime)
																? "\u06e4\u06ec\u06e7\u06df\u06dc\u06e6\u06e6\u06d8\u06d7\u06e5\u06d6\u06dc\u06dc\u06df\u06d6\u06dc\u06d7\u06dc\u06d9"
																: "\u06e4\u06d8\u06dc\u06dc\u06d7\u06d8\u06e4\u06ec\u06e2\u06da\u06d6\u06e1\u06d8\u06e8\u06da\u06d8\u06db\u06e7\u06da\u06da\u06df\u06ec";
														continue;
													default:
														continue;
													}
												}
											}
											default:
												continue;
											}
											// Both dates start at the current moment and keep it
											// for any time the parse does not reach.
											Date startDate = new Date();
											Date endDate = new Date();
											// HH is the 0–23 hour field TimeSetHandler writes. Only
											// the time is parsed, so "09:30" becomes 09:30 on 1
											// January 1970 in the default time zone.
											DateFormat format = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
											try {
												// If startTime fails to parse, the exception skips
												// this line too, so endDate also keeps its default.
												startDate = format.parse(startTime);
												endDate = format.parse(endTime);
											} catch (ParseException parseError) {}
											// Computed once after parsing; the order check below
											// pairs it with a fresh comparison of endTime with
											// "0".
											boolean startTimeZero = startTime.equals("0");
											String orderKey = "\u06da\u06db\u06d8\u06d8\u06e1\u06e4\u06d9\u06e4\u06e5\u06d7\u06da\u06e0\u06e6\u06e7\u06db\u06e2\u06da\u06e4\u06e6";
											while (true) {
												orderCheck: switch (orderKey.hashCode() ^ 0xefd09d1f) {
												case -163874800:
													break;
												case 608394034:
													// One of the two keys needs both times to differ
													// from "0"; with & both sides are always evaluated.
													orderKey = !endTime.equals("0") & !startTimeZero
															? "\u06e6\u06e2\u06e5\u06d8\u06e2\u06e8\u06ec\u06db\u06e5\u06e6\u06d8\u06e8\u06e6\u06e0\u06db\u06e0\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06dc"
															: "\u06d6\u06e7\u06d8\u06e1\u06e4\u06d9\u06d8\u06e1\u06dc\u06e8\u06d6\u06d8\u06eb\u06eb\u06e4\u06e5\u06dc\u06d9\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e7\u06e1\u06e6\u06d8";
													continue;
												case 1269758367:
													orderKey = "\u06db\u06d7\u06eb\u06e2\u06e7\u06e1\u06d7\u06e5\u06d7\u06eb\u06e4\u06df\u06db\u06d6\u06e2\u06e0\u06db\u06e6\u06d8\u06db\u06e6\u06d6\u06d8";
													continue;
												case 1847965448: {
													String beforeKey = "\u06ec\u06eb\u06dc\u06d6\u06da\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e5\u06ec\u06e2\u06df\u06e0\u06e1\u06d7\u06df";
													while (true) {
														switch (beforeKey.hashCode() ^ 0xb0516f9a) {
														case -1902132421:
															// before() compares the parsed instants: with start
															// "22:00" and end "06:00" it is true, and with
															// "08:00" and "17:00" it is false. Both times fall
															// on the same day, so a window that crosses midnight
															// compares as ending before it starts.
															beforeKey = endDate.before(startDate)
																	? "\u06e6\u06e0\u06e6\u06d6\u06ec\u06e8\u06e0\u06ec\u06ec\u06d6\u06eb\u06e2\u06e1\u06d6\u06e0\u06dc\u06e5\u06d8\u06e6\u06e7"
																	: "\u06e2\u06db\u06d7\u06e6\u06da\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06ec\u06df\u06e1\u06e5\u06da\u06df\u06e6\u06dc\u06e7\u06e7\u06eb";
															continue;
														case 1026252451:
															break orderCheck;
														case 1510485248:
															// This case shows msg_autoreply_error3 on the end
															// field and ends Add without saving.
															endTimeInput.setError(yo.getString("msg_autoreply_error3"));
															break states;
														case 1869087746:
															beforeKey = "\u06e8\u06e1\u06dc\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06e4\u06e2\u06ec\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8";
															continue;
														default:
															continue;
														}
													}
												}
												default:
													continue;
												}
												// Reached only after the order step, which sits
												// inside every earlier check.
												autoMessageAdapter.open();
												// The delay goes from seconds to milliseconds, so
												// "5" is stored as "5000". Integer.parseInt throws
												// NumberFormatException for text that is not an
												// integer, and the int product wraps above 2147483
												// seconds: 2147484 gives a negative value. The
												// literal 0 fills the slot after recipientFilter.
												autoMessageAdapter.createAutoMessage(autoMsgReceived, reply, messageTarget,
														String.valueOf(Integer.parseInt(delay) * 1000), recipientFilter, 0,
														startTime, endTime, selectedContacts, ignoredList);
												autoMessageAdapter.close();
												// The flag is written under "auto_disabled" only
												// after the row has been created.
												shp.putBoolean("auto_disabled", Boolean.TRUE);
												// finish closes the screen; break states then leaves
												// every loop so the method returns.
												finish();
												break states;
											}
										}
									}
								}
							}
							default:
								continue;
							}
						}
					}
					case 977189339:
						startKey = startTime.isEmpty()
								? "\u06d8\u06d9\u06e6\u06d8\u06e5\u06d7\u06df\u06eb\u06eb\u06ec\u06e0\u06d6\u06e5\u06d7\u06d7\u06d8\u06db\u06ec\u06ec\u06e6\u06da"
								: "\u06e8\u06d7\u06d8\u06e2\u06da\u06e4\u06d9\u06e7\u06e6\u06ec\u06e4\u06df\u06e6\u06e1\u06e4\u06df\u06df\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8";
						continue;
					case 1891016371:
						startKey = "\u06e1\u06e7\u06df\u06eb\u06e8\u06e1\u06d8\u06e6\u06dc\u06ec\u06d7\u06e8\u06d8\u06d8\u06e4\u06d8\u06da\u06e0\u06dc";
						continue;
					case 1893541263:
						startTimeInput.setError(yo.getString("msg_scheduler_error"));
						break states;
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
			// Reached after a plain break out of the outer switch, such as the one after the reply
			// error.
			return;
		}
	}

	// Validates the form fields and saves the edited auto-reply.
	public void Edit(View v) {
		// titre holds the received-text field and messageFull the reply; as in Add, only these
		// locals are rewritten below, never the views.
		String titre = receivedMsgEdit.getText().toString();
		String messageFull = messageInput.getText().toString();
		String delaySec = delayEdit.getText().toString();
		String timeStart = this.startTimeInput.getText().toString();
		String timeEnd = this.endTimeInput.getText().toString();

		// Same hash-selected step scheme as Add, but errors end the method with return and the
		// time fields are tested several times: for presence, for defaults, for equality and for
		// order.
		String flow = "\u06dc\u06db\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e1\u06e4\u06e0\u06e7\u06e5\u06e0\u06e4\u06d9\u06d7\u06db\u06d6\u06da\u06e6\u06dc\u06d8";
		while (true) {
			switch (flow.hashCode() ^ 0x50187971) {
			case -1473322341:
				// Only the emptiness of the reply decides the next key.
				flow = messageFull.isEmpty()
						? "\u06e7\u06e0\u06eb\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06e4\u06db\u06db\u06d7\u06e4\u06d8\u06d8"
						: "\u06ec\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06e0\u06d9\u06dc\u06e7\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06e1\u06d6\u06ec\u06d7\u06d8\u06d8";
				continue;
			case -1170954549:
				flow = "\u06e8\u06e1\u06e6\u06e7\u06eb\u06eb\u06d7\u06e5\u06e8\u06d8\u06d8\u06db\u06d7\u06e8";
				continue;
			case 666295197:
				// The plain break leaves the switch for the return after it, so nothing is saved.
				messageInput.setError(yo.getString("msg_scheduler_error"));
				break;
			// Holds all later steps in nested order: delay, received text, start and end presence,
			// defaults for empty times, equal-times check, order check and save.
			case 2058617452: {
				String delayFlow = "\u06d9\u06d6\u06ec\u06ec\u06e1\u06e5\u06da\u06eb\u06df\u06dc\u06db\u06ec\u06d6\u06e6\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06d7\u06dc";
				while (true) {
					switch (delayFlow.hashCode() ^ 0xc4b325af) {
					case -1678226580:
						// Gives Integer.parseInt a number at save time; an empty string would make
						// it throw NumberFormatException.
						delaySec = "0";
						break;
					case 376201875:
						break;
					case 927521334:
						delayFlow = "\u06ec\u06df\u06e1\u06e4\u06d9\u06e8\u06e7\u06d9\u06e7\u06eb\u06e6\u06e5\u06da\u06df\u06e2";
						continue;
					case 1232918211:
						delayFlow = delaySec.isEmpty()
								? "\u06e2\u06d6\u06e4\u06d8\u06ec\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06db\u06db\u06ec\u06d6"
								: "\u06e7\u06e7\u06e1\u06dc\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e7\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06e8\u06e8\u06eb\u06ec";
						continue;
					default:
						continue;
					}
					String titreFlow = "\u06d6\u06e1\u06d9\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06d6\u06d7\u06eb\u06ec\u06e1\u06e8\u06d9";
					while (true) {
						switch (titreFlow.hashCode() ^ 0x9349b160) {
						case -1468717671:
							titreFlow = titre.isEmpty()
									? "\u06d6\u06e1\u06e7\u06d8\u06e5\u06e2\u06ec\u06e8\u06e5\u06e5\u06d8\u06e4\u06db\u06d8\u06e1\u06e2\u06db\u06e4\u06e8\u06db\u06df\u06e0\u06ec\u06d6\u06e8"
									: "\u06e6\u06e2\u06e7\u06e0\u06dc\u06e6\u06d8\u06df\u06e0\u06d9\u06dc\u06e4\u06e8\u06d8\u06d9\u06d7\u06e1\u06e5\u06e8\u06e8\u06d8\u06df\u06d7\u06e0\u06e4\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7";
							continue;
						case -602949966:
							// Stores "*" as the received text in place of the value read from the
							// field.
							titre = "*";
							break;
						case 69989899:
							break;
						case 1922593666:
							titreFlow = "\u06d8\u06e4\u06e6\u06d8\u06e5\u06db\u06df\u06db\u06eb\u06dc\u06d8\u06e1\u06e7\u06da\u06eb\u06e4\u06e2\u06d6\u06df\u06d7\u06e7\u06d9\u06e6";
							continue;
						default:
							continue;
						}
						String startFlow = "\u06e4\u06e6\u06eb\u06db\u06e7\u06d8\u06d8\u06dc\u06e2\u06e1\u06dc\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc";
						// Assigned only on paths that then report an error; Java needs it
						// definitely assigned before the setError after the loop.
						TextView errorField;
						while (true) {
							startCheck: switch (startFlow.hashCode() ^ 0xdcef7e82) {
							// Entered from the start-presence step; it examines the end time.
							case -1348819606: {
								String endCheckFlow = "\u06e2\u06e8\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06df\u06d9\u06ec\u06e2\u06da\u06e0\u06db\u06dc\u06df\u06d7\u06e7";
								while (true) {
									switch (endCheckFlow.hashCode() ^ 0x6cc7e8c0) {
									case -1978017098:
										endCheckFlow = "\u06e4\u06d7\u06e4\u06d8\u06df\u06e8\u06d8\u06e1\u06e0\u06eb\u06e5\u06e7\u06e8\u06d9\u06db\u06db\u06d6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06e2\u06da\u06e0\u06e1\u06e1\u06d8";
										continue;
									case -991568902:
										// A missing end time is reported on the spot, and the
										// method returns without saving.
										errorField = this.endTimeInput;
										errorField.setError(yo.getString("msg_scheduler_error"));
										return;
									case -357659873:
										endCheckFlow = timeEnd.isEmpty()
												? "\u06e6\u06e8\u06d9\u06d7\u06da\u06ec\u06eb\u06e6\u06d9\u06df\u06e1\u06e4\u06d9\u06eb\u06df\u06dc\u06eb\u06dc"
												: "\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d9\u06da\u06e7\u06e2\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06d7";
										continue;
									case 1386620609:
										// Leaving startCheck goes on to the endFlow loop.
										break startCheck;
									default:
										continue;
									}
								}
							}
							case 1332133785:
								break;
							case 1356292956:
								startFlow = "\u06e2\u06d9\u06da\u06e0\u06d8\u06d6\u06e0\u06e8\u06ec\u06dc\u06e0\u06e0\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc\u06df\u06e8";
								continue;
							case 1991514078:
								// The negated test picks the key by whether timeStart has text.
								startFlow = !timeStart.isEmpty()
										? "\u06da\u06e0\u06da\u06eb\u06df\u06e8\u06da\u06d6\u06d8\u06db\u06d7\u06e4\u06df\u06e0\u06df\u06e7\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06d8"
										: "\u06df\u06e0\u06db\u06e7\u06e6\u06da\u06d8\u06e8\u06d9\u06e6\u06e6\u06e1\u06df\u06e1";
								continue;
							default:
								continue;
							}
							String endFlow = "\u06e2\u06e0\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e5\u06eb\u06e6\u06e8\u06ec\u06e5\u06e5\u06d9\u06e4\u06ec\u06d9\u06e2\u06da\u06dc\u06e1\u06e0\u06e1\u06d8";
							endLoop: while (true) {
								endSwitch: switch (endFlow.hashCode() ^ 0x8412cdbf) {
								case -1742444054:
									// The negated test picks the key by whether timeEnd has text.
									endFlow = !timeEnd.isEmpty()
											? "\u06d6\u06e6\u06d6\u06d7\u06dc\u06e2\u06e8\u06e6\u06da\u06d7\u06e5\u06eb\u06d9\u06df\u06db\u06e1\u06e4\u06e5\u06e8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e5\u06e6\u06ec\u06d6\u06d8"
											: "\u06e7\u06e4\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d6\u06d6\u06e2\u06e0\u06d6\u06e0\u06d8\u06d9\u06d9\u06d6\u06e0";
									continue;
								case -1181023342:
									endFlow = "\u06ec\u06e1\u06e5\u06d8\u06e6\u06df\u06e2\u06d6\u06dc\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e5\u06d9\u06da\u06ec";
									continue;
								case -118408549: {
									String startCheckFlow = "\u06ec\u06db\u06e8\u06d8\u06e1\u06dc\u06ec\u06e4\u06e0\u06e6\u06d8\u06d7\u06d6\u06ec\u06df\u06e2\u06dc\u06e8\u06e8";
									while (true) {
										switch (startCheckFlow.hashCode() ^ 0x4d03cc14) {
										case -995942488:
											// Records the start field as the one to flag; break
											// endLoop skips every remaining step and goes to the
											// shared setError after the loop.
											errorField = this.startTimeInput;
											break endLoop;
										case -573660328:
											startCheckFlow = "\u06e4\u06d7\u06df\u06d8\u06dc\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06e6\u06e5\u06d7";
											continue;
										case 246718136:
											startCheckFlow = timeStart.isEmpty()
													? "\u06e5\u06e0\u06eb\u06e1\u06e1\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06df\u06d9\u06e1\u06e8\u06da\u06d6\u06e1\u06e4\u06e1\u06db"
													: "\u06e6\u06e6\u06d9\u06e1\u06d8\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06d6\u06db\u06eb\u06db\u06e7\u06e6\u06e0\u06e6\u06e7\u06e6";
											continue;
										case 1708853055:
											// Leaving endSwitch goes on to the steps that fill in
											// defaults.
											break endSwitch;
										default:
											continue;
										}
									}
								}
								case 1888874128:
									break;
								default:
									continue;
								}
								// Unlike Add, this step and the next can replace an empty time
								// with "0", so the later checks can see "0".
								String startDefaultFlow = "\u06eb\u06eb\u06d6\u06d8\u06e8\u06da\u06d7\u06d9\u06e7\u06d6\u06e2\u06df\u06e1\u06e0\u06e5\u06d8\u06e8\u06df\u06d8\u06e6\u06db\u06eb\u06e7\u06e2\u06dc";
								while (true) {
									switch (startDefaultFlow.hashCode() ^ 0x5916f45) {
									case -1949460003:
										startDefaultFlow = timeStart.isEmpty()
												? "\u06d6\u06eb\u06eb\u06dc\u06e1\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06e8\u06dc\u06e6\u06dc\u06df\u06e4\u06dc\u06e4"
												: "\u06df\u06e6\u06e5\u06e2\u06e0\u06e4\u06e2\u06d8\u06e2\u06ec\u06dc\u06da\u06eb\u06e6\u06dc\u06d7\u06d9\u06e1\u06d8\u06e4\u06da\u06d6\u06e5\u06eb\u06d7";
										continue;
									case -1759369712:
										// A "0" start cannot match the "HH:mm" pattern below, so
										// the parse throws and both dates keep their defaults;
										// through startIsZero it also changes the order-check
										// branch.
										timeStart = "0";
										break;
									case 932620284:
										startDefaultFlow = "\u06e5\u06e2\u06e1\u06ec\u06e7\u06eb\u06e1\u06db\u06d7\u06e0\u06e4\u06ec\u06db\u06d9";
										continue;
									case 2097046496:
										break;
									default:
										continue;
									}
									String endDefaultFlow = "\u06e1\u06e0\u06d6\u06df\u06d6\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06d6\u06d7\u06e8\u06db\u06ec\u06e1\u06dc\u06e7\u06e1\u06eb\u06e2\u06dc\u06df\u06d8\u06d6\u06d8\u06e8\u06d8";
									while (true) {
										switch (endDefaultFlow.hashCode() ^ 0x638d3fe3) {
										case -1315114746:
											endDefaultFlow = timeEnd.isEmpty()
													? "\u06e4\u06eb\u06e0\u06e4\u06e8\u06dc\u06d8\u06d7\u06da\u06da\u06d7\u06ec\u06d7\u06d6\u06d9\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8"
													: "\u06db\u06db\u06eb\u06e6\u06d9\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06da\u06d7\u06e1\u06ec\u06ec";
											continue;
										case -622212070:
											endDefaultFlow = "\u06e2\u06e5\u06da\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e4\u06e7\u06e1\u06e1\u06eb\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc\u06d6\u06e6\u06d7";
											continue;
										case 207557999:
											break;
										case 1790616357:
											// A "0" end changes the result of the equal-times and
											// order tests below.
											timeEnd = "0";
											break;
										default:
											continue;
										}
										String sameTimeFlow = "\u06d9\u06e4\u06e6\u06da\u06d6\u06dc\u06e4\u06ec\u06e7\u06d9\u06ec\u06e1\u06e8\u06e1\u06eb";
										while (true) {
											sameTimeSwitch: switch (sameTimeFlow.hashCode() ^ 0xa2629a75) {
											case -2093357141:
												// One key needs both times to differ from "0", so a
												// "0" set by the default steps changes which key
												// follows.
												sameTimeFlow = !timeStart.equals("0") & !timeEnd.equals("0")
														? "\u06e8\u06e4\u06d8\u06eb\u06e0\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06d8\u06db\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8"
														: "\u06e6\u06e2\u06d8\u06da\u06db\u06e1\u06e1\u06e6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06d7";
												continue;
											case -1604371275:
												break;
											case -938907437:
												sameTimeFlow = "\u06da\u06e5\u06d9\u06dc\u06db\u06e2\u06d6\u06e7\u06da\u06da\u06eb\u06e5\u06d8\u06e7\u06dc\u06df\u06e5\u06d9";
												continue;
											case -159780909: {
												String equalFlow = "\u06d6\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06d7\u06eb\u06e2\u06eb\u06ec\u06da\u06db\u06e1\u06e2\u06e8\u06e6\u06eb\u06df\u06d7\u06dc\u06d6";
												while (true) {
													switch (equalFlow.hashCode() ^ 0x6a25f554) {
													case -1798112141:
														equalFlow = "\u06e8\u06d6\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e7\u06e6\u06dc\u06e7\u06d8";
														continue;
													case -765988808:
														break sameTimeSwitch;
													case 372530204:
														// Exact string comparison of the two times, made
														// after any "0" defaults.
														equalFlow = timeStart.equals(timeEnd)
																? "\u06e4\u06e8\u06dc\u06eb\u06e7\u06dc\u06d8\u06e4\u06e1\u06e7\u06e6\u06df\u06d8\u06ec\u06d8\u06d8"
																: "\u06dc\u06da\u06e1\u06d8\u06eb\u06da\u06e1\u06db\u06db\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc";
														continue;
													case 1361260231:
														// makeText's int overload treats the value as a
														// string resource id; the same message is also set
														// as the end field's error before the return.
														Toast.makeText(this,
																yo.getID("msg_autoreply_error2", "string"), Toast.LENGTH_LONG).show();
														this.endTimeInput.setError(yo.getString("msg_autoreply_error2"));
														return;
													default:
														continue;
													}
												}
											}
											default:
												continue;
											}
											Date startDate = new Date();
											Date endDate = new Date();
											// "HH" is the 24-hour hour field, so for example
											// "21:30" parses. Any ParseException is swallowed. A
											// date the parse did not reach keeps the current time,
											// and if timeStart fails, endDate is never parsed.
											DateFormat format = new SimpleDateFormat("HH:mm");
											try {
												startDate = format.parse(timeStart);
												endDate = format.parse(timeEnd);
											} catch (ParseException ignored) {}
											// Taken from timeStart after the default steps, which
											// may have replaced it with "0".
											boolean startIsZero = timeStart.equals("0");
											String orderFlow = "\u06e2\u06d8\u06e0\u06da\u06e0\u06d9\u06d9\u06d7\u06d6\u06db\u06e4\u06da\u06d9\u06d8\u06e4\u06e8\u06ec";
											while (true) {
												orderSwitch: switch (orderFlow.hashCode() ^ 0xbc8156a5) {
												case -999891571:
													orderFlow = "\u06e7\u06eb\u06e8\u06e7\u06eb\u06df\u06e1\u06d8\u06e8\u06d8\u06e0\u06d7\u06e6\u06da\u06dc";
													continue;
												case -782494718:
													// One key needs both times to differ from "0"; &
													// evaluates both sides.
													orderFlow = !timeEnd.equals("0") & !startIsZero
															? "\u06e4\u06d7\u06e4\u06d7\u06d6\u06e8\u06db\u06e4\u06e6\u06eb\u06e6\u06e2\u06db\u06e8\u06d7"
															: "\u06e7\u06e7\u06e7\u06da\u06db\u06e1\u06ec\u06e1\u06df\u06d9\u06e7\u06d9\u06e5\u06db\u06e5\u06db\u06e7\u06da";
													continue;
												case 1080320540:
													break;
												case 1504997494: {
													String beforeFlow = "\u06e1\u06df\u06df\u06e4\u06df\u06dc\u06e5\u06df\u06d7\u06dc\u06e2\u06e4\u06e2\u06e1\u06db\u06dc\u06e7\u06e4\u06e1\u06e7\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e2\u06df";
													while (true) {
														switch (beforeFlow.hashCode() ^ 0x4c4d55c6) {
														case -82262284:
															beforeFlow = "\u06e8\u06dc\u06d7\u06d9\u06e8\u06dc\u06ec\u06df\u06e7\u06e8\u06e4\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
															continue;
														case 665895300:
															// endDate is created after startDate, so when
															// parsing stops early both hold about the same
															// moment and before() is normally false; with parsed
															// "22:00" and "06:00" it is true.
															beforeFlow = endDate.before(startDate)
																	? "\u06df\u06e4\u06dc\u06da\u06e0\u06d7\u06db\u06ec\u06db\u06e1\u06df\u06e0\u06d8\u06e5\u06e4\u06d9\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d9\u06d9\u06d8\u06e2\u06e7"
																	: "\u06d7\u06e7\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7\u06da\u06e4\u06e1\u06d8";
															continue;
														case 814279663:
															break orderSwitch;
														case 1633564766:
															// Shows msg_autoreply_error3 both as a toast and on
															// the end field, then returns without saving.
															Toast.makeText(this,
																	yo.getID("msg_autoreply_error3", "string"), Toast.LENGTH_LONG).show();
															this.endTimeInput.setError(yo.getString("msg_autoreply_error3"));
															return;
														default:
															continue;
														}
													}
												}
												default:
													continue;
												}
												// The update targets autoMsgId, the row that
												// loadRule read.
												this.autoMessageAdapter.open();
												// Delay seconds become milliseconds ("5" becomes
												// "5000") with the same parse and int-wrap limits as
												// in Add; the literal 0 fills the slot after
												// recipientFilter.
												this.autoMessageAdapter.updateAutoMessage(titre, messageFull, messageTarget,
														String.valueOf(Integer.parseInt(delaySec) * 1000), recipientFilter,
														0, timeStart, timeEnd, this.autoMsgId, selectedContacts, ignoredList);
												this.autoMessageAdapter.close();
												// The flag is written under "auto_disabled" only
												// after the update.
												shp.putBoolean("auto_disabled", Boolean.TRUE);
												finish();
												return;
											}
										}
									}
								}
							}
							// Leaves the startCheck loop; this line is reached only through break
							// endLoop, which has already set errorField to the start field.
							break;
						}
						// Reports the missing start time found by the inner check.
						errorField.setError(yo.getString("msg_scheduler_error"));
						return;
					}
				}
			}
			default:
				continue;
			}
			// Reached after the reply-error break out of the outer switch.
			return;
		}
	}

    // Applies the app-wide configuration (e.g. locale) to this activity's base context.
    @Override
    public void attachBaseContext(Context newBase) {
        // The three locals start null, and each step fills one. The steps depend on each other:
        // createConfigurationContext needs configuration, getResources needs that context, and
        // updateConfiguration needs both resources and configuration.
        Context context = null;
        Resources resources = null;
        Configuration configuration = null;

        String state = "\u06e6\u06db\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            // The state's hashCode XOR two constants picks the step, and each step stores the next
            // state.
            switch (state.hashCode() ^ 0x1ad ^ 0xba21e31b) {
                case -1971990649: {
                    // Applies the configuration to the new context's resources, using their own
                    // display metrics.
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    state = "\u06ec\u06e8\u06e0\u06e1\u06e4\u06ec\u06e0\u06e0\u06e0\u06df\u06df\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06d8\u06eb\u06e1\u06d8";
                    continue;
                }
                case -558306797: {
                    state = "\u06e2\u06d7\u06e6\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06e4\u06da\u06e6\u06e6\u06dc\u06e5\u06e4\u06eb\u06d7";
                    continue;
                }
                case -497159694: {
                    resources = context.getResources();
                    state = "\u06d9\u06db\u06e6\u06d7\u06e5\u06e8\u06e1\u06da\u06e2\u06d8\u06d7\u06e2\u06df\u06e0\u06e2";
                    continue;
                }
                case -437183946: {
                    state = "\u06e7\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    continue;
                }
                case 267372646: {
                    // The configuration is taken from the context returned by yo.getCtx(), not
                    // from newBase.
                    configuration = yo.getCtx().getResources().getConfiguration();
                    state = "\u06e7\u06e5\u06d7\u06d9\u06d8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e1\u06e2\u06e7\u06db\u06e1";
                    continue;
                }
                case -30698617: {
                    // createConfigurationContext returns a new context whose resources use this
                    // configuration; newBase is not modified.
                    context = newBase.createConfigurationContext(configuration);
                    state = "\u06e1\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06e2\u06e6\u06d7\u06e2";
                    continue;
                }
                case 1783033724: {
                    // The activity gets the configured context as its base instead of newBase;
                    // ContextWrapper refuses a second base, so this call has to happen once.
                    super.attachBaseContext(context);
                    state = "\u06d6\u06d7\u06d7\u06d9\u06e7\u06e5\u06df\u06db\u06e7\u06e0\u06e2\u06d8\u06e7\u06dc\u06d8";
                    continue;
                }
                case -299667199:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Closes the screen without saving; the View argument is not read.
     */
    public void UiBack(View view) {
        finish();
    }

    public void UiLove(View view) {
        // Passes Links.loveLink to utils.openLink with this activity as the context.
        utils.openLink(this, Links.loveLink);
    }

    // Opens a time picker preset to the current time; the chosen time goes to endTimeListener.
    public void showTimePicker(View view) {
        // The locals start null and are filled by separate steps; the bundle needs the calendar's
        // values, and the fragment needs the bundle before it is shown.
        TimePickerFragment timePickerFragment = null;
        Bundle bundle = null;
        Calendar calendar = null;
        String state = "\u06db\u06e5\u06ec\u06d8\u06e8\u06dc\u06eb\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06e2\u06e8\u06df\u06e0\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x9b576907) {
                case -1849164956: {
                    // HOUR_OF_DAY runs 0–23, so at 14:05 the picker opens at hour 14 and minute 5.
                    bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
                    state = "\u06eb\u06eb\u06e6\u06da\u06d9\u06dc\u06d8\u06ec\u06e8\u06db\u06e1\u06da\u06e7\u06e4\u06d9\u06da\u06e4\u06e0\u06eb\u06e4\u06d8\u06e5\u06e1\u06d7\u06e1";
                    continue;
                }
                case -1466255992: {
                    // Fragment arguments have to be set before the fragment is added; setArguments
                    // throws IllegalStateException once it is active.
                    timePickerFragment.setArguments(bundle);
                    state = "\u06eb\u06e0\u06df\u06e1\u06e4\u06dc\u06d7\u06d8\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06e5\u06d7\u06d8\u06d8";
                    continue;
                }
                case -1219150051: {
                    timePickerFragment = new TimePickerFragment();
                    state = "\u06e7\u06e7\u06d9\u06e8\u06d7\u06db\u06dc\u06e1\u06e8\u06e0\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e1\u06e8\u06e7\u06e4\u06ec";
                    continue;
                }
                case -1125737392: {
                    state = "\u06eb\u06e5\u06ec\u06d6\u06e0\u06e5\u06d8\u06e0\u06d9\u06d9\u06e4\u06ec\u06dc\u06e2\u06d9\u06e2\u06ec\u06d8\u06e1\u06d8";
                    continue;
                }
                case -705298710: {
                    bundle.putInt("minute", calendar.get(Calendar.MINUTE));
                    state = "\u06e1\u06d9\u06d9\u06d6\u06df\u06d9\u06e0\u06db\u06e2\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06db";
                    continue;
                }
                case -584258710: {
                    calendar = Calendar.getInstance();
                    state = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06db\u06d7\u06df\u06df\u06dc\u06dc\u06e2\u06d7\u06e4\u06d6\u06e2\u06e8\u06e8\u06e8\u06d8\u06da\u06df\u06e4\u06d9\u06e4\u06e5";
                    continue;
                }
                case 141907891: {
                    // endTimeListener is the TimeSetHandler built with index 1.
                    timePickerFragment.setCallBack(this.endTimeListener);
                    state = "\u06d7\u06db\u06e7\u06d7\u06e0\u06da\u06d8\u06e0\u06eb\u06d7\u06d7\u06d9\u06e7\u06e5";
                    continue;
                }
                case 540181599: {
                    // Clears any earlier error on the end field before a new time is picked.
                    this.endTimeInput.setError(null);
                    state = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8";
                    continue;
                }
                case 1011890716: {
                    // Shown through the platform fragment manager under the tag "Time Picker".
                    timePickerFragment.show(getFragmentManager(), "Time Picker");
                    state = "\u06e1\u06dc\u06ec\u06dc\u06ec\u06d7\u06e5\u06d9\u06e7\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06d8\u06d6\u06da\u06e8\u06d6\u06da\u06dc\u06db\u06e5\u06e8\u06eb";
                    continue;
                }
                case 1137524533: {
                    state = "\u06d6\u06e7\u06d8\u06e6\u06e5\u06db\u06e5\u06d9\u06e2\u06e0\u06e4\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e0\u06da\u06e4\u06dc\u06e0\u06e7\u06d8\u06eb";
                    continue;
                }
                case 1296181807:
                    return;
                case 1673871876: {
                    bundle = new Bundle();
                    state = "\u06da\u06e5\u06d6\u06e6\u06d8\u06dc\u06e8\u06e0\u06e8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06ec\u06ec";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Built with index 1 and handed to the picker from showTimePicker; pickerCallback below uses
     * index 0 for showTimePicker2.
     */
    public final TimeSetHandler endTimeListener = new TimeSetHandler(AutoMsg.this, 1);

	// Shows the contacts picked for request code 324
	public TextView firstContactsView;

	/**
	 * Stores the JIDs returned by a contact picker and shows the names of
	 * the picked contacts in the matching text view.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only the data is examined, not resultCode; a null intent or one without "jids" changes
		// nothing.
		if (data == null || !data.hasExtra("jids"))
		{
			return;
		}
		// getStringArrayListExtra returns null when the extra holds another type, and the check
		// below handles that.
		ArrayList<String> mentionedJids = data.getStringArrayListExtra("jids");
		if (mentionedJids == null)
		{
			return;
		}
		TextView target;
		if (requestCode == 324)
		{
			// The returned list replaces the earlier selection instead of being added to it.
			selectedContacts = mentionedJids;
			target = firstContactsView;
		}
		else if (requestCode == 325)
		{
			// The returned list replaces the earlier ignored contacts.
			ignoredList = mentionedJids;
			target = ignoredContacts;
		}
		else
		{
			return;
		}
		// Each contact name is followed by a comma
		StringBuilder builder = new StringBuilder();
		// For two returned JIDs whose names are A and B the view shows "A,B,", and an empty list
		// clears the view.
		Iterator<String> itr = mentionedJids.iterator();
		while (itr.hasNext())
		{
			// Each JID goes through yo.stripJID before dep.getContactName supplies the name that
			// is shown.
			builder.append(dep.getContactName(yo.stripJID(itr.next())));
			builder.append(",");
		}
		target.setText(builder);
	}

    // Opens the contact picker; each step runs in the order given by the state string's hash.
    public void shareTextToContacts(View view) {
        // intent starts null, so the step that creates it has to run before the steps that
        // configure it.
        Intent intent = null;
        String aftermath = "\u06eb\u06d7\u06d8\u06e0\u06e0\u06d8\u06da\u06e1\u06e0\u06d6\u06da\u06e8\u06e7\u06d6\u06d7\u06da\u06d6\u06d8";
        while (true) {
            // The state's hashCode XOR two constants picks each step.
            switch (aftermath.hashCode() ^ 0xb4 ^ 0x5e83ce92) {
                case -2005177581:
                    // Besides the class name, the intent carries EXTRA_TEXT "FMWA, enjoy" and the
                    // type text/plain.
                    intent.putExtra(Intent.EXTRA_TEXT, "FMWA, enjoy");
                    aftermath = "\u06e2\u06d9\u06e8\u06da\u06e1\u06da\u06dc\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -1779091668:
                    intent = new Intent();
                    aftermath = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06db\u06d8\u06e6\u06db";
                    continue;
                case -923507258:
                    aftermath = "\u06d7\u06ec\u06d6\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e2\u06ec\u06eb\u06d6\u06db\u06df\u06d6\u06db\u06e2\u06e8\u06e1\u06d8";
                    continue;
                case 500492880:
                    // The extra "sch" is 0 in both contact-picker methods.
                    intent.putExtra("sch", 0);
                    aftermath = "\u06e2\u06e0\u06e4\u06e5\u06e8\u06ec\u06da\u06d9\u06e6\u06eb\u06e7\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06e0\u06d7";
                    continue;
                case 603424345:
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    aftermath = "\u06d6\u06eb\u06d6\u06e0\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06e1\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 688042032:
                    // Request code 325 routes the result to the ignoredList branch of
                    // onActivityResult.
                    startActivityForResult(intent, 325);
                    aftermath = "\u06d6\u06e6\u06da\u06d9\u06e1\u06e4\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06d9\u06e4\u06e8\u06e0\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case 723428754:
                    intent.setType("text/plain");
                    aftermath = "\u06d6\u06dc\u06d6\u06e1\u06e0\u06e8\u06e2\u06d8\u06d9\u06e8\u06db\u06e2\u06e0\u06d9\u06e4\u06da\u06e5\u06e7";
                    continue;
                case 747197421:
                    aftermath = "\u06ec\u06d6\u06eb\u06d7\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06e4\u06d7\u06e8\u06e7\u06eb\u06e7\u06e2\u06e4\u06dc\u06ec\u06dc\u06e4";
                    continue;
                case 1180741479:
                    // setClassName with the package from yo.getCtx() and ContactPicker's class
                    // name makes the intent explicit, so it is delivered to ContactPicker only.
                    intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
                    aftermath = "\u06e8\u06ec\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06e6\u06d8\u06df\u06d9\u06e7";
                    continue;
                case 1505651776:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ContactPicker with the same extras as shareTextToContacts but request code 324, so
     * the picked JIDs become selectedContacts and their names appear in firstContactsView.
     */
    public void sendTextToContacts(View view) {
        Intent intent = null;
        String aftermath = "\u06e7\u06da\u06d6\u06e0\u06e4\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06d6\u06db\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06d8\u06da";
        while (true) {
            switch (aftermath.hashCode() ^ 0x18 ^ 0xabe1ea8) {
                case -1094661986:
                    intent.putExtra(Intent.EXTRA_TEXT, "FMWA, enjoy");
                    aftermath = "\u06eb\u06e2\u06e0\u06e1\u06d7\u06df\u06e0\u06e4\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e1\u06ec\u06d9\u06e2";
                    continue;
                case -1090414919:
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    aftermath = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06d8\u06d6\u06d9\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -752671344:
                    intent.putExtra("sch", 0);
                    aftermath = "\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06d9\u06ec\u06e4\u06da\u06e2\u06d6\u06dc\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -76397945:
                    // 324 is the request code that onActivityResult stores into selectedContacts.
                    startActivityForResult(intent, 324);
                    aftermath = "\u06e7\u06e7\u06db\u06e7\u06df\u06e5\u06e0\u06db\u06d8\u06d8\u06da\u06e2\u06df\u06e4\u06e7\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case 34865746:
                    aftermath = "\u06ec\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06dc\u06d7\u06eb\u06e7\u06e0\u06e6\u06e4\u06d9\u06e2\u06df\u06e4\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case 1296006374:
                    // Explicit target: the package from yo.getCtx() and ContactPicker's class
                    // name.
                    intent.setClassName(yo.getCtx().getPackageName(), ContactPicker.class.getName());
                    aftermath = "\u06e4\u06ec\u06e6\u06e6\u06df\u06ec\u06eb\u06d8\u06da\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06e6\u06ec\u06d7\u06e6\u06df\u06e2\u06ec\u06e2";
                    continue;
                case 1504964000:
                    intent.setType("text/plain");
                    aftermath = "\u06e8\u06d7\u06d8\u06d8\u06df\u06df\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06e7\u06e0\u06e6\u06e8\u06e1\u06e2\u06e8\u06df\u06ec\u06da\u06e2\u06e5\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case 1557311492:
                    aftermath = "\u06d7\u06df\u06d7\u06e4\u06d8\u06d6\u06db\u06e7\u06da\u06db\u06e5\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06d9\u06d8\u06e4\u06e8\u06dc\u06e1\u06d6\u06d9\u06dc\u06e5";
                    continue;
                case 1596301888:
                    intent = new Intent();
                    aftermath = "\u06eb\u06df\u06da\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06e4\u06d9\u06db\u06e8\u06e4\u06ec\u06eb\u06e0\u06d6\u06d7\u06da\u06e7\u06d6\u06da\u06dc";
                    continue;
                case 1889911793:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * TimeSetHandler with index 0, handed to the picker that showTimePicker2 opens.
     */
    public final TimeSetHandler pickerCallback = new TimeSetHandler(this, 0);
    /**
     * Same steps as showTimePicker, but it clears the start field's error and gives the picker
     * pickerCallback instead of endTimeListener.
     */
    public void showTimePicker2(View view) {
        String aftermath = "\u06e5\u06e6\u06e5\u06d6\u06df\u06da\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
        Bundle bundle = null;
        Calendar calendar = null;
        TimePickerFragment newFragment = null;
        while (true) {
            switch (aftermath.hashCode() ^ 0x3b8 ^ 0xd621d94c) {
                case -1429529671:
                    aftermath = "\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -1026671257:
                    newFragment.setCallBack(pickerCallback);
                    aftermath = "\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06d9\u06e6\u06d6\u06db\u06d9\u06e4\u06e6\u06d7\u06eb\u06ec\u06e4\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -999435800:
                    bundle.putInt("minute", calendar.get(Calendar.MINUTE));
                    aftermath = "\u06d9\u06d9\u06da\u06d7\u06e4\u06db\u06eb\u06df\u06d8\u06e0\u06dc\u06dc\u06e6\u06e4\u06e8\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06eb\u06d9\u06e7\u06e7";
                    continue;
                case -958548236:
                    newFragment = new TimePickerFragment();
                    aftermath = "\u06e7\u06ec\u06e1\u06d6\u06da\u06e5\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06e7\u06d8\u06df\u06e1\u06db\u06e5\u06e2\u06e0\u06e8\u06e0\u06e8\u06d8\u06df\u06e7\u06eb\u06e2\u06df\u06e2";
                    continue;
                case -895628530:
                    aftermath = "\u06d7\u06ec\u06d9\u06d6\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06d6\u06eb\u06e0\u06e0\u06df\u06eb\u06d8\u06dc\u06d8\u06ec\u06e7\u06e0\u06ec\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 294502911:
                    // At 14:05 this stores hour 14; HOUR_OF_DAY runs 0–23.
                    bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
                    aftermath = "\u06ec\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06e7\u06e0\u06df\u06da\u06e2\u06dc";
                    continue;
                case 298196256:
                    return;
                case 628845569:
                    newFragment.show(getFragmentManager(), "Time Picker");
                    aftermath = "\u06da\u06e6\u06e5\u06da\u06e4\u06da\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06df\u06e6\u06e7\u06d8\u06e0\u06d9\u06d6";
                    continue;
                case 663713285:
                    bundle = new Bundle();
                    aftermath = "\u06e0\u06d9\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06e1\u06d6\u06da\u06e5\u06d9\u06e2\u06e6\u06d9\u06e7\u06db\u06ec";
                    continue;
                case 1598591129:
                    // Arguments have to be set before show adds the fragment; setArguments throws
                    // once the fragment is active.
                    newFragment.setArguments(bundle);
                    aftermath = "\u06e4\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06e0\u06e4\u06d7\u06dc\u06e1";
                    continue;
                case 1777392733:
                    startTimeInput.setError(null);
                    aftermath = "\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d6\u06e8\u06e5\u06e0\u06dc\u06e5\u06dc\u06e8";
                    continue;
                case 2063377904:
                    calendar = Calendar.getInstance();
                    aftermath = "\u06dc\u06df\u06e5\u06d8\u06e4\u06e0\u06e6\u06e8\u06e2\u06e7\u06dc\u06d8\u06e6\u06eb\u06d7\u06d8\u06d7\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
