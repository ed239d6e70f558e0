// Stand-in for the host's media composer screen (picks the targets of a media post).
package com.galvatec.mediacomposer;

import android.app.Activity;

public class MediaComposerActivity extends Activity {
}
