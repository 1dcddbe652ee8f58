/*
 * Immutable record of six strings and an ExtendedParcel, stored in constructor order; any of them
 * may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class ContentParcel {
  public final String firstText;
  public final String secondText;
  public final String thirdText;
  public final ExtendedParcel extended;
  public final String fourthText;
  public final String fifthText;
  public final String sixthText;

  /**
   * Uses ParcelableCreator, not ParcelCreator, even though CompositeRecord passes the same
   * argument; the two classes are distinct.
   */
  public static final Parcelable.Creator<ContentParcel> CREATOR = new ParcelableCreator(28);

  public ContentParcel(String firstText, String secondText, String thirdText, ExtendedParcel extended, String fourthText, String fifthText, String sixthText) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.extended = extended;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }
}
