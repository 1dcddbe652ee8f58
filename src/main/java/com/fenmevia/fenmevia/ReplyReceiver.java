/*
 * Handles inline notification replies. The receiver pulls the conversation id and route from the
 * intent, keeps the broadcast alive with goAsync, and queues a ReplyTask on a shared background
 * executor. postJson sends an authenticated JSON POST to the API base URL stored in the
 * "fenmevia_native" preferences.
 */
package com.fenmevia.fenmevia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import unnamed.AppResolver;
import unnamed.AuthUser;
import unnamed.ReplyTask;

/**
 * Handles inline notification replies by handing them to a background task.
 * {@link #postJson} posts JSON to the configured API with the signed-in
 * user's Firebase bearer token.
 */
public final class ReplyReceiver extends BroadcastReceiver {

  /**
   * With a single thread, queued replies run one at a time, in the order they were received.
   */
  public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

  @Override
  public final void onReceive(Context context, Intent intent) {
    String conversationId = intent.getStringExtra("conversation_id");
    if (conversationId == null) return;
    String route = intent.getStringExtra("fenmevia_route");
    if (route == null) route = "/conversations/" + conversationId;
    final Context appCtx = context.getApplicationContext();
    // goAsync lets the broadcast outlive onReceive, so the PendingResult is passed to the task
    // that runs after this method returns.
    final BroadcastReceiver.PendingResult pending = goAsync();

    // Runs the reply work on the single-thread executor.
    EXECUTOR.execute(new ReplyTask(intent, this, appCtx, conversationId, route, pending));
  }

  /**
   * Returns false when no api_url is stored, no user is signed in, the token is null, any step
   * throws, or the status is outside 200 to 299.
   */
  public static boolean postJson(Context ctx, String path, JSONObject body) {
    String api = ctx
        .getSharedPreferences("fenmevia_native", Context.MODE_PRIVATE)
        .getString("api_url", null);
    if (api == null) return false;

    AuthUser user = FirebaseAuth.getInstance().getCurrentUser();
    if (user == null) return false;

    HttpURLConnection c = null;
    try {
      // Tasks.await blocks for at most 10 seconds and throws on timeout or task failure, which the
      // catch below turns into false.
      String token = Tasks.await(
          FirebaseAuth.getInstance(AppResolver.resolve(user.app)).getAccessToken(user, false),
          10, TimeUnit.SECONDS
      ).token;
      if (token == null) return false;

      c = (HttpURLConnection) new URL(api + path).openConnection();
      c.setRequestMethod("POST");
      c.setConnectTimeout(10_000);
      c.setReadTimeout(15_000);
      c.setDoOutput(true);
      c.setRequestProperty("Authorization", "Bearer " + token);
      c.setRequestProperty("Content-Type", "application/json");
      try (OutputStream os = c.getOutputStream()) {
        os.write(body.toString().getBytes(StandardCharsets.UTF_8));
      }
      int code = c.getResponseCode();
      c.disconnect();
      // For example, a 204 returns true, while a 302 or 401 returns false.
      return code >= 200 && code < 300;
    } catch (Exception e) {
      if (c != null) c.disconnect();
      return false;
    }
  }
}
