/*
 * Has no fields; its creator reads past the parcelled object and returns a fresh instance.
 */
package unnamed;

import android.os.Parcelable;

public final class SecondaryPartParcel {
  public static final Parcelable.Creator<SecondaryPartParcel> CREATOR = new SkippingCreator<>(SecondaryPartParcel::new, SecondaryPartParcel[]::new);
}
