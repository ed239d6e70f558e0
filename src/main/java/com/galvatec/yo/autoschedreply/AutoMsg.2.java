package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.galvatec.home.shp;
import com.galvatec.home.yo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Screen that edits one stored auto-reply. Edit is the save handler, called with the clicked View.
 */
public class AutoMsg extends Activity {

	public AutoMessageSQLiteAdapter autoMessageAdapter;
	public EditText editDelaySec;
	public EditText edittimeEnd;
	/**
	 * Row id handed to updateAutoMessage to pick the record being rewritten.
	 */
	public int autoMsgId;
	public ArrayList ignoredList;
	public EditText editTitre;
	public EditText editMessageFull;
	public ArrayList selectedContacts;
	public EditText edittimeStart;
	/**
	 * Sent to the store as is unless something assigns it before Edit runs.
	 */
	public String schedmsg_receiver = "all";
	/**
	 * Sent to the store as is unless something assigns it before Edit runs.
	 */
	public String forWhoChoice = "both";

	// Validates the form fields and saves the edited auto-reply.
	public void Edit(View v) {
		String titre = editTitre.getText().toString();
		String messageFull = editMessageFull.getText().toString();
		String delaySec = editDelaySec.getText().toString();
		String timeStart = this.edittimeStart.getText().toString();
		String timeEnd = this.edittimeEnd.getText().toString();

		// Each stage is a loop over a state string: its hashCode XOR a constant picks the case,
		// continue re-dispatches after the string is reassigned, and break ends the stage. Past
		// the first stage, the method can only leave by return.
		String flow = "\u06dc\u06db\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e1\u06e4\u06e0\u06e7\u06e5\u06e0\u06e4\u06d9\u06d7\u06db\u06d6\u06da\u06e6\u06dc\u06d8";
		while (true) {
			switch (flow.hashCode() ^ 0x50187971) {
			case -1473322341:
				flow = messageFull.isEmpty()
						? "\u06e7\u06e0\u06eb\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06e4\u06db\u06db\u06d7\u06e4\u06d8\u06d8"
						: "\u06ec\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06e0\u06d9\u06dc\u06e7\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06e1\u06d6\u06ec\u06d7\u06d8\u06d8";
				continue;
			case -1170954549:
				flow = "\u06e8\u06e1\u06e6\u06e7\u06eb\u06eb\u06d7\u06e5\u06e8\u06d8\u06d8\u06db\u06d7\u06e8";
				continue;
			case 666295197:
				// After this error the outer switch breaks to the final return, so nothing is
				// saved.
				editMessageFull.setError(yo.getString("msg_scheduler_error"));
				break;
			case 2058617452: {
				String delayFlow = "\u06d9\u06d6\u06ec\u06ec\u06e1\u06e5\u06da\u06eb\u06df\u06dc\u06db\u06ec\u06d6\u06e6\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06d7\u06dc";
				while (true) {
					switch (delayFlow.hashCode() ^ 0xc4b325af) {
					case -1678226580:
						// A delay of "0" saves as 0 ms. Integer.parseInt on an empty or
						// non-numeric string throws NumberFormatException at the save step.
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
							// In this case "*" is stored as the title.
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
						TextView errorField;
						while (true) {
							startCheck: switch (startFlow.hashCode() ^ 0xdcef7e82) {
							case -1348819606: {
								String endCheckFlow = "\u06e2\u06e8\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06df\u06d9\u06ec\u06e2\u06da\u06e0\u06db\u06dc\u06df\u06d7\u06e7";
								while (true) {
									switch (endCheckFlow.hashCode() ^ 0x6cc7e8c0) {
									case -1978017098:
										endCheckFlow = "\u06e4\u06d7\u06e4\u06d8\u06df\u06e8\u06d8\u06e1\u06e0\u06eb\u06e5\u06e7\u06e8\u06d9\u06db\u06db\u06d6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e1\u06e5\u06e2\u06da\u06e0\u06e1\u06e1\u06d8";
										continue;
									case -991568902:
										// Marks the end-time field and stops without saving.
										errorField = this.edittimeEnd;
										errorField.setError(yo.getString("msg_scheduler_error"));
										return;
									case -357659873:
										endCheckFlow = timeEnd.isEmpty()
												? "\u06e6\u06e8\u06d9\u06d7\u06da\u06ec\u06eb\u06e6\u06d9\u06df\u06e1\u06e4\u06d9\u06eb\u06df\u06dc\u06eb\u06dc"
												: "\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d9\u06da\u06e7\u06e2\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06d7";
										continue;
									case 1386620609:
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
											// After break endLoop, the break below it leaves this
											// stage, so the error further down always lands on the
											// start-time field.
											errorField = this.edittimeStart;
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
								String startDefaultFlow = "\u06eb\u06eb\u06d6\u06d8\u06e8\u06da\u06d7\u06d9\u06e7\u06d6\u06e2\u06df\u06e1\u06e0\u06e5\u06d8\u06e8\u06df\u06d8\u06e6\u06db\u06eb\u06e7\u06e2\u06dc";
								while (true) {
									switch (startDefaultFlow.hashCode() ^ 0x5916f45) {
									case -1949460003:
										startDefaultFlow = timeStart.isEmpty()
												? "\u06d6\u06eb\u06eb\u06dc\u06e1\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06e8\u06dc\u06e6\u06dc\u06df\u06e4\u06dc\u06e4"
												: "\u06df\u06e6\u06e5\u06e2\u06e0\u06e4\u06e2\u06d8\u06e2\u06ec\u06dc\u06da\u06eb\u06e6\u06dc\u06d7\u06d9\u06e1\u06d8\u06e4\u06da\u06d6\u06e5\u06eb\u06d7";
										continue;
									case -1759369712:
										// "0" is the no-time placeholder that the checks below
										// compare against. It is not an hh:mm string, so parsing
										// it fails.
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
											// Same "0" placeholder as for the start time.
											timeEnd = "0";
											break;
										default:
											continue;
										}
										String sameTimeFlow = "\u06d9\u06e4\u06e6\u06da\u06d6\u06dc\u06e4\u06ec\u06e7\u06d9\u06ec\u06e1\u06e8\u06e1\u06eb";
										while (true) {
											sameTimeSwitch: switch (sameTimeFlow.hashCode() ^ 0xa2629a75) {
											case -2093357141:
												// The non-short-circuit & evaluates both sides. That
												// gives the same result as && here, because equals
												// has no side effects.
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
														// Identical start and end times are refused. The
														// message appears both as a toast and on the end
														// field.
														equalFlow = timeStart.equals(timeEnd)
																? "\u06e4\u06e8\u06dc\u06eb\u06e7\u06dc\u06d8\u06e4\u06e1\u06e7\u06e6\u06df\u06d8\u06ec\u06d8\u06d8"
																: "\u06dc\u06da\u06e1\u06d8\u06eb\u06da\u06e1\u06db\u06db\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc";
														continue;
													case 1361260231:
														// Duration 1 is Toast.LENGTH_LONG.
														Toast.makeText(this,
																yo.getID("msg_autoreply_error2", "string"), 1).show();
														this.edittimeEnd.setError(yo.getString("msg_autoreply_error2"));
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
											// "hh" is the 12-hour hour field, so for example
											// "09:30" parses. Any ParseException is swallowed. A
											// date the parse did not reach keeps the current time,
											// and if timeStart fails, endDate is never parsed.
											DateFormat format = new SimpleDateFormat("hh:mm");
											try {
												startDate = format.parse(timeStart);
												endDate = format.parse(timeEnd);
											} catch (ParseException ignored) {}
											// The start check is computed once and reused by the
											// ordering stage.
											boolean startIsZero = timeStart.equals("0");
											String orderFlow = "\u06e2\u06d8\u06e0\u06da\u06e0\u06d9\u06d9\u06d7\u06d6\u06db\u06e4\u06da\u06d9\u06d8\u06e4\u06e8\u06ec";
											while (true) {
												orderSwitch: switch (orderFlow.hashCode() ^ 0xbc8156a5) {
												case -999891571:
													orderFlow = "\u06e7\u06eb\u06e8\u06e7\u06eb\u06df\u06e1\u06d8\u06e8\u06d8\u06e0\u06d7\u06e6\u06da\u06dc";
													continue;
												case -782494718:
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
															// An end earlier than the start is refused. For
															// example, start 09:00 and end 08:00 fails here.
															beforeFlow = endDate.before(startDate)
																	? "\u06df\u06e4\u06dc\u06da\u06e0\u06d7\u06db\u06ec\u06db\u06e1\u06df\u06e0\u06d8\u06e5\u06e4\u06d9\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d9\u06d9\u06d8\u06e2\u06e7"
																	: "\u06d7\u06e7\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06d9\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7\u06da\u06e4\u06e1\u06d8";
															continue;
														case 814279663:
															break orderSwitch;
														case 1633564766:
															Toast.makeText(this,
																	yo.getID("msg_autoreply_error3", "string"), 1).show();
															this.edittimeEnd.setError(yo.getString("msg_autoreply_error3"));
															return;
														default:
															continue;
														}
													}
												}
												default:
													continue;
												}
												// The store is opened just for this update and
												// closed right after it.
												this.autoMessageAdapter.open();
												// The delay is entered in seconds and stored as a
												// millisecond string, so "15" becomes "15000". The
												// product is int arithmetic, so inputs above 2147483
												// wrap.
												this.autoMessageAdapter.updateAutoMessage(titre, messageFull, forWhoChoice,
														String.valueOf(Integer.parseInt(delaySec) * 1000), schedmsg_receiver,
														0, timeStart, timeEnd, this.autoMsgId, selectedContacts, ignoredList);
												this.autoMessageAdapter.close();
												// This flag is written only after a successful
												// update, and finish then closes the screen.
												shp.putBoolean("auto_disabled", Boolean.TRUE);
												finish();
												return;
											}
										}
									}
								}
							}
							break;
						}
						// Reached only through the start-field path above, so errorField is the
						// start-time field here.
						errorField.setError(yo.getString("msg_scheduler_error"));
						return;
					}
				}
			}
			default:
				continue;
			}
			// Reached only after the message-field error.
			return;
		}
	}
}
