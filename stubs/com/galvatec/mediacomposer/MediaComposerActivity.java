// Stand-in for the host's media composer screen (picks the targets of a media post): its send
// button goes through the mod's status-send hook, as the host's does; a send closes the screen.
package com.galvatec.mediacomposer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.galvatec.home.HomeUI;

public class MediaComposerActivity extends Activity {
    public Button send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send = new Button(this);
        send.setText("Send");
        setContentView(send);
        HomeUI.sendStatusShowConfirmation(this, send, view -> finish());
    }
}
