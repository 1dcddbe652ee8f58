/*
 * Holds an int and two shorts fixed by the constructor, with a shared ParcelableCreator as its
 * creator rather than one written for this class.
 */
package unnamed;

import android.os.Parcelable;

public final class ShortPairParcel {
  public final int intValue;
  public final short firstShort;
  public final short secondShort;

  public static final Parcelable.Creator<ShortPairParcel> CREATOR = new ParcelableCreator(20);

  public ShortPairParcel(int intValue, short firstShort, short secondShort) {
    this.intValue = intValue;
    this.firstShort = firstShort;
    this.secondShort = secondShort;
  }
}
