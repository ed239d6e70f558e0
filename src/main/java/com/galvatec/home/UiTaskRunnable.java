/*
 * Runs one of several small UI or background actions, chosen by the integer type, with target and
 * argument cast to whatever that case expects. Some cases chain: type 7 dismisses a dialog and
 * starts a single-thread executor running type 5, which totals the backup size off the UI thread
 * and then posts type 6 through runOnUiThread to show it. Type 2 likewise runs on its own
 * executor, builds a contact-online message and posts a PlayToneTask to the home activity. A
 * target or argument that does not match its type fails with a ClassCastException when run.
 */
package com.galvatec.home;

import X.ChatRowView;

import app.iconswitch.DownloadProgress;
import app.theme.ListAdapter2;

import android.app.ProgressDialog;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import com.galvatec.conversation.Conversation;
import com.galvatec.youbasha.backuprestore.BackupRestoreMediaTask;
import com.galvatec.youbasha.backuprestore.Controller;
import com.galvatec.youbasha.ui.YoSettings.BackupRestore;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockView.DotState;
import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UiTaskRunnable  implements Runnable {
    /**
     * Selects the switch branch; any value other than 0 to 11 reaches default, which treats target
     * as com.galvatec.Conversation and argument as a String.
     */
    public final int type;
    public final Object target;
    public final Object argument;


	public UiTaskRunnable(Object target, Object argument, int type) {
		super();
		this.type = type;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Fixes type 2 and stores the executor as target, so the task can shut down the executor it
	 * runs on once its work is posted.
	 */
	public UiTaskRunnable(String contactId, ExecutorService executorService) {
		super();
		this.type = 2;
		this.argument = contactId;
		this.target = executorService;
	}


	@Override
    public final void run() {
        String nameContact;
        int tz;

        // The default label sits between cases, but Java still matches cases 3 to 11 by value, so
        // default only handles unlisted types.
        switch (this.type) {
            case 0: {
                int state = Conversation.initState;
                ((ChatRowView) this.target).applyGradientDrawable(shp.getGradientDrawable((String) this.argument));
                return;
            }
            case 1: {
                ToastHost host = (ToastHost) this.target;
                Toast.makeText(host.context, (String) this.argument, Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                String contactId = (String) this.argument;
                ExecutorService executorService = (ExecutorService) this.target;

                try {
                    // If the lookup throws, the name becomes empty and the message starts with a
                    // space; a null or empty name instead falls back to the id.
                    nameContact = dep.getContactName(contactId);
                    // Fall back to the raw id when no contact name is known
                    if (nameContact == null || nameContact.isEmpty()) {
                        nameContact = contactId;
                    }
                } catch (Exception unused) {
                    nameContact = "";
                }
                // The preference defaults to "Top", and any unrecognised value also yields
                // Gravity.TOP.
                String momentsLocaction = shp.getPrefString("chats_show_contact_online_toast_location", "Top");
                // Toast gravity: BOTTOM, CENTER or TOP
                switch (momentsLocaction) {
                    case "Bottom": tz = Gravity.BOTTOM; break;
                    case "Center": tz = Gravity.CENTER; break;
                    case "Top": tz = Gravity.TOP; break;
                    default: tz = Gravity.TOP; break;
                }

                // The online text is fetched once and cached, so later toasts reuse it.
                if (dep.contactOnlineText == null) {
                    dep.contactOnlineText = yo.getString("conversation_contact_online");
                }
                String nameShow = nameContact + " " + dep.contactOnlineText;

                // When Homeac is null the toast is dropped silently, but the executor below is
                // still shut down.
                if(yo.Homeac != null) {
                	yo.Homeac.runOnUiThread(new PlayToneTask(tz, nameShow));
                }
                executorService.shutdown();
                
                return;
            }
            default: {
                String text = (String) this.argument;
                com.galvatec.Conversation conversation = (com.galvatec.Conversation) this.target;
                if (conversation.getMentionableEntry() != null) {
                    conversation.getMentionableEntry().setText((CharSequence) text);
                }
                return;
            }
            case 3: {
                View view = (View) this.target;
                Animation animation = (Animation) this.argument;
                String mpack = yo.mpack;
                view.startAnimation(animation);
                return;
            }

            case 4:
                ((BackupRestoreMediaTask) this.target).progressDialog.setMessage((String) this.argument);
                return;
            case 5: {
                BackupRestore restore = (BackupRestore) this.target;
                ExecutorService service = (ExecutorService) this.argument;
                int i = BackupRestore.initState;
                String size = "";
                try {
                    // If either size call throws, size stays empty and type 6 still runs, showing
                    // the label with an empty value.
                    int totalSize = Controller.getWACryptDBsSize() +Controller.getFMWABackupSize();

                    String dataform = Formatter.formatFileSize(yo.getCtx(), totalSize);

                    size = dataform;
                } catch (Exception e) {}
                // The result goes back as type 6 because backupSizeText must be changed on the UI
                // thread.
                restore.runOnUiThread(new UiTaskRunnable(restore, size, 6));
                service.shutdown();
                return;
            }
            case 6: {
                BackupRestore restore = (BackupRestore) this.target;
                restore.backupSizeText.setText(yo.getString("google_drive_backup_size", new String[]{String.valueOf((String) this.argument)}));
                return;
            }
            case 7: {
                BackupRestore restore = (BackupRestore) this.target;
                ProgressDialog dialog = (ProgressDialog) this.argument;
                int i2 = BackupRestore.initState;
                dialog.dismiss();
                Toast.makeText(restore, yo.getString("done"), Toast.LENGTH_SHORT).show();
                // The text reads "calculating" until the type 5 task posts the new size.
                restore.backupSizeText.setText(yo.getString("calculating"));
                Executor exc = Executors.newSingleThreadExecutor();
                // The executor is passed as its own task's argument so type 5 can call shutdown on
                // it after queuing type 6.
                exc.execute(new UiTaskRunnable(restore, exc, 5));
                return;
            }
            case 8: {
                DownloadProgress download = (DownloadProgress) this.target;
                // The first array element is divided by 1024 with integer division, so 5120 sets
                // progress 5 and 1023 sets 0.
                download.progressDialog.setProgress(((Integer[]) this.argument)[0] / 1024);
                return;
            }
            case 9: {
                DownloadProgress download = (DownloadProgress) this.target;
                Toast.makeText(download.context, (String) this.argument, Toast.LENGTH_SHORT).show();
                // The toast is shown before the dialog is dismissed, both on the same call.
                download.progressDialog.dismiss();
                return;
            }
            case 10: {
                PatternLockView lockView = (PatternLockView) this.target;
                DotState dotState = (DotState) this.argument;
                // Uses the view's own start and end dot sizes, duration and interpolator, so only
                // the dot state varies per call.
                lockView.applyDotState(lockView.dotStartSize, lockView.dotEndSize, lockView.dotAnimDuration, lockView.dotInterpolator, dotState, null);
                return;
            }
            case 11: {
                com.google.gson.internal.i_2 activityHolder = (com.google.gson.internal.i_2) this.target;
                com.google.gson.internal.i_2 themesHolder = (com.google.gson.internal.i_2) this.argument;

                OnThemesActivity onThemesActivity = (OnThemesActivity) activityHolder.c;
                ArrayList newThemes = (ArrayList) themesHolder.c;

                // A null list leaves the themes unchanged and skips onThemesLoaded; otherwise the
                // new themes are appended, the adapter is pointed at the grown list and refreshed.
                if (newThemes != null) {
                    onThemesActivity.themes.addAll(newThemes);

                    ListAdapter2 adapter = onThemesActivity.adapter;
                    adapter.items = onThemesActivity.themes;
                    adapter.notifyDataSetChanged();

                    onThemesActivity.onThemesLoaded();
                }
                return;
            }
        }
    }
	

}
