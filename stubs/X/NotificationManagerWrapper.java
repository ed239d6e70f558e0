// Stand-in for the host's notification manager: posts through the system one.
package X;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    private final Context context;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
    }

    public void send(int id, Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }
}
