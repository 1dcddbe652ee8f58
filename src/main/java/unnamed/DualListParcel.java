/*
 * Immutable pair of lists, one of NamedLongParcel and one of TimedItemParcel; both lists are kept
 * by reference, so later changes to them show through.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class DualListParcel {
  public final ArrayList<NamedLongParcel> namedLongs;
  public final ArrayList<TimedItemParcel> timedItems;

  public static final Parcelable.Creator<DualListParcel> CREATOR = new ParcelableCreator(21);

  public DualListParcel(ArrayList<NamedLongParcel> namedLongs, ArrayList<TimedItemParcel> timedItems) {
    this.namedLongs = namedLongs;
    this.timedItems = timedItems;
  }
}
