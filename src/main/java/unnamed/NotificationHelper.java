/*
 * Builds and posts one messaging notification per conversation, using conversationId.hashCode() as
 * the notification id. findMessagingStyle looks up the active notification with that id and
 * rebuilds its messaging style from the extras. showUnsentNotification builds on that: it appends
 * a system message to the restored style and passes it to showMessageNotification.
 * showMessageNotification creates the channels, attaches reply and mark-read actions, and posts
 * under the same id, so the previous notification is replaced.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.fenmevia.fenmevia.MainActivity;
import com.fenmevia.fenmevia.R;
import com.fenmevia.fenmevia.ReplyReceiver;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class NotificationHelper {

    /**
     * Returns the restored messaging style of this conversation's active notification, or a fresh
     * CompatMessagingStyle(0) when there is none or its style is of another kind; a null
     * conversationId throws NullPointerException here.
     */
    public static CompatMessagingStyle findMessagingStyle(Context context, String conversationId) {
    	Notification n;
    	NotificationManager nm = context.getSystemService(NotificationManager.class);
	StatusBarNotification bar = null;
	StatusBarNotification[] active = nm.getActiveNotifications();
	for (StatusBarNotification b : active) {
	    // Only the id is compared, so two conversation ids with the same hash code share one
	    // notification and the first match is taken.
	    if (b.getId() == conversationId.hashCode()) {
		bar = b;
		break;
	    }
	}
	if (bar != null)
	    n = bar.getNotification();
	else
	    n = null;

	if (n != null) {
	    Bundle extras = n.extras;
	    if (extras != null) {
	    	// The androidx compat template name is the most specific hint, so it is checked before
	    	// the key-based and platform fallbacks.
	    	String style = extras.getString("androidx.core.app.extra.COMPAT_TEMPLATE");
    		CompatStyle t = null;
		if (style != null) {
		    switch (style) {
		    case "androidx.core.app.NotificationCompat$BigTextStyle":
			t = new CompatTextStyle(0);
			break;
		    case "androidx.core.app.NotificationCompat$InboxStyle":
			t = new CompatTextStyle(1);
			break;
		    case "androidx.core.app.NotificationCompat$BigPictureStyle":
			t = new CompatBigPictureStyle();
			break;
		    case "androidx.core.app.NotificationCompat$MessagingStyle":
			t = new CompatMessagingStyle();
			break;
		    case "androidx.core.app.NotificationCompat$CallStyle":
			t = new CompatCallStyle();
			break;
		    case "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle":
			t = new CompatDecoratedCustomViewStyle();
			break;
		    case "androidx.core.app.NotificationCompat$ProgressStyle":
			t = new CompatProgressStyle();
			break;
		    }
		}

		// With no compat template, the style is inferred from which extras keys exist; order
		// matters, so a notification carrying both messaging and picture keys is treated as
		// messaging.
		if (t == null) {
		    t = extras.containsKey("android.selfDisplayName") ||
			extras.containsKey("android.messagingStyleUser") ? new CompatMessagingStyle() : 
		    extras.containsKey(Notification.EXTRA_PICTURE) || 
			extras.containsKey(Notification.EXTRA_PICTURE_ICON) ? new CompatBigPictureStyle() : 
		    extras.containsKey(Notification.EXTRA_BIG_TEXT) ? new CompatTextStyle(0) : 
		    extras.containsKey(Notification.EXTRA_TEXT_LINES) ? new CompatTextStyle(1) : 
		    extras.containsKey("android.callType") ? new CompatCallStyle() :
		    extras.containsKey("android.progressSegments") || 
			extras.containsKey("android.progressPoints") ? new CompatProgressStyle() : 
		    null;
		}

		// Last fallback is the platform template class name; ProgressStyle is matched by string
		// and only on API 36 or later.
		if (t == null) {
		    String templateClass = extras.getString(Notification.EXTRA_TEMPLATE);
		    if (templateClass != null) {
			if (templateClass.equals(Notification.BigPictureStyle.class.getName())) {
			    t = new CompatBigPictureStyle();
			} else if (templateClass.equals(Notification.BigTextStyle.class.getName())) {
			    t = new CompatTextStyle(0);
			} else if (templateClass.equals(Notification.InboxStyle.class.getName())) {
			    t = new CompatTextStyle(1);
			} else if (Build.VERSION.SDK_INT >= 36 && templateClass.equals("android.app.Notification$ProgressStyle")) {
			    t = new CompatProgressStyle();
			} else if (templateClass.equals(Notification.MessagingStyle.class.getName())) {
			    t = new CompatMessagingStyle();
			} else if (templateClass.equals(Notification.DecoratedCustomViewStyle.class.getName())) {
			    t = new CompatDecoratedCustomViewStyle();
			}
		    }
		}

		// If restoring throws ClassCastException, the style is discarded and the method falls
		// through to the fresh default.
		if (t != null) {
		    try {
			t.restoreFromExtras(extras);
		    } catch (ClassCastException e) {
			t = null;
		    }
		}
		// A restored style of any other kind is ignored rather than converted.
		if (t instanceof CompatMessagingStyle)
		    return (CompatMessagingStyle) t;
	    }
	}
    	return new CompatMessagingStyle(0);
    }

    /**
     * Fixed person with key "me", built once in the static initializer below.
     */
    public static final ChatPerson SELF_PERSON;

    static {
    	ChatPerson p = new ChatPerson();
	p.name = "Toi";
	p.icon = null;
	p.uri = null;
	p.key = "me";
	p.bot = false;
	p.important = false;
	SELF_PERSON = p;
    }
    
    public static void createChannels(Context context) {
        // Notification channels exist only from Android O, so earlier versions return without
        // creating any.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;

        NotificationManager nm = context.getSystemService(NotificationManager.class);
	// Runs before every post because showMessageNotification calls it each time; the messages and
	// system channels are each configured before being registered.
	NotificationChannel c = NotificationChannels.createMessagesChannel();
	NotificationChannels.configureMessagesChannel(c);
        nm.createNotificationChannel(c);
	NotificationChannel system = NotificationChannels.createSystemChannel();
	NotificationChannels.configureSystemChannel(system);
        nm.createNotificationChannel(system);
    }

    public static void showMessageNotification(
            Context context,
            String conversationId,
            String route,
	    CompatMessagingStyle style,
            boolean silent
    ) {
        createChannels(context);

        // The same id is used as the notification id and as the content PendingIntent request
        // code, so each conversation replaces its own notification and its own open intent.
        int notifId = conversationId.hashCode();

        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already at the top, which then receives
        // the route as a new intent.
        Intent openIntent = new Intent(context, MainActivity.class)
                .putExtra("fenmevia_route", route)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	var pendingIntent = PendingIntent.getActivity(
                context, notifId, openIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
	
	// The reply intent is mutable so the system can fill in the typed text; the mark-read intent
	// below is immutable.
	ActionBuilder replyActionBuilder = new ActionBuilder("Répondre", createActionIntent(context, notifId, conversationId, route, "com.fenmevia.fenmevia.REPLY", true));
	{
	    HashSet remoteInputs = new HashSet<>();
	    Bundle extras = new Bundle();
	    // The remote input list is created only if the builder has none yet, then the reply input
	    // is added with empty extras and choices.
	    ReplyInput replyInput = new ReplyInput(extras, remoteInputs);
	    if (replyActionBuilder.remoteInputs == null)
		replyActionBuilder.remoteInputs = new ArrayList<>();
	    replyActionBuilder.remoteInputs.add(replyInput);
	    replyActionBuilder.semanticAction = Notification.Action.SEMANTIC_ACTION_REPLY;
	    replyActionBuilder.showsUserInterface = false;
	    // Lets the system offer generated reply suggestions on this action.
	    replyActionBuilder.allowGeneratedReplies = true;
	}
	var replyAction = replyActionBuilder.build();
	ActionBuilder markReadActionBuilder = new ActionBuilder("Marquer comme lu", createActionIntent(context, notifId, conversationId, route, "com.fenmevia.fenmevia.MARK_READ", false));
	markReadActionBuilder.semanticAction = Notification.Action.SEMANTIC_ACTION_MARK_AS_READ;
	markReadActionBuilder.showsUserInterface = false;
	var markReadAction = markReadActionBuilder.build();

        var builder = new NotificationBuilder(context, "messages");
	builder.notification.icon = R.drawable.ic_stat_fenmevia;
	builder.color = 0xFF4F7A00;

	builder.setStyle(style);
	builder.category = "msg";
	builder.contentIntent = pendingIntent;
	// Auto-cancel removes the notification when the user taps it.
	builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
	builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, !silent);
	builder.actions.add(replyAction);
	builder.actions.add(markReadAction);
	var n = builder.build();
        try {
            new NotificationPoster(context).notify(notifId, n);
        } catch (SecurityException _e) {
            // posting is not permitted; the notification is dropped
        }
    }

    /**
     * Broadcasts to ReplyReceiver with the conversation id and route; adding action.hashCode() to
     * the notification id gives reply and mark-read different request codes, so
     * FLAG_UPDATE_CURRENT on one does not overwrite the other. Overflow simply wraps the int.
     */
    public static final PendingIntent createActionIntent(Context context, int notifId, String conversationId, String route, String action, boolean mutable) {
	Intent i = new Intent(context, ReplyReceiver.class).setAction(action)
	    .putExtra("conversation_id", conversationId)
	    .putExtra("fenmevia_route", route);

	int requestCode = notifId + action.hashCode();
        var f = ((mutable) ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE) | PendingIntent.FLAG_UPDATE_CURRENT;
	return PendingIntent.getBroadcast(context, requestCode, i, f);
    }

    public static void showUnsentNotification(
            Context c,
            String conversationId,
            String route
    ) {
	// Restoring the existing style keeps earlier messages, so the warning appears after them
	// instead of replacing the conversation.
	CompatMessagingStyle style = findMessagingStyle(c, conversationId);
	String message = "\u26A0\uFE0F Réponse non envoyée : ouvre l'app pour réessayer.";
	ChatPerson system = new ChatPerson();
	system.name = "Linky Link";
	system.icon = null;
	system.uri = null;
	system.key = "system";
	system.bot = false;
	system.important = false;

	// Stamped with the current time so it sorts as the newest message.
	style.addMessage(message, System.currentTimeMillis(), system);
        showMessageNotification(c, conversationId, route, style, false);
    }
}
