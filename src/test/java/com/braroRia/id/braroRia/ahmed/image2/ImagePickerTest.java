package com.braroRia.id.braroRia.ahmed.image2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    /** The gallery: answers any column with the picked file's path. */
    public static class Gallery extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A picture file as the gallery hands it out. */
    public static String pictureFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, "org.example.gallery");
        Gallery.path = file.getPath();
        return file.getPath();
    }

    /** Picks the gallery's picture with the picker request the activity started. */
    public static void answerPick(Activity picker) {
        Intent request = shadowOf(picker).getNextStartedActivity();
        shadowOf(picker).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://org.example.gallery/images/1")));
    }

    /** Runs an apply step, which restarts the app and ends the process: the exit is stopped. */
    @SuppressWarnings("removal")
    public static void runUntilExit(Runnable apply) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            apply.run();
            fail("the app was not restarted");
        } catch (SecurityException exited) {
            // the process would end here
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /** Storage denied once may be asked for again; denied with "don't ask again", it is not. */
    public static void deniedStorageAskedAgainOnlyWhileItMayBe(Activity picker) {
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE};
        int[] denied = {PackageManager.PERMISSION_DENIED};
        picker.onRequestPermissionsResult(100, storage, denied);
        assertNull(shadowOf(picker).getLastRequestedPermission());
        shadowOf(picker.getPackageManager()).setShouldShowRequestPermissionRationale(storage[0], true);
        picker.onRequestPermissionsResult(100, storage, denied);
        assertNotNull(shadowOf(picker).getLastRequestedPermission());
    }

    @Test
    public void deniedStorageIsNotAskedForInALoop() {
        deniedStorageAskedAgainOnlyWhileItMayBe(Robolectric.buildActivity(ImagePickActivity.class).get());
    }

    @Test
    public void pickedImageIsPreviewedAndApplyStoresItAndRestarts() throws Exception {
        String path = pictureFile();
        // The picker's layout name is hidden: its views are given as onCreate would find them.
        ImagePickActivity picker = Robolectric.buildActivity(ImagePickActivity.class).get();
        picker.DWHmyImage = new ImageView(picker);
        new GalleryPickListener(picker).onClick(null);
        answerPick(picker);
        assertEquals(path, picker.DWHimgpath);
        assertNotNull(((BitmapDrawable) picker.DWHmyImage.getDrawable()).getBitmap());

        runUntilExit(() -> new ApplyClickListener(picker).onClick(null));
        assertTrue(ResourceHelper.getPreferences().getAll().containsValue(path));
        Intent restart = shadowOf(picker).getNextStartedActivity();
        assertEquals(picker.getPackageManager().getLaunchIntentForPackage(picker.getPackageName()).getComponent(),
                restart.getComponent());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The stored picture shows in the picture views.
        assertNotNull(new ImagePreviewView(picker, null).getDrawable());
    }

    @Test
    public void cancelledPickKeepsThePreviousPicture() throws Exception {
        pictureFile();
        ImagePickActivity picker = Robolectric.buildActivity(ImagePickActivity.class).get();
        picker.DWHmyImage = new ImageView(picker);
        picker.DWHimgpath = "";
        new ImagePickListener(picker).onClick(null);
        Intent request = shadowOf(picker).getNextStartedActivity();
        shadowOf(picker).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("", picker.DWHimgpath);
        assertEquals(null, picker.DWHmyImage.getDrawable());
    }
}
