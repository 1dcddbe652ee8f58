/*
 * Builds a platform Notification.Action from a title, a PendingIntent and the public settings a
 * caller fills in before build(). build() passes a null icon, copies the semantic action and the
 * generated-replies flag, stores showsUserInterface as an extra, and adds the remoteInput of each
 * ReplyInput in list order.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class ActionBuilder {
    private final CharSequence title;
    private final PendingIntent intent;
    public ArrayList<ReplyInput> remoteInputs;
    public int semanticAction;
    public boolean showsUserInterface;
    public boolean allowGeneratedReplies;

    public ActionBuilder(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    public Notification.Action build() {
        Notification.Action.Builder b = new Notification.Action.Builder((Icon) null, title, intent)
                .setSemanticAction(semanticAction)
                .setAllowGeneratedReplies(allowGeneratedReplies);
        // The platform action has no field for it; this is the extra that compat readers look up.
        b.getExtras().putBoolean("android.support.action.showsUserInterface", showsUserInterface);
        // A null list adds no inputs, just as an empty one does.
        if (remoteInputs != null)
            for (ReplyInput r : remoteInputs) b.addRemoteInput(r.remoteInput);
        return b.build();
    }
}
