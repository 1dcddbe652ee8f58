package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.fenmevia.fenmevia.MainActivity;

import org.json.JSONObject;

/** The web app's way to the native shell, and the shell's way to hand events to the page. */
public final class WebBridge {

  private final MainActivity activity;
  private final WebView webView;

  public WebBridge(MainActivity activity, WebView webView) {
    this.activity = activity;
    this.webView = webView;
  }

  /** Calls the page's onNativeEvent(event, data); runs on the UI thread. */
  public void dispatch(String event, String data, ValueCallback<String> callback) {
    webView.evaluateJavascript("window.onNativeEvent(" + JSONObject.quote(event) + ", "
        + JSONObject.quote(data) + ")", callback);
  }

  /** The page is ready for events: the route kept since launch or a tap is opened now. */
  @JavascriptInterface
  public void ready() {
    activity.runOnUiThread(() -> {
      activity.bridge = this;
      if (activity.pendingRoute != null) {
        dispatch("open", activity.pendingRoute, null);
        activity.pendingRoute = null;
      }
    });
  }

  /** The API address that ReplyReceiver.postJson posts to. */
  @JavascriptInterface
  public void setApiUrl(String url) {
    activity.getSharedPreferences("fenmevia_native", Context.MODE_PRIVATE)
        .edit().putString("api_url", url).apply();
  }

  /** The latest push token, or null before the first one. */
  @JavascriptInterface
  public String getPushToken() {
    TokenRegistry registry = TokenRegistry.instance;
    return registry == null ? null : registry.token;
  }
}
