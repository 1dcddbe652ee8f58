/*
 * Fieldless type whose CREATOR is a SkippingCreator over its default constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class PrimaryPartParcel {
  public static final Parcelable.Creator<PrimaryPartParcel> CREATOR = new SkippingCreator<>(PrimaryPartParcel::new, PrimaryPartParcel[]::new);
}
