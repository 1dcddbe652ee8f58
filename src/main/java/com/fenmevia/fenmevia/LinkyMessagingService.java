package com.fenmevia.fenmevia;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.AppUtils;
import unnamed.ChatPerson;
import unnamed.CompatMessagingStyle;
import unnamed.NotificationHelper;
import unnamed.PushMessage;
import unnamed.TokenRegistry;

/**
 * Posts a messaging-style notification for incoming "message" pushes while
 * the app is not in the foreground.
 */
public final class LinkyMessagingService extends FirebaseMessagingService {

  /**
   * Returns without posting for non-"message" pushes, while the app is foregrounded, or when
   * conversationId is missing. A missing title, sender or text falls back to a default, and text
   * tries "body" before the empty string.
   */
  @Override
  public final void onMessageReceived(PushMessage message) {
    HashMap<String, String> data = message.getData();
    if (!"message".equals(data.get("type"))) return; // only incoming messages
    if (AppUtils.isForeground) return;                // skipped while the app is in the foreground

    String conversationId = data.get("conversationId");
    if (conversationId == null) return;

    Context ctx = getApplicationContext();
    String title = data.get("title");
    if (title == null) title = "Nouveau message";
    String senderName = data.get("sender");
    if (senderName == null) senderName = "Quelqu'un";
    String text = data.get("text");
    if (text == null) {
      text = data.get("body");
      if (text == null) text = "";
    }
    String route = data.get("route");
    if (route == null) route = "/conversations/" + conversationId;

    CompatMessagingStyle style = NotificationHelper.findMessagingStyle(ctx, conversationId);

    // Title "<sender> · <group>" gives the group title after the sender prefix;
    // otherwise the title is used unless it is just the sender's name.
    String groupTitle = title;
    // With sender "Ana", the title "Ana · Team" gives group "Team", "Team" stays "Team", and "Ana"
    // gives null, which means a one-to-one conversation.
    String prefix = senderName + " · ";
    if (groupTitle.startsWith(prefix)) groupTitle = groupTitle.substring(prefix.length());
    if (groupTitle.equals(title)) groupTitle = null;
    if (groupTitle == null) groupTitle = title.equals(senderName) ? null : title;
    style.conversationTitle = groupTitle;
    style.isGroupConversation = groupTitle != null;

    // The message time is when the push is received, not when it was sent.
    long now = System.currentTimeMillis();
    ChatPerson sender = new ChatPerson();
    sender.name = senderName;
    sender.icon = null;
    sender.uri = null;
    // The key is the display name, so two senders with the same name share one key.
    sender.key = senderName;
    sender.bot = false;
    sender.important = false;
    style.addMessage(text, now, sender);

    NotificationHelper.showMessageNotification(ctx, conversationId, route, style, true);
  }

  @Override
  public final void onNewToken(String token) {
    // Hand the new token to the shared registry.
    if (TokenRegistry.instance == null) TokenRegistry.instance = new TokenRegistry();
    TokenRegistry.instance.register(token);
  }
}
