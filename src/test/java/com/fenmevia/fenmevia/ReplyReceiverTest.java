/*
 * Runs the notification path end to end. Pushes go through LinkyMessagingService, the posted
 * notification's actions are fired as the system would fire them, and a local HTTP server records
 * what ReplyReceiver sends. Each test starts with the app launched then paused, the API address
 * pointed at that server and a signed-in user.
 */
package com.fenmevia.fenmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;

import com.google.firebase.auth.FirebaseAuth;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppUtils;
import unnamed.ReplyInput;

@RunWith(RobolectricTestRunner.class)
public class ReplyReceiverTest {

  /**
   * Each request is kept as path, Authorization header and body joined by spaces; the list is
   * written from the server's thread and read by the test.
   */
  private final List<String> requests = new CopyOnWriteArrayList<>();
  /**
   * This is the status the server answers with; tests change it between actions, and volatile lets
   * the server thread see the change.
   */
  private volatile int status = 204;
  private HttpServer server;
  private Context context;

  @Before
  public void setUp() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      requests.add(exchange.getRequestURI().getPath() + " "
          + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
    });
    server.start();
    // The app is launched, then left: pushes are shown.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
    context = activity.getApplicationContext();
    MainActivityTest.pageBridge(activity).setApiUrl("http://127.0.0.1:" + server.getAddress().getPort());
    FirebaseAuth.getInstance().signIn("id-token");
  }

  @After
  public void tearDown() {
    server.stop(0);
    FirebaseAuth.getInstance().signOut();
    AppUtils.isForeground = false;
  }

  private void push(String type, String conversationId) {
    Intent intent = new Intent().putExtra("type", type).putExtra("sender", "Ana")
        .putExtra("title", "Ana").putExtra("text", "Salut");
    if (conversationId != null) intent.putExtra("conversationId", conversationId);
    Robolectric.buildService(LinkyMessagingService.class, intent).create().startCommand(0, 1);
  }

  private Notification posted() {
    for (StatusBarNotification bar : context.getSystemService(NotificationManager.class)
        .getActiveNotifications()) {
      // The conversation notification is found by the hash code of c1.
      if (bar.getId() == "c1".hashCode()) return bar.getNotification();
    }
    return null;
  }

  /** Delivers the notification's action as the system does, with the typed reply if any. */
  private void act(int index, String reply) throws Exception {
    Notification.Action action = posted().actions[index];
    // Copies the intent saved inside the action's PendingIntent, so adding reply results leaves
    // the saved one unchanged.
    Intent intent = new Intent(shadowOf(action.actionIntent).getSavedIntent());
    if (reply != null) {
      Bundle typed = new Bundle();
      typed.putCharSequence(ReplyInput.KEY, reply);
      RemoteInput.addResultsToIntent(action.getRemoteInputs(), intent, typed);
    }
    context.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
    // Waits for an empty task on ReplyReceiver.EXECUTOR after the main looper has run the
    // receiver; the test relies on this to wait for the queued ReplyTask.
    ReplyReceiver.EXECUTOR.submit(() -> { }).get();
  }

  private String lastMessage() {
    Parcelable[] messages = posted().extras.getParcelableArray(Notification.EXTRA_MESSAGES);
    Bundle last = (Bundle) messages[messages.length - 1];
    return ((Person) last.getParcelable("sender_person")).getName() + ": " + last.getCharSequence("text");
  }

  @Test
  public void pushesThatMustNotShowPostNothing() {
    // Three pushes that must post nothing: one while the app is in the foreground, a typing event,
    // and a message without a conversation id.
    AppUtils.isForeground = true;
    push("message", "c1");
    AppUtils.isForeground = false;
    push("typing", "c1");
    push("message", null);
    assertEquals(0, context.getSystemService(NotificationManager.class).getActiveNotifications().length);
  }

  @Test
  public void replyIsPostedWithTheBearerTokenAndShownAsToi() throws Exception {
    push("message", "c1");
    act(0, "Merci");
    assertEquals(List.of("/conversations/c1/messages Bearer id-token {\"text\":\"Merci\"}"), requests);
    assertEquals("Toi: Merci", lastMessage());
  }

  @Test
  public void failedReplyLeavesTheUnsentWarning() throws Exception {
    String warning = "Linky Link: \u26A0\uFE0F Réponse non envoyée : ouvre l'app pour réessayer.";
    push("message", "c1");
    // Signed out, the reply fails before any request, so the warning shows and the list stays
    // empty.
    FirebaseAuth.getInstance().signOut();
    act(0, "Merci");
    assertEquals(warning, lastMessage());

    FirebaseAuth.getInstance().signIn("id-token");
    // Signed in but answered with 500, the one request reaches the server and still counts as a
    // failure.
    status = 500;
    act(0, "Merci");
    assertEquals(warning, lastMessage());

    status = 204;
    // With the stored API address cleared, no request is made and the warning shows again.
    context.getSharedPreferences("fenmevia_native", Context.MODE_PRIVATE).edit().clear().commit();
    act(0, "Merci");
    assertEquals(warning, lastMessage());
    // Only the 500 attempt reached the server, so three failed replies leave one request.
    assertEquals(1, requests.size());
  }

  @Test
  public void markAsReadPostsAndRemovesTheNotification() throws Exception {
    push("message", "c1");
    act(1, null);
    assertEquals(List.of("/conversations/c1/read Bearer id-token {}"), requests);
    assertNull(posted());
  }
}
