/*
 * Wires up the home screen of a HomeActivity. The constructor stores the activity in a static
 * field that every other method reads. YeniGrupOlustur launches the group member picker, and
 * startHome binds the title icon, binds the bottom bar depending on a setting, and calls
 * initFragment, which binds the subtitle and the status container and sets that container's
 * visibility. Both binding methods run as a loop over a switch whose key comes from a state
 * string; each case does one step and names the next. A HomeView must be constructed before any
 * static method runs, or mHomeac is null.
 */
package rc.whatsapp.home.HomeActivity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galvatec.HomeActivity;
import com.galvatec.group.GroupMembersSelector;
import com.galvatec.home.HomeUI;
import com.galvatec.home.yo;

import java.util.ArrayList;

public class HomeView{
	/**
	 * Static, so it holds the activity from the most recent HomeView construction and is shared by
	 * all instances and the static helpers.
	 */
	public static HomeActivity mHomeac;
	public HomeView(HomeActivity c){
		mHomeac = c;
	}
	// Opens the group member picker to create a new group.
	public static void YeniGrupOlustur(){
		// The picker gets entry_point 2 as an int extra and is started from mHomeac.
		Intent intent = new Intent(mHomeac, GroupMembersSelector.class);
		putExtraInt(intent, "entry_point", 2);
		if (0 !=0 && !((java.util.Collection) null).isEmpty()) {
			putExtraSerializable(intent, "selected", toArrayList(null));
		}
		startActivityFrom(mHomeac ,intent);

	}
	/**
	 * The three wrappers below pass straight through to Intent.putExtra and
	 * Activity.startActivity; the putExtra forms return the same Intent, so calls can be chained.
	 */
	public static Intent putExtraInt(Intent intent, String x, int y) {
		return intent.putExtra(x, y);
	}

	/**
	 * Copies the collection into a new ArrayList, which is Serializable and can therefore go into
	 * putExtraSerializable.
	 */
	public static ArrayList toArrayList(java.util.Collection c) {
		return new ArrayList(c);
	}

	public static Intent putExtraSerializable(Intent intent, String x, java.io.Serializable y) {
		return intent.putExtra(x, y);
	}

	public static void startActivityFrom(HomeActivity c, Intent x) {
		c.startActivity(x);
	}


	// Binds the subtitle and status container views and sets the container's visibility from HomeUI.IGStoriesEnabled().
	public void initFragment(){
		// These locals start as null or 0 and are filled by the switch cases. A case that reads
		// one, such as the setVisibility step, gets the value only if the case that assigns it ran
		// earlier in the state sequence.
		View statusView = null;
		View targetView = null;
		int IGStatusEnabled = 0;
		View containerView = null;
		int hiddenVisibility = 0;
		HomeActivity subtitleActivity = null;
		String state = "\u06df\u06e1\u06d8\u06eb\u06d9\u06df\u06df\u06d9\u06d9\u06d7\u06db\u06db\u06d6\u06d8\u06e5\u06db\u06d7";
		HomeActivity statusActivity = null;
		// Each pass computes state.hashCode() XOR 0x34f XOR 0x58af585a and runs the matching case.
		// That case does one step and assigns the next state string, so the steps follow those
		// strings and not the order of cases in the source. A key with no case leaves state
		// unchanged, and the switch runs again with it.
		loop:while(true){
			switch(state.hashCode() ^ 0x34f ^ 0x58af585a){
				case -2126898487:
					state = "\u06df\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e4\u06e6\u06e4\u06d7\u06df\u06ec\u06e1\u06df\u06d8\u06d9\u06dc\u06d8\u06d6\u06e8\u06d8\u06d9\u06db\u06e8\u06d8";
					targetView = statusView;
					continue;
				case -1482142118:
					{
						// The nested switch on innerState calls HomeUI.IGStoriesEnabled() and
						// picks one of two inner states by its answer; the inner cases that assign
						// state use continue loop to hand control back to the outer switch.
						String innerState = "\u06d9\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06e2\u06df\u06dc\u06eb\u06e6\u06dc\u06d8\u06e8\u06eb\u06eb\u06e2\u06e6\u06e1\u06df\u06e2\u06e8";
						while(true){
							switch(innerState.hashCode() ^ 0xe107efe5){
								case -569924758:
									innerState = "\u06eb\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06ec\u06e7\u06d6\u06e1\u06df\u06d8\u06d8\u06d9\u06eb\u06e2\u06df\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e0\u06d7\u06e1\u06e0\u06db";
									continue;
								case 392998594:
									state = "\u06dc\u06e6\u06d9\u06d6\u06db\u06eb\u06e0\u06da\u06e2\u06d8\u06e5\u06e5\u06d7\u06eb\u06e5";
									continue loop;
								case 1266798067:
									innerState = HomeUI.IGStoriesEnabled()
											? "\u06e2\u06e1\u06e4\u06ec\u06d7\u06eb\u06e5\u06df\u06e1\u06e1\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8"
											: "\u06d6\u06df\u06dc\u06d8\u06d6\u06dc\u06da\u06e8\u06d6\u06e1\u06e5\u06db\u06eb\u06e0\u06d9\u06d7\u06e7\u06ec\u06e6\u06df\u06e2\u06dc\u06d8";
									continue;
								case 1464818774:
									state = "\u06eb\u06df\u06e6\u06e0\u06d7\u06df\u06eb\u06d7\u06e7\u06e5\u06e7\u06eb\u06d9\u06e8\u06da\u06db\u06d7\u06da\u06e8\u06d7\u06e6";
									continue loop;
								default:
									continue;
							}
						}
					}
				case -1281738803:
					state = "\u06e5\u06d7\u06e5\u06e1\u06e0\u06da\u06e2\u06e8\u06e6\u06e5\u06db\u06dc\u06e0\u06e8\u06d8\u06e4\u06df\u06e0";
					// 8 is View.GONE, and the 0 assigned at the other case is View.VISIBLE, so
					// IGStatusEnabled ends up holding one of these two visibility values.
					hiddenVisibility = 8;
					continue;
				case -1263452167:
					state = "\u06db\u06e1\u06ec\u06e0\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06d6\u06da\u06e1\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8";
					continue;
				case -716789809:
					// This next state is the same string that the containerView case assigns, so
					// both cases continue at the same step.
					state = "\u06ec\u06d7\u06e2\u06db\u06e8\u06e0\u06d7\u06e0\u06d8\u06e5\u06d9\u06e5\u06e2\u06e6\u06ec\u06e0\u06da\u06d6\u06d8";
					continue;
				case 108260546:
					// statusActivity and subtitleActivity are both just mHomeac. Each findViewById
					// case reads its own alias, so the alias must be set before that case runs.
					statusActivity = mHomeac;
					state = "\u06e2\u06e4\u06ec\u06eb\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06ec\u06d6\u06dc\u06e6\u06e5\u06e0\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06e2";
					continue;
				case 254522739:
					// targetView comes from statusView or containerView, and both copy
					// mHomeac.mStatusContainer, so either path shows or hides the same status
					// container.
					targetView.setVisibility(IGStatusEnabled);
					state = "\u06e2\u06eb\u06ec\u06e6\u06e6\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06db\u06e7\u06da\u06e5";
					continue;
				case 289121780:
					// Stores the subtitle TextView in the activity's mSubTitle, looked up by the
					// id that yo.getID returns for "mSubtitle".
					subtitleActivity.mSubTitle = (TextView) subtitleActivity.findViewById(yo.getID("mSubtitle", "id"));
					state = "\u06d9\u06d9\u06d9\u06e0\u06d6\u06db\u06e7\u06df\u06e8\u06e7\u06da\u06e6\u06dc\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06e5\u06e1\u06d8\u06e1\u06e6\u06e5";
					continue;
				case 393473909:
					containerView = mHomeac.mStatusContainer;
					state = "\u06e0\u06e1\u06e0\u06e6\u06e2\u06da\u06d8\u06d9\u06e1\u06df\u06dc\u06e5\u06da\u06dc\u06e1";
					continue;
				case 506189119:
					statusView = mHomeac.mStatusContainer;
					state = "\u06d7\u06ec\u06d7\u06d9\u06e0\u06e2\u06d8\u06e6\u06e6\u06e0\u06ec\u06e4\u06d7\u06dc\u06d7\u06df\u06eb\u06e5\u06e2\u06e4\u06d8\u06db\u06d6\u06d6";
					continue;
				case 1109186975:
					// The loop's only exit; the views bound in the cases stay in mHomeac's fields.
					return;
				case 1161536854:
					state = "\u06d7\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06e0\u06db\u06e0\u06df\u06dc\u06e8\u06d8\u06d9\u06e7\u06e1";
					// Copies the 8 from hiddenVisibility, so this branch hides the container once
					// setVisibility applies it.
					IGStatusEnabled = hiddenVisibility;
					continue;
				case 1640180420:
					state = "\u06e6\u06d8\u06e8\u06dc\u06e8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06ec\u06dc\u06e2\u06e4\u06d9\u06e7\u06ec\u06e7\u06e5\u06e2\u06e4";
					IGStatusEnabled = 0;
					continue;
				case 1775202060:
					// Binds mStatusContainer on the activity. The cases that copy that field into
					// statusView and containerView get the view only if this lookup ran first.
					statusActivity.mStatusContainer = statusActivity.findViewById(yo.getID("mStatusContainer", "id"));
					state = "\u06dc\u06e6\u06e2\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06e2\u06d7\u06e6\u06e8\u06d9\u06df\u06e2\u06db\u06e1\u06e2";
					continue;
				case 1819483920:
					state = "\u06e7\u06da\u06dc\u06d8\u06eb\u06e8\u06d7\u06d6\u06db\u06d8\u06e0\u06e0\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06e0\u06eb\u06ec\u06e7\u06d7\u06d7\u06d6\u06e5\u06e6";
					continue;
				case 1960876308:
					state = "\u06ec\u06d7\u06e2\u06db\u06e8\u06e0\u06d7\u06e0\u06d8\u06e5\u06d9\u06e5\u06e2\u06e6\u06ec\u06e0\u06da\u06d6\u06d8";
					targetView = containerView;
					continue;
				case 2008768663:
					subtitleActivity = mHomeac;
					state = "\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06e4\u06ec\u06e1\u06d8\u06d8\u06df\u06e2\u06d6\u06e4\u06d9\u06e2";
					continue;
				default:
					continue;
			}
		}
	}
	// Binds the title icon, the One UI bottom bar when enabled, and the fragment views.
	public void startHome(){
		HomeActivity iconActivity = null;
		// Uses the same scheme as initFragment: the key is state.hashCode() XOR 0x105 XOR
		// 0x5d30b39c, and each case names the next state.
		String state = "\u06d8\u06da\u06d6\u06e6\u06df\u06e5\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06db\u06eb";
		HomeActivity barActivity = null;
		loop:while(true){
			switch(state.hashCode() ^ 0x105 ^ 0x5d30b39c){
				case -1125798232:
					barActivity = mHomeac;
					state = "\u06e7\u06e7\u06d6\u06d7\u06e5\u06e1\u06d7\u06da\u06dc\u06e7\u06da\u06dc\u06d8\u06ec\u06e2\u06ec\u06db\u06e7\u06d6";
					continue;
				case -698505913:
					// Reads mIconTitle, so the case that binds mIconTitle must already have run,
					// or this call has no view to set the drawable on.
					mHomeac.mIconTitle.setImageResource(yo.getID("ic_icon_wa", "drawable"));
					state = "\u06e5\u06eb\u06e4\u06e2\u06d6\u06e1\u06d8\u06dc\u06e4\u06e0\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06d7\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06df\u06d9\u06e7\u06d6\u06d9\u06db";
					continue;
				case -672399312:
					state = "\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06e5\u06e2";
					continue;
				case -289412106:
					// initFragment runs inside this sequence, so the subtitle and status container
					// are bound as part of startHome.
					initFragment();
					state = "\u06db\u06e1\u06e1\u06d6\u06e4\u06d9\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06e6\u06e6\u06eb\u06eb\u06e5\u06e5\u06d9\u06da\u06d6\u06e5\u06e6\u06e1\u06e0\u06d6\u06eb\u06eb";
					continue;
				case -237266405:
					// Tints the icon with the colour from HomeUI.TTextColor().
					mHomeac.mIconTitle.setColorFilter(HomeUI.TTextColor());
					state = "\u06ec\u06e5\u06e7\u06d6\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06da\u06d8\u06e1\u06d8\u06e4\u06ec\u06e4\u06e2\u06ec\u06e6\u06d8";
					continue;
				case 814137435:
					{
						// The nested switch asks HomeUI.isOneUIEnabled() and picks one of two
						// inner states; the inner cases that assign state leave through continue
						// loop.
						String innerState = "\u06e7\u06ec\u06da\u06db\u06e8\u06e6\u06e6\u06e6\u06e1\u06e2\u06ec\u06e6\u06da\u06dc\u06ec\u06d8";
						while(true){
							switch(innerState.hashCode() ^ 0xfc34bc29){
								case 253038286:
									state = "\u06e0\u06e0\u06e4\u06e8\u06e1\u06d6\u06d9\u06d8\u06d7\u06d9\u06e8\u06db\u06e7\u06dc\u06e1\u06d7\u06d7\u06e6\u06d6\u06db\u06db";
									continue loop;
								case 896901372:
									state = "\u06e6\u06e2\u06d7\u06e0\u06eb\u06d6\u06dc\u06eb\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06e0\u06e2";
									continue loop;
								case 1112113668:
									innerState = HomeUI.isOneUIEnabled()
											? "\u06e4\u06e1\u06dc\u06df\u06e8\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06ec\u06d7\u06dc\u06e1\u06e1\u06dc\u06e1\u06d6\u06e6\u06eb\u06d6\u06d8\u06e0\u06e5\u06d7"
											: "\u06e2\u06d8\u06e1\u06e7\u06e5\u06d7\u06d8\u06e5\u06df\u06d6\u06da\u06e7\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06e8\u06e4\u06d8\u06d8";
									continue;
								case 2071735091:
									innerState = "\u06e4\u06e5\u06d7\u06e5\u06ec\u06d9\u06db\u06d7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06d9";
									continue;
								default:
									continue;
							}
						}
					}
				case 871462682:
					// The only return in startHome.
					return;
				case 1264156646:
					// The only case that sets yoBottomBarView, looked up by the id for
					// "mOneUiBarView". Its next state equals the one the inner case 253038286
					// assigns, so this case and that inner case continue at the same step.
					barActivity.yoBottomBarView = barActivity.findViewById(yo.getID("mOneUiBarView", "id"));
					state = "\u06e0\u06e0\u06e4\u06e8\u06e1\u06d6\u06d9\u06d8\u06d7\u06d9\u06e8\u06db\u06e7\u06dc\u06e1\u06d7\u06d7\u06e6\u06d6\u06db\u06db";
					continue;
				case 1524343200:
					// Binds mIconTitle as an ImageView on iconActivity, which is mHomeac once the
					// case that assigns it has run.
					iconActivity.mIconTitle = (ImageView) iconActivity.findViewById(yo.getID("mIconT", "id"));
					state = "\u06db\u06d6\u06e8\u06e8\u06d8\u06e6\u06df\u06e5\u06e5\u06e1\u06ec\u06d9\u06e5\u06e4\u06e2\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06d9\u06e5";
					continue;
				case 1884843540:
					iconActivity = mHomeac;
					state = "\u06e7\u06d9\u06e0\u06e0\u06d7\u06e8\u06d8\u06da\u06e4\u06d8\u06d6\u06d7\u06e2\u06e6\u06eb\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06d7\u06e4\u06e7\u06e7\u06e4";
					continue;
				default:
					continue;
			}
		}
	}
}
