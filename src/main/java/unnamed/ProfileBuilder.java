/*
 * Plain mutable holder with no logic; strings left unassigned stay null and the two booleans stay
 * false.
 */
package unnamed;

/** The values that UserProfile(ProfileBuilder) takes over. */
public final class ProfileBuilder {
  public String providerId;
  public String displayName;
  public String email;
  public boolean emailVerified;
  public String photoUrl;
  public boolean anonymous;
  public String tenantId;
  public String refreshToken;
}
