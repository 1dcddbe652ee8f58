/*
 * Drives MainActivity under Robolectric to check how routes reach the page. A route waits in
 * pendingRoute until the page's bridge calls ready, and it is then sent to the page once as an
 * open event. Later routes go straight through. The tests also check the foreground flag and that
 * a new push token becomes readable by the page.
 */
package com.fenmevia.fenmevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppUtils;
import unnamed.WebBridge;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static Intent routed(String route) {
    return new Intent().putExtra("fenmevia_route", route);
  }

  /**
   * The WebView is taken as the first child of the content view, so the test depends on the
   * activity adding it there.
   */
  private static WebView webView(MainActivity activity) {
    return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  static WebBridge pageBridge(MainActivity activity) {
    return (WebBridge) shadowOf(webView(activity)).getJavascriptInterface("FenmeviaNative");
  }

  @Test
  public void launchRouteOpensOnceWhenThePageIsReady() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, routed("/conversations/7"))
        .setup().get();
    // Before ready, nothing has been evaluated in the page: the launch route is only held.
    assertNull(shadowOf(webView(activity)).getLastEvaluatedJavascript());
    WebBridge bridge = pageBridge(activity);
    bridge.ready();
    assertSame(bridge, activity.bridge);
    // JSONObject.quote escapes each slash, so /conversations/7 is written with a backslash before
    // each slash.
    assertEquals("window.onNativeEvent(\"open\", \"\\/conversations\\/7\")",
        shadowOf(webView(activity)).getLastEvaluatedJavascript());
    assertNull(activity.pendingRoute);
  }

  @Test
  public void tapsAreKeptUntilABridgeThenDispatched() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, routed("/a")).setup().get();
    activity.onNewIntent(routed("/b"));
    assertEquals("/b", activity.pendingRoute);
    // An intent with no route leaves the held one in place.
    activity.onNewIntent(new Intent());
    assertEquals("/b", activity.pendingRoute);
    assertNull(shadowOf(webView(activity)).getLastEvaluatedJavascript());

    pageBridge(activity).ready();
    // Once the bridge is set, a new route is evaluated at once and nothing is held.
    activity.onNewIntent(routed("/c"));
    assertEquals("window.onNativeEvent(\"open\", \"\\/c\")",
        shadowOf(webView(activity)).getLastEvaluatedJavascript());
    assertNull(activity.pendingRoute);
  }

  @Test
  public void resumeAndPauseSetTheForegroundFlag() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(AppUtils.isForeground);
    controller.pause();
    assertFalse(AppUtils.isForeground);
  }

  @Test
  public void newPushTokenReachesThePage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Robolectric.buildService(LinkyMessagingService.class,
        new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-1"))
        .create().startCommand(0, 1);
    assertEquals("tok-1", pageBridge(activity).getPushToken());
  }
}
