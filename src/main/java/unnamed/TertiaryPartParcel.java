/*
 * Field-less type whose creator discards the parcelled fields and returns an empty instance.
 */
package unnamed;

import android.os.Parcelable;

public final class TertiaryPartParcel {
  public static final Parcelable.Creator<TertiaryPartParcel> CREATOR = new SkippingCreator<>(TertiaryPartParcel::new, TertiaryPartParcel[]::new);
}
