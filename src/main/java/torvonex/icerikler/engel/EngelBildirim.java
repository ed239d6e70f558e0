/*
 * Posts a system notification for one entry string, using the text before the last occurrence of a
 * decoded separator as a number and that number's contact name as the title. Tapping the
 * notification opens KimEngellediActivity. On API 26 and up the notification gets a channel id, on
 * API 16 to 25 it has none, and below API 16 nothing is posted. The notification goes out through
 * the NotificationManagerWrapper stored by TemelFonksiyonlar under key 21, with a random id.
 */
package torvonex.icerikler.engel;

import com.braroRia.Clear.base.HexStringDecoder;

import X.NotificationManagerWrapper;

import abu9aleh.mas.chat.endgroup.EndGroupStringDecoder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.galvatec.home.yo;

import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

import java.util.Random;

public class EngelBildirim implements Runnable {
    final String str;

    EngelBildirim(String str) {
        this.str = str;
    }

    @Override
    public void run() {
        final String itemStr = this.str;
        // If the separator is missing, lastIndexOf returns -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException, so every input string must contain it.
        final String receipt_number = itemStr.substring(0, itemStr.lastIndexOf(OpencsvStringDecoder.decode(encoded, 0, 1, 632)));
        final String contactName = TemelFonksiyonlar.getContactName(yo.getCtx(), receipt_number);

        Intent conversationIntent = new Intent(yo.getCtx(), KimEngellediActivity.class);
        conversationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // nextInt(8999) yields 0 to 8998, so the id falls in 1000 to 9998. The same value serves
        // as the PendingIntent request code and the notification id, so separate posts can draw
        // the same id.
        int notifyId = new Random().nextInt(8999) + 1000;
        // FLAG_IMMUTABLE is required for PendingIntents on apps targeting API 31 and up, and
        // FLAG_ONE_SHOT lets the intent be used only once.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(yo.getCtx(), notifyId, conversationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        Notification notify;
        // setChannelId exists only from API 26, and without a channel a notification is not shown
        // on those versions, so this branch is the only one that sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notify = new Notification.Builder(yo.getCtx())
                    .setContentTitle(contactName)
                    .setStyle(new Notification.BigTextStyle())
                    .setContentText(yo.getString(EndGroupStringDecoder.decode(encoded, 14, 19, 2789)))
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setContentIntent(resultPendingIntent)
                    .setChannelId(HexStringDecoder.decode(encoded, 33, 21, 3007))
                    .setSmallIcon(yo.getDrawableId(EmojiStringDecoder.decode(encoded, 1, 13, 751)))
                    .setAutoCancel(true)
                    .build();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Same builder chain without the channel id; setPriority only has effect here, because
            // from API 26 the channel's importance decides instead.
            notify = new Notification.Builder(yo.getCtx())
                    .setContentTitle(contactName)
                    .setStyle(new Notification.BigTextStyle())
                    .setContentText(yo.getString(EndGroupStringDecoder.decode(encoded, 14, 19, 2789)))
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setContentIntent(resultPendingIntent)
                    .setSmallIcon(yo.getDrawableId(EmojiStringDecoder.decode(encoded, 1, 13, 751)))
                    .setAutoCancel(true)
                    .build();
        } else {
            // Notification.Builder.setStyle and setPriority need API 16, so older devices get no
            // notification at all.
            return;
        }
        // The cast assumes slot 21 holds a NotificationManagerWrapper; any other type throws
        // ClassCastException, and a null fails on send.
        NotificationManagerWrapper notificationManagerCompat = ((NotificationManagerWrapper) TemelFonksiyonlar.getStoredValue(21));
        notificationManagerCompat.send(notifyId, notify);
    }

    /**
     * The four decode calls in run use the argument pairs (0,1), (1,13), (14,19) and (33,21),
     * which follow one another without gap or overlap across the 54 entries.
     */
    private static final short[] encoded = {568, 646, 652, 688, 668, 671, 654, 642, 688, 653, 643, 640, 652, 644, 2688,
            2699, 2690, 2688, 2697, 2697, 2688, 2696, 2688, 2746, 2695, 2700, 2697, 2689, 2700, 2711, 2700, 2696, 2700,
            3024, 3019, 3031, 3034, 3021, 3040, 3025, 3024, 3019, 3030, 3033, 3030, 3036, 3038, 3019, 3030, 3024, 3025,
            3020, 3071, 2958};
}
