/*
 * Runs as a background thread that reads the length of the video at UriHolder.INSTANCE.uri and
 * hands it to MediaComposerActivity. A video longer than 30.5 seconds is first cut into numbered
 * pieces of at most 30 seconds in a folder under the app's media path. A shorter video is passed
 * on unchanged. The uris list collects the pieces in order for the composer intent. Progress and
 * dialog updates are posted to the UI thread through runOnUiThread, while run() does the file work
 * on this thread.
 */
package com.galvatec.home;

import X.VideoTrimTask;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.galvatec.mediacomposer.MediaComposerActivity;
import com.galvatec.youbasha.task.utils;
import com.whatsapp.Mp4Ops;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;

public final class VideoSplitter extends Thread {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Part URIs in cut order, or the single original URI; this list becomes the STREAM extra of
     * the composer intent.
     */
    public final ArrayList<Uri> uris = new ArrayList<>();
    public final Activity activity;
    public boolean cancelled;
    public final ProgressDialog progressDialog;
    public final File backupDir;

    public VideoSplitter(Activity activity) {
        this.activity = activity;
        cancelled = false;

        progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle(yo.getString("settings_backup_db_now_message"));
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(true);
        progressDialog.setButton(
            ProgressDialog.BUTTON_NEGATIVE,
            activity.getString(android.R.string.cancel),
            new ClickHelper.CancelClickListener(this, 3)
        );

        // The folder name from utils.dbsf is appended to the media folder path with a trailing
        // separator, so backupDir names a directory that run() creates if it is missing.
        var folderName = utils.dbsf("", 1);
        backupDir = new File(
            utils.getWAFolderPath()
                + folderName
                + File.separator
        );
    }

    // Hands the collected parts to the media composer unless the work was stopped.
    public final void startComposer() {
        // Thread.interrupted() tests and clears the calling thread's flag, so a split that was
        // stopped does not open the composer.
        if (cancelled || Thread.interrupted()) {
            return;
        }
        // cancel() interrupts this thread and posts the UI-side runnable before the activity is
        // launched.
        cancel();

        var contextActivity = activity;
        var intent = new Intent(
            contextActivity, MediaComposerActivity.class
        );
        // The key is the value of Intent.EXTRA_STREAM, so the composer receives the URIs as a
        // parcelable list.
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris)
            .putExtra("", "");
        contextActivity.startActivity(intent);
    }

    /**
     * Only reached from run() after a SecurityException or IOException, because every other path
     * returns before it.
     */
    public final void onComplete() {
        var runnable = new UiRunnable2(this, 2);
        cancel();
        activity.runOnUiThread(runnable);
    }

    public final void splitVideo(File output, long duration) throws IOException {
        var host = activity;
        var uri = UriHolder.INSTANCE.uri;
        var isDocument = DocumentsContract.isDocumentUri(host, uri);

        // Resolve a file path for the selected video.
        var path = (String) null;
        if (isDocument) {
            // A document id such as "video:42" yields "42"; an id without a colon throws here, and
            // the Throwable branch of run() handles it.
            var documentId = DocumentsContract.getDocumentId(uri).split(":")[1];
            var projection = new String[1];
            projection[0] = "_data";
            Cursor videoCursor = host.getContentResolver()
                .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, "_id=?", new String[]{documentId}, null);
            var theColumn = videoCursor.getColumnIndex(projection[0]);
            var dataPath = (String) null;
            if (videoCursor.moveToFirst()) {
                dataPath = videoCursor.getString(theColumn);
            }
            videoCursor.close();
            path = dataPath;
        }
        if (path == null) {
            Cursor cursor = host.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                }
                cursor.close();
            }
        }
        if (path == null) {
            path = uri.getPath();
        }
        // An unreadable path throws IOException here, before any old parts are deleted.
        new MediaExtractor().setDataSource(path);

        // Remove the parts of an earlier split.
        if (output.isDirectory()) {
            var files = output.list();
            var rowsCount = files.length;
            // The output folder is emptied so numbered files from an earlier split cannot be mixed
            // into this run.
            for (int row = 0; row < rowsCount; row++) {
                new File(output, files[row]).delete();
            }
        }

        var source = new File(path);
        var mp4Ops = Mp4Ops.getInstance();
        var partIndex = 1;
        var startMs = 0;
        while ((double) startMs < duration) {
            if (Thread.interrupted()) {
                return;
            }
            long begin = startMs;
            long remainingMs = duration - begin;
            long segmentStart;
            long length;
            // For a duration of 65400 ms, the pieces cover 0–30000, 30000–60000 and 60000–65400.
            if (remainingMs >= 1000L) {
                long timeout = 30000;
                length = remainingMs >= timeout ? timeout : remainingMs;
                segmentStart = startMs;
            } else {
                // A last piece shorter than a second starts earlier so it lasts one second.
                length = remainingMs;
                // For a duration of 60500 ms, the last 500 ms becomes 59500–60500.
                segmentStart = (int) (begin - (1000L - remainingMs));
            }

            // The file name is just the part number, for example "1", "2" or "3".
            var name = new StringBuilder("");
            name.append(partIndex);
            name.append("");
            var partFile = new File(output, name.toString());

            new VideoTrimTask(null, mp4Ops, null, null, null, null, source, partFile, 0, -1, segmentStart, begin + length).execute();
            // The URI is recorded whatever the trim produced, so the composer gets one entry per
            // loop pass.
            uris.add(Uri.fromFile(partFile));
            // Reports the number of the part just cut; run() earlier posted the rounded estimate
            // with a second argument of 0.
            host.runOnUiThread(new ProgressRunnable(this, partIndex, 1));

            startMs = (int) (begin + length);
            partIndex = partIndex + 1;
        }
        startComposer();
    }

    public final void cancel() {
        var runnable = new UiRunnable2(this, 1);
        interrupt();
        activity.runOnUiThread(runnable);
    }

    @Override
    public final void run() {
        // The whole job runs while holding this object's monitor. super.run() does nothing because
        // no Runnable target was passed to Thread.
        synchronized (this) {
            super.run();
            try {
                if (!backupDir.exists()) {
                    backupDir.mkdirs();
                }
                var retriever = new MediaMetadataRetriever();
                var holder = UriHolder.INSTANCE;
                retriever.setDataSource(activity, holder.uri);
                var timeString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                retriever.release();
                // A missing duration string makes parseLong throw, and the Throwable branch
                // handles it.
                var videoLength = new BigDecimal(Long.parseLong(timeString));
                if (videoLength.doubleValue() > 30500.0) {
                    // For 65400 ms this gives round(2.18) = 2, although the loop cuts three parts.
                    int parts = (int) Math.round(videoLength.doubleValue() / 30000.0);
                    activity.runOnUiThread(new ProgressRunnable(this, parts, 0));
                    splitVideo(backupDir, videoLength.longValue());
                    return;
                }
                uris.add(holder.uri);
                startComposer();
                return;
            } catch (SecurityException e) {
            } catch (IOException e) {
            } catch (Throwable e) {
                // With no parts collected, the dialog is dismissed and code 0 is posted. Otherwise
                // the parts cut so far still go to the composer.
                if (uris.isEmpty()) {
                    cancel();
                    activity.runOnUiThread(new UiRunnable2(this, 0));
                } else {
                    startComposer();
                }
                return;
            }
            onComplete();
        }
    }
}
