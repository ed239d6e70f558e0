/*
 * Downloads a named theme's XML file and two wallpaper images over HTTP into the themes folder on
 * a background thread, then applies them when the task finishes and restarts the app. The
 * constructor stores the theme name and three URLs in final fields and builds the HTTP client.
 * doInBackground builds target files from the name and calls downloadFile for each URL;
 * onPostExecute, which AsyncTask runs afterwards on the main thread, passes those files to
 * utils.copyFile and relaunches HomeActivity. Both methods first call isInsideThemesFolder, so a
 * name that resolves outside the folder makes the task do nothing. In both methods the next step
 * is chosen by switching on the hash of a state string that each case reassigns.
 */
package com.galvatec.youbasha.task;

import util.KeyBuilder;

import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.galvatec.HomeActivity;
import com.galvatec.home.yo;
import com.galvatec.youbasha.app;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.ui.YoSettings.Themes;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * Takes no parameters, progress or result: all input comes through the constructor, and AsyncTask
 * calls onPostExecute only after doInBackground has returned.
 */
public class ThemeDownloadAsync extends AsyncTask<Void, Void, Void> {

    /**
     * Base file name for all three files; onPostExecute reads back name + ".xml", name + "_w.jpg"
     * and name + "_homeW.jpg", so "Ocean" gives Ocean.xml, Ocean_w.jpg and Ocean_homeW.jpg.
     */
    public final String       themeName;
    public final String       xmlUrl;
    public final String       wallpaperUrl;
    public final String       homeWallpaperUrl;
    /**
     * One client per task, with app.AddHeaderInterceptor installed so every request made through
     * downloadFile passes through that interceptor.
     */
    public final OkHttpClient httpClient;

    /**
     * Stores the arguments unchecked; a malformed URL surfaces only later, as an exception that
     * downloadFile catches and logs.
     */
    public ThemeDownloadAsync(String themeName, String xmlUrl, String wallpaperUrl, String homeWallpaperUrl) {
        this.themeName        = themeName;
        this.xmlUrl           = xmlUrl;
        this.wallpaperUrl     = wallpaperUrl;
        this.homeWallpaperUrl = homeWallpaperUrl;
        httpClient            = new OkHttpClient.Builder()
                .addInterceptor(new app.AddHeaderInterceptor())
                .build();
    }

    @Override
    public Void doInBackground(Void... params) {
        // Rejects names that escape the folder before any directory is created or file written, so
        // a name like "../x" never reaches mkdirs or downloadFile.
        if (!isInsideThemesFolder(themeName)) {
            return null;
        }
        // These locals carry values between cases, so a case that fills one must run before any
        // case that reads it; the target File cases, for example, read both themesDir and name.
        File          wallpaperFile     = null;
        File          xmlFile           = null;
        File          themesDir         = null;
        int           flag              = 0;
        int           flagSet           = 0;
        String        name              = null;
        StringBuilder sb                = null;
        String        folderPath        = null;
        // Current state; its hash selects the case on the next pass of the loop below.
        String        todo              = "\u06df\u06e7\u06e1\u06e0\u06e4\u06e5\u06d9\u06db\u06e6\u06ec\u06d9\u06ec\u06da\u06ec\u06e0\u06da\u06d6\u06d9\u06dc\u06db\u06e2\u06d6\u06e0\u06dc\u06d8";
        File          homeWallpaperFile = null;

        // Control flow is driven by the hash of the current state string.
        outer: while (true) {
            // The hash is XORed with two constants and the result is compared against the case
            // labels.
            dispatch: switch (todo.hashCode() ^ 0x9d ^ 0x2f1884cf) {
                case -2028290076:
                    // Records a decision in flagSet; it becomes visible to the flag check only
                    // after the case that copies flagSet into flag runs.
                    flagSet = 1;
                    todo = "\u06e5\u06e0\u06e6\u06d8\u06db\u06d8\u06e5\u06da\u06db\u06eb\u06e1\u06eb\u06eb\u06d8\u06eb\u06e6\u06e0\u06e0\u06d9\u06e8\u06d9\u06db\u06db\u06ec\u06e1\u06eb\u06db\u06e8\u06d8";
                    continue;
                case -1923618987:
                    // Target for homeWallpaperUrl inside themesDir; if themesDir were still null,
                    // File's two-argument constructor would treat the child name as a plain
                    // relative path.
                    homeWallpaperFile = new File(themesDir, KeyBuilder.concat(name, "_homeW.jpg"));
                    todo = "\u06eb\u06e4\u06d8\u06d7\u06df\u06ec\u06e7\u06e8\u06e1\u06e0\u06da\u06e1\u06d8\u06e7\u06d6\u06d9\u06d6\u06d7\u06e0\u06e4\u06e4\u06e5\u06df\u06e1\u06ec";
                    continue;
                case -1675646662:
                    // The boolean result of mkdirs is ignored; if the folder cannot be created,
                    // opening the sink in downloadFile fails later, and that failure is only
                    // logged.
                    themesDir.mkdirs();
                    todo = "\u06dc\u06d8\u06d7\u06e0\u06d8\u06e8\u06da\u06d9\u06e1\u06d6\u06e0\u06e1\u06e5";
                    continue;
                case -1647991813:
                    // HTTP and IO failures are caught inside downloadFile, so the loop moves to
                    // its next state whether or not the wallpaper arrived.
                    downloadFile(wallpaperUrl, wallpaperFile);
                    todo = "\u06e8\u06e7\u06e6\u06d6\u06d6\u06df\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06d9\u06d9\u06d9\u06df\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -1585698619:
                    // As with the wallpaper, a failed XML download leaves no file behind but does
                    // not stop the sequence.
                    downloadFile(xmlUrl, xmlFile);
                    todo = "\u06d9\u06d8\u06d6\u06d8\u06e0\u06e8\u06da\u06e4\u06eb\u06e1\u06e5\u06df\u06e5\u06d8\u06e7\u06dc\u06df";
                    continue;
                case -1216210074:
                    // Target for wallpaperUrl; onPostExecute later looks for the same name +
                    // "_w.jpg" in the themes folder.
                    wallpaperFile = new File(themesDir, KeyBuilder.concat(name, "_w.jpg"));
                    todo = "\u06d9\u06e0\u06e6\u06d7\u06e0\u06e7\u06ec\u06dc\u06e1\u06e6\u06e5\u06d6\u06d9\u06e2\u06d8\u06d8\u06db\u06ec\u06e8";
                    continue;
                case -1185338850:
                    // Pure transition with no side effect; it moves to the same next state as the
                    // case that resets flag.
                    todo = "\u06e7\u06df\u06e8\u06d8\u06e6\u06d6\u06eb\u06e1\u06db\u06eb\u06e0\u06eb\u06e1\u06e8\u06d9\u06d8\u06e2\u06e6\u06da\u06da\u06df\u06e8\u06d8";
                    continue;
                case -1137639462:
                    // Copies the field into a local so that the later cases build their file names
                    // from it.
                    name = themeName;
                    todo = "\u06d8\u06eb\u06d8\u06d7\u06e8\u06e0\u06e2\u06e4\u06e5\u06db\u06e7\u06e8\u06e0\u06e2\u06e7";
                    continue;
                case -107955852:
                    // Third download, for the home wallpaper; it sets the same next state as one
                    // exit of the flag check.
                    downloadFile(homeWallpaperUrl, homeWallpaperFile);
                    todo = "\u06db\u06e5\u06df\u06eb\u06e7\u06e1\u06d8\u06d7\u06ec\u06ec\u06df\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06ec\u06e1\u06e5\u06d8\u06d6\u06eb\u06e0";
                    continue;
                case -52536891:
                    todo = "\u06e8\u06e8\u06e0\u06e2\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06df\u06d6\u06e8\u06e5\u06db";
                    continue;
                case 143808643:
                    todo = "\u06e7\u06df\u06e8\u06d8\u06e6\u06d6\u06eb\u06e1\u06db\u06eb\u06e0\u06eb\u06e1\u06e8\u06d9\u06d8\u06e2\u06e6\u06da\u06da\u06df\u06e8\u06d8";
                    // Clears flag, so the flag check sees 0 until the case that copies flagSet
                    // runs.
                    flag = 0;
                    continue;
                case 188061100:
                    todo = "\u06e2\u06d9\u06da\u06e6\u06dc\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d6\u06eb\u06df\u06e0\u06dc\u06e6\u06d6\u06da\u06e6\u06ec\u06e0\u06d9";
                    // Moves flagSet into flag; if the case that sets flagSet has not run, this
                    // copies 0.
                    flag = flagSet;
                    continue;
                case 285489393:
                    // themesDir and folderPath both come from Themes.newFMThemes_folder, one as a
                    // File and one as a String, so the existence checks and the target files point
                    // at the same directory.
                    themesDir = new File(Themes.newFMThemes_folder);
                    todo = "\u06e0\u06dc\u06e1\u06e7\u06dc\u06e0\u06d6\u06e8\u06e7\u06d8\u06e2\u06e1\u06d6\u06e6\u06d6\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case 338506449:
                    folderPath = Themes.newFMThemes_folder;
                    todo = "\u06d7\u06e7\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06dc\u06df\u06e8\u06e0\u06e5\u06df\u06ec\u06d7\u06ec\u06dc\u06dc\u06e0\u06e6\u06e7\u06e2\u06e5";
                    continue;
                case 386267209:
                    // Target for xmlUrl; onPostExecute copies this file, rebuilding its path as
                    // themesDir + separator + name + ".xml".
                    xmlFile = new File(themesDir, KeyBuilder.concat(name, ".xml"));
                    todo = "\u06e8\u06e6\u06ec\u06da\u06da\u06d6\u06e6\u06dc\u06e7\u06d8\u06e8\u06e7\u06db\u06d8\u06db\u06e0\u06da\u06d7\u06df\u06d6\u06e7\u06da";
                    continue;
                case 427923598:
                    {
                        String next = "\u06da\u06df\u06db\u06dc\u06ec\u06ec\u06df\u06d9\u06e8\u06e1\u06ec\u06df\u06e7\u06e0\u06db";
                        while (true) {
                            switch (next.hashCode() ^ 0x7b90c6a8) {
                                case -1483956932:
                                    next = "\u06e6\u06d6\u06d7\u06da\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06d7\u06db\u06e2\u06e0\u06e0\u06da\u06d6";
                                    continue;
                                case -487507170:
                                    next = flag == 0
                                            ? "\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06e4\u06e7\u06e5\u06e7\u06d8\u06e7\u06d7\u06d9\u06da\u06da\u06d7\u06ec\u06e7\u06d6\u06e8\u06d6\u06e4\u06d8\u06e2\u06d6\u06d8"
                                            : "\u06e6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06eb\u06e6\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06da\u06d6\u06e7\u06e2\u06e7\u06ec\u06e4\u06e6\u06e7\u06e4\u06da\u06e0";
                                    continue;
                                case -285852731:
                                    todo = "\u06db\u06e5\u06df\u06eb\u06e7\u06e1\u06d8\u06d7\u06ec\u06ec\u06df\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06ec\u06e1\u06e5\u06d8\u06d6\u06eb\u06e0";
                                    continue outer;
                                case -159467265:
                                    todo = "\u06e4\u06da\u06d6\u06e8\u06d6\u06ec\u06e0\u06e8\u06e7\u06d8\u06d6\u06e6\u06dc\u06e0\u06df\u06e0\u06e6\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 854827119:
                    // Fresh builder for the XML existence check, which passes sb, name and ".xml"
                    // to KeyBuilder.append to form the file name.
                    sb = new StringBuilder();
                    todo = "\u06eb\u06e7\u06e6\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06e2\u06e5\u06d9\u06e4\u06e4\u06e1\u06e6\u06e0\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e1\u06d6";
                    continue;
                // The only exit from the loop; AsyncTask then calls onPostExecute on the main
                // thread with this null.
                case 1303721591:
                    return null;
                // Tests whether name + "_w.jpg" already exists in the themes folder and routes on
                // the answer; it leaves either by continue outer or by break dispatch, which lands
                // on the assignment after the switch.
                case 1538266229:
                    {
                        String next = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06ec\u06e2\u06ec\u06db\u06e8\u06e7\u06d9\u06e0";
                        while (true) {
                            switch (next.hashCode() ^ 0xbd461617) {
                                case -1771404605:
                                    todo = "\u06d8\u06e2\u06db\u06d7\u06e4\u06df\u06d8\u06d6\u06e6\u06e1\u06da\u06df\u06eb\u06e5\u06e2\u06db\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 136183659:
                                    next = "\u06dc\u06e8\u06e8\u06d8\u06e6\u06e5\u06e8\u06eb\u06e0\u06df\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06e5\u06e7\u06d8\u06d8";
                                    continue;
                                case 1251000602:
                                    // Builds the path directly from Themes.newFMThemes_folder, so
                                    // this test does not depend on themesDir having been set.
                                    next = new File(Themes.newFMThemes_folder, KeyBuilder.concat(name, "_w.jpg")).exists()
                                            ? "\u06e1\u06eb\u06d6\u06e4\u06d9\u06e2\u06eb\u06dc\u06e8\u06e1\u06df\u06d6\u06ec\u06e4\u06d6\u06d8"
                                            : "\u06ec\u06e0\u06eb\u06e4\u06eb\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06ec\u06d7\u06eb\u06e4\u06db\u06ec\u06e2\u06da\u06da\u06da\u06e6\u06ec\u06d6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8";
                                    continue;
                                case 1571452186:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same pattern for the theme XML: an existence test under folderPath, then either
                // continue outer or break dispatch.
                case 1649129104:
                    {
                        String next = "\u06e8\u06db\u06df\u06e6\u06e5\u06e1\u06d6\u06eb\u06dc\u06e5\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (next.hashCode() ^ 0xd72e353) {
                                case -596153209:
                                    // folderPath must be set before this runs; a null parent
                                    // String would make File resolve the name against the working
                                    // directory instead.
                                    next = new File(folderPath, KeyBuilder.append(sb, name, ".xml")).exists()
                                            ? "\u06e4\u06df\u06db\u06da\u06d7\u06e0\u06eb\u06e5\u06e4\u06df\u06d6\u06d6\u06e4\u06d7\u06e5\u06e6\u06e6\u06e8"
                                            : "\u06ec\u06d9\u06ec\u06e4\u06e1\u06df\u06da\u06ec\u06d6\u06e6\u06e5\u06d6\u06e5\u06db\u06e8\u06e0\u06e5\u06d9\u06e0\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06e0\u06e2";
                                    continue;
                                case 449514573:
                                    todo = "\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06eb\u06df\u06db\u06d7\u06db\u06e0\u06e1\u06d9\u06db\u06e6\u06ec\u06d9\u06e8\u06e4\u06da\u06d6\u06d8";
                                    continue outer;
                                case 672507261:
                                    next = "\u06e2\u06e1\u06e6\u06e7\u06d9\u06e1\u06e4\u06e7\u06e6\u06d8\u06df\u06eb\u06d7\u06e2\u06dc\u06d9\u06eb\u06d6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06d7\u06db";
                                    continue;
                                case 1111935362:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678698270:
                    todo = "\u06dc\u06d7\u06d6\u06e4\u06e8\u06dc\u06eb\u06e2\u06d7\u06dc\u06d9\u06dc\u06d8\u06d7\u06d7\u06df\u06df\u06d7\u06e0\u06e0\u06e2\u06df\u06e0\u06e8\u06e5\u06d8\u06eb\u06db\u06d8\u06d8";
                    continue;
                case 1915770415:
                    todo = "\u06e2\u06d8\u06db\u06df\u06d7\u06d6\u06d9\u06d7\u06db\u06e1\u06e1\u06da\u06df\u06e0\u06d6\u06e7\u06e2\u06ec\u06e6\u06e2\u06df";
                    continue;
                // Tests whether themesDir exists. One exit moves to the same next state as the
                // mkdirs case, and the other sets a different state.
                case 2126649016:
                    {
                        String next = "\u06e4\u06d6\u06e7\u06e8\u06e4\u06e6\u06da\u06da\u06e4\u06ec\u06dc\u06eb\u06dc\u06e5\u06e4";
                        while (true) {
                            switch (next.hashCode() ^ 0x2e2889de) {
                                case -2030349181:
                                    todo = "\u06ec\u06e4\u06d8\u06d6\u06e5\u06db\u06df\u06e0\u06e7\u06df\u06e7\u06d8\u06da\u06ec";
                                    continue outer;
                                case -1694878054:
                                    next = "\u06df\u06d9\u06d8\u06d8\u06e5\u06e8\u06e0\u06e1\u06d9\u06dc\u06da\u06e4\u06db\u06e4\u06da\u06e1\u06d8";
                                    continue;
                                case 77264130:
                                    todo = "\u06dc\u06d8\u06d7\u06e0\u06d8\u06e8\u06da\u06d9\u06e1\u06d6\u06e0\u06e1\u06e5";
                                    continue outer;
                                case 1001758481:
                                    // themesDir must already be non-null here, because exists is
                                    // called on it.
                                    next = !themesDir.exists()
                                            ? "\u06ec\u06e4\u06e0\u06e2\u06df\u06e2\u06e0\u06e8\u06df\u06db\u06e8\u06dc\u06d8\u06e7\u06ec\u06ec"
                                            : "\u06e5\u06e1\u06da\u06db\u06da\u06d6\u06d7\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06da\u06e6\u06ec\u06e0\u06d8\u06e2\u06d8\u06d6\u06db\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch from the two existence checks, since every other
            // case ends in continue, continue outer or return; it sets a fixed next state.
            todo = "\u06d7\u06d6\u06e4\u06da\u06e0\u06ec\u06d7\u06d7\u06e7\u06eb\u06e1\u06d7\u06dc\u06e8\u06e4";
        }
    }

    /**
     * Resolves both the folder and name + ".xml" with getCanonicalPath, which removes "." and ".."
     * segments and follows symbolic links, then requires the result to lie below the folder. With
     * base "/a/themes", the name "../b" gives "/a/b.xml" and fails, while "Ocean" gives
     * "/a/themes/Ocean.xml" and passes.
     */
    private static boolean isInsideThemesFolder(String name) {
        try {
            String base = new File(Themes.newFMThemes_folder).getCanonicalPath();
            String target = new File(base, name + ".xml").getCanonicalPath();
            // The appended separator matters: without it "../themes2/x" would resolve to
            // "/a/themes2/x.xml", which starts with "/a/themes" and would pass.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            // A resolution failure counts as outside, so the caller skips all of its work.
            return false;
        }
    }

    /**
     * This writes the response body straight into outputFile, creating or overwriting it. On any
     * failure outputFile is removed and the error is logged, so no partial file is left behind.
     */
    public void downloadFile(String fileURL, java.io.File outputFile) {
        // execute blocks until the response arrives, so this belongs on the worker thread;
        // try-with-resources closes the Response and its body on every path.
        try (final Response response = httpClient.newCall(
                new Request.Builder().url(fileURL).build()
        ).execute()) {
            // Without this, an error status would have its body written into the file as if it
            // were content; throwing routes it to the same catch as network errors.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // Okio.sink opens the file for writing from the start, replacing earlier content; the
            // inner try closes the sink, flushing buffered bytes, before the response is closed.
            try (final BufferedSink bufferedSink = Okio.buffer(Okio.sink(outputFile))) {
                // writeAll copies the body's source into the sink in buffered segments until the
                // source is exhausted.
                bufferedSink.writeAll(response.body().source());
            }
        } catch (Exception e) {
            // Catching Exception also covers runtime errors such as a malformed URL rejected by
            // Request.Builder; delete does nothing harmful when the file was never created.
            outputFile.delete();
            Log.w("ThemeDownloadAsync", "Download failed", e);
        }
    }

    /**
     * Runs on the main thread after doInBackground returns; the guard is repeated because file
     * paths are built again from themeName here.
     */
    @Override
    public void onPostExecute(final Void v) {
        String name = this.themeName;
        if (!isInsideThemesFolder(name)) {
            return;
        }
        // Any exception in this block is swallowed by the empty catch, so a failed copy also skips
        // the restart at the end.
        try {
            File themesDir = new File(Themes.newFMThemes_folder);
            // Copies the downloaded theme XML onto the file returned by utils.getShpXML, without
            // checking whether the download produced that file.
            File shpXML = utils.getShpXML();
            utils.copyFile(themesDir + File.separator + name + ".xml", shpXML.getPath());
            File wallpaperFile = new File(yo.datafolder + "files/wallpaper.jpg");
            File homeBackground = new File(others.homeBK_path);
            // Built by string concatenation rather than File(parent, child), so it names the
            // downloaded file only when Themes.newFMThemes_folder ends with a separator.
            File themeWallpaper = new File(Themes.newFMThemes_folder + name + "_w.jpg");
            String todo = "\u06df\u06ec\u06db\u06e1\u06eb\u06d8\u06d8\u06d9\u06db\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06d6\u06e2\u06e7\u06e0\u06df\u06d8\u06e7\u06dc\u06d8\u06d6\u06e0\u06eb";
            while (true) {
                switch (todo.hashCode() ^ 0x576ec1ac) {
                    // Breaking the switch leaves the state handling and reaches the home-wallpaper
                    // step below.
                    case -289648362:
                        break;
                    // The nested check on wallpaperFile picks its next state. The replace case
                    // deletes the current file, passes both paths to utils.copyFile and hands the
                    // result to utils.refreshWallpaper. The two breaks after the nested switch
                    // then leave both loops.
                    case 1417289730:
                        {
                            String next = "\u06db\u06e7\u06e8\u06d9\u06e7\u06e6\u06e5\u06da\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9";
                            while (true) {
                                switch (next.hashCode() ^ 0x4a4aa5e) {
                                    case -1391742075:
                                        next = wallpaperFile.exists()
                                                ? "\u06e5\u06e5\u06da\u06db\u06e0\u06e0\u06e4\u06eb\u06e6\u06d8\u06e1\u06e2\u06e1\u06e0\u06df\u06e7\u06da\u06e0\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06e2"
                                                : "\u06e1\u06d7\u06d7\u06dc\u06d7\u06d8\u06d8\u06da\u06e2\u06e6\u06e5\u06d9\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e4\u06e4\u06ec\u06e1\u06e7\u06e1\u06d7\u06e5";
                                        continue;
                                    case -285261920:
                                        break;
                                    case 647978614:
                                        {
                                            // Deleting first means that if the copy fails, the old
                                            // wallpaper file is gone rather than kept.
                                            wallpaperFile.delete();
                                            utils.copyFile(themeWallpaper.getPath(), wallpaperFile.getPath());
                                            utils.refreshWallpaper(wallpaperFile);
                                            break;
                                        }
                                    case 845230575:
                                        next = "\u06d7\u06da\u06db\u06e1\u06db\u06ec\u06d6\u06ec\u06df\u06df\u06da\u06db\u06ec\u06d8\u06db\u06dc\u06e1\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        }
                    case 1425679927:
                        // Branches on whether the theme's wallpaper file exists in the themes
                        // folder.
                        todo = themeWallpaper.exists()
                                ? "\u06db\u06eb\u06eb\u06d9\u06e6\u06d6\u06eb\u06e1\u06da\u06e0\u06e7\u06e6\u06d8\u06d6\u06e4\u06e1\u06d9\u06e6\u06e0\u06df\u06e4\u06d8\u06da\u06e2\u06da"
                                : "\u06d7\u06e2\u06e8\u06ec\u06ec\u06e6\u06e4\u06e5\u06e7\u06da\u06e7\u06e4\u06ec\u06e4\u06d8\u06e4\u06d6\u06d6\u06d8";
                        continue;
                    case 2012207714:
                        todo = "\u06d9\u06df\u06e1\u06e0\u06e5\u06e5\u06ec\u06e4\u06e8\u06e4\u06e1\u06e0\u06df\u06da\u06db\u06e5\u06e6\u06e6\u06d8\u06df\u06e2\u06e2\u06e1\u06db\u06db\u06db\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Same steps for the home background: themeHomeWallpaper is the file downloaded
                // from homeWallpaperUrl, and homeBackground is the path in others.homeBK_path.
                File themeHomeWallpaper = new File(Themes.newFMThemes_folder + name + "_homeW.jpg");
                String next = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2\u06da";
                while (true) {
                    switch (next.hashCode() ^ 0x99fe0896) {
                        case -198717792:
                            break;
                        case 1379905661:
                            // Branches on whether the theme's home wallpaper file exists.
                            next = themeHomeWallpaper.exists()
                                    ? "\u06da\u06e7\u06d9\u06e0\u06e6\u06e4\u06d6\u06d8\u06e8\u06ec\u06e7\u06db\u06e2\u06eb\u06e2\u06e6\u06e6\u06e4\u06d6\u06e2\u06db"
                                    : "\u06e4\u06ec\u06dc\u06ec\u06d8\u06eb\u06e7\u06da\u06d8\u06eb\u06e2\u06dc\u06db\u06d9\u06e8\u06e4\u06dc\u06d9\u06d9\u06e1\u06e8\u06e5\u06eb\u06d8\u06e1\u06d9\u06e2";
                            continue;
                        case 1774042955:
                            {
                                String check = "\u06dc\u06e1\u06e4\u06db\u06da\u06dc\u06db\u06d6\u06e8\u06eb\u06d8\u06e4\u06d8\u06e5\u06db\u06e0\u06d9\u06e5\u06d9\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x6aa005a1) {
                                        case 954168788:
                                            check = homeBackground.exists()
                                                    ? "\u06e6\u06df\u06dc\u06dc\u06e1\u06e8\u06d8\u06e2\u06d9\u06e6\u06e8\u06d7\u06e2\u06db\u06e4"
                                                    : "\u06d7\u06e5\u06e0\u06df\u06db\u06d6\u06d8\u06e8\u06df\u06eb\u06e7\u06d9\u06e0\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e0\u06eb\u06eb\u06d7";
                                            continue;
                                        case 973027813:
                                            {
                                                // Deletes the current background, then passes the
                                                // theme file and the background path to
                                                // utils.copyFile; unlike the main wallpaper, no
                                                // refresh call follows.
                                                homeBackground.delete();
                                                utils.copyFile(themeHomeWallpaper.getPath(), homeBackground.getPath());
                                                break;
                                            }
                                        case 1167088087:
                                            break;
                                        case 1705951460:
                                            check = "\u06e4\u06da\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06e4\u06d9\u06ec\u06d9\u06da\u06e8\u06db\u06da\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // These breaks leave the check loop and then the
                                    // home-wallpaper switch, which leads straight to the restart.
                                    break;
                                }
                                break;
                            }
                        case 1805078478:
                            next = "\u06d7\u06e5\u06e5\u06e7\u06e0\u06e7\u06e0\u06d9\u06d8\u06e8\u06e6\u06d6\u06da\u06e7\u06df\u06ec\u06d6\u06e7\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Restart the app so the new theme is applied.
                    Intent intent = new Intent(yo.getCtx(), HomeActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with
                    // FLAG_ACTIVITY_NEW_TASK; it clears the existing task so that HomeActivity
                    // becomes its root.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    yo.getCtx().startActivity(intent);
                    // startActivity only hands the request to the system, so the process can be
                    // killed right after and the activity starts in a new process; the return
                    // after it is not reached.
                    System.exit(0);
                    return;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
