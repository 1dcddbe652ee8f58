/*
 * Immutable grouping of four nested parcel types and a string, each stored as given, with a
 * CREATOR typed for this class.
 */
package unnamed;

import android.os.Parcelable;

public final class CompositeParcel {
  public final ItemListParcel itemList;
  public final LinkedPartParcel linkedPart;
  public final BooleanParcel booleanParcel;
  public final TrailingPartParcel trailingPart;
  public final String text;

  /**
   * Its element type is CompositeParcel, so readTypedList can build lists of it.
   */
  public static final Parcelable.Creator<CompositeParcel> CREATOR = new ParcelableCreator(23);

  public CompositeParcel(ItemListParcel itemList, LinkedPartParcel linkedPart, BooleanParcel booleanParcel, TrailingPartParcel trailingPart, String text) {
    this.itemList = itemList;
    this.linkedPart = linkedPart;
    this.booleanParcel = booleanParcel;
    this.trailingPart = trailingPart;
    this.text = text;
  }
}
