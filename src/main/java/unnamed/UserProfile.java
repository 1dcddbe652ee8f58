/*
 * Holds a signed-in user's profile fields and writes them to a Parcel as numbered fields 1 to 11.
 * Only token and tokenType can change after construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProfile extends AbstractParcelable {

  public final String providerId;
  public final String displayName;
  public final String phoneNumber;
  public final String email;
  public final boolean emailVerified;
  public final String photoUrl;
  public final boolean anonymous;
  public String token;
  public int tokenType;
  public final String tenantId;
  public final String refreshToken;

  /**
   * This constructor always sets phoneNumber to null, and leaves token null and tokenType 0.
   */
  public UserProfile(ProfileBuilder builder) {
    providerId    = builder.providerId;
    displayName   = builder.displayName;
    phoneNumber   = null;
    email         = builder.email;
    emailVerified = builder.emailVerified;
    photoUrl      = builder.photoUrl;
    anonymous     = builder.anonymous;
    tenantId      = builder.tenantId;
    refreshToken  = builder.refreshToken;
  }

  public UserProfile(
      String    providerId,
      String  displayName,
      String  phoneNumber,
      String  email,
      boolean   emailVerified,
      String photoUrl,
      boolean anonymous,
      String token,
      int    tokenType,
      String tenantId,
      String refreshToken
  ) {
    this.providerId = providerId;
    this.displayName = displayName;
    this.phoneNumber = phoneNumber;
    this.email = email;
    this.emailVerified = emailVerified;
    this.photoUrl = photoUrl;
    this.anonymous = anonymous;
    this.token = token;
    this.tokenType = tokenType;
    this.tenantId = tenantId;
    this.refreshToken = refreshToken;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned cursor marks the object's start, and finishObjectHeader needs it at the end to
    // close the object. Field ids 1 to 11 must stay in the order that the reader expects.
    int cursor = ParcelWriter.beginObjectHeader(dest, ParcelHelper.OBJECT_ID);
    ParcelWriter.writeString(dest, 1, providerId);
    ParcelWriter.writeString(dest, 2, displayName);
    ParcelWriter.writeString(dest, 3, phoneNumber);
    ParcelWriter.writeString(dest, 4, email);
    // Each boolean or int field gets a header with its id and a length of 4 bytes, followed by one
    // int. Booleans are written as 1 or 0.
    ParcelWriter.writeHeader(dest, 5, 4);
    dest.writeInt(emailVerified ? 1 : 0);
    ParcelWriter.writeString(dest, 6, photoUrl);
    ParcelWriter.writeHeader(dest, 7, 4);
    dest.writeInt(anonymous ? 1 : 0);
    ParcelWriter.writeString(dest, 8, token);
    ParcelWriter.writeHeader(dest, 9, 4);
    dest.writeInt(tokenType);
    ParcelWriter.writeString(dest, 10, tenantId);
    ParcelWriter.writeString(dest, 11, refreshToken);
    ParcelWriter.finishObjectHeader(dest, cursor);
  }

  public static final Parcelable.Creator<UserProfile> CREATOR
      = new ParcelableCreator(16);
}
