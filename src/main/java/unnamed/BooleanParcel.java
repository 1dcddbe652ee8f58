/*
 * Immutable wrapper around one boolean, with a CREATOR typed for this class.
 */
package unnamed;

import android.os.Parcelable;

public final class BooleanParcel {
  public final boolean flag;

  public static final Parcelable.Creator<BooleanParcel> CREATOR = new ParcelableCreator(27);

  public BooleanParcel(boolean flag) {
    this.flag = flag;
  }
}
