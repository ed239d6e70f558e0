package com.galvatec.home;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import com.galvatec.youbasha.others;

/** The mod's bridge to the host's data: own name and number, contacts, contact photos, sending. */
public class dep {
    /** The user's own jid. */
    public static String myNum = shp.prefs != null ? shp.getPrefString("my_jid", null) : null;
    /** The "is online" text a contact's formatted status contains. */
    public static String statusKeyword = "online";
    /** The text shown after a contact's name when the contact comes online (filled on first use). */
    public static String contactOnlineText;
    /** Title colours of quoted messages: own and others' (read again as rows are painted). */
    public static int myTitleColor, peerTitleColor;

    /** Reads the title colours as saved now, so a colour changed in the settings shows at once. */
    public static void readTitleColors() {
        myTitleColor = others.getColor("ModMyTitleColor", ColorStore.getPrimaryColor());
        peerTitleColor = others.getColor("ModPeerTitleColor", ColorStore.getFabColorNormal());
    }

    /** The user's own name, as saved in the profile. */
    public static String getMyName() {
        return shp.getPrefString("push_name", yo.pname);
    }

    /** The contact's name from the phone's contacts, else the number itself. */
    public static String getContactName(String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = yo.getCtx().getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no contacts provider or no permission: the number stands for the name
        }
        return number;
    }

    /** The raw text of a jid object. */
    public static String getJID_t(Object jid) {
        return jid == null ? null : jid.toString();
    }

    /** The host's presence formatter of the chat header (made on first use). */
    public static X.LastSeenFormatters statusFormatter;

    /** The raw jid of a host chat record. */
    public static String getJID_data(Object chat) {
        return chat == null ? null : getJID_t(((app.ChatData) chat).jid);
    }

    /** The host's chat handle for a raw jid. */
    public static X.ChatInfo gen_b(String jid) {
        return jid == null ? null : new X.ChatInfo(jid);
    }

    /** The two-item call chooser's answer: calls the chat's contact, by video when asked. */
    public static void onDialogChoice(X.DialogState chat, android.app.Activity activity, boolean video) {
        com.whatsapp.voipcalling.Voip.startCall(getJID_data(chat), video);
    }

    /** The last call handled from a notification or call button (the text that came with it). */
    public static String lastCallRejected;

    /** Follow-up of a call action: keeps the text that came with it. */
    public static void onCallRejected(String text) {
        lastCallRejected = text;
    }

    /** Copies a message's text (a media message's caption) to the clipboard. */
    public static void FetchCopCaptio(app.FMessage message) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) yo.getCtx().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(android.content.ClipData.newPlainText(message.text, message.text));
    }

    /** Shows the contact's photo: the host's photo loader is not here, so the default picture. */
    public static void loadCImage(Object jid, ImageView view) {
        int id = yo.getID("avatar_contact", "drawable");
        view.setImageResource(id != 0 ? id : android.R.drawable.sym_def_app_icon);
    }

    /** Ids of the chat's messages that their senders deleted (kept by the anti-delete feature). */
    public static String[] getDeletedMsgs(String jid) {
        String ids = shp.getStringPriv("deleted_msgs_" + jid, "");
        return ids.isEmpty() ? new String[0] : ids.split(",");
    }

    /** Hands a text message to the host, which sends it into the chat's messages. */
    public static void sendAMsg(String text, Object chat, String caption) {
        String jid = getJID_t(chat);
        java.util.List<app.FMessage> messages = com.galvatec.Conversation.messagesOf(jid);
        messages.add(new X.MessageData(new app.MessageKey("sent-" + messages.size(), true, com.whatsapp.jid.UserJid.of(jid)), null, text));
    }
}
