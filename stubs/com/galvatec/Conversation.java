// Stand-in for the host's chat screen, opened with the chat's jid in the "jid" extra (else on the
// chat that was open). It shows the chat's messages as rows and calls the mod's chat hooks
// (com.galvatec.conversation.Conversation) where the host does.
package com.galvatec;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ChatColorTarget;
import app.ConversationRow;
import app.FMessage;
import app.MessageKey;

import X.MessageData;
import X.MessageRowView;

import com.alvoria.selectMssg.Teste;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class Conversation extends AppCompatActivity implements X.ContextHost {
    /** The host's message store: each chat's messages by raw jid. */
    public static final Map<String, List<FMessage>> messageStore = new HashMap<>();

    /** The host's attachment picker of this screen. */
    public static class Picker {
        public int opened;
    }

    public final Picker picker = new Picker();
    public UserJid jid;
    public TextView contactNameView;
    public TextView presenceView;
    public ImageView presenceDot;
    public ListView rowsView;
    public ChatColorTarget background;
    public FrameLayout entryView;
    public final List<ConversationRow> rows = new ArrayList<>();
    public final Map<Number, MenuItem> selectionItems = new HashMap<>();
    public final LinkedHashSet<FMessage> selected = new LinkedHashSet<>();
    public final List<FMessage> pinned = new ArrayList<>();
    public int entryClicks;
    /** Whether the encrypted-send hint was sent in this chat (set by the encrypted send). */
    public boolean isHint;
    /** The entry bar's translate button. */
    public ImageView mTranslate;
    /** The entry bar's attach button (the mod's class, as in the host's entry bar layout). */
    public rc.whatsapp.conversation.attachImageButton attach;
    private int sent;

    /** The chat's messages in the store (created empty). */
    public static List<FMessage> messagesOf(String jid) {
        List<FMessage> list = messageStore.get(jid);
        if (list == null) {
            list = new ArrayList<>();
            messageStore.put(jid, list);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started with no chat (back from the mod's chat page): the chat that was open.
        String raw = getIntent().getStringExtra("jid");
        jid = UserJid.of(raw != null ? raw : com.galvatec.home.yo.getCurr_fJid());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contactNameView = new TextView(this);
        contactNameView.setText(jid == null ? "" : jid.getRawString());
        root.addView(contactNameView);
        presenceView = new TextView(this);
        presenceDot = new ImageView(this);
        root.addView(presenceView);
        root.addView(presenceDot);
        background = new ChatColorTarget(this);
        rowsView = new ListView(this);
        rowsView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                // The row's date as the host's row binds it, through the mod's deleted-message time.
                ConversationRow row = rows.get(position);
                ((TextView) row.getChildAt(6)).setText(com.braroRia.TimeDelete.setDeletedMessageTime(
                        new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(row.getFMessage().timestamp)),
                        row.getFMessage()));
                return row;
            }
        });
        background.addView(rowsView);
        Teste.ParseSelect(rowsView);
        root.addView(background, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        entryView = new FrameLayout(this);
        root.addView(entryView);
        setContentView(root);
        com.galvatec.conversation.Conversation.setContactName(contactNameView);
        com.galvatec.conversation.Conversation.ModChatColor(background);
        com.galvatec.conversation.Conversation.paintBackground(rowsView);
        if (jid != null)
            for (FMessage m : messagesOf(jid.getRawString()))
                addRow(m);
        ImageButton sticker = new ImageButton(this);
        entryView.addView(sticker);
        com.galvatec.conversation.Conversation.sendStkrShowConfirmation(sticker, v -> sendMessage("[sticker]"));
        com.galvatec.conversation.Conversation.mentionPanelBK(entryView, 0);
        entryView.setBackground(com.galvatec.conversation.Conversation.checkEntryBK(this, 0, getDrawable(android.R.drawable.edit_text)));
        // The entry field and its translate button, with the hooks the host calls on them.
        mTranslate = new ImageView(this);
        mTranslate.setVisibility(View.GONE);
        entryView.addView(mTranslate);
        attach = new rc.whatsapp.conversation.attachImageButton(this);
        entryView.addView(attach);
        entryView.addView(getMentionableEntry());
        getMentionableEntry().addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                torvonex.icerikler.sohbet.Sohbet.onTranslateVoid(Conversation.this, s);
            }

            public void afterTextChanged(android.text.Editable s) {
            }
        });
        torvonex.icerikler.Sifrele.sendCryptMessage(this);
    }

    /** Shows one message row and lets the mod paint it, as the host's row binder does. */
    public ConversationRow addRow(FMessage m) {
        ConversationRow row = m instanceof MessageData ? new MessageRowView(this, (MessageData) m) : new ConversationRow(this, m);
        row.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        TextView text = new TextView(this);
        text.setText(m.text);
        TextView date = new TextView(this);
        TextView forwarded = new TextView(this);
        ImageView play = new ImageView(this);
        TextView duration = new TextView(this);
        LinearLayout quote = new LinearLayout(this);
        row.addView(quote);
        row.addView(title);
        row.addView(text);
        row.addView(forwarded);
        row.addView(play);
        row.addView(duration);
        row.addView(date);
        rows.add(row);
        ((BaseAdapter) rowsView.getAdapter()).notifyDataSetChanged();
        com.galvatec.conversation.Conversation.AddDoubleTapToLike(row);
        com.galvatec.conversation.Conversation.setStkrBalloon(row, row, getDrawable(android.R.drawable.toast_frame));
        com.galvatec.conversation.Conversation.doc_paintTitle(row, title);
        com.galvatec.conversation.Conversation.doc_paintDetails(row, date);
        com.galvatec.conversation.Conversation.setChatDateColor(date, m);
        com.galvatec.conversation.Conversation.paintForwarded(forwarded, m);
        com.galvatec.conversation.Conversation.paintDelIcon(forwarded);
        text.setBackground(torvonex.icerikler.sohbet.Baloncuk.getBubbleStyle(this, m.key.fromMe ? 1 : 0, 0));
        com.galvatec.conversation.Conversation.tvBalloons(text);
        com.galvatec.conversation.Conversation.grpAdmin(row, false);
        com.galvatec.conversation.Conversation.grparticpantName(title);
        com.galvatec.conversation.Conversation.playBtnVNColor(play);
        com.galvatec.conversation.Conversation.durationVNColor(duration);
        com.galvatec.conversation.Conversation.seekBarVNColor(0);
        text.setLinkTextColor(com.galvatec.conversation.Conversation.getHyperlinksColor(0, text.getCurrentTextColor()));
        com.galvatec.conversation.Conversation.setQView(quote);
        com.galvatec.conversation.Conversation.pageDescColor(forwarded);
        com.galvatec.conversation.Conversation.setCPic(row, m, 0);
        com.galvatec.conversation.Conversation.setCInPicResize(row);
        com.galvatec.conversation.Conversation.setPicO(row, m);
        com.galvatec.conversation.Conversation.getBubbleWidth(row, 0);
        com.galvatec.conversation.Conversation.getBubbleMargin(row, 0);
        return row;
    }

    /** Sends a text message into this chat. */
    public FMessage sendMessage(String text) {
        FMessage m = new MessageData(new MessageKey("sent" + (++sent), true, jid), null, text);
        messagesOf(jid.getRawString()).add(m);
        addRow(m);
        return m;
    }

    /** The contact's presence changed: the mod writes the header's typing/online/last-seen line. */
    public void presenceChanged(String presence) {
        runOnUiThread(new com.galvatec.home.LastSeenUpdater(new X.DialogState(jid, false, presence), true, presenceView, true, presenceDot));
        // The mod's contact-online and typing toasts, raised where the host sees the presence.
        if ("online".equals(presence))
            com.brareTec.abdulmalik.aalhaj.Toast.value.Toaster.showOnlineToast(X.Conversation.fromRawString(jid.getRawString()));
        else if (presence != null && presence.startsWith("typing"))
            com.brareTec.abdulmalik.aalhaj.Toast.value.Toaster.showTypingToast(jid);
    }

    public void pinMessage(FMessage m) {
        pinned.add(m);
    }

    /** The jid of the open chat, as the host hands it to the mod. */
    public UserJid getJIDVC() {
        return jid;
    }

    private android.widget.EditText mentionableEntry;

    /** The entry bar's text field. */
    public android.widget.EditText getMentionableEntry() {
        if (mentionableEntry == null) {
            mentionableEntry = new android.widget.EditText(this);
            mentionableEntry.setId(com.galvatec.home.yo.getID("entry", "id"));
        }
        return mentionableEntry;
    }

    public Object getPickT() {
        return picker;
    }

    /** Selects messages (long press) and shows the selection's action menu, as the host does. */
    public void select(Menu menu, FMessage... messages) {
        for (ConversationRow row : rows)
            if (row instanceof MessageRowView && ((MessageRowView) row).selectionView == null)
                ((MessageRowView) row).selectionView = new View(this);
        for (FMessage m : messages)
            selected.add(m);
        com.galvatec.conversation.Conversation.addConvoActionMenu(menu, selectionItems, selected);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            com.galvatec.conversation.Conversation.after_onStart(this);
        } catch (RuntimeException e) {
            // The entry bar's own views are named by hidden strings and are not in this stand-in.
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.galvatec.conversation.Conversation.after_onResume(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, 1, Menu.NONE, "info").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, LOCK_ITEM, Menu.NONE, "lock").setIcon(android.R.drawable.ic_lock_lock);
        com.galvatec.conversation.Conversation.after_onCreateOptionsMenu(menu);
        return true;
    }

    /** The chat menu's lock item: sets a lock on the chat, or removes it. */
    public static final int LOCK_ITEM = 2;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == LOCK_ITEM) {
            com.galvatec.conversation.Conversation.openLockOptionsScheduled(this, com.galvatec.home.yo.getCurr_sJid());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.galvatec.conversation.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        com.galvatec.conversation.Conversation.after_onDestroy(this);
        super.onDestroy();
    }
}
