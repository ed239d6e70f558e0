package com.galvatec.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.galvatec.home.UiTaskRunnable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Moves backup files under a progress dialog: copies a folder tree, or packs it into / unpacks it
 * from a ZIP. The name of each file is shown in the dialog through UiTaskRunnable type 4.
 */
public abstract class BackupRestoreMediaTask extends AsyncTask<File, String, Boolean> {
    // Folders of the app's data that are not backed up: caches and the read-only libraries.
    private static final String[] SKIPPED = {"cache", "code_cache", "lib"};

    public final Context context;
    public ProgressDialog progressDialog;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    protected BackupRestoreMediaTask(Context context) {
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        if (context instanceof Activity) {
            progressDialog.show();
        }
    }

    private void step(String name) {
        uiHandler.post(new UiTaskRunnable(this, name, 4));
    }

    private static boolean skipped(File root, File file) {
        if (!file.getParentFile().equals(root)) {
            return false;
        }
        for (String name : SKIPPED) {
            if (name.equals(file.getName())) {
                return true;
            }
        }
        return false;
    }

    protected void copyTree(File root, File from, File to) throws IOException {
        File[] children = from.listFiles();
        if (children == null) {
            return;
        }
        to.mkdirs();
        for (File child : children) {
            if (skipped(root, child)) {
                continue;
            }
            File target = new File(to, child.getName());
            if (child.isDirectory()) {
                copyTree(root, child, target);
            } else {
                step(child.getName());
                try (InputStream in = new FileInputStream(child); OutputStream out = new FileOutputStream(target)) {
                    pipe(in, out);
                }
            }
        }
    }

    protected void zipTree(File root, File dir, String prefix, ZipOutputStream zip) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (skipped(root, child)) {
                continue;
            }
            String name = prefix + child.getName();
            if (child.isDirectory()) {
                zipTree(root, child, name + "/", zip);
            } else {
                step(child.getName());
                zip.putNextEntry(new ZipEntry(name));
                try (InputStream in = new FileInputStream(child)) {
                    pipe(in, zip);
                }
                zip.closeEntry();
            }
        }
    }

    protected void unzip(File zipFile, File to) throws IOException {
        String base = to.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(to, entry.getName());
                // An entry may not climb out of the folder it is unpacked into.
                if (!target.getCanonicalPath().startsWith(base)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                step(target.getName());
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    pipe(zip, out);
                }
            }
        }
    }

    private static void pipe(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
