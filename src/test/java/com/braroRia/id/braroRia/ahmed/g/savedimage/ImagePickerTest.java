package com.braroRia.id.braroRia.ahmed.g.savedimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.ResourceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second picker (opened by Banner2 and Banner3): pick, then clear. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    @Test
    public void pickedImageIsPreviewedAndClearingStoresNoPicture() throws Exception {
        String path = com.braroRia.id.braroRia.ahmed.image2.ImagePickerTest.pictureFile();
        // The picker's layout name is hidden: its views are given as onCreate would find them.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class).get();
        picker.DWHmyImage = new ImageView(picker);
        new GalleryOpenClickListener(picker).onClick(null);
        com.braroRia.id.braroRia.ahmed.image2.ImagePickerTest.answerPick(picker);
        assertEquals(path, picker.DWHimgpath);
        assertNotNull(((BitmapDrawable) picker.DWHmyImage.getDrawable()).getBitmap());

        assertFalse(ResourceHelper.getPreferences().getAll().containsValue(""));
        com.braroRia.id.braroRia.ahmed.image2.ImagePickerTest.runUntilExit(
                () -> new GalleryClearClickListener(picker).onClick(null));
        assertNull(((BitmapDrawable) picker.DWHmyImage.getDrawable()).getBitmap());
        assertTrue(ResourceHelper.getPreferences().getAll().containsValue(""));
    }

    @Test
    public void deniedStorageIsNotAskedForInALoop() {
        com.braroRia.id.braroRia.ahmed.image2.ImagePickerTest.deniedStorageAskedAgainOnlyWhileItMayBe(
                Robolectric.buildActivity(ImagePickerActivity.class).get());
    }
}
