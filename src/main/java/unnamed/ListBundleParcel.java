/*
 * Immutable bundle of two lists, one of NamedLongParcel and one of TimedItemParcel, plus a
 * StringListParcel, a string, a ContentParcel and a CompositeRecord. It has no CREATOR, and
 * because CompositeRecord is mutable, what it holds can still change after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBundleParcel {
  public final ArrayList<NamedLongParcel> namedLongs;
  public final StringListParcel stringList;
  public final String text;
  public final ContentParcel content;
  public final CompositeRecord compositeRecord;
  public final ArrayList<TimedItemParcel> timedItems;

  public ListBundleParcel(ArrayList<NamedLongParcel> namedLongs, StringListParcel stringList, String text, ContentParcel content, CompositeRecord compositeRecord, ArrayList<TimedItemParcel> timedItems) {
    this.namedLongs = namedLongs;
    this.stringList = stringList;
    this.text = text;
    this.content = content;
    this.compositeRecord = compositeRecord;
    this.timedItems = timedItems;
  }
}
