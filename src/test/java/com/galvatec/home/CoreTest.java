package com.galvatec.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galvatec.youbasha.others;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    @Test
    public void hostStartHandsTheModItsContextAndStores() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app, yo.getCtx());
        assertEquals(app.getPackageName(), yo.mpack);
        // the settings pages write the file named yo.pname: shp reads that same file
        app.getSharedPreferences(yo.pname, Context.MODE_PRIVATE).edit().putInt("k", 7).commit();
        assertEquals(7, shp.getPrefInt("k", 0));
    }

    @Test
    public void aColourSavedBySettingsIsWhatTheGettersRead() {
        Context app = RuntimeEnvironment.getApplication();
        int fallback = others.getColor("ModConPickColor", 0x12345678);
        assertEquals(0x12345678, fallback);
        // a colour preference page writes the int under its key in the yo.pname file
        app.getSharedPreferences(yo.pname, Context.MODE_PRIVATE).edit().putInt("ModConPickColor", 0xFF102030).commit();
        assertEquals(0xFF102030, others.getColor("ModConPickColor", 0x12345678));
        assertEquals(0xFF102030, HomeUI.toolbarBg());
    }

    @Test
    public void jidHelpersFollowTheChatScreensJid() {
        assertEquals("491701234567", yo.stripJID("491701234567@s.net"));
        assertTrue(yo.isGroupJid("4917012-1600000000@g.us"));
        assertFalse(yo.isGroupJid("491701234567@s.net"));
        yo.setCurr_sJid("491701234567@s.net");
        assertEquals("491701234567", yo.getCurr_sJid());
        assertEquals("491701234567@s.net", yo.getCurr_fJid());
    }

    @Test
    public void nameLookupFindsOnlyTheAppsOwnResources() {
        int id = yo.getID("app_name", "string");
        assertNotEquals(0, id);
        assertEquals(yo.getCtx().getString(id), yo.getString("app_name"));
        assertEquals(0, yo.getID("no_such_resource_here", "string"));
    }

    @Test
    public void privateAndDefaultStoresStayApart() {
        shp.putBoolean("flag", true);
        shp.setBooleanPriv("privflag", true);
        assertTrue(shp.getBoolean("flag"));
        assertFalse(shp.getBooleanPriv("flag"));
        assertTrue(shp.getBooleanPriv("privflag"));
        assertFalse(shp.getBoolean("privflag"));
    }
}
