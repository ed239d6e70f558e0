package com.galvatec.conversation;

import android.widget.CompoundButton;

import com.galvatec.home.shp;
import com.galvatec.youbasha.ui.activity.CallsPrivacy;
import com.galvatec.youbasha.ui.activity.specPrivacy;

/**
 * The chat info switches. Modes 0 and 2 save a per-chat flag under the key they hold (hide name,
 * online toast); 1 blocks calls from the chat's jid; 3 turns the chat's own privacy on or off.
 */
public class SwitchChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int mode;

    public SwitchChangeListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (mode) {
            case 1:
                CallsPrivacy.setContactCustomBlocked((String) target, isChecked);
                break;
            case 3:
                specPrivacy dialog = (specPrivacy) target;
                if (isChecked)
                    dialog.action();
                else
                    dialog.clear();
                break;
            default:
                shp.setBooleanPriv((String) target, isChecked);
                break;
        }
    }
}
