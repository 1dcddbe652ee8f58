/*
 * Holds two texts, a long and an EmptyParcel, fixed by the constructor, and names a shared
 * ParcelableCreator as its creator.
 */
package unnamed;

import android.os.Parcelable;

public final class TimedItemParcel {
  public final String firstText;
  public final String secondText;
  public final long number;
  public final EmptyParcel empty;

  public static final Parcelable.Creator<TimedItemParcel> CREATOR = new ParcelableCreator(13);

  public TimedItemParcel(String firstText, String secondText, long number, EmptyParcel empty) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.number = number;
    this.empty = empty;
  }
}
