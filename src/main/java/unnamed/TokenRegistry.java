package unnamed;

/** Keeps the latest push token, which the web app asks for through WebBridge. */
public final class TokenRegistry {

  public static volatile TokenRegistry instance;

  public volatile String token;

  public void register(String token) {
    this.token = token;
  }
}
