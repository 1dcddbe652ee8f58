/*
 * Holds three texts fixed by the constructor, with a shared ParcelableCreator serving as its
 * creator instead of one written here.
 */
package unnamed;

import android.os.Parcelable;

public final class TripleStringParcel {
  public final String firstText;
  public final String secondText;
  public final String thirdText;

  public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelableCreator(7);

  public TripleStringParcel(String firstText, String secondText, String thirdText) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
