package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.fenmevia.fenmevia.MainActivity;

/** Shows the web app in a WebView and gives its page the WebBridge as "FenmeviaNative". */
public abstract class BaseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new WebBridge((MainActivity) this, webView), "FenmeviaNative");
    setContentView(webView);
    webView.loadUrl("file:///android_asset/index.html");
  }
}
