/*
 * Mutable record with thirteen public fields that start as null or false until assigned;
 * optionalFlag is a boxed Boolean, so unlike flag it can hold null.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class CompositeRecord {
    public LabelledParcel labelled;
    public StringRecord stringRecord;
    public String firstText;
    public String secondText;
    public ArrayList<StringRecord> stringRecords;
    public ArrayList<String> strings;
    public String thirdText;
    public Boolean optionalFlag;
    public LongPairParcel longPair;
    public boolean flag;
    public ContentParcel content;
    public DualListParcel dualList;
    public ArrayList<TripleStringParcel> tripleStrings;

    public static final Parcelable.Creator<CompositeRecord> CREATOR = new ParcelCreator(28);
}
