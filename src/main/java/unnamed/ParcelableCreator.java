/*
 * Reads about thirty parcelable value types from Android parcels, and allocates typed arrays for
 * them, through one creator class whose integer kind picks the type. A creator is built with a
 * kind and keeps it for its whole life. newArray and createFromParcel both switch on that kind, so
 * for any kind the array type and the object type match. Except for kind 18, reading goes through
 * ParcelHelper: a header gives the object's end, each field header's id picks a branch, and
 * unknown ids are skipped, so parcels that carry extra fields still read.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; {@link #kind} selects the type that is read or allocated.
 */
public final class ParcelableCreator
    implements Parcelable.Creator {

  /**
   * Set once in the constructor and never changed. Values 0 to 28 pick a named type. Any other
   * value, including a negative one, reaches the default branch of both methods and so yields
   * FallbackParcel.
   */
  public final int kind;

  /**
   * The constructor does not check i, so an out-of-range kind is accepted and only shows up later
   * as FallbackParcel arrays and objects.
   */
  public ParcelableCreator(int i) {
    kind = i;
  }

  @Override
  public Object[] newArray(int i) {
    // Each case must name the same type that the matching case in createFromParcel yields, so the
    // arrays built here can hold the objects this creator returns. A new kind has to be added to
    // both switches. The array holds i null slots, and a negative i makes the allocation throw
    // NegativeArraySizeException.
    return switch (kind) {
case 0 -> new LongPairParcel[i];
case 1 -> new LabelledParcel[i];
case 2 -> new EmptyParcel[i];
case 3 -> new ExtendedParcel[i];
case 4 -> new SingleStringParcel[i];
case 5 -> new StringPairParcel[i];
case 6 -> new ListBundleParcel[i];
case 7 -> new TripleStringParcel[i];
case 8 -> new StringListParcel[i];
case 9 -> new MultiFieldParcel[i];
case 10 -> new QuadStringParcel[i];
case 11 -> new NamedLongParcel[i];
case 12 -> new SingleValueParcel[i];
case 13 -> new TimedItemParcel[i];
case 14 -> new IdStringParcel[i];
case 15 -> new FlagStringParcel[i];
case 16 -> new UserProfile[i];
case 17 -> new TimedFlagParcel[i];
case 18 -> new BinderParcel[i];
case 19 -> new ItemListParcel[i];
case 20 -> new ShortPairParcel[i];
case 21 -> new DualListParcel[i];
case 22 -> new QuadIntParcel[i];
case 23 -> new CompositeParcel[i];
// Kinds 24 and 26 allocate arrays of the Google Play services types Scope and Status, not of local
// classes.
case 24 -> new Scope[i];
case 25 -> new EmptyScopeParcel[i];
case 26 -> new Status[i];
case 27 -> new BooleanParcel[i];
case 28 -> new ContentParcel[i];
default -> new FallbackParcel[i];
};
  }

  /**
   * Reads one object of the type chosen by kind. Every kind except 18 follows the same steps.
   * readHeader gives the end position, then headers and fields are read until the position reaches
   * end, unknown ids are skipped, and finishHeader closes the object. A field missing from the parcel
   * keeps its initial value. An id that appears twice keeps the later value.
   */
  @Override
  public Object createFromParcel(Parcel parcel) {
    // Each branch declares locals with defaults before the loop, fills them by field id, and
    // builds the object only after finishHeader. If a helper throws partway, the exception leaves
    // before any object is constructed.
    return switch (kind) {
case 0 -> {
// end marks where this object's data stops, and the loop below ends once the parcel position
// reaches it.
int end=ParcelHelper.readHeader(parcel);
long firstValue=0L;
long secondValue=0L;
// Every branch must move the position past its field. A branch that left the position where it was
// would make the next readInt treat field data as a header.
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
// The cast to char keeps only the low 16 bits of the header, and those bits are the id the cases
// compare. The full header still goes to each ParcelHelper call.
switch ((char)header) {
case 1:
  // Both longs start at 0, so a parcel with neither id 1 nor id 2 yields LongPairParcel(0, 0).
  firstValue=ParcelHelper.readLong(parcel,header);
  break;
case 2:
  secondValue=ParcelHelper.readLong(parcel,header);
  break;
default:
  // Skipping instead of failing lets this reader accept parcels that carry ids it does not know.
  ParcelHelper.skipUnknownField(parcel,header);
}
}
// finishHeader gets the same end that readHeader returned, after the loop has consumed every
// field.
ParcelHelper.finishHeader(parcel,end);
yield new LongPairParcel(firstValue,secondValue);
}
case 1 -> {
int end=ParcelHelper.readHeader(parcel);
// Ids start at 2 in this type, so a field with id 1 is not read and falls to the default skip.
String firstText=null;
String secondText=null;
Long firstNumber=null;
String thirdText=null;
Long secondNumber=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 2:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  // Id 4 holds a nullable Long. A size of 0 stands for null. Any other size goes to enforceSize
  // against 8 before one long is read. For example, size 0 leaves firstNumber null, and size 8
  // reads one long.
  int firstSize=ParcelHelper.readSize(parcel,header);
  // The explicit null matters when id 4 appears twice: a later zero-size entry replaces an earlier
  // number with null.
  if (firstSize==0) {
    firstNumber=null;
    break;
  }
  ParcelHelper.enforceSize(parcel,firstSize,8);
  firstNumber=parcel.readLong();
  break;
case 5:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
case 6:
  // Same nullable-Long layout as id 4, stored in secondNumber.
  int secondSize=ParcelHelper.readSize(parcel,header);
  if (secondSize==0) {
    secondNumber=null;
    break;
  }
  ParcelHelper.enforceSize(parcel,secondSize,8);
  secondNumber=parcel.readLong();
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new LabelledParcel(firstText,secondText,firstNumber,thirdText,secondNumber);
}
case 2 -> {
// This type knows no ids, so every field header is skipped and the result carries no data from the
// parcel.
int end=ParcelHelper.readHeader(parcel);
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
ParcelHelper.skipUnknownField(parcel,header);
}
ParcelHelper.finishHeader(parcel,end);
yield new EmptyParcel();
}
case 3 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
String thirdText=null;
String fourthText=null;
String fifthText=null;
String sixthText=null;
String seventhText=null;
String eighthText=null;
// Any flag whose id is absent stays false, and any text stays null.
boolean firstFlag=false;
boolean secondFlag=false;
String ninthText=null;
String tenthText=null;
String eleventhText=null;
String twelfthText=null;
boolean thirdFlag=false;
String thirteenthText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
// Ids run from 2 to 17 without gaps. Id 1 and any id above 17 go to the default skip.
switch ((char)header) {
case 2:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
case 5:
  fourthText=ParcelHelper.readString(parcel,header);
  break;
case 6:
  fifthText=ParcelHelper.readString(parcel,header);
  break;
case 7:
  sixthText=ParcelHelper.readString(parcel,header);
  break;
case 8:
  seventhText=ParcelHelper.readString(parcel,header);
  break;
case 9:
  eighthText=ParcelHelper.readString(parcel,header);
  break;
case 10:
  firstFlag=ParcelHelper.readBoolean(parcel,header);
  break;
case 11:
  secondFlag=ParcelHelper.readBoolean(parcel,header);
  break;
case 12:
  ninthText=ParcelHelper.readString(parcel,header);
  break;
case 13:
  tenthText=ParcelHelper.readString(parcel,header);
  break;
case 14:
  eleventhText=ParcelHelper.readString(parcel,header);
  break;
case 15:
  twelfthText=ParcelHelper.readString(parcel,header);
  break;
case 16:
  thirdFlag=ParcelHelper.readBoolean(parcel,header);
  break;
case 17:
  thirteenthText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
// This type is filled by assigning fields after a no-argument constructor, not through constructor
// arguments. Every local must be copied here, or that field keeps the object's own default.
ExtendedParcel extended=new ExtendedParcel();
extended.firstText=firstText;
extended.secondText=secondText;
extended.thirdText=thirdText;
extended.fourthText=fourthText;
extended.fifthText=fifthText;
extended.sixthText=sixthText;
extended.seventhText=seventhText;
extended.eighthText=eighthText;
extended.firstFlag=firstFlag;
extended.secondFlag=secondFlag;
extended.ninthText=ninthText;
extended.tenthText=tenthText;
extended.eleventhText=eleventhText;
extended.twelfthText=twelfthText;
extended.thirdFlag=thirdFlag;
extended.thirteenthText=thirteenthText;
yield extended;
}
case 4 -> {
int end=ParcelHelper.readHeader(parcel);
String text=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  text=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new SingleStringParcel(text);
}
case 5 -> {
int end=ParcelHelper.readHeader(parcel);
// Both texts stay null when their ids are absent. The id layout matches kind 14, but the result
// type differs.
String firstText=null;
String secondText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new StringPairParcel(firstText,secondText);
}
case 6 -> {
int end=ParcelHelper.readHeader(parcel);
// The lists start as null, not empty, so a parcel without id 1 or id 6 gives the object null for
// that list.
ArrayList<NamedLongParcel> namedLongs=null;
StringListParcel stringList=null;
String text=null;
ContentParcel content=null;
CompositeRecord compositeRecord=null;
ArrayList<TimedItemParcel> timedItems=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  // Each element is rebuilt with the element type's CREATOR. The nested objects at ids 2, 4 and 5
  // are read the same way, each with its own creator.
  namedLongs=ParcelHelper.readTypedList(parcel,header,NamedLongParcel.CREATOR);
  break;
case 2:
  stringList=ParcelHelper.readParcelable(parcel,header,StringListParcel.CREATOR);
  break;
case 3:
  text=ParcelHelper.readString(parcel,header);
  break;
case 4:
  content=ParcelHelper.readParcelable(parcel,header,ContentParcel.CREATOR);
  break;
case 5:
  // CompositeRecord is a different type from the CompositeParcel that kind 23 builds.
  compositeRecord=ParcelHelper.readParcelable(parcel,header,CompositeRecord.CREATOR);
  break;
case 6:
  timedItems=ParcelHelper.readTypedList(parcel,header,TimedItemParcel.CREATOR);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new ListBundleParcel(namedLongs,stringList,text,content,compositeRecord,timedItems);
}
case 7 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
String thirdText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new TripleStringParcel(firstText,secondText,thirdText);
}
case 8 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
ArrayList<NamedLongParcel> namedLongs=null;
ArrayList<TimedItemParcel> timedItems=null;
CompositeRecord compositeRecord=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  namedLongs=ParcelHelper.readTypedList(parcel,header,NamedLongParcel.CREATOR);
  break;
case 4:
  timedItems=ParcelHelper.readTypedList(parcel,header,TimedItemParcel.CREATOR);
  break;
case 5:
  compositeRecord=ParcelHelper.readParcelable(parcel,header,CompositeRecord.CREATOR);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
// As with kind 3, the result is built empty and filled by field assignment after the loop, so each
// of the five locals must be copied.
StringListParcel stringList=new StringListParcel();
stringList.firstText=firstText;
stringList.secondText=secondText;
stringList.namedLongs=namedLongs;
stringList.timedItems=timedItems;
stringList.compositeRecord=compositeRecord;
yield stringList;
}
case 9 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
byte[] bytes=null;
PrimaryPartParcel primaryPart=null;
SecondaryPartParcel secondaryPart=null;
TertiaryPartParcel tertiaryPart=null;
CompositeParcel composite=null;
String thirdText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  // bytes stays null when id 3 is absent.
  bytes=ParcelHelper.readByteArray(parcel,header);
  break;
case 4:
  primaryPart=ParcelHelper.readParcelable(parcel,header,PrimaryPartParcel.CREATOR);
  break;
case 5:
  secondaryPart=ParcelHelper.readParcelable(parcel,header,SecondaryPartParcel.CREATOR);
  break;
case 6:
  tertiaryPart=ParcelHelper.readParcelable(parcel,header,TertiaryPartParcel.CREATOR);
  break;
case 7:
  composite=ParcelHelper.readParcelable(parcel,header,CompositeParcel.CREATOR);
  break;
case 8:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
// The value is dropped, but reading it still moves the position past the field, so the loop stays
// lined up with the next header.
case 9:
  // read and discarded
  ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
// The constructor takes eight values, and the text from id 9 has no slot in it.
yield new MultiFieldParcel(firstText,secondText,bytes,primaryPart,secondaryPart,tertiaryPart,composite,thirdText);
}
case 10 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
String thirdText=null;
String fourthText=null;
boolean flag=false;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
// Id 3 is not handled and is skipped. Constructor order differs from id order: ids 1, 2, 4 and 6
// fill the four texts in that order, and the flag from id 5 comes last.
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
case 5:
  flag=ParcelHelper.readBoolean(parcel,header);
  break;
case 6:
  fourthText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new QuadStringParcel(firstText,secondText,thirdText,fourthText,flag);
}
case 11 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
// number stays 0 when id 3 is absent.
long number=0L;
String thirdText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  number=ParcelHelper.readLong(parcel,header);
  break;
case 4:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new NamedLongParcel(firstText,secondText,number,thirdText);
}
case 12 -> {
int end=ParcelHelper.readHeader(parcel);
// value stays null without id 1, so a parcel with no fields reads as SingleValueParcel(null).
String value=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  value=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new SingleValueParcel(value);
}
case 13 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
long number=0L;
// Id 4 holds a nested EmptyParcel, the type kind 2 builds, read with its own creator.
EmptyParcel empty=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  number=ParcelHelper.readLong(parcel,header);
  break;
case 4:
  empty=ParcelHelper.readParcelable(parcel,header,EmptyParcel.CREATOR);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new TimedItemParcel(firstText,secondText,number,empty);
}
case 14 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new IdStringParcel(firstText,secondText);
}
case 15 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
boolean firstFlag=false;
boolean secondFlag=false;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
// Ids start at 2 again. Both flags default to false.
switch ((char)header) {
case 2:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  firstFlag=ParcelHelper.readBoolean(parcel,header);
  break;
case 5:
  secondFlag=ParcelHelper.readBoolean(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new FlagStringParcel(firstText,secondText,firstFlag,secondFlag);
}
case 16 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
String thirdText=null;
String fourthText=null;
boolean firstFlag=false;
String fifthText=null;
boolean secondFlag=false;
String sixthText=null;
// Id 9 is the only int among the eleven fields. Ids 5 and 7 are flags, and every other id is a
// text.
int number=0;
String seventhText=null;
String eighthText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  fourthText=ParcelHelper.readString(parcel,header);
  break;
case 5:
  firstFlag=ParcelHelper.readBoolean(parcel,header);
  break;
case 6:
  fifthText=ParcelHelper.readString(parcel,header);
  break;
case 7:
  secondFlag=ParcelHelper.readBoolean(parcel,header);
  break;
case 8:
  sixthText=ParcelHelper.readString(parcel,header);
  break;
case 9:
  number=ParcelHelper.readInt(parcel,header);
  break;
case 10:
  seventhText=ParcelHelper.readString(parcel,header);
  break;
case 11:
  eighthText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new UserProfile(firstText,secondText,thirdText,fourthText,firstFlag,fifthText,secondFlag,sixthText,number,seventhText,eighthText);
}
case 17 -> {
int end=ParcelHelper.readHeader(parcel);
String text=null;
int intValue=0;
// longValue defaults to -1, not 0, so a parcel without id 3 yields -1.
long longValue=-1L;
boolean flag=false;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  text=ParcelHelper.readString(parcel,header);
  break;
case 2:
  intValue=ParcelHelper.readInt(parcel,header);
  break;
case 3:
  longValue=ParcelHelper.readLong(parcel,header);
  break;
case 4:
  flag=ParcelHelper.readBoolean(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new TimedFlagParcel(text,intValue,longValue,flag);
}
case 18 -> {
// Kind 18 has no header and no id loop. The parcel holds only a strong binder at the current
// position, which is read and wrapped as it is, so nothing here can skip unknown fields.
IBinder binder=parcel.readStrongBinder();
yield new BinderParcel(binder);
}
case 19 -> {
int end=ParcelHelper.readHeader(parcel);
ArrayList<ShortPairParcel> items=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  // The elements are ShortPairParcel objects, the type kind 20 builds.
  items=ParcelHelper.readTypedList(parcel,header,ShortPairParcel.CREATOR);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new ItemListParcel(items);
}
case 20 -> {
int end=ParcelHelper.readHeader(parcel);
int intValue=0;
short firstShort=0;
short secondShort=0;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  intValue=ParcelHelper.readInt(parcel,header);
  break;
case 2:
  // Each short is written as a 4-byte int. checkFixedSize gets the header and 4, then the full int
  // is read and narrowed to its low 16 bits. For example, 70000 becomes 4464 and 40000 becomes
  // -25536.
  ParcelHelper.checkFixedSize(parcel,header,4);
  firstShort=(short)parcel.readInt();
  break;
case 3:
  ParcelHelper.checkFixedSize(parcel,header,4);
  secondShort=(short)parcel.readInt();
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new ShortPairParcel(intValue,firstShort,secondShort);
}
case 21 -> {
// Both lists start null. Ids 1 and 2 use the creators of the types that kinds 11 and 13 build.
int end=ParcelHelper.readHeader(parcel);
ArrayList<NamedLongParcel> namedLongs=null;
ArrayList<TimedItemParcel> timedItems=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  namedLongs=ParcelHelper.readTypedList(parcel,header,NamedLongParcel.CREATOR);
  break;
case 2:
  timedItems=ParcelHelper.readTypedList(parcel,header,TimedItemParcel.CREATOR);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new DualListParcel(namedLongs,timedItems);
}
case 22 -> {
int end=ParcelHelper.readHeader(parcel);
int firstInt=0;
int secondInt=0;
int thirdInt=0;
// flag defaults to true here, so a parcel without id 4 yields true, not false.
boolean flag=true;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstInt=ParcelHelper.readInt(parcel,header);
  break;
case 2:
  secondInt=ParcelHelper.readInt(parcel,header);
  break;
case 3:
  thirdInt=ParcelHelper.readInt(parcel,header);
  break;
case 4:
  flag=ParcelHelper.readBoolean(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new QuadIntParcel(firstInt,secondInt,thirdInt,flag);
}
case 23 -> {
int end=ParcelHelper.readHeader(parcel);
// The nested values at ids 1 and 3 have the types that kinds 19 and 27 build.
ItemListParcel itemList=null;
LinkedPartParcel linkedPart=null;
BooleanParcel booleanParcel=null;
TrailingPartParcel trailingPart=null;
String text=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  itemList=ParcelHelper.readParcelable(parcel,header,ItemListParcel.CREATOR);
  break;
case 2:
  linkedPart=ParcelHelper.readParcelable(parcel,header,LinkedPartParcel.CREATOR);
  break;
case 3:
  booleanParcel=ParcelHelper.readParcelable(parcel,header,BooleanParcel.CREATOR);
  break;
case 4:
  trailingPart=ParcelHelper.readParcelable(parcel,header,TrailingPartParcel.CREATOR);
  break;
case 5:
  text=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new CompositeParcel(itemList,linkedPart,booleanParcel,trailingPart,text);
}
case 24 -> {
int end=ParcelHelper.readHeader(parcel);
// Ids 1 and 2 give the version code and scope URI passed to the Scope constructor.
int versionCode=0;
String scopeUri=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  versionCode=ParcelHelper.readInt(parcel,header);
  break;
case 2:
  scopeUri=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new Scope(versionCode,scopeUri);
}
case 25 -> {
int end=ParcelHelper.readHeader(parcel);
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
ParcelHelper.skipUnknownField(parcel,header);
}
ParcelHelper.finishHeader(parcel,end);
yield new EmptyScopeParcel();
}
case 26 -> {
int end=ParcelHelper.readHeader(parcel);
// statusCode stays 0 without id 1. Id 3 is read with the platform's PendingIntent.CREATOR and id 4
// with ConnectionStatus.CREATOR, and all four values go to the Status constructor.
int statusCode=0;
String statusMessage=null;
PendingIntent pendingIntent=null;
ConnectionStatus cause=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  statusCode=ParcelHelper.readInt(parcel,header);
  break;
case 2:
  statusMessage=ParcelHelper.readString(parcel,header);
  break;
case 3:
  pendingIntent=ParcelHelper.readParcelable(parcel,header,PendingIntent.CREATOR);
  break;
case 4:
  cause=ParcelHelper.readParcelable(parcel,header,ConnectionStatus.CREATOR);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new Status(statusCode,statusMessage,pendingIntent,cause);
}
case 27 -> {
int end=ParcelHelper.readHeader(parcel);
// flag defaults to false here, the opposite of kind 22's default.
boolean flag=false;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  flag=ParcelHelper.readBoolean(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new BooleanParcel(flag);
}
case 28 -> {
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
String thirdText=null;
// Id 4 holds a nested ExtendedParcel, the type kind 3 builds, with its own sixteen fields read by
// that branch.
ExtendedParcel extended=null;
String fourthText=null;
String fifthText=null;
String sixthText=null;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  extended=ParcelHelper.readParcelable(parcel,header,ExtendedParcel.CREATOR);
  break;
case 5:
  fourthText=ParcelHelper.readString(parcel,header);
  break;
case 6:
  fifthText=ParcelHelper.readString(parcel,header);
  break;
case 7:
  sixthText=ParcelHelper.readString(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new ContentParcel(firstText,secondText,thirdText,extended,fourthText,fifthText,sixthText);
}
default -> {
// Reached for any kind outside 0 to 28. Ids 1 to 4 are texts and id 5 is a flag. This matches kind
// 10, except that kind 10 has no id 3 and takes its fourth text from id 6.
int end=ParcelHelper.readHeader(parcel);
String firstText=null;
String secondText=null;
String thirdText=null;
String fourthText=null;
boolean flag=false;
while (parcel.dataPosition()<end) {
int header=parcel.readInt();
switch ((char)header) {
case 1:
  firstText=ParcelHelper.readString(parcel,header);
  break;
case 2:
  secondText=ParcelHelper.readString(parcel,header);
  break;
case 3:
  thirdText=ParcelHelper.readString(parcel,header);
  break;
case 4:
  fourthText=ParcelHelper.readString(parcel,header);
  break;
case 5:
  flag=ParcelHelper.readBoolean(parcel,header);
  break;
default:
  ParcelHelper.skipUnknownField(parcel,header);
}
}
ParcelHelper.finishHeader(parcel,end);
yield new FallbackParcel(firstText,secondText,thirdText,fourthText,flag);
}
};
  }
}
