// Stand-in for the host app's Application: at start-up it hands the mod its context, as the
// host does in its own start-up.
package com.galvatec;

import android.app.Application;

import com.galvatec.home.yo;

public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        yo.yo(this);
        // The host's message store, which the mod reads through yo.sql.
        yo.sql = new X.MsgStore(this);
    }
}
