package com.galvatec.youbasha.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.galvatec.HomeActivity;
import com.galvatec.home.Links;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.ui.YoSettings.Themes;
import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class ThemeDownloadTest {
    private static final String THEME_XML = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
            + "<map>\n    <int name=\"ModChatGStatusB\" value=\"-16776961\" />\n</map>\n";
    private static final byte[] WALL = {1, 2, 3};
    private static final byte[] HOME_WALL = {4, 5, 6, 7};

    private HttpServer server;
    private String base;
    private SecurityManager previous;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        serve("/themes/Ocean.xml", THEME_XML.getBytes(StandardCharsets.UTF_8));
        serve("/themes/Ocean_w.jpg", WALL);
        serve("/themes/Ocean_homeW.jpg", HOME_WALL);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/themes/";
        serve("/themes/list.json", ("[{\"name\":\"Ocean\",\"xml\":\"" + base + "Ocean.xml\",\"wallpaper\":\""
                + base + "Ocean_w.jpg\",\"home_wallpaper\":\"" + base + "Ocean_homeW.jpg\"}]").getBytes(StandardCharsets.UTF_8));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The task ends the process after applying a theme; here that exit is refused instead.
        previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }
        });
    }

    @After
    public void tearDown() {
        System.setSecurityManager(previous);
        server.stop(0);
    }

    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void themeFromTheServerReplacesSettingsAndWallpapersThenRestarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File wallpaper = new File(yo.datafolder + "files/wallpaper.jpg");
        wallpaper.getParentFile().mkdirs();
        Files.write(wallpaper.toPath(), new byte[]{9});
        Files.write(new File(others.homeBK_path).toPath(), new byte[]{9});

        new ThemeDownloadAsync("Ocean", base + "Ocean.xml", base + "Ocean_w.jpg", base + "Ocean_homeW.jpg").execute();
        ShadowLooper.idleMainLooper();

        assertEquals(THEME_XML, new String(Files.readAllBytes(utils.getShpXML().toPath()), StandardCharsets.UTF_8));
        assertArrayEquals(WALL, Files.readAllBytes(wallpaper.toPath()));
        assertArrayEquals(HOME_WALL, Files.readAllBytes(new File(others.homeBK_path).toPath()));
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // On the next start the settings store reads the theme's colour.
        app.getSharedPreferences(yo.pname, Context.MODE_MULTI_PROCESS);
        assertEquals(0xff0000ff, shp.getPrefInt("ModChatGStatusB", 0));
    }

    @Test
    public void themeMissingOnTheServerLeavesTheSettingsAlone() throws Exception {
        File settings = utils.getShpXML();
        settings.getParentFile().mkdirs();
        byte[] before = "<map />".getBytes(StandardCharsets.UTF_8);
        Files.write(settings.toPath(), before);

        new ThemeDownloadAsync("Gone", base + "Gone.xml", base + "Gone_w.jpg", base + "Gone_homeW.jpg").execute();
        ShadowLooper.idleMainLooper();

        assertArrayEquals(before, Files.readAllBytes(settings.toPath()));
    }

    @Test
    public void themeStoreListsTheServersThemesAndATapDownloadsOne() throws Exception {
        Links.themesUrl = base + "list.json";
        OnThemesActivity store = Robolectric.buildActivity(OnThemesActivity.class).setup().get();
        ListView list = store.findViewById(yo.getID("themes_list", "id"));
        for (int i = 0; i < 100 && list.getCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, list.getCount());
        assertEquals(View.GONE, store.emptyText.getVisibility());

        shadowOf(list).performItemClick(0);
        ShadowLooper.idleMainLooper();
        assertEquals(THEME_XML, new String(Files.readAllBytes(utils.getShpXML().toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void nameLeavingTheThemesFolderDownloadsNothing() {
        new ThemeDownloadAsync("../Ocean", base + "Ocean.xml", base + "Ocean_w.jpg", base + "Ocean_homeW.jpg").execute();
        ShadowLooper.idleMainLooper();

        assertFalse(new File(new File(Themes.newFMThemes_folder).getParentFile(), "Ocean.xml").exists());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
