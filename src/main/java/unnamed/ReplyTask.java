/*
 * Handles two intent actions for one conversation. A reply's typed text is posted as a JSON object
 * with a text field to the conversation's messages path. A mark-as-read posts an empty object to
 * its read path. A sent reply is added to the conversation's messaging style as the self person
 * and the notification is shown again, while a failed one is replaced by the unsent notice. Any
 * other action does nothing.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenmevia.fenmevia.ReplyReceiver;

import java.util.Map;

import org.json.JSONObject;

/**
 * Runs one notification action off the main thread: sends the inline reply or the mark-as-read to
 * the API and updates the conversation's notification. It always finishes the pending broadcast.
 */
public final class ReplyTask implements Runnable {

  private final Intent intent;
  private final Context context;
  private final String conversationId;
  private final String route;
  private final BroadcastReceiver.PendingResult pendingResult;

  public ReplyTask(Intent intent, ReplyReceiver receiver, Context context, String conversationId,
      String route, BroadcastReceiver.PendingResult pendingResult) {
    this.intent = intent;
    this.context = context;
    this.conversationId = conversationId;
    this.route = route;
    this.pendingResult = pendingResult;
  }

  @Override
  public void run() {
    try {
      String base = "/conversations/" + conversationId;
      if ("com.fenmevia.fenmevia.REPLY".equals(intent.getAction())) {
        Bundle results = RemoteInput.getResultsFromIntent(intent);
        CharSequence text = results == null ? null : results.getCharSequence(ReplyInput.KEY);
        // If there is no results bundle or no text under ReplyInput.KEY, the task ends with
        // nothing posted, and the finally block still runs.
        if (text == null) return;
        if (ReplyReceiver.postJson(context, base + "/messages",
            new JSONObject(Map.of("text", text.toString())))) {
          CompatMessagingStyle style = NotificationHelper.findMessagingStyle(context, conversationId);
          style.addMessage(text, System.currentTimeMillis(), NotificationHelper.SELF_PERSON);
          NotificationHelper.showMessageNotification(context, conversationId, route, style, true);
        } else {
          NotificationHelper.showUnsentNotification(context, conversationId, route);
        }
      } else if ("com.fenmevia.fenmevia.MARK_READ".equals(intent.getAction())) {
        if (ReplyReceiver.postJson(context, base + "/read", new JSONObject())) {
          // Cancels by the conversation id's hash code; only a successful post removes the
          // notification.
          context.getSystemService(NotificationManager.class).cancel(conversationId.hashCode());
        }
      }
    } finally {
      pendingResult.finish();
    }
  }
}
