/*
 * Gathers notification parts in public fields and a CompatMessagingStyle, and build() turns them
 * into a platform notification on the channel given at construction. The scratch notification
 * supplies the small icon and the flags, which build() ORs onto the result. setStyle must come
 * first, because build() calls toPlatform on the style.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    private CompatMessagingStyle style;
    /** Holds the small icon and the flags that build() applies. */
    public final Notification notification = new Notification();
    public int color;
    public String category;
    public PendingIntent contentIntent;
    public final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public void setStyle(CompatMessagingStyle style) {
        this.style = style;
    }

    /**
     * Example: with flags 0, setFlag(16, true) gives 16, and setFlag(16, false) then gives 0
     * again.
     */
    public void setFlag(int flag, boolean on) {
        if (on) notification.flags |= flag;
        else notification.flags &= ~flag;
    }

    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setCategory(category)
                .setContentIntent(contentIntent)
                .setStyle(style.toPlatform());
        for (Notification.Action a : actions) b.addAction(a);
        Notification n = b.build();
        // ORing only adds bits, so a bit the platform builder set stays on.
        n.flags |= notification.flags;
        return n;
    }
}
