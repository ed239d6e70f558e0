package com.galvatec.home;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the host's encrypted message-store backups in its Databases folder: mode 1 the dated
 * copies ("msgstore-<date>...crypt..."), which the clean-up deletes; other modes every crypt file,
 * which the size adds up.
 */
public class BackupFileFilter implements FileFilter {
    public final int mode;

    public BackupFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        if (!file.isFile() || !name.contains(".crypt")) {
            return false;
        }
        return mode != 1 || name.startsWith("msgstore-");
    }
}
