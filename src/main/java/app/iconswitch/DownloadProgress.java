package app.iconswitch;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A download shown in a progress dialog (in KB); UiTaskRunnable types 8 and 9 move the bar and end
 * it with a message.
 */
public class DownloadProgress {
    public final Context context;
    public final ProgressDialog progressDialog;

    public DownloadProgress(Context context) {
        this.context = context;
        this.progressDialog = new ProgressDialog(context);
    }
}
