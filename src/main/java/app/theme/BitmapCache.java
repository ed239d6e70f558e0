/*
 * Stores bitmaps as files in one cache directory and finds them again, naming each file by the
 * decimal hash code of its key. The constructor picks the directory and creates it if it is
 * absent. saveBitmap writes a JPEG there, and getCacheFile maps a URL into the same directory, so
 * a bitmap saved with a URL as its key is found by passing that URL.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.webkit.URLUtil;

import util.KeyBuilder;

import com.galvatec.youbasha.task.utils;

import java.io.File;
import java.io.FileOutputStream;

public final class BitmapCache {

    public static final String cacheTag = utils.dbsf("", 1);
    public final File cacheDir;

    public BitmapCache(final Context context) {
        // the state compared here is a constant, so the external directory is always chosen
        if (Environment.MEDIA_MOUNTED.equals("mounted")) {
            cacheDir = new File(
                    Environment.getExternalStorageDirectory(),
                    "/ABWhatsApp/Cache");
        } else {
            cacheDir = context.getCacheDir();
        }

        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public final File getCacheFile(final String url) {
        final File dir = cacheDir;
        final String filename = URLUtil.guessFileName(url, null, null);
        KeyBuilder.concat(new StringBuilder(), cacheTag, filename).hashCode();

        // While a file named "0" exists in the directory, it is returned for every URL instead of
        // the file for that URL.
        final File placeholder = new File(dir, "0");
        if (placeholder.exists()) {
            return placeholder;
        }
        // The file is returned whether or not it exists. For example, a URL whose hashCode is -42
        // maps to a file named "-42".
        return new File(dir, String.valueOf(url.hashCode()));
    }

    public final void saveBitmap(final String key, final Bitmap bitmap) {
        final int hashCode = key.hashCode();
        final String path = KeyBuilder.concat(new StringBuilder().append(cacheDir),
                File.separator, String.valueOf(hashCode));

        try {
            final FileOutputStream ostream = new FileOutputStream(path);
            // JPEG at quality 80 keeps no alpha channel; any exception here is caught and dropped,
            // so the caller is not told if the write failed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, ostream);
            ostream.flush();
            ostream.close();
        } catch (final Exception e) {
        }
    }

}
