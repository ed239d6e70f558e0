// Stand-in for the host's file provider helper: a content uri other apps can read for a file.
package app;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUris {
    public static Uri getUri(Context context, File file) {
        return Uri.parse("content://" + context.getPackageName() + ".provider/media/" + Uri.encode(file.getName()));
    }
}
