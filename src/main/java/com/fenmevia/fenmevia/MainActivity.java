/*
 * Hosts the app's activity. At startup it creates notification channels and takes a route from the
 * "fenmevia_route" extra. It keeps AppUtils.isForeground current, which the messaging service
 * reads to skip notifications while the activity is visible. A route from a later intent goes
 * straight to the bridge when one is attached, and is otherwise kept in pendingRoute.
 */
package com.fenmevia.fenmevia;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.NotificationHelper;
import unnamed.SplashExitListener;
import unnamed.WebBridge;

public final class MainActivity extends BaseActivity {

  public static boolean isForeground = true;

  public WebBridge bridge;
  public String pendingRoute;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NotificationHelper.createChannels(this);
    Intent intent = getIntent();
    pendingRoute = (intent != null) ? intent.getStringExtra("fenmevia_route") : null;

    // getSplashScreen exists only from Android 12 (API S), so older devices never install the
    // exit-animation listener.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this));
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    String route = intent.getStringExtra("fenmevia_route");
    if (route == null) return;
    // Without an attached bridge, a later intent's route overwrites any route still waiting in
    // pendingRoute.
    if (bridge != null) {
      bridge.dispatch("open", route, null);
    } else {
      pendingRoute = route;
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    AppUtils.isForeground = true;
  }

  @Override
  public final void onPause() {
    AppUtils.isForeground = false;
    super.onPause();
  }
}
