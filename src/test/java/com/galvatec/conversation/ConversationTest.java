package com.galvatec.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.preference.TwoStatePreference;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.ConversationRow;
import app.FMessage;
import app.MessageKey;

import X.DialogState;
import X.MessageData;
import X.MsgStore;
import X.RevokeMessage;

import com.alvoria.selectMssg.ButtonSelectAll;
import com.braroRia.extra.Bubble;
import com.galvatec.HomeActivity;
import com.galvatec.TextEmojiLabel;

import com.galvatec.home.LastSeenUpdater;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.ui.YoSettings.GoldenApps;
import com.galvatec.youbasha.ui.lockV2.LockUtils;
import com.whatsapp.jid.UserJid;

import ui.BubbleView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    private static final String JID = "15550001111@s.whatsapp.net";

    private ActivityController<com.galvatec.Conversation> controller;

    /** Starts the home screen and opens the chat from it, as a user does. */
    private com.galvatec.Conversation openChat(String jid, FMessage... messages) {
        List<FMessage> store = com.galvatec.Conversation.messagesOf(jid);
        store.clear();
        store.addAll(Arrays.asList(messages));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clearNextStartedActivities();
        home.openChat(jid);
        Intent i = shadowOf(home).getNextStartedActivity();
        assertEquals(com.galvatec.Conversation.class.getName(), i.getComponent().getClassName());
        controller = Robolectric.buildActivity(com.galvatec.Conversation.class, i).setup();
        return controller.get();
    }

    private static MessageData msg(String id, boolean fromMe, String text) {
        return new MessageData(new MessageKey(id, fromMe, UserJid.of(JID)), UserJid.of(JID), text);
    }

    @After
    public void close() {
        ButtonSelectAll.InSelection = false;
        if (controller != null)
            controller.pause().stop().destroy();
    }

    @Test
    public void chatOpensFromHomeWithItsMessages() {
        com.galvatec.Conversation chat = openChat(JID, msg("a", false, "hi"), msg("b", true, "hello"));
        // the last start is the chat itself: no lock screen was asked for
        assertEquals(-1, shadowOf(chat).getNextStartedActivityForResult().requestCode);
        assertEquals(2, chat.rows.size());
        assertEquals("hello", chat.rows.get(1).getFMessage().text);
    }

    @Test
    public void lockedChatsNotificationTextIsBlank() {
        Context ctx = RuntimeEnvironment.getApplication();
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        MsgStore.received(ctx, msg("a", false, "secret"));
        assertEquals("secret", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        LockUtils.changeLockForJID(JID, LockUtils.PIN_LOCK);
        MsgStore.received(ctx, msg("b", false, "secret"));
        assertEquals("", shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void receivedStatusIsFiledWithoutANotification() {
        Context ctx = RuntimeEnvironment.getApplication();
        UserJid status = UserJid.of("status@broadcast");
        com.galvatec.Conversation.messagesOf("status@broadcast").clear();
        MsgStore.received(ctx, new MessageData(new MessageKey("s9", false, status), UserJid.of(JID), "beach"));
        assertEquals(1, com.galvatec.Conversation.messagesOf("status@broadcast").size());
        assertTrue(shadowOf(ctx.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void multiSelectItemsResendPinAndCopy() {
        MessageData a = msg("a", false, "one");
        MessageData b = msg("b", true, "two");
        com.galvatec.Conversation chat = openChat(JID, a, b);
        // The items' titles and ids are named by hidden strings, so the host's menu cannot be
        // built here; each item's listener is run as its click would.
        List<FMessage> selection = Arrays.asList(a, b);
        new MultiSelectMenuListener(selection, 0).onMenuItemClick(null);
        assertEquals(4, chat.rows.size());
        assertEquals("one", chat.rows.get(2).getFMessage().text);
        assertEquals("two", chat.rows.get(3).getFMessage().text);
        new MultiSelectMenuListener(Arrays.asList((FMessage) b), 3).onMenuItemClick(null);
        assertEquals(Arrays.asList((FMessage) b), chat.pinned);
        new MultiSelectMenuListener(selection, 2).onMenuItemClick(null);
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void titlePainterUsesTheSavedSenderColours() {
        openChat(JID, msg("a", true, "mine"));
        // colours changed in the settings after a chat was drawn show on the next rows painted
        shp.prefs.edit().putInt("ModMyTitleColor", Color.RED).putInt("ModPeerTitleColor", Color.BLUE).commit();
        com.galvatec.Conversation chat = openChat(JID, msg("a", true, "mine"), msg("b", false, "theirs"));
        assertEquals(Color.RED, ((TextView) chat.rows.get(0).getChildAt(1)).getCurrentTextColor());
        assertEquals(Color.BLUE, ((TextView) chat.rows.get(1).getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void doubleTapReactionIsSavedReadBackAndSent() {
        com.galvatec.Conversation chat = openChat(JID, msg("a", false, "hi"));
        Conversation.setCustomDTTLreaction("\uD83D\uDD25");
        assertEquals("\uD83D\uDD25", Conversation.getCustomDTTLreaction());
        ConversationRow row = chat.rows.get(0);
        long t = SystemClock.uptimeMillis();
        tap(row, t);
        tap(row, t + 100);
        assertEquals("\uD83D\uDD25", row.sentReaction);
    }

    private static void tap(ConversationRow row, long t) {
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0);
        row.dispatchTouchEvent(down);
        row.dispatchTouchEvent(up);
    }

    @Test
    public void lastSeenLineShowsTheContactsLastSeen() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        shp.prefs.edit().putInt("ModlastseenColor", Color.GREEN).commit();
        com.galvatec.Conversation chat = openChat(JID, msg("a", false, "hi"));
        chat.presenceChanged("last seen today at 10:15");
        ShadowLooper.idleMainLooper();
        assertEquals(" today at 10:15", chat.presenceView.getText().toString());
        assertEquals(Color.GREEN, chat.presenceView.getCurrentTextColor());
    }

    /** Turns on "Show deleted message time" on the Tools page, as a user does. */
    private static void showDeletedTime() {
        GoldenApps tools = Robolectric.buildActivity(GoldenApps.class).setup().get();
        ((TwoStatePreference) tools.findPreference("show_del_dt")).setChecked(true);
    }

    @Test
    public void deletedMessageShowsWhenItWasDeleted() {
        showDeletedTime();
        MsgStore.revoked(new RevokeMessage(new MessageKey("r1", false, UserJid.of(JID)), UserJid.of(JID), "m1"));
        com.galvatec.Conversation chat = openChat(JID, msg("m1", false, "hello"), msg("m2", false, "x"));
        ShadowLooper.idleMainLooper();
        String made = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(chat.rows.get(0).getFMessage().timestamp));
        String shown = ((TextView) chat.rows.get(0).getChildAt(6)).getText().toString();
        assertTrue(shown, shown.startsWith(made + " | "));
        assertEquals(made, ((TextView) chat.rows.get(1).getChildAt(6)).getText().toString());
    }

    @Test
    public void deletedStatusShowsWhenItWasDeletedOnTheStatusTab() {
        showDeletedTime();
        UserJid status = UserJid.of("status@broadcast");
        List<FMessage> statuses = com.galvatec.Conversation.messagesOf("status@broadcast");
        statuses.clear();
        statuses.add(new MessageData(new MessageKey("s1", false, status), UserJid.of(JID), "beach"));
        statuses.add(new MessageData(new MessageKey("s2", false, status), UserJid.of(JID), "lunch"));
        MsgStore.revoked(new RevokeMessage(new MessageKey("r2", false, status), UserJid.of(JID), "s1"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup pager = (ViewGroup) ((ViewGroup) home.findViewById(yo.getID("bgLisBg", "id"))).getChildAt(0);
        android.widget.Adapter tab = ((ListView) pager.getChildAt(1)).getAdapter();
        String shown = (String) tab.getItem(0);
        assertTrue(shown, shown.startsWith("beach\nDeleted at "));
        assertEquals("lunch", tab.getItem(1));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void selectAllSelectsTheVisibleRows() {
        MessageData a = msg("a", false, "one");
        MessageData b = msg("b", false, "two");
        MessageData c = msg("c", false, "three");
        com.galvatec.Conversation chat = openChat(JID, a, b, c);
        chat.select(null);
        ShadowLooper.idleMainLooper();
        ButtonSelectAll button = new ButtonSelectAll(chat);
        button.setSelection();
        assertFalse(ButtonSelectAll.InSelection);
        assertTrue(chat.selected.containsAll(Arrays.asList(a, b, c)));
    }

    @Test
    public void selectAllOnAnEmptyChatSelectsNothing() {
        com.galvatec.Conversation chat = openChat(JID);
        new ButtonSelectAll(chat).setSelection();
        assertFalse(ButtonSelectAll.InSelection);
        assertTrue(chat.selected.isEmpty());
    }

    @Test
    public void attachButtonOpensTheHostPicker() {
        com.galvatec.Conversation chat = openChat(JID);
        assertEquals(chat.entryView, chat.attach.getParent());
        chat.attach.performClick();
        assertEquals(1, chat.picker.opened);
    }

    @Test
    public void doubleTapOnABubbleCopiesItsText() {
        Context ctx = RuntimeEnvironment.getApplication();
        BubbleView bubble = new BubbleView(ctx);
        TextEmojiLabel label = new TextEmojiLabel(ctx);
        label.setText("copy me");
        Bubble.init(bubble, label);
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0);
        bubble.dispatchTouchEvent(e);
        bubble.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
