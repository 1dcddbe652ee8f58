// Stand-in for the sign-in service's client (Firebase Authentication), which is not served here and
// is not rebuilt: nobody is signed in until a caller's own signIn(idToken); getAccessToken hands
// back the token the user was signed in with.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import unnamed.AuthUser;
import unnamed.TokenResult;

public final class FirebaseAuth {

  public static final String DEFAULT_APP = "[DEFAULT]";

  private static final HashMap<String, FirebaseAuth> INSTANCES = new HashMap<>();

  private final String app;
  private volatile AuthUser user;

  private FirebaseAuth(String app) {
    this.app = app;
  }

  public static FirebaseAuth getInstance() {
    return getInstance(DEFAULT_APP);
  }

  public static synchronized FirebaseAuth getInstance(String app) {
    return INSTANCES.computeIfAbsent(app, FirebaseAuth::new);
  }

  /** The signed-in user, or null. */
  public AuthUser getCurrentUser() {
    return user;
  }

  /** A completed task holding the user's token. */
  public Task<TokenResult> getAccessToken(AuthUser user, boolean forceRefresh) {
    return new Task<>(new TokenResult(user.idToken));
  }

  public AuthUser signIn(String idToken) {
    user = new AuthUser(app, idToken);
    return user;
  }

  public void signOut() {
    user = null;
  }
}
