package com.galvatec.yo.autoschedreply;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import com.galvatec.home.Links;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import java.util.Calendar;

/**
 * Screen for setting up automatic messages; it collects an end time through a time picker and
 * applies the app-wide configuration to its own context.
 */
public class AutoMsg extends Activity {
    public EditText endTimeInput;

    public String messageTarget = "both";

    // Applies the app-wide configuration (e.g. locale) to this activity's base context.
    @Override
    public void attachBaseContext(Context newBase) {
        Context context = null;
        Resources resources = null;
        Configuration configuration = null;

        String state = "\u06e6\u06db\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06e8\u06e5\u06e1\u06d8\u06da\u06e7\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            // Each case does one step and names the next state; the loop ends only at the case
            // that returns. A hash that matches no case goes to default and re-runs the switch
            // with an unchanged state.
            switch (state.hashCode() ^ 0x1ad ^ 0xba21e31b) {
                case -1971990649: {
                    // Needs both resources and configuration already set by earlier states, or it
                    // throws NullPointerException.
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    state = "\u06ec\u06e8\u06e0\u06e1\u06e4\u06ec\u06e0\u06e0\u06e0\u06df\u06df\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06d8\u06eb\u06e1\u06d8";
                    continue;
                }
                case -558306797: {
                    state = "\u06e2\u06d7\u06e6\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06e4\u06da\u06e6\u06e6\u06dc\u06e5\u06e4\u06eb\u06d7";
                    continue;
                }
                case -497159694: {
                    // Reads resources from the configured context, so createConfigurationContext
                    // must have run first.
                    resources = context.getResources();
                    state = "\u06d9\u06db\u06e6\u06d7\u06e5\u06e8\u06e1\u06da\u06e2\u06d8\u06d7\u06e2\u06df\u06e0\u06e2";
                    continue;
                }
                case -437183946: {
                    state = "\u06e7\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                    continue;
                }
                case 267372646: {
                    configuration = yo.getCtx().getResources().getConfiguration();
                    state = "\u06e7\u06e5\u06d7\u06d9\u06d8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e1\u06e2\u06e7\u06db\u06e1";
                    continue;
                }
                case -30698617: {
                    // Needs the configuration from yo.getCtx() to be read first; newBase itself is
                    // left unchanged.
                    context = newBase.createConfigurationContext(configuration);
                    state = "\u06e1\u06df\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06e2\u06e6\u06d7\u06e2";
                    continue;
                }
                case 1783033724: {
                    // The activity's base context becomes the configured context instead of
                    // newBase.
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
     * Has the public, single View parameter signature that android:onClick in a layout needs.
     */
    public void UiBack(View view) {
        finish();
    }

    public void UiLove(View view) {
        utils.openLink(this, Links.loveLink);
    }

    // Opens a time picker preset to the current time; the chosen time goes to endTimeListener.
    public void showTimePicker(View view) {
        TimePickerFragment timePickerFragment = null;
        Bundle bundle = null;
        Calendar calendar = null;
        String state = "\u06db\u06e5\u06ec\u06d8\u06e8\u06dc\u06eb\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06e2\u06e8\u06df\u06e0\u06da\u06e2";
        while (true) {
            // The same state-machine pattern as attachBaseContext; only the returning case leaves
            // the loop.
            switch (state.hashCode() ^ 0x59 ^ 0x9b576907) {
                case -1849164956: {
                    // HOUR_OF_DAY is 0–23, so 2:05 PM presets hour 14 and minute 5.
                    bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
                    state = "\u06eb\u06eb\u06e6\u06da\u06d9\u06dc\u06d8\u06ec\u06e8\u06db\u06e1\u06da\u06e7\u06e4\u06d9\u06da\u06e4\u06e0\u06eb\u06e4\u06d8\u06e5\u06e1\u06d7\u06e1";
                    continue;
                }
                case -1466255992: {
                    // Arguments go in before show, because a fragment cannot take new arguments
                    // once it has been added.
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
                    // The handler is the field built at construction, so it is never null here.
                    timePickerFragment.setCallBack(this.endTimeListener);
                    state = "\u06d7\u06db\u06e7\u06d7\u06e0\u06da\u06d8\u06e0\u06eb\u06d7\u06d7\u06d9\u06e7\u06e5";
                    continue;
                }
                case 540181599: {
                    // endTimeInput must be assigned before this runs; any earlier error on the
                    // field is cleared before the new pick.
                    this.endTimeInput.setError(null);
                    state = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8";
                    continue;
                }
                case 1011890716: {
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
     * Built when the activity is constructed, so it exists before showTimePicker hands it to the
     * fragment.
     */
    public final TimeSetHandler endTimeListener = new TimeSetHandler(AutoMsg.this, 1);

}
