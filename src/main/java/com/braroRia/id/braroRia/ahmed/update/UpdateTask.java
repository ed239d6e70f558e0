/*
 * Checks for an update in the background and, on the UI thread, shows a prompt when one exists.
 * doInBackground fetches a text resource and splits it into a version number and two links. It
 * keeps one link in downloadLink, chosen by language. If the remote version is higher than the
 * built-in one, it fetches the resource again and returns its text. onPostExecute then shows a
 * non-cancellable dialog whose two buttons get listeners holding this task. UpdateChecker.context
 * must hold an Activity, and UpdateChecker.applicationContext must be set before getID runs.
 */
package com.braroRia.id.braroRia.ahmed.update;

import com.braroRia.Clear.base.HexStringDecoder;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.Button;

import com.AssemMods.accounts.AccountStrings;
import com.OM7753.SideBar.quick.SideBarStrings;
import com.galvatec.youbasha.colorPicker.ColorPickerStrings;
import com.braroRia.Duea.StringDecoderDuea;
import com.braroRia.id.braroRia.ahmed.e.b.StringCodec;
import com.braroRia.id.braroRia.ahmed.images.savedimage.SavedImageStrings;

import torvonex.anaekranlar.ScreenStrings;

import java.net.URL;

public class UpdateTask extends AsyncTask<Void, Void, String> {
    /**
     * Package-private and filled only after the online text is parsed, so it is null until
     * doInBackground has reached the link choice.
     */
    String downloadLink;
    private Activity activity;
    private String value;
    private boolean resolved;
    private UpdateTask fallbackTask;

    /**
     * Built-in version compared with the first remote field; an update is offered only when the
     * remote value is strictly greater, e.g. remote 29 gives a dialog, 28 does not.
     */
    private int version = 28;
    // Encoded strings, decoded by offset, length and key
    private static final short[] encodedStrings = {661, 665, 676, 671, 641, 651, 642, 645, 664, 664, 662, 641, 681, 664, 672,
            761, 667, 666, 676, 678, 680, 666, 675, 693, 686, 648, 654, 676, 671, 650, 662, 700, 662, 650, 676, 643,
            686, 651, 642, 696, 664, 674, 662, 677, 686, 672, 646, 703, 661, 673, 761, 670, 680, 666, 679, 693, 643,
            660, 670, 641, 641, 679, 662, 675, 661, 679, 680, 675, 685, 651, 650, 700, 643, 667, 676, 662, 666, 767,
            676, 698, 667, 666, 680, 699, 666, 673, 642, 644, 665, 673, 676, 679, 670, 765, 666, 766, 661, 672, 680,
            651, 687, 651, 646, 700, 643, 665, 646, 670, 686, 651, 670, 655, 667, 648, 650, 643, 641, 650, 700, 661,
            669, 673, 662, 667, 686, 673, 757, 760, 664, 651, 761, 671, 642, 651, 670, 654, 668, 664, 764, 753, 2211,
            2179, 2211, 2179, 2902, 2909, 483, 494, 502, 480, 506, 507, 447, 439, 445, 447, 2377, 2372, 2396, 2378,
            2384, 2385, 1498, 1489, 1481, 1488, 1490, 1489, 1503, 1498, 1722, 1719, 3100, 3095, 3087, 3094, 3092, 3095,
            3097, 3100, 3111, 3084, 3101, 3092, 3103, 3082, 3097, 3093};


    /**
     * Stores the context in a shared static; onPostExecute casts it to Activity, so a non-Activity
     * context fails there.
     */
    public UpdateTask(Context app) {
        UpdateChecker.context = app;
    }

    public UpdateTask(String value) {
        this.value = value;
    }

    /**
     * Builds a task holding a fixed value marked as resolved; unlike the Context constructor it
     * leaves UpdateChecker.context untouched.
     */
    public static UpdateTask constant(String value) {
        UpdateTask task = new UpdateTask(value);
        task.resolved = true;
        return task;
    }

    /**
     * Resolves a resource id by name and type in the app's own package; Resources.getIdentifier
     * returns 0 when nothing matches.
     */
    public static int getID(String name, String defType) {
        Context context = UpdateChecker.applicationContext;
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        return resources.getIdentifier(name, defType, packageName);
    }

    @Override
    public String doInBackground(Void... params) {
        // Decodes the source address from the first 140 encoded values; it is passed through
        // UpdateChecker.dbsf before becoming a URL.
        String publicSource = SideBarStrings.decode(encodedStrings, 0, 140, 716);
        try {
            URL url = new URL(UpdateChecker.dbsf(publicSource, 2));
            url.openConnection().connect();
            String onlineVersion = UpdateChecker.convertStreamToString(url.openStream());

            // Expected fields are version, default link and language-specific link; fewer than
            // three fields throws an index exception, caught below.
            String[] versionLine = onlineVersion.split(StringDecoderDuea.fromShorts(encodedStrings, 140, 4, 2303));

            // The third field is used only when the language matches the decoded two-character
            // code; every other language gets the second field.
            if (UpdateChecker.getLanguage().equalsIgnoreCase(ScreenStrings.decode(encodedStrings, 144, 2, 2867))) {
                // Get the download link for download button
                downloadLink = versionLine[2];
            } else {
                downloadLink = versionLine[1];
            }


            // A non-numeric first field throws NumberFormatException, which is caught and ends as
            // null, so no dialog appears.
            if (version < Integer.parseInt(versionLine[0])) {
                // Fetches the same resource again; its non-null text is the result that makes
                // onPostExecute show the dialog.
                URL newurl = new URL(UpdateChecker.dbsf(publicSource, 2));
                newurl.openConnection().connect();
                return UpdateChecker.convertStreamToString(newurl.openStream());
            } else return null;
        } catch (Exception e) {
            // Any network or parsing failure is only logged, and the null return reads as no
            // update.
            e.printStackTrace();
            return null;
        }

    }

    // تحديث الواجهة الرسومية
    @Override
    public void onPostExecute(String result) {
        // Null covers both no newer version and a failed check.
        if (result != null) {
            // Skips the dialog when the activity is closing, so it is never attached to a window
            // being torn down.
            if (!((Activity) UpdateChecker.context).isFinishing()) {

                // Construct custom dialog box/view
                int theme = 0x01030010;
                Dialog dialog = new Dialog(UpdateChecker.context, theme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(getID(ColorPickerStrings.decode(encodedStrings, 146, 10, 399),
                        HexStringDecoder.decode(encodedStrings, 156, 6, 2341)));
                // The back key cannot close the dialog; only the buttons' listeners are wired to
                // respond.
                dialog.setCancelable(false);
                isCancelled();
                // One decoded type name serves both button lookups.
                String idType = AccountStrings.decode(encodedStrings, 170, 2, 1747);
                Button updateButton = (Button) dialog.findViewById(getID(StringCodec.decodeShorts(encodedStrings, 162, 8, 1470),
                        idType));
                // The listener gets this task, whose downloadLink was set in doInBackground before
                // this callback.
                updateButton.setOnClickListener(new DownloadClickListener(this));

                Button skipButton = (Button) dialog.findViewById(getID(SavedImageStrings.decode(encodedStrings, 172, 16, 3192),
                        idType));

                skipButton.setOnClickListener(new WebsiteClickListener(this));

                // Show dialog box/view
                dialog.show();

            }
        }

    }

}
