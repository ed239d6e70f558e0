package com.galvatec.youbasha.ui.themeserver;

import com.galvatec.home.UiTaskRunnable;
import com.google.gson.internal.i_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import themes.ThemeItem;

/**
 * Reply handler of the theme store's list: a JSON array of themes (name, and the addresses of its
 * settings file "xml" and wallpapers "wallpaper", "home_wallpaper"), handed to the store on its UI
 * thread as UiTaskRunnable type 11. A failed or unreadable reply leaves the list empty.
 */
public class ThemeListCallback implements Callback {
    public final OnThemesActivity activity;

    public ThemeListCallback(OnThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        ArrayList<ThemeItem> themes = new ArrayList<>();
        try (Response r = response) {
            JSONArray list = new JSONArray(r.body().string());
            for (int i = 0; i < list.length(); i++) {
                JSONObject theme = list.getJSONObject(i);
                themes.add(new ThemeItem(theme.getString("name"), theme.getString("xml"),
                        theme.optString("wallpaper"), theme.optString("home_wallpaper")));
            }
        } catch (Exception e) {
            return;
        }
        i_2 activityHolder = new i_2();
        activityHolder.c = activity;
        i_2 themesHolder = new i_2();
        themesHolder.c = themes;
        activity.runOnUiThread(new UiTaskRunnable(activityHolder, themesHolder, 11));
    }
}
