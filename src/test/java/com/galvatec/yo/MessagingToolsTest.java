package com.galvatec.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import X.DialogState;
import X.MessageData;
import X.MsgStore;

import com.galvatec.Conversation;
import com.galvatec.HomeActivity;
import com.galvatec.home.ChatGenSingle;
import com.galvatec.home.FindMessageTask;
import com.galvatec.home.GroupChatMenuListener;
import com.galvatec.home.LeftMessageHolder;
import com.galvatec.home.MenuClickListener;
import com.galvatec.home.MessageItem;
import com.galvatec.home.yo;
import com.galvatec.yo.autoschedreply.AddMessage;
import com.galvatec.yo.autoschedreply.AutoMessageSQLiteAdapter;
import com.galvatec.yo.autoschedreply.AutoMsg;
import com.galvatec.yo.autoschedreply.Auto_message;
import com.galvatec.yo.autoschedreply.Scheduled_message;
import com.galvatec.yo.massmsger.MassSender;
import com.galvatec.yo.massmsger.SavedCollections;
import com.pridelor.anaekranlar.QuickReplyActivity;
import com.whatsapp.jid.UserJid;

import app.MessageKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import torvonex.icerikler.hizliyanit.ReplyListAdapter;
import torvonex.icerikler.hizliyanit.ReplySQLiteAdapter;

@RunWith(RobolectricTestRunner.class)
public class MessagingToolsTest {
    private static final String A = "15550000011@s.example.net";
    private static final String B = "15550000012@s.example.net";

    private static <T> T view(Activity a, String id) {
        return (T) a.findViewById(yo.getID(id, "id"));
    }

    /** Answers the contact picker the activity just started with the given jids. */
    private static void pick(Activity a, int request, String... jids) {
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals("com.galvatec.contact.picker.ContactPicker", started.getComponent().getClassName());
        shadowOf(a).receiveResult(started, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("jids", new ArrayList<>(Arrays.asList(jids))));
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void scheduledMessageSavedEditedAndSentAtItsTime() throws Exception {
        Conversation.messageStore.clear();
        // For two of the home screen's chats.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView chats = (ListView) ((ViewGroup) ((ViewGroup) home.findViewById(yo.getID("bgLisBg", "id"))).getChildAt(0)).getChildAt(0);
        String alice = ((DialogState) chats.getItemAtPosition(1)).jid.getRawString();
        String bob = ((DialogState) chats.getItemAtPosition(2)).jid.getRawString();
        Scheduled_message list = Robolectric.buildActivity(Scheduled_message.class).setup().get();
        ((android.view.View) view(list, "add_schedule")).performClick();
        AddMessage add = next(list, AddMessage.class);
        add.nameView.requestFocus();
        pick(add, 324, alice, bob);
        add.messageInput.setText("Happy birthday");
        add.dateCallback.onDateSet(null, 2099, 0, 5);
        ((android.view.View) view(add, "add_autoscheduler")).performClick();
        // No time yet: the time field says so and nothing is stored.
        assertEquals(yo.getString("msg_scheduler_error"), String.valueOf(add.timeInput.getError()));
        add.timeCallback.onTimeSet(null, 21, 30);
        ((android.view.View) view(add, "add_autoscheduler")).performClick();
        assertTrue(add.isFinishing());

        // A row of the list opens the message in edit mode.
        list.onResume();
        assertEquals(1, list.rows.size());
        ListView rows = view(list, "list_Scheduler");
        rows.performItemClick(null, 0, 0);
        AddMessage editor = next(list, AddMessage.class);
        assertEquals("2099-01-05", editor.startDate.getText().toString());
        editor.messageInput.setText("Happy birthday!!");
        ((android.view.View) view(editor, "add_autoscheduler")).performClick();

        // The alarm armed for 21:30 sends the text to both contacts and removes the row.
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(new java.util.GregorianCalendar(2099, 0, 5, 21, 30).getTimeInMillis(), alarm.triggerAtTime);
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        assertEquals("Happy birthday!!", Conversation.messagesOf(alice).get(0).text);
        assertEquals("Happy birthday!!", Conversation.messagesOf(bob).get(0).text);
        list.onResume();
        assertEquals(0, list.rows.size());
    }

    @Test
    public void autoReplyRuleSavedWithItsContactsAndEqualTimesRefused() {
        Auto_message list = Robolectric.buildActivity(Auto_message.class).setup().get();
        ((android.view.View) view(list, "add_schedule")).performClick();
        AutoMsg rule = next(list, AutoMsg.class);

        ((android.view.View) view(rule, "first_contacts")).performClick();
        pick(rule, 324, A);
        ((android.view.View) view(rule, "ignored_contacts")).performClick();
        pick(rule, 325, B);
        rule.messageInput.setText("Busy, call you later");
        rule.pickerCallback.onTimeSet(null, 11, 0);
        rule.endTimeListener.onTimeSet(null, 11, 0);
        ((android.view.View) view(rule, "add_button")).performClick();
        assertEquals(yo.getString("msg_autoreply_error2"), String.valueOf(rule.endTimeInput.getError()));
        assertFalse(rule.isFinishing());

        // An afternoon end time is after an 11:00 start on the 24-hour clock.
        rule.endTimeListener.onTimeSet(null, 12, 30);
        ((android.view.View) view(rule, "add_button")).performClick();
        assertTrue(rule.isFinishing());

        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(rule).open();
        Cursor c = db.getAutoMessages();
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals(A + ",", c.getString(c.getColumnIndexOrThrow("selected")));
        assertEquals(B + ",", c.getString(c.getColumnIndexOrThrow("ignored")));
        assertEquals("*", c.getString(c.getColumnIndexOrThrow("received")));
        assertEquals("12:30", c.getString(c.getColumnIndexOrThrow("end_time")));
        c.close();
        db.close();

        list.onResume();
        assertEquals(1, list.rows.size());
    }

    @Test
    public void autoReplyAnswersAMatchingTextFromTheRulesContact() {
        AutoMsg rule = Robolectric.buildActivity(AutoMsg.class).setup().get();
        ((android.view.View) view(rule, "first_contacts")).performClick();
        pick(rule, 324, A);
        ((android.view.View) view(rule, "receiver_selected")).performClick();
        rule.receivedMsgEdit.setText("hi");
        rule.messageInput.setText("Busy, call you later");
        rule.pickerCallback.onTimeSet(null, 0, 0);
        rule.endTimeListener.onTimeSet(null, 23, 59);
        ((android.view.View) view(rule, "add_button")).performClick();
        assertTrue(rule.isFinishing());

        Conversation.messageStore.clear();
        MsgStore.received(rule, new MessageData(new MessageKey("in1", false, UserJid.of(A)), UserJid.of(A), "hi"));
        MsgStore.received(rule, new MessageData(new MessageKey("in2", false, UserJid.of(A)), UserJid.of(A), "hello"));
        MsgStore.received(rule, new MessageData(new MessageKey("in3", false, UserJid.of(B)), UserJid.of(B), "hi"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("hi", "hello", "Busy, call you later"), texts(Conversation.messagesOf(A)));
        assertEquals(Arrays.asList("hi"), texts(Conversation.messagesOf(B)));
    }

    private static java.util.List<String> texts(java.util.List<app.FMessage> messages) {
        java.util.List<String> texts = new ArrayList<>();
        for (app.FMessage m : messages)
            texts.add(m.text);
        return texts;
    }

    @Test
    public void collectionSavedListedAndDeleted() {
        SavedCollections screen = Robolectric.buildActivity(SavedCollections.class).setup().get();
        ((android.view.View) view(screen, "add_schedule")).performClick();
        MassSender sender = next(screen, MassSender.class);
        assertTrue(sender.isSending);
        sender.nameField.requestFocus();
        pick(sender, 324, A, B);
        sender.groupNameView.setText("Family");
        ((android.view.View) view(sender, "save_button")).performClick();
        assertFalse(sender.isSending);

        screen.onResume();
        ListView list = view(screen, "list_Scheduler");
        assertEquals(1, list.getAdapter().getCount());
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("Family", ((android.widget.TextView) row.findViewById(android.R.id.text1)).getText().toString());

        row.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(SavedCollections.getSavedCollections().isEmpty());
    }

    @Test
    public void quickReplyAddedFilteredAndDeleted() {
        QuickReplyActivity screen = Robolectric.buildActivity(QuickReplyActivity.class).setup().get();
        android.widget.EditText label = view(screen, "mInputLabel");
        android.widget.EditText value = view(screen, "mInputValue");
        android.view.View add = view(screen, "mAddQuickReply");
        label.setText("hi");
        value.setText("Hello there");
        add.performClick();
        label.setText("bye");
        value.setText("Goodbye");
        add.performClick();
        assertEquals(2, screen.mReplyList.size());
        assertEquals("#hi", screen.mReplyList.get(0).getQuickLabel());

        // Typing an existing label filters the list down to it, and that label cannot be added twice.
        value.setText("Hi again");
        label.setText("hi");
        assertEquals(1, ((ReplyListAdapter) ((RecyclerView) view(screen, "mList")).getAdapter()).items.size());
        add.performClick();
        assertEquals(2, new ReplySQLiteAdapter(screen).open().getList().size());

        screen.onSelected(0, "Hello there");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, screen.mReplyList.size());
        assertEquals("#bye", new ReplySQLiteAdapter(screen).open().getList().get(0).getQuickLabel());
    }

    @Test
    public void overflowMenuOpensTheScreens() {
        new MenuClickListener(9).onMenuItemClick(null);
        assertEquals(Scheduled_message.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        new MenuClickListener(10).onMenuItemClick(null);
        assertEquals(Auto_message.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        new MenuClickListener(13).onMenuItemClick(null);
        assertEquals(SavedCollections.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        new MenuClickListener(11).onMenuItemClick(null);
        assertEquals(com.galvatec.HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneMembersMessagesListedFromTheMessageStore() {
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        String group = "120363000000000099@g.us";
        MsgStore.addMessage(db, group, A, "K1", 1000L, "first");
        MsgStore.addMessage(db, group, B, "K2", 2000L, "someone else");
        MsgStore.addMessage(db, group, A, "K3", 3000L, "second");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        yo.setCurr_sJid(group);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        new GroupChatMenuListener(chat, UserJid.of(A)).onMenuItemClick(null);
        ChatGenSingle screen = next(chat, ChatGenSingle.class);
        ShadowLooper.idleMainLooper();

        assertEquals("2", screen.countView.getText().toString());
        assertEquals("first", ((MessageItem) screen.messages.get(0)).text);
        assertEquals("second", ((MessageItem) screen.messages.get(1)).text);
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());

        // A row that showed a deleted message's icon loses it when reused for another message.
        com.galvatec.conversation.Conversation.deletedMsgs = new HashSet<>(Arrays.asList("K1"));
        RecyclerView.Adapter adapter = screen.recyclerView.getAdapter();
        LeftMessageHolder row = (LeftMessageHolder) adapter.onCreateViewHolder(screen.recyclerView, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.bubble.delIcon.getVisibility());
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.bubble.delIcon.getVisibility());
    }

    @Test
    public void firstMessageFoundAndNothingForAnEmptyChat() {
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Conversation chat = Robolectric.buildActivity(Conversation.class).get();

        FindMessageTask task = new FindMessageTask(chat, "15550000077");
        MsgStore.addMessage(db, task.jid, null, "FIRST", 1000L, "hello");
        MsgStore.addMessage(db, task.jid, null, "LATER", 2000L, "how are you");
        task.execute();
        ShadowLooper.idleMainLooper();
        Intent reopened = shadowOf(chat).getNextStartedActivity();
        assertEquals("FIRST", reopened.getStringExtra("fMessageKeyId"));

        FindMessageTask empty = new FindMessageTask(chat, "15550000078");
        MsgStore.chatRow(db, empty.jid);
        empty.execute();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(chat).getNextStartedActivity());
    }
}
