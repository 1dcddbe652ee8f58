// Stand-in for the sign-in service's token result (Firebase Authentication).
package unnamed;

public final class TokenResult {

  public final String token;

  public TokenResult(String token) {
    this.token = token;
  }
}
