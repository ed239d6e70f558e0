package com.galvatec.youbasha.ui.themeserver;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.Links;
import com.galvatec.home.yo;
import com.galvatec.youbasha.app;
import com.galvatec.youbasha.task.ThemeDownloadAsync;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

import okhttp3.Request;

import app.pinlock.PinTextWatcher;
import app.theme.ListAdapter2;
import themes.ThemeItem;

/**
 * Theme store: the list of themes (loaded from Links.themesUrl by ThemeListCallback, which hands
 * it on through UiTaskRunnable type 11), a search
 * box (PinTextWatcher mode 1) and a tap that downloads and applies a theme.
 */
public class OnThemesActivity extends BaseSettingsActivity implements AdapterView.OnItemClickListener {

    // Folder of the themes' preview pictures ("<prefix><id>1.jpg").
    public static String imagePrefix = "";

    public ArrayList<ThemeItem> themes = new ArrayList<>();
    // One adapter under the two names its callers use.
    public ListAdapter2 adapter;
    public ListAdapter2 themeAdapter;
    public TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_themes", "layout"));
        Toolbar toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        configToolbar(toolbar, this);
        adapter = new ListAdapter2(this, themes);
        themeAdapter = adapter;
        ListView list = findViewById(yo.getID("themes_list", "id"));
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        emptyText = findViewById(yo.getID("themes_empty", "id"));
        ((EditText) findViewById(yo.getID("themes_search", "id"))).addTextChangedListener(new PinTextWatcher(this, 1));
        onListFiltered();
        Request request = new Request.Builder().url(Links.themesUrl).build();
        app.getOkHttpClient().newCall(request).enqueue(new ThemeListCallback(this));
    }

    // After new themes were added to the list.
    public void onThemesLoaded() {
        onListFiltered();
    }

    // After the search changed what the list shows.
    public void onListFiltered() {
        emptyText.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ThemeItem theme = (ThemeItem) adapter.getItem(position);
        new ThemeDownloadAsync(theme.name, theme.xmlUrl, theme.wallpaperUrl, theme.homeWallpaperUrl).execute();
    }
}
