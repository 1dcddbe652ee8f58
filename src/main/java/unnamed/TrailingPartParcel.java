/*
 * Has no fields; reading one from a parcel skips its content and builds a new instance.
 */
package unnamed;

import android.os.Parcelable;

public final class TrailingPartParcel {
  public static final Parcelable.Creator<TrailingPartParcel> CREATOR = new SkippingCreator<>(TrailingPartParcel::new, TrailingPartParcel[]::new);
}
