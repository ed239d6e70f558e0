/*
 * Fetches one line of JSON from Links.updateUrl on a background thread and stores the remote
 * version numbers, download link and expiry value. On the UI thread it then compares the remote
 * version with the build numbers in utils and builds a dialog. doInBackground fills the instance
 * fields and the static downloadLink that onPostExecute reads, and AsyncTask runs onPostExecute
 * only after doInBackground returns. A newer version gets a dialog whatever the showDialog flag
 * says; failed and up-to-date results appear only when it is set.
 */
package com.galvatec.home;

import android.app.Activity;
import android.os.AsyncTask;

import com.galvatec.youbasha.task.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateChecker extends AsyncTask<Void, Void, Void> {
    public static String  downloadLink;
    public static String  pendingLink;
    public        String  upgradeLabel    = yo.getString("upgrade");
    public        String  downloadLabel   = yo.getString("exo_download_description");
    public        String  laterLabel      = yo.getString("later");
    public final  boolean showDialog;
    public final  Activity activity;
    public int remoteVer1;
    public int remoteVer2;
    public String remoteVer3;
    /**
     * Set only on a JSON or IO error. A malformed URL or an empty body leaves it false, so
     * onPostExecute compares the untouched zero defaults.
     */
    private boolean failed;

    public UpdateChecker(Activity activity, boolean showDialog) {
        this.showDialog = showDialog;
        this.activity = activity;
    }

    public static void saveExpiry(int exp) {
        // The key is "exp" followed by both build numbers, so builds 8 and 35 give "exp835".
        StringBuilder sb = new StringBuilder();
        sb.append("exp");
        sb.append(utils.buildNo1);
        sb.append(utils.buildNo2);
        String id = sb.toString();
        long exps = yo.getExpDays();
        // A later expiry is stored under the build's key, then the app restarts
        if (exp > exps) {
            shp.setIntPriv(id, exp);
            yo.rebootYo();
        }
    }

    @Override
    public final Void doInBackground(Void... v) {
        HttpURLConnection con = null;
        InputStream input = null;
        try {
            URL url = new URL(Links.updateUrl);
            con = (HttpURLConnection) url.openConnection();
            con.setInstanceFollowRedirects(true);
            input = con.getInputStream();
            // Only the first line is read, so the JSON must fit on one line. A null line means an
            // empty body and skips every update below.
            String json = new BufferedReader(new InputStreamReader(input)).readLine();
            if (json != null) {
                JSONObject obj = new JSONObject(json);
                // Each of these four getters throws if its key is missing. The fields set before
                // the throw keep their values: with ver1 and ver2 present but dli missing, a
                // newer-version dialog can still appear while failed is true.
                this.remoteVer1 = obj.getInt("ver1");
                this.remoteVer2 = obj.getInt("ver2");
                this.remoteVer3 = obj.getString("ver3");
                downloadLink = obj.getString("dli");
                shp.setStringPriv("currdli", utils.bsf(downloadLink, 2));
                StringBuilder expk = new StringBuilder("exp");
                expk.append(utils.buildNo1);
                expk.append(utils.buildNo2);
                // Stays 150 when the build-specific key is absent or not a number, because the
                // JSONException is swallowed and saving continues.
                int exp = 150;
                try {
                    exp = obj.getInt(expk.toString());
                } catch (JSONException e) {
                }
                saveExpiry(exp);
                shp.setIntPriv("remote_ver1", this.remoteVer1);
                shp.setIntPriv("remote_ver2", this.remoteVer2);
            }
        } catch (MalformedURLException e) {
            // Ends the activity's task instead of flagging failure.
            activity.finishAffinity();
        } catch (JSONException | IOException e) {
            failed = true;
        } finally {
            // Close errors are ignored so that disconnect still runs.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }
        utils.vs();
        return null;
    }

    @Override
    public final void onPostExecute(Void v) {
        CustomAlertDialogBuilder dlg;
        Activity currentActivity = activity;
        int currentVer = utils.buildNo1;
        int remoteVer = remoteVer1;

        // Newer when the major version is higher, or equal with a higher minor version
        if ((remoteVer == currentVer && remoteVer2 > utils.buildNo2) || remoteVer > currentVer) {
            dlg = new CustomAlertDialogBuilder(currentActivity);
            StringBuilder verStr = new StringBuilder();
            verStr.append(upgradeLabel);
            verStr.append(": ABWhatsApp V");
            verStr.append(remoteVer1);
            verStr.append(".");
            verStr.append(remoteVer2);
            CustomAlertDialogBuilder titled = dlg.setTitle_3(verStr.toString());
            StringBuilder cl = new StringBuilder();
            cl.append("Changes: ");
            cl.append(remoteVer3);
            // The positive listener gets this task, so it can read the fields filled in
            // doInBackground.
            titled.setMessage_3(cl.toString())
                    .setPositiveButton_3(downloadLabel, new UpdateClickHelper.OkListener(this, 7))
                    .setNegativeButton_3(laterLabel, new CancelClickListener(7));
        } else if (showDialog && failed) {
            dlg = new CustomAlertDialogBuilder(currentActivity);
            dlg.setMessage_3("Update check failed");
        } else if (showDialog) {
            dlg = new CustomAlertDialogBuilder(currentActivity);
            dlg.setTitle_3(yo.getString("ok")).setMessage_3(yo.getString("yo_UpToDate"));
        } else {
            return;
        }
        dlg.create();
        // The dialog is built in every branch that reaches here but shown only while the activity
        // is alive, since showing a window on a finishing activity can throw.
        if (!currentActivity.isFinishing()) {
            dlg.show();
        }
    }
}
