package com.braroRia.Quick;

import android.graphics.BitmapFactory;

import com.galvatec.home.ColorStore;
import com.galvatec.home.shp;
import com.braroRia.Toast.value.ColorManager;

/**
 * Settings of the quick-contact and drawer cards and of the attach sheet. Each getter returns the
 * value saved under its key in the default store, else its default. The card colours use the keys
 * their cards read for gradients; the others are named after the getter (without "get").
 */
public class jenmods {

    // Cards: sizes in dp, elevation in px
    public static int getButtonCardRadius() {
        return shp.getPrefInt("ButtonCardRadius", 16);
    }

    public static int getCallCardRadius() {
        return shp.getPrefInt("CallCardRadius", 16);
    }

    public static int getButtonCardBorder() {
        return shp.getPrefInt("ButtonCardBorder", 0);
    }

    public static int getDrawerBordENB() {
        return shp.getPrefInt("DrawerBordENB", 0);
    }

    public static float getButtonCardElevation() {
        return shp.getPrefInt("ButtonCardElevation", 0);
    }

    // Card colours
    public static int getButtonCardColor() {
        return shp.getPrefInt("delta_accent_color_key", ColorManager.getAccentColor());
    }

    public static int getCallIOSCard() {
        return shp.getPrefInt("ModConPickColor", ColorStore.getPrimaryColor());
    }

    public static int getHeaderCardBG() {
        return shp.getPrefInt("key_header_card_bg", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerProfBG() {
        return shp.getPrefInt("key_drawer_prof_bg", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerCreateColor() {
        return shp.getPrefInt("key_drawer_create_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerLabelColor() {
        return shp.getPrefInt("key_drawer_slc", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerMenuColor() {
        return shp.getPrefInt("key_drawer_menu_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int getDrawerPinColor() {
        return shp.getPrefInt("key_drawer_pin_color", ColorStore.getPrimarySurfaceColor());
    }

    // Card border colours
    public static int getButtonBorderColor() {
        return border("ButtonBorderColor");
    }

    public static int getHeaderCardBRD() {
        return border("HeaderCardBRD");
    }

    public static int getDrawerProfBRD() {
        return border("DrawerProfBRD");
    }

    public static int getDrawerModsBRD() {
        return border("DrawerModsBRD");
    }

    public static int getDrawerSelBRD() {
        return border("DrawerSelBRD");
    }

    public static int getDrawerMemuBRD() {
        return border("DrawerMemuBRD");
    }

    public static int getDrawerPinBRD() {
        return border("DrawerPinBRD");
    }

    public static int getQuickConTextColor() {
        return shp.getPrefInt("QuickConTextColor", ColorStore.getPrimaryTextColor());
    }

    // Attach sheet
    /** Use the mod's attach sheet instead of the stock one. */
    public static boolean geAttachButton() {
        return shp.getBoolean("AttachButton", false);
    }

    public static int getRelativeAttach() {
        return shp.getPrefInt("RelativeAttach", ColorStore.getPrimarySurfaceColor());
    }

    public static int getTextAttach() {
        return shp.getPrefInt("TextAttach", ColorStore.getPrimaryTextColor());
    }

    public static int getIconAttach() {
        return shp.getPrefInt("IconAttach", ColorManager.getAccentColor());
    }

    public static int getDotAttach() {
        return shp.getPrefInt("DotAttach", ColorManager.getAccentColor());
    }

    /**
     * The largest power of two that keeps the decoded image at least reqWidth x reqHeight
     * (options holds the bounds from a decode with inJustDecodeBounds).
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {
            int halfHeight = options.outHeight / 2;
            int halfWidth = options.outWidth / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    private static int border(String key) {
        return shp.getPrefInt(key, ColorStore.getDefaultListItemSubTitleColor());
    }
}
