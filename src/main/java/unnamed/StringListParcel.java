/*
 * Groups two texts, two typed lists and a CompositeRecord in mutable fields with no constructor,
 * so each stays null until assigned.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcel {
  public String firstText;
  public String secondText;
  public ArrayList<NamedLongParcel> namedLongs;
  public ArrayList<TimedItemParcel> timedItems;
  public CompositeRecord compositeRecord;

  public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelableCreator(8);
}
