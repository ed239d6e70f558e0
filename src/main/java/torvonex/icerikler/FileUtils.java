package torvonex.icerikler;

import java.io.File;

/** File helpers of the mod's screens. */
public class FileUtils {

    /** Deletes a folder (or file) and everything under it; true when it is gone. */
    public static boolean deleteDir(String path) {
        return deleteDir(new File(path));
    }

    private static boolean deleteDir(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
