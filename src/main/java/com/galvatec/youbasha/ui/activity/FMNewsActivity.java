package com.galvatec.youbasha.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.Links;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.BaseSettingsActivity;

import app.ui.listeners.FMNewsCompletionListener;
import app.ui.listeners.FMNewsPreparedListener;

/**
 * News page: plays the mod's news audio (Links.newsLink) with its progress; leaves when it ends.
 */
public class FMNewsActivity extends BaseSettingsActivity {

    public static final int NO_FLAGS = 0;

    public ProgressBar progressBar;
    public MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_fm_news", "layout"));
        Toolbar toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        configToolbar(toolbar, this);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        progressBar = findViewById(yo.getID("news_progress", "id"));
        player = new MediaPlayer();
        final MediaPlayer.OnPreparedListener newsPrepared = new FMNewsPreparedListener(this);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                newsPrepared.onPrepared(mp);
                mp.start();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(FMNewsActivity.this, yo.getString("news_unavailable"), Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        player.setOnCompletionListener(new FMNewsCompletionListener(this));
        try {
            player.setDataSource(Links.newsLink);
            player.prepareAsync();
        } catch (Exception e) {
            Toast.makeText(this, yo.getString("news_unavailable"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
