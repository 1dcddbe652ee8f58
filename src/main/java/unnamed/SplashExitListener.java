package unnamed;

import android.app.Activity;
import android.window.SplashScreen;
import android.window.SplashScreenView;

/** Removes the splash screen's view as soon as it exits, showing the activity under it. */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {

  public SplashExitListener(Activity activity) {
  }

  @Override
  public void onSplashScreenExit(SplashScreenView view) {
    view.remove();
  }
}
