// Stand-in for the sign-in service's app lookup (Firebase): an app is known by its name, which is
// what FirebaseAuth.getInstance(app) takes.
package unnamed;

public final class AppResolver {

  public static String resolve(String app) {
    return app;
  }
}
