package com.galvatec.home;

import android.content.res.Resources;

import java.util.function.IntSupplier;

import torvonex.icerikler.Renkler;

/**
 * The theme's colours. Each getter returns the colour saved under its key (the getter's name
 * without "get"), else the theme's default for light or night mode. The primary colours and the
 * list title colour come from the host's colour resources, through the existing getters of the
 * parent class and of com.galvatec.yo.Renkler; when the host has no such resource the built-in
 * light or night colour is used. isDarken and wds_cool_gray_800 come from the parent.
 */
public class ColorStore extends com.braroRia.Interface.One3.OneUi3.ColorStore {
    /** Text colours that stay readable on a dark and on a light background. */
    public static int darkBackgroundTextColor = 0xFFFFFFFF;
    public static int lightBackgroundTextColor = 0xFF111B21;

    /** True while the app shows its night theme. */
    public static boolean INM() {
        return yo.isNightModeActive();
    }

    public static int getPrimaryColor() {
        return hostColor("PrimaryColor", com.braroRia.Interface.One3.OneUi3.ColorStore::getPrimaryColor, 0xFF008069, 0xFF1F2C34);
    }

    public static int getPrimarySurfaceColor() {
        return hostColor("PrimarySurfaceColor", com.braroRia.Interface.One3.OneUi3.ColorStore::getPrimarySurfaceColor, 0xFFFFFFFF, 0xFF111B21);
    }

    /** Text on the surface colour. */
    public static int getPrimaryTextColor() {
        return hostColor("PrimaryTextColor", com.braroRia.Interface.One3.OneUi3.ColorStore::getPrimaryTextColor, 0xFF111B21, 0xFFE9EDEF);
    }

    public static int getDefaultListItemTitleColor() {
        return hostColor("DefaultListItemTitleColor", com.galvatec.yo.Renkler::getDefaultListItemTitleColor, 0xFF111B21, 0xFFE9EDEF);
    }

    /**
     * The parent's choice (the surface colour on a dark background, the primary colour on a light
     * one), made through the getters so saved colours and defaults apply.
     */
    public static int SohbetSayaciMetinRengi(int color) {
        return isDarken(color) ? getPrimarySurfaceColor() : getPrimaryColor();
    }

    /** Background of the rounded chat list. */
    public static int getPrimaryColorRound() {
        return shp.prefs.getInt("PrimaryColorRound", getPrimarySurfaceColor());
    }

    /** Background of the chat list. */
    public static int getConsBackColor() {
        return shp.prefs.getInt("ConsBackColor", getPrimarySurfaceColor());
    }

    /** Fully transparent unless a colour is saved. */
    public static int transp() {
        return shp.prefs.getInt("transp", Renkler.SaydamRenk());
    }

    public static int getFabColorNormal() {
        return color("FabColorNormal", 0xFF008069, 0xFF00A884);
    }

    /** Unread counter background; the counter text is the primary text colour. */
    public static int getDefaultHomeRowsUnreadBkColor() {
        return color("DefaultHomeRowsUnreadBkColor", 0xFF25D366, 0xFF005C4B);
    }

    public static int getDefaultContactTypingColor() {
        return color("DefaultContactTypingColor", 0xFF008069, 0xFF00A884);
    }

    public static int getDefaultListItemSubTitleColor() {
        return color("DefaultListItemSubTitleColor", 0xFF667781, 0xFF8696A0);
    }

    public static int getDefaultHeaderColor() {
        return color("DefaultHeaderColor", 0xFF54656F, 0xFF8696A0);
    }

    public static int getDefaultChatBubbleDateColor() {
        return color("DefaultChatBubbleDateColor", 0xFF667781, 0xFF8696A0);
    }

    public static int getDefaultConversationEntryBackground() {
        return color("DefaultConversationEntryBackground", 0xFFFFFFFF, 0xFF1F2C34);
    }

    public static int getDefaultConversationEntryIconsColor() {
        return color("DefaultConversationEntryIconsColor", 0xFF54656F, 0xFF8696A0);
    }

    public static int getDefaultTextIconColor() {
        return color("DefaultTextIconColor", 0xFF667781, 0xFF8696A0);
    }

    private static int color(String key, int light, int night) {
        return shp.prefs.getInt(key, INM() ? night : light);
    }

    /** The saved colour, else the host's theme colour, else the built-in one. */
    private static int hostColor(String key, IntSupplier host, int light, int night) {
        if (shp.prefs.contains(key)) {
            return shp.prefs.getInt(key, 0);
        }
        try {
            return host.getAsInt();
        } catch (Resources.NotFoundException e) {
            return INM() ? night : light;
        }
    }
}
