/*
 * Has no fields; its only declared member is a CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class EmptyParcel {
  public static final Parcelable.Creator<EmptyParcel> CREATOR = new ParcelableCreator(2);
}
