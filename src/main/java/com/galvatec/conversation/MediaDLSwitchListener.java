package com.galvatec.conversation;

import android.widget.CompoundButton;

import com.galvatec.home.yo;

/** The chat's own media download switch: on asks for the types, off goes back to the global rule. */
public class MediaDLSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final String jid;
    public final MediaDLCustomDialog dialog;

    public MediaDLSwitchListener(String jid, MediaDLCustomDialog dialog) {
        this.jid = jid;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked == yo.isCustomMediaDL(jid))
            return;
        if (isChecked)
            dialog.onClick(button);
        else
            yo.setCustomMediaDL(jid, false);
    }
}
