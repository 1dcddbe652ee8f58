/*
 * Immutable record of three strings around one primitive long, with a CREATOR; DualListParcel and
 * ListBundleParcel hold lists of it.
 */
package unnamed;

import android.os.Parcelable;

public final class NamedLongParcel {
  public final String firstText;
  public final String secondText;
  public final long number;
  public final String thirdText;

  public static final Parcelable.Creator<NamedLongParcel> CREATOR = new ParcelableCreator(11);

  public NamedLongParcel(String firstText, String secondText, long number, String thirdText) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.number = number;
    this.thirdText = thirdText;
  }
}
