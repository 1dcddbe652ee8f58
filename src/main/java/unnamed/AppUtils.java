package unnamed;

public final class AppUtils {

  /**
   * True only while MainActivity is resumed. It starts false, so a push that starts the app's
   * process while no activity is in front is shown.
   */
  public static volatile boolean isForeground;
}
