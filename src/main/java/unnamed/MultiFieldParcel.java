/*
 * Immutable record that nests the three part parcels and a CompositeParcel between three strings
 * and a byte array, with a CREATOR typed for this class. The array and the nested objects are kept
 * by reference, so a caller that later edits the array changes this record too.
 */
package unnamed;

import android.os.Parcelable;

public final class MultiFieldParcel {
  public final String firstText;
  public final String secondText;
  public final byte[] bytes;
  public final PrimaryPartParcel primaryPart;
  public final SecondaryPartParcel secondaryPart;
  public final TertiaryPartParcel tertiaryPart;
  public final CompositeParcel composite;
  public final String thirdText;

  public static final Parcelable.Creator<MultiFieldParcel> CREATOR = new ParcelableCreator(9);

  public MultiFieldParcel(String firstText, String secondText, byte[] bytes, PrimaryPartParcel primaryPart, SecondaryPartParcel secondaryPart, TertiaryPartParcel tertiaryPart, CompositeParcel composite, String thirdText) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.bytes = bytes;
    this.primaryPart = primaryPart;
    this.secondaryPart = secondaryPart;
    this.tertiaryPart = tertiaryPart;
    this.composite = composite;
    this.thirdText = thirdText;
  }
}
