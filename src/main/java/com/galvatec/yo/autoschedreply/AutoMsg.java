package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.galvatec.home.shp;
import com.galvatec.home.yo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Screen for creating an auto-reply rule. The reply text is required, and so are both time fields.
 * The rule is written through AutoMessageSQLiteAdapter, and then the screen closes.
 */
public class AutoMsg extends Activity {

	public static final int MODE_NONE;

	public ImageView addButton;

	public AutoMessageSQLiteAdapter autoMessageAdapter;

	public EditText delayEdit;

	public EditText endTimeInput;

	public int autoMsgId;

	public TextView ignoredContacts;

	public ArrayList ignoredList;

	public boolean ignoreFlag;

	public EditText receivedMsgEdit;

	public EditText messageInput;

	public RadioGroup receiverGroup;

	public RadioGroup matchGroup;

	public TextView hintView;

	public ArrayList selectedContacts;

	public EditText startTimeInput;

	public final AutoMsgListener firstListener = new AutoMsgListener(this, 0);

	public final AutoMsgListener secondListener = new AutoMsgListener(this, 1);

	/**
	 * Default recipient filter, passed unchanged to createAutoMessage unless something else
	 * reassigns it.
	 */
	public String recipientFilter = "all";

	/**
	 * Default message target, stored with the rule as given.
	 */
	public String messageTarget = "both";

	static {
		MODE_NONE = 0;
	}

	// Validates the schedule inputs and stores the auto-reply; the flow is driven by the hash of a state string.
	public void Add(View paramView) {
		// All five inputs are read once up front. Later steps may replace these local copies, but
		// never the text in the fields.
		String autoMsgReceived = receivedMsgEdit.getText().toString();
		String reply = messageInput.getText().toString();
		String delay = delayEdit.getText().toString();
		String startTime = startTimeInput.getText().toString();
		String endTime = endTimeInput.getText().toString();

		// The flow is driven by the key. Each switch arm either assigns a new key and continues,
		// or acts and then leaves. A hash no arm matches takes default and loops again.
		String key = "\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06d8\u06e4\u06e6\u06dc\u06d9\u06e1\u06e1\u06d8\u06e5\u06e7\u06e7\u06e6\u06eb\u06dc\u06d8\u06eb\u06e8\u06d6\u06e6\u06d9\u06d6";
		while (true) {
			states: switch (key.hashCode() ^ 0x327e2453) {
			case -688231543:
				key = reply.isEmpty()
						? "\u06eb\u06dc\u06df\u06e5\u06e0\u06e4\u06e4\u06eb\u06e5\u06d7\u06dc\u06e2\u06d7\u06d8\u06d7\u06d8\u06da\u06e0\u06e1\u06e6\u06dc\u06e1\u06d8\u06df"
						: "\u06d6\u06e7\u06e7\u06dc\u06d6\u06e6\u06d8\u06da\u06d8\u06e2\u06e2\u06d6\u06e4\u06e2\u06e6\u06dc\u06d8";
				continue;
			case 771648159:
				// After setting the error, the break leaves the outer switch and reaches the
				// return. Nothing is saved.
				messageInput.setError(yo.getString("msg_scheduler_error"));
				break;
			case 779013504:
				key = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06d6\u06e5\u06e0\u06dc\u06e1\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06e7\u06e5\u06e5\u06ec\u06d8";
				continue;
			case 851692093: {
				String startKey = "\u06e7\u06e0\u06e7\u06e6\u06d9\u06d6\u06dc\u06e4\u06ec\u06eb\u06e2\u06ec\u06e6\u06dc";
				while (true) {
					switch (startKey.hashCode() ^ 0xa789f047) {
					case -927192290: {
						String endKey = "\u06eb\u06d6\u06dc\u06d8\u06eb\u06d6\u06eb\u06dc\u06da\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e0\u06e2\u06d9\u06e2";
						while (true) {
							switch (endKey.hashCode() ^ 0x26be715a) {
							case -1862220163:
								endKey = "\u06df\u06e5\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06d6\u06e4\u06db\u06df\u06e5";
								continue;
							case -1641422161:
								endTimeInput.setError(yo.getString("msg_scheduler_error"));
								// The labelled break exits every nested loop and goes straight to
								// the final return, so no row is written.
								break states;
							case -308690668:
								endKey = endTime.isEmpty()
										? "\u06e6\u06d6\u06df\u06ec\u06d9\u06d9\u06e7\u06d8\u06eb\u06dc\u06dc\u06e0\u06db\u06ec\u06dc\u06e8\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06d8"
										: "\u06dc\u06e2\u06da\u06d6\u06e5\u06e8\u06dc\u06e4\u06d9\u06ec\u06e0\u06dc\u06d8\u06db\u06e0\u06df\u06e1\u06e7\u06d8\u06d8\u06e7\u06df\u06d6\u06d8";
								continue;
							case 1565973316: {
								String delayKey = "\u06e0\u06e4\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06dc\u06e7\u06d9\u06e7";
								while (true) {
									switch (delayKey.hashCode() ^ 0xe2f22aa1) {
									case -979682737:
										// The delay may be replaced with "0" so that
										// Integer.parseInt later receives digits.
										delay = "0";
										break;
									case -461835966:
										break;
									case -334227223:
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
									String receivedKey = "\u06e2\u06eb\u06e6\u06e8\u06e8\u06e7\u06e4\u06e1\u06e0\u06d8\u06eb\u06e8\u06d8\u06d6\u06e1\u06ec";
									while (true) {
										switch (receivedKey.hashCode() ^ 0xdfef2645) {
										case -1655070109:
											break;
										case -1046199988:
											receivedKey = "\u06e4\u06d6\u06e2\u06d9\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06dc\u06d7\u06e7\u06e6\u06e5";
											continue;
										case 455670476:
											// The received-message text may be replaced with "*"
											// before it is stored.
											autoMsgReceived = "*";
											break;
										case 599319232:
											receivedKey = autoMsgReceived.isEmpty()
													? "\u06e6\u06e0\u06dc\u06d7\u06d7\u06e5\u06e5\u06ec\u06e6\u06d8\u06e1\u06e7\u06e5\u06da\u06db\u06e8\u06d7\u06dc\u06d8\u06d8"
													: "\u06e5\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e2\u06e7\u06dc\u06d7\u06e7\u06e8\u06e7\u06db\u06e1\u06e0\u06dc\u06d8\u06d9\u06e7\u06dc\u06d6\u06e6\u06e6\u06d8";
											continue;
										default:
											continue;
										}
										String rangeKey = "\u06d6\u06db\u06dc\u06e0\u06e0\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06dc\u06e4\u06df\u06e6\u06eb";
										while (true) {
											rangeCheck: switch (rangeKey.hashCode() ^ 0x9b97ba19) {
											case -1210634328:
												// This uses a non-short-circuit &, so both equals
												// calls always run. The condition holds only when
												// neither time is the literal "0".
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
												String sameKey = "\u06e8\u06e1\u06ec\u06df\u06d7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06e0\u06e6\u06d6\u06e1\u06eb\u06da";
												while (true) {
													switch (sameKey.hashCode() ^ 0x92e8969b) {
													case -43186352:
														// A rule whose start time equals its end time is
														// rejected here without saving.
														endTimeInput.setError(yo.getString("msg_autoreply_error2"));
														break states;
													case 591986048:
														sameKey = "\u06e4\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06dc\u06db\u06e6\u06db\u06db";
														continue;
													case 1223900572:
														// Leaving only rangeCheck carries on to the date
														// parsing below.
														break rangeCheck;
													case 1709310759:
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
											Date startDate = new Date();
											Date endDate = new Date();
											// The pattern hh is a 1–12 hour field. Only the time
											// is parsed, so "09:30" becomes 09:30 on 1 January
											// 1970 in the default time zone.
											DateFormat format = new SimpleDateFormat("hh:mm", Locale.ENGLISH);
											try {
												startDate = format.parse(startTime);
												endDate = format.parse(endTime);
											} catch (ParseException parseError) {}
											boolean startTimeZero = startTime.equals("0");
											String orderKey = "\u06da\u06db\u06d8\u06d8\u06e1\u06e4\u06d9\u06e4\u06e5\u06d7\u06da\u06e0\u06e6\u06e7\u06db\u06e2\u06da\u06e4\u06e6";
											while (true) {
												orderCheck: switch (orderKey.hashCode() ^ 0xefd09d1f) {
												case -163874800:
													break;
												case 608394034:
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
															// before compares instants on the shared 1970 date.
															// For a window such as 22:00 to 06:00, the end
															// parses earlier than the start, so this is true.
															beforeKey = endDate.before(startDate)
																	? "\u06e6\u06e0\u06e6\u06d6\u06ec\u06e8\u06e0\u06ec\u06ec\u06d6\u06eb\u06e2\u06e1\u06d6\u06e0\u06dc\u06e5\u06d8\u06e6\u06e7"
																	: "\u06e2\u06db\u06d7\u06e6\u06da\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06ec\u06df\u06e1\u06e5\u06da\u06df\u06e6\u06dc\u06e7\u06e7\u06eb";
															continue;
														case 1026252451:
															break orderCheck;
														case 1510485248:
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
												// The adapter is opened just for this one insert and
												// closed right after.
												autoMessageAdapter.open();
												// The delay is stored in milliseconds as a string,
												// so "5" becomes "5000". Integer.parseInt throws
												// NumberFormatException on non-digits. The product
												// uses int arithmetic, so inputs above 2147483 wrap.
												autoMessageAdapter.createAutoMessage(autoMsgReceived, reply, messageTarget,
														String.valueOf(Integer.parseInt(delay) * 1000), recipientFilter, 0,
														startTime, endTime, selectedContacts, ignoredList);
												autoMessageAdapter.close();
												// This flag is set only after the rule has been
												// written.
												shp.putBoolean("auto_disabled", Boolean.TRUE);
												// The screen closes only on the save path. Every
												// error path leaves it open with the message shown
												// on the field.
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
			return;
		}
	}

}
