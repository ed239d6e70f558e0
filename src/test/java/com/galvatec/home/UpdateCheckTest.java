package com.galvatec.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.galvatec.HomeActivity;
import com.galvatec.youbasha.task.utils;
import com.google.gson.internal.bind.g_2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private HttpServer server;
    private String base;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Links.updateUrl = base + "update.json";
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void serve(String path, String body) {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private void serveUpdate(int ver1, int ver2, String extra) {
        serve("/update.json", "{\"ver1\":" + ver1 + ",\"ver2\":" + ver2 + ",\"ver3\":\"Fixes\",\"dli\":\""
                + base + "mod.apk\"" + extra + "}");
    }

    private void check(boolean showDialog) {
        new UpdateChecker(activity, showDialog).execute();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void newerVersionIsOfferedAndDownloadOpensItsLink() {
        serveUpdate(utils.buildNo1, utils.buildNo2 + 1, "");
        check(false);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Changes: Fixes", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(base + "mod.apk", open.getDataString());
        assertEquals(base + "mod.apk", utils.dbsf(shp.getStringPriv("currdli"), 2));
    }

    @Test
    public void sameVersionSaysUpToDateOnlyWhenAsked() {
        serveUpdate(utils.buildNo1, utils.buildNo2, "");
        check(false);
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        check(true);
        assertEquals(yo.getString("yo_UpToDate"),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void failedCheckSaysSoWhenAsked() {
        check(true);
        assertEquals("Update check failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void longerLifeFromTheServerIsKeptAndRestarts() {
        String key = "exp" + utils.buildNo1 + utils.buildNo2;
        serveUpdate(utils.buildNo1, utils.buildNo2, ",\"" + key + "\":400");
        check(false);

        assertEquals(400, yo.getExpDays());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void expiredBuildClosesTheHomeScreenAfterItsStartCheck() {
        serveUpdate(utils.buildNo1, utils.buildNo2, "");
        shp.privEditor.putLong("first_run", System.currentTimeMillis() - (yo.getExpDays() + 1) * 86_400_000L).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertTrue(home.isFinishing());
    }

    @Test
    public void newAnnouncementIsKeptWithItsMediaAndMarkedSeen() throws Exception {
        serve("/ann.json", "{\"id\":3,\"type\":\"image\",\"url\":\"" + base + "media/pic.jpg\",\"caption\":\"Hi\"}");
        serve("/media/pic.jpg", "jpg");
        AnnouncementTask task = new AnnouncementTask();
        Call call = task.client.newCall(new Request.Builder().url(base + "ann.json").build());
        new g_2(task).onResponse(call, call.execute());

        assertEquals(3, shp.getIntPriv("latest_ann", 0));
        assertEquals("Hi", shp.getStringPriv("3_caption"));
        File media = new File(shp.getStringPriv("3_url"));
        assertEquals("pic.jpg", media.getName());
        assertTrue(media.isFile());
        assertEquals(0L, AnnouncementTask.getSeenTime(3));
        AnnouncementTask.markSeen(3);
        assertTrue(AnnouncementTask.getSeenTime(3) > 0);
    }

    @Test
    public void announcementWhoseMediaIsMissingOnTheServerIsNotKeptAsReady() throws Exception {
        serve("/ann.json", "{\"id\":4,\"type\":\"image\",\"url\":\"" + base + "media/gone.jpg\"}");
        AnnouncementTask task = new AnnouncementTask();
        Call call = task.client.newCall(new Request.Builder().url(base + "ann.json").build());
        new g_2(task).onResponse(call, call.execute());

        assertFalse(shp.prefs.contains("4_ready"));
        assertFalse(new File(yo.getCtx().getFilesDir(), "announcements/gone.jpg").exists());
    }

    @Test
    public void announcementNotNewerThanTheKeptOneIsIgnored() throws Exception {
        shp.setIntPriv("latest_ann", 5);
        serve("/ann.json", "{\"id\":5,\"type\":\"image\",\"url\":\"" + base + "media/pic.jpg\"}");
        AnnouncementTask task = new AnnouncementTask();
        Call call = task.client.newCall(new Request.Builder().url(base + "ann.json").build());
        new g_2(task).onResponse(call, call.execute());

        assertEquals(null, shp.getStringPriv("5_url"));
        assertFalse(new File(yo.getCtx().getFilesDir(), "announcements").exists());
    }
}
