package com.galvatec.home;

import android.content.DialogInterface;

/** Buttons of the update dialog. */
public final class UpdateClickHelper {
    /** "Download": opens the new version's download link, as a tap on the update header does. */
    public static final class OkListener implements DialogInterface.OnClickListener {
        public final UpdateChecker checker;
        public final int mode;

        public OkListener(UpdateChecker checker, int mode) {
            this.checker = checker;
            this.mode = mode;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            new LockWallLinkClickListener(checker.activity, 0).onClick(null);
        }
    }
}
