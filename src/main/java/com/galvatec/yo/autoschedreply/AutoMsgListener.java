package com.galvatec.yo.autoschedreply;

import android.view.View;
import android.widget.RadioGroup;

/**
 * AutoMsg's radio groups: mode 0 sets the recipient filter, mode 1 the message target, each to the
 * tag of the checked button.
 */
public final class AutoMsgListener implements RadioGroup.OnCheckedChangeListener {
    public final AutoMsg autoMsg;
    public final int mode;

    public AutoMsgListener(AutoMsg autoMsg, int mode) {
        this.autoMsg = autoMsg;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        View button = group.findViewById(checkedId);
        if (button == null || button.getTag() == null) {
            return;
        }
        if (mode == 0) {
            autoMsg.recipientFilter = button.getTag().toString();
        } else {
            autoMsg.messageTarget = button.getTag().toString();
        }
    }
}
