package com.google.gson.internal.bind;

import com.galvatec.home.AnnouncementTask;
import com.galvatec.home.shp;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The mod's own reply handler of the announcement check (parked under this package name): reads
 * the announcement (JSON fields id, type, url, caption) and keeps it when it is newer than the
 * last one kept.
 */
public class g_2 implements Callback {
    public final AnnouncementTask task;

    public g_2(AnnouncementTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (Response r = response) {
            JSONObject json = new JSONObject(r.body().string());
            task.latestId = json.getInt("id");
            if (task.latestId <= shp.getIntPriv("latest_ann", 0)) {
                return;
            }
            task.type = json.getString("type");
            task.url = json.getString("url");
            task.caption = json.optString("caption");
            task.isVideo = "video".equals(task.type);
            task.prefix = String.valueOf(task.latestId);
            AnnouncementTask.saveAnnouncement(task);
        } catch (Exception ignored) {
        }
    }
}
