/*
 * Fieldless type whose only member is a SkippingCreator built from its constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class LinkedPartParcel {
  public static final Parcelable.Creator<LinkedPartParcel> CREATOR = new SkippingCreator<>(LinkedPartParcel::new, LinkedPartParcel[]::new);
}
