package com.galvatec.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.galvatec.HomeActivity;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.YoSettings.SecPrivacy;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pattern;
import com.galvatec.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    static final String JID = "123@s.whatsapp.net";
    // The chat screen keys a chat's lock by its stripped jid.
    static final String PIN_KEY = "123_pinv2";

    private final List<ActivityController<com.galvatec.Conversation>> chats = new ArrayList<>();

    /** Starts the home screen and opens the chat from it. */
    private ActivityController<com.galvatec.Conversation> openChat() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clearNextStartedActivities();
        home.openChat(JID);
        ActivityController<com.galvatec.Conversation> c = Robolectric.buildActivity(com.galvatec.Conversation.class, shadowOf(home).getNextStartedActivity()).setup();
        chats.add(c);
        return c;
    }

    /** Leaves the chat screens still open (the mod keeps a passed lock until the chat closes). */
    @After
    public void close() {
        for (ActivityController<com.galvatec.Conversation> c : chats)
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
    }

    /** The chat menu's lock item, then the lock type chosen in the dialog; returns the lock screen. */
    private static Intent lockFromMenu(com.galvatec.Conversation chat, int type) {
        shadowOf(chat).clickMenuItem(com.galvatec.Conversation.LOCK_ITEM);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(type);
        return shadowOf(chat).getNextStartedActivity();
    }

    /** Drags over dots given as ids (row * 3 + column) on the 3x3 grid. */
    private static void draw(Pattern p, int... ids) {
        float w = p.patternLockView.getWidth() / 3f, h = p.patternLockView.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        for (int k = 0; k < ids.length; k++) {
            float x = (ids[k] % 3) * w + w / 2, y = (ids[k] / 3) * h + h / 2;
            p.patternLockView.onTouchEvent(MotionEvent.obtain(t, t, k == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        p.patternLockView.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void chatLockedWithAPatternOpensOnlyWithThePattern() {
        ActivityController<com.galvatec.Conversation> c = openChat();
        Pattern set = Robolectric.buildActivity(Pattern.class, lockFromMenu(c.get(), 0)).setup().get();
        draw(set, 0, 1, 2, 5);
        assertTrue(set.isFinishing());
        c.pause().stop().destroy();

        com.galvatec.Conversation chat = openChat().get();
        ShadowActivity.IntentForResult asked = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(717, asked.requestCode);
        Pattern lock = Robolectric.buildActivity(Pattern.class, asked.intent).setup().get();
        draw(lock, 0, 3, 6);
        assertFalse(lock.isFinishing());
        draw(lock, 0, 1, 2, 5);
        assertTrue(lock.isFinishing());
        shadowOf(chat).receiveResult(asked.intent, shadowOf(lock).getResultCode(), null);
        assertFalse(chat.isFinishing());
    }

    @Test
    public void chatLockedWithAPinOpensOnlyWithThePin() {
        ActivityController<com.galvatec.Conversation> c = openChat();
        Pin set = Robolectric.buildActivity(Pin.class, lockFromMenu(c.get(), 1)).setup().get();
        set.pinInput.setText("4321");
        assertTrue(set.isFinishing());
        c.pause().stop().destroy();

        com.galvatec.Conversation chat = openChat().get();
        ShadowActivity.IntentForResult asked = shadowOf(chat).getNextStartedActivityForResult();
        Pin lock = Robolectric.buildActivity(Pin.class, asked.intent).setup().get();
        lock.pinInput.setText("1111");
        assertFalse(lock.isFinishing());
        lock.pinInput.setText("4321");
        assertTrue(lock.isFinishing());
        shadowOf(chat).receiveResult(asked.intent, shadowOf(lock).getResultCode(), null);
        assertFalse(chat.isFinishing());
    }

    @Test
    public void wrongLockResultClosesTheChat() {
        LockUtils.changeLockForJID(JID, LockUtils.PIN_LOCK);
        com.galvatec.Conversation chat = openChat().get();
        ShadowActivity.IntentForResult asked = shadowOf(chat).getNextStartedActivityForResult();
        shadowOf(chat).receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(chat.isFinishing());
    }

    @Test
    public void lockRemovedFromTheChatMenu() {
        LockUtils.changeLockForJID(JID, LockUtils.PIN_LOCK);
        shp.setStringPriv(PIN_KEY, "MTIzNA==");
        ActivityController<com.galvatec.Conversation> c = openChat();
        com.galvatec.Conversation chat = c.get();
        ShadowActivity.IntentForResult asked = shadowOf(chat).getNextStartedActivityForResult();
        shadowOf(chat).receiveResult(asked.intent, yo.stripJID(JID).hashCode(), null);
        shadowOf(chat).clearNextStartedActivities();
        shadowOf(chat).clickMenuItem(com.galvatec.Conversation.LOCK_ITEM);
        Pin p = Robolectric.buildActivity(Pin.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        p.pinInput.setText("1234");
        assertFalse(LockUtils.isJIDLocked(JID));
        c.pause().stop().destroy();
        // the last start is the chat itself: no lock screen was asked for
        assertEquals(-1, shadowOf(openChat().get()).getNextStartedActivityForResult().requestCode);
    }

    private static void answer(AlertDialog d, String... texts) {
        android.view.View v = shadowOf(d).getView();
        EditText[] fields = v instanceof EditText ? new EditText[]{(EditText) v}
                : new EditText[]{(EditText) ((LinearLayout) v).getChildAt(0), (EditText) ((LinearLayout) v).getChildAt(1)};
        for (int i = 0; i < texts.length; i++) fields[i].setText(texts[i]);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void recoveryQuestionSavedAnsweredAndResetsTheLock() {
        SecPrivacy page = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        page.findViewById(yo.getID("lock_recovery", "id")).performClick();
        answer(ShadowAlertDialog.getLatestAlertDialog(), "Pet?", "Rex");
        assertEquals("Rex", utils.dbsf(shp.getStringPriv("rec_ans"), 2));

        // Changing it asks the saved question first: empty and wrong answers go no further.
        page.findViewById(yo.getID("lock_recovery", "id")).performClick();
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        String wrong = yo.getString("payments_transaction_incorrect_pin", " ");
        answer(asked, "");
        assertEquals(wrong, ShadowToast.getTextOfLatestToast());
        answer(asked, "Max");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(asked, ShadowAlertDialog.getLatestAlertDialog());
        answer(asked, "Rex");
        assertFalse(asked == ShadowAlertDialog.getLatestAlertDialog());

        // On a lock screen, "forgot" with the right answer removes the lock.
        LockUtils.changeLockForJID(JID, LockUtils.PIN_LOCK);
        shp.setStringPriv(PIN_KEY, "MTIzNA==");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Pin.class).putExtra("lockoptions", new LockOptions().setJID(yo.stripJID(JID)).setConversation(true).getBundle());
        Pin lock = Robolectric.buildActivity(Pin.class, i).setup().get();
        lock.findViewById(yo.getID("lock_forgot", "id")).performClick();
        answer(ShadowAlertDialog.getLatestAlertDialog(), "Rex");
        assertFalse(LockUtils.isJIDLocked(JID));
    }

    @Test
    public void appLockKeptOnWhileTheHostFingerprintLockIsOn() {
        LockUtils.changeAppLock(LockUtils.FINGERPRINT_LOCK);
        SecPrivacy page = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        page.lockToggle.setChecked(false);
        assertTrue(page.lockToggle.isChecked());
        assertEquals(999, shadowOf(page).getNextStartedActivityForResult().requestCode);
        assertEquals(yo.getString("disableFingerprintFirst"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchingFromFingerprintToPinLocksWithThePin() {
        LockUtils.changeAppLock(LockUtils.FINGERPRINT_LOCK);
        LockUtils.changeAppLock(LockUtils.PIN_LOCK);
        assertEquals(Pin.class, LockUtils.getAppLockType());
    }

    @Test
    public void appLockGuardsTheHomeScreenUntilTurnedOff() {
        LockUtils.changeAppLock(LockUtils.PIN_LOCK);
        shp.setStringPriv("pinv2", "MTIzNA==");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        Pin lock = Robolectric.buildActivity(Pin.class, asked.intent).setup().get();
        lock.pinInput.setText("1234");
        shadowOf(home).receiveResult(asked.intent, shadowOf(lock).getResultCode(), null);
        assertFalse(home.isFinishing());
        HomeActivity locked = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(locked).receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(locked.isFinishing());

        Robolectric.buildActivity(SecPrivacy.class).setup().get().lockToggle.setChecked(false);
        shadowOf(home).clearNextStartedActivities();
        HomeActivity open = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNull(shadowOf(open).getNextStartedActivityForResult());
    }

    @Test
    public void homeTitleOpensTheHiddenChatsBehindTheirLock() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mTitle.performClick();
        assertEquals(yo.getString("Choose_lock"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        LockUtils.changeLockForJID(yo.hideJidCode, LockUtils.PIN_LOCK);
        home.mTitle.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(1280, asked.requestCode);
        assertEquals(Pin.class.getName(), asked.intent.getComponent().getClassName());
    }

    @Test
    public void lockWallpaperPickedFromTheGalleryAndBackToDefault() throws Exception {
        SecPrivacy page = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        page.findViewById(yo.getID("lock_wall", "id")).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File picked = new File(page.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        shadowOf(page).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(3, new File(LockBaseActivity.lockWallPath()).length());

        page.findViewById(yo.getID("lock_wall", "id")).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertFalse(new File(LockBaseActivity.lockWallPath()).exists());
    }
}
