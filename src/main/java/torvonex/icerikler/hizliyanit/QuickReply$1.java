/*
 * A task that, when run, sends the quick value of each reply whose value contains the given
 * message to the conversation's current JID. Several matching replies produce several sends in
 * list order, and no match sends nothing.
 */
package torvonex.icerikler.hizliyanit;

import com.galvatec.Conversation;

import torvonex.icerikler.engel.TemelFonksiyonlar;

import java.util.ArrayList;

final class QuickReply$1 implements Runnable {
    final ArrayList val$items;
    final String val$message;
    final Conversation val$context;

    QuickReply$1(ArrayList arrayList, String str, Conversation conversation) {
        this.val$items = arrayList;
        this.val$message = str;
        this.val$context = conversation;
    }

    @Override
    public void run() {
        for (int i = 0; i < this.val$items.size(); i++) {
            if (((ReplyModel) this.val$items.get(i)).getQuickValue().contains(this.val$message)) {
                TemelFonksiyonlar.sendMessage(this.val$context.getJIDVC(), ((ReplyModel) this.val$items.get(i)).quickValue);
            }
        }
    }
}
