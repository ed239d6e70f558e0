package com.galvatec.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.galvatec.group.GroupMembersSelector;
import com.galvatec.home.MenuClickListener;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.mediacomposer.MediaComposerActivity;
import com.galvatec.yo.autoschedreply.Scheduled_message;
import com.galvatec.youbasha.colorPicker.ColorSelectorDialog;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.colorPicker.HsvHueSelectorView;
import com.galvatec.youbasha.ui.activity.CallsPrivacy;
import com.whatsapp.voipcalling.Voip;
import com.galvatec.youbasha.ui.activity.FMNewsActivity;
import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Intent titled(Class<?> page, String title) {
        return new Intent(yo.getCtx(), page).putExtra("title", title);
    }

    private static Intent started(android.content.ContextWrapper context) {
        return shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void homeOverflowMenuOpensTheHubAndCallsPrivacy() {
        new MenuClickListener(8).onMenuItemClick(null);
        assertEquals(AllSettings.class.getName(), started(RuntimeEnvironment.getApplication()).getComponent().getClassName());
        new MenuClickListener(14).onMenuItemClick(null);
        assertEquals(CallsPrivacy.class.getName(), started(RuntimeEnvironment.getApplication()).getComponent().getClassName());
    }

    @Test
    public void eachHubRowOpensItsPageTitledByTheRow() {
        AllSettings hub = Robolectric.buildActivity(AllSettings.class).get();
        View row = new View(hub);
        row.setTag("Row title");
        Object[][] rows = {
                {new l.aalhajMods(hub, row, 1), UniversalSettings.class},
                {new l.aalhajUpDates(hub, row, 1), FMNewsActivity.class},
                {new l.aalhajPrivacy(hub, row, 1), SecPrivacy.class},
                {new l.aalhajAlerts(hub, row, 1), AG_Not.class},
                {new l.aalhajReply(hub, row, 1), CallsPrivacy.class},
                {new l.aalhajSchedule(hub, row, 1), Scheduled_message.class},
                {new l.aalhajMoreThemes(hub, row, 1), OnThemesActivity.class},
                {new l.aalhajABWA(hub, row, 1), UniversalStyle.class},
                {new l.aalhajHome(hub, row, 1), HomeHeader.class},
                {new l.aalhajChat(hub, row, 1), Convo.class},
                {new l.aalhajWidget(hub, row, 1), AG_Effect.class},
                {new l.aalhajMedia(hub, row, 1), AG_media.class},
                {new l.aalhajTooles(hub, row, 1), GoldenApps.class},
                {new l.aalhajBackup(hub, row, 1), BackupRestore.class},
                {new l.aalhajClear(hub, row, 1), Assem_Clear.class},
                {new l.aalhajAbout(hub, row, 1), Banner3.class},
        };
        for (Object[] r : rows) {
            ((View.OnClickListener) r[0]).onClick(row);
            Intent intent = started(hub);
            assertEquals(((Class<?>) r[1]).getName(), intent.getComponent().getClassName());
            assertEquals("Row title", intent.getStringExtra("title"));
            // each page opens from that intent (Banner3 names its layout only in hidden strings)
            if (r[1] != Banner3.class) {
                Class<? extends android.app.Activity> page = ((Class<?>) r[1]).asSubclass(android.app.Activity.class);
                assertFalse(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
            }
        }
        // the apk row and the header go to the download page / share the app
        new l.aalhajApk(hub, row, 1).onClick(row);
        assertEquals(Intent.ACTION_VIEW, started(hub).getAction());
        new AllSettingsClickListener(hub, 1).onClick(row);
        assertEquals(Intent.ACTION_SEND, started(hub).getAction());
    }

    @Test
    public void pageShowsItsRowTitleAndBackArrowCloses() {
        UniversalSettings page = Robolectric.buildActivity(UniversalSettings.class,
                titled(UniversalSettings.class, "General")).setup().get();
        Toolbar toolbar = page.findViewById(yo.getID("acjtoolbar", "id"));
        assertEquals("General", toolbar.getTitle().toString());
        // a tag-less row gives the text "null", which is not shown
        UniversalSettings untitled = Robolectric.buildActivity(UniversalSettings.class,
                titled(UniversalSettings.class, "null")).setup().get();
        assertNull(((Toolbar) untitled.findViewById(yo.getID("acjtoolbar", "id"))).getTitle());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void switchPageWritesTheKeyTheModReads() {
        assertTrue(shp.getBoolean("yo_want_nightmode", true));
        UniversalSettings page = Robolectric.buildActivity(UniversalSettings.class).setup().get();
        PreferenceScreen screen = page.getPreferenceScreen();
        Preference pref = page.findPreference("yo_want_nightmode");
        int position = Arrays.asList(screenItems(screen)).indexOf(pref);
        // the switch starts on, as its reader's default: a tap sets it off
        screen.onItemClick(null, null, position, 0);
        assertFalse(shp.getBoolean("yo_want_nightmode", true));
    }

    private static Preference[] screenItems(PreferenceScreen screen) {
        Preference[] items = new Preference[screen.getPreferenceCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = screen.getPreference(i);
        }
        return items;
    }

    private static ColorSelectorDialog openPicker(UniversalSettings page, String key) {
        PreferenceScreen screen = page.getPreferenceScreen();
        screen.onItemClick(null, null, Arrays.asList(screenItems(screen)).indexOf(page.findPreference(key)), 0);
        return (ColorSelectorDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void mediaPageConfirmationAsksBeforeAStatusIsSentOnly() {
        AG_media page = Robolectric.buildActivity(AG_media.class).setup().get();
        PreferenceScreen screen = page.getPreferenceScreen();
        screen.onItemClick(null, null, Arrays.asList(screenItems(screen)).indexOf(page.findPreference("status_wantsendconfirmation")), 0);

        MediaComposerActivity chat = Robolectric.buildActivity(MediaComposerActivity.class,
                new Intent(yo.getCtx(), MediaComposerActivity.class).putExtra("jid", "123@s.whatsapp.net")).setup().get();
        chat.send.performClick();
        assertTrue(chat.isFinishing());

        MediaComposerActivity status = Robolectric.buildActivity(MediaComposerActivity.class,
                new Intent(yo.getCtx(), MediaComposerActivity.class).putExtra("jid", "status@broadcast")).setup().get();
        status.send.performClick();
        assertFalse(status.isFinishing());
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(status.isFinishing());
    }

    @Test
    public void colourPickedInThePickerIsReadBackByItsGetter() {
        UniversalSettings page = Robolectric.buildActivity(UniversalSettings.class).setup().get();
        ColorSelectorDialog dialog = openPicker(page, "ModConBackColor");
        // drag the hue strip to its middle: hue 180 (cyan) at full saturation and value
        dialog.colorPicker.selectColor(0xFFFF0000);
        HsvHueSelectorView hue = dialog.colorPicker.hueSelector;
        hue.layout(0, 0, 20, 200);
        long now = SystemClock.uptimeMillis();
        hue.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 100, 0));
        assertEquals(0xFF00FFFF, dialog.color);
        dialog.okButton.performClick();
        assertEquals(0xFF00FFFF, others.getColor("ModConBackColor", 0));
        assertEquals("#FF00FFFF", page.findPreference("ModConBackColor").getSummary().toString());

        // cancel keeps the stored colour; reset removes it so the reader's default is back
        dialog = openPicker(page, "ModConBackColor");
        dialog.colorPicker.selectColor(0xFF000000);
        dialog.cancelButton.performClick();
        assertEquals(0xFF00FFFF, others.getColor("ModConBackColor", 0));
        dialog = openPicker(page, "ModConBackColor");
        dialog.resetButton.performClick();
        assertFalse(shp.prefs.contains("ModConBackColor"));
    }

    @Test
    public void clearingLogsEmptiesTheFolderAndReportsTheSizeLeft() throws Exception {
        File logs = new File(yo.getCtx().getFilesDir(), "Logs");
        new File(logs, "old").mkdirs();
        for (String name : new String[]{"app.log", "old/app.log"})
            try (FileOutputStream out = new FileOutputStream(new File(logs, name))) {
                out.write(new byte[524288]);
            }
        Assem_Clear page = Robolectric.buildActivity(Assem_Clear.class).setup().get();
        Preference clear = page.findPreference("clear_logs");
        assertEquals("1.00 MB", clear.getSummary().toString());
        PreferenceScreen screen = page.getPreferenceScreen();
        screen.onItemClick(null, null, 0, 0);
        assertEquals("0.00 MB", clear.getSummary().toString());
        assertFalse(new File(logs, "app.log").exists());
        assertFalse(new File(logs, "old/app.log").exists());
    }

    @Test
    public void launcherIconSwitchEnablesOneAliasAndDisablesTheRest() {
        UniversalStyle page = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        RadioGroup icons = page.findViewById(yo.getID("launcher_icons", "id"));
        assertEquals(2, page.lastIndex);
        ((RadioButton) icons.getChildAt(2)).performClick();
        PackageManager pm = page.getPackageManager();
        String pkg = page.getPackageName();
        for (int i = 0; i <= 2; i++) {
            int state = pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + "." + i));
            assertEquals(i == 2 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state);
        }
        assertEquals(2, shp.getIntPriv("cIcon", 0));
        assertTrue(page.isFinishing());
        // the page opens again with the saved icon checked
        UniversalStyle again = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        RadioGroup saved = again.findViewById(yo.getID("launcher_icons", "id"));
        assertTrue(((RadioButton) saved.getChildAt(2)).isChecked());
    }

    @Test
    public void callsPrivacySavesItsLevelAndRejectType() {
        ActivityController<CallsPrivacy> controller = Robolectric.buildActivity(CallsPrivacy.class).setup();
        CallsPrivacy page = controller.get();
        page.findViewById(yo.getID("calls_nobody", "id")).performClick();
        page.findViewById(yo.getID("calls_reject_busy", "id")).performClick();
        assertEquals(4, shp.getIntPriv(CallsPrivacy.LEVEL_KEY, -1));
        assertEquals(10, shp.getIntPriv(CallsPrivacy.REJECT_KEY, -1));

        // the blocked list picks contacts in the host picker and keeps what it returns
        page.findViewById(yo.getID("calls_blacklist", "id")).performClick();
        assertEquals(4, shp.getIntPriv(CallsPrivacy.LEVEL_KEY, -1));
        Intent pick = started(page);
        assertEquals(GroupMembersSelector.class.getName(), pick.getComponent().getClassName());
        assertTrue(pick.getBooleanExtra("yo", false));
        ArrayList<String> jids = new ArrayList<>(Arrays.asList("111@s.example", "222@s.example"));
        shadowOf(page).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().putStringArrayListExtra("jids", jids));
        assertEquals(2, shp.getIntPriv(CallsPrivacy.LEVEL_KEY, -1));
        assertEquals(jids, CallsPrivacy.getContactJids(2));
        assertTrue(CallsPrivacy.isContactCustomBlocked("111@s.example"));
        assertFalse(CallsPrivacy.isContactCustomBlocked("333@s.example"));
        assertEquals(new ArrayList<String>(), CallsPrivacy.getContactJids(3));

        // a call from a blocked contact is refused the saved way (rejected); another one rings
        Voip.lastAction = null;
        Voip.incomingCall("call-1", "333@s.example");
        assertNull(Voip.lastAction);
        Voip.incomingCall("call-2", "111@s.example");
        assertEquals("reject", Voip.lastAction);
        assertEquals("call-2", Voip.lastCallId);
    }
}
