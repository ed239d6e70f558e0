package com.galvatec.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.galvatec.home.yo;

import java.io.File;
import java.util.Locale;

/**
 * Clear-logs page: one row that deletes the app's log files (app.iconswitch.A_Clear) and shows
 * the size left.
 */
public class Assem_Clear extends BasePreferenceActivity {

    public static final int defaultMode = 0;
    public static final int state = defaultMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_page", "layout"));
        addPreferencesFromResource(yo.getID("yo_clear_logs", "xml"));
        findPreference("clear_logs").setOnPreferenceClickListener(new app.iconswitch.A_Clear(this, 0));
        findPreference("clear_logs").setSummary(getSize() + " MB");
    }

    // Size of the log folder yo.clearWALogs empties, in MB with two decimals.
    public String getSize() {
        return String.format(Locale.US, "%.2f", sizeOf(new File(yo.getCtx().getFilesDir(), "Logs")) / 1048576.0);
    }

    public String getLogsSize() {
        return getSize();
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
