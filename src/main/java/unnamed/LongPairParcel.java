/*
 * Immutable pair of primitive longs with a CREATOR; unlike LabelledParcel's boxed numbers, neither
 * value can be null.
 */
package unnamed;

import android.os.Parcelable;

public final class LongPairParcel {
  public final long firstValue;
  public final long secondValue;

  public static final Parcelable.Creator<LongPairParcel> CREATOR = new ParcelableCreator(0);

  public LongPairParcel(long firstValue, long secondValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }
}
