// Stand-in for the sign-in service's user (Firebase Authentication): its app and its id token.
package unnamed;

public final class AuthUser {

  public final String app;
  public final String idToken;

  public AuthUser(String app, String idToken) {
    this.app = app;
    this.idToken = idToken;
  }
}
