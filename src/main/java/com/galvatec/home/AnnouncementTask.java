/*
 * Fetches announcement data in the background and stores each announcement with its media on the
 * device. doInBackground sends a request built from utils.dbsf and yo.mpack, and hands the
 * response to a g_2 callback constructed with this task. saveAnnouncement reads latestId, prefix,
 * type, url and caption from a task and writes them into private preferences under keys built from
 * prefix. It then downloads the url into an "announcements" folder inside the app's files
 * directory. getSeenTime and markSeen read and write a per-id "_seen" timestamp.
 */
package com.galvatec.home;

import android.os.AsyncTask;

import com.galvatec.youbasha.app;
import com.galvatec.youbasha.task.utils;

import java.io.File;

import util.KeyBuilder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public final class AnnouncementTask extends AsyncTask<Void, Void, Void> {
    public static final int NONE = 0;
    public int count;
    public int ready;
    public int latestId;
    public boolean isVideo;
    public String type;
    public String url;
    public String caption;
    public String prefix;
    public final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new app.AddHeaderInterceptor()).build();

    // Stores the announcement and downloads its media into the app's files directory.
    public static void saveAnnouncement(AnnouncementTask download) {
        shp.setIntPriv("latest_ann", download.latestId);
        shp.setStringPriv(download.prefix + "_type", download.type);
        shp.setStringPriv(download.prefix + "_url", download.url);
        shp.setStringPriv(download.prefix + "_caption", download.caption);
        String url = download.url;
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        String absolutePath = yo.getCtx().getFilesDir().getAbsolutePath();
        File folder = new File(absolutePath + File.separator + "announcements");
        // The folder and its ".nomedia" marker are only created when the folder is missing; mkdir
        // creates just this one directory level.
        if (!folder.exists()) {
            folder.mkdir();
            try {
                File noMedia = new File(folder.getAbsolutePath(), ".nomedia");
                if (!noMedia.exists()) {
                    noMedia.createNewFile();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        File file = new File(folder.getAbsolutePath(), fileName);
        // This stays false on a non-successful response or on any exception, so the stored url
        // keeps the remote address and no "_ready" key is written.
        boolean downloaded = false;
        try {
            Request request = new Request.Builder().url(download.url).build();
            Response response = download.client.newCall(request).execute();
            if (response.isSuccessful()) {
                BufferedSink sink = Okio.buffer(Okio.sink(file));
                sink.writeAll(response.body().source());
                sink.close();
                downloaded = true;
            }
            response.close();
        } catch (Exception ignored) { }
        // On success the stored url is replaced by the local file path, and "<prefix>_ready"
        // records the download time.
        if (downloaded) {
            shp.setStringPriv(download.prefix + "_url", file.getAbsolutePath());
            String readyKey = download.prefix + "_ready";
            long currentTimeMillis = System.currentTimeMillis();
            shp.editor.putLong(readyKey, currentTimeMillis).commit();
        }
    }

    /**
     * The key is KeyBuilder.startWith applied to the decimal id, followed by "_seen", e.g. id 7
     * gives startWith("7") + "_seen"; the result is 0 when nothing is stored.
     */
    public static long getSeenTime(int latestId) {
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append("");
        idBuilder.append(latestId);
        StringBuilder keyBuilder = KeyBuilder.startWith(idBuilder.toString());
        keyBuilder.append("_seen");
        return shp.getLongPriv(keyBuilder.toString(), 0L);
    }

    /**
     * Writes the same key that getSeenTime reads, stamping the current time; commit writes it
     * synchronously.
     */
    public static void markSeen(int latestId) {
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append("");
        idBuilder.append(latestId);
        StringBuilder keyBuilder = KeyBuilder.startWith(idBuilder.toString());
        keyBuilder.append("_seen");
        String key = keyBuilder.toString();
        long currentTimeMillis = System.currentTimeMillis();
        shp.privEditor.putLong(key, currentTimeMillis).commit();
    }

    @Override
    public final Void doInBackground(Void... params) {
        try {
            Request request = new Request.Builder()
                    .url(utils.dbsf("", 2))
                    .addHeader("", yo.mpack)
                    .build();
            // enqueue runs the call asynchronously, so this returns at once and the response is
            // handled by the callback rather than onPostExecute; exceptions while building the
            // request are ignored.
            client.newCall(request).enqueue(new com.google.gson.internal.bind.g_2(this));
        } catch (Exception ignored) { }
        return null;
    }

    @Override
    public final void onPostExecute(Void result) { }
}
