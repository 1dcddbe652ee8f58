/*
 * Looks up the NotificationManager once at construction and posts notifications through it by id;
 * posting again with the same id replaces the earlier notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    private final NotificationManager nm;

    public NotificationPoster(Context context) {
        nm = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification n) {
        nm.notify(id, n);
    }
}
