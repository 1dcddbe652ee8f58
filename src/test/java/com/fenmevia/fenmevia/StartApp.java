/*
 * Prints what a user would see for one message push while the app is in the background: each
 * active notification's id, channel and conversation title, every message as sender and text, and
 * each action's title.
 */
package com.fenmevia.fenmevia;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Person;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the host's part only. It launches MainActivity, leaves it, delivers one push
 * (-Dsender, -Dtitle, -Dtext) through LinkyMessagingService's start and prints the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() {
    // Pause and stop take the activity out of the foreground, so the push is shown as a
    // notification rather than skipped.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().get();
    // Each text comes from a system property of the same name, falling back to the default given.
    Robolectric.buildService(LinkyMessagingService.class, new Intent()
        .putExtra("type", "message").putExtra("conversationId", "demo")
        .putExtra("sender", System.getProperty("sender", "Ana"))
        .putExtra("title", System.getProperty("title", "Ana"))
        .putExtra("text", System.getProperty("text", "Salut !")))
        .create().startCommand(0, 1);
    for (StatusBarNotification bar : activity.getSystemService(NotificationManager.class)
        .getActiveNotifications()) {
      Notification n = bar.getNotification();
      System.out.println("Notification " + bar.getId() + " on channel " + n.getChannelId()
          + ", conversation: " + n.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE));
      // Each message is a Bundle holding the sender Person under sender_person and the text under
      // text.
      for (Parcelable p : n.extras.getParcelableArray(Notification.EXTRA_MESSAGES)) {
        Bundle m = (Bundle) p;
        System.out.println("  " + ((Person) m.getParcelable("sender_person")).getName() + ": "
            + m.getCharSequence("text"));
      }
      for (Notification.Action action : n.actions) {
        System.out.println("  [" + action.title + "]");
      }
    }
  }
}
