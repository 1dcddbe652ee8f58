/*
 * Immutable wrapper around a list of ShortPairParcel items, kept by reference, plus its CREATOR.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcel {
  public final ArrayList<ShortPairParcel> items;

  public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelableCreator(19);

  public ItemListParcel(ArrayList<ShortPairParcel> items) {
    this.items = items;
  }
}
