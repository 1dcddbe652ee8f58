/*
 * Writes parcels in the program's layout (an object header holding OBJECT_ID, then fields each
 * with an id and a size) through ParcelWriter, and checks what ParcelCreator and ParcelableCreator
 * build from them for a given type number. The obj, put, putInt, putLong and putObj helpers nest
 * fields and objects. parcel rewinds the result so a creator reads from the start. Other tests
 * round-trip UserProfile and ParcelableIntent through their creators, and check defaults, nulls,
 * narrowing, thrown errors and newArray types.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

  /** An object: header 20293, then what body writes. */
  private static Parcelable obj(Consumer<Parcel> body) {
    // An anonymous Parcelable lets a nested object be written through writeParcelable or
    // writeTypedList like any other parcelable.
    return new Parcelable() {
      @Override public int describeContents() { return 0; }
      @Override public void writeToParcel(Parcel p, int flags) { put(p, ParcelHelper.OBJECT_ID, body); }
    };
  }

  private static Parcel parcel(Consumer<Parcel> body) {
    Parcel p = Parcel.obtain();
    obj(body).writeToParcel(p, 0);
    // Without rewinding, the creator would start reading at the end of the data.
    p.setDataPosition(0);
    return p;
  }

  /** A field whose size is filled in after its value. */
  private static void put(Parcel p, int id, Consumer<Parcel> value) {
    // Everything written between the begin and finish calls counts toward the size stored in the
    // header, so value must write exactly the field's contents.
    int start = ParcelWriter.beginObjectHeader(p, id);
    value.accept(p);
    ParcelWriter.finishObjectHeader(p, start);
  }

  private static void putInt(Parcel p, int id, int value) {
    // The declared size must match what the reader expects for the field;
    // wrongSizesAndOverrunsThrow relies on a mismatch being rejected.
    ParcelWriter.writeHeader(p, id, 4);
    p.writeInt(value);
  }

  private static void putLong(Parcel p, int id, long value) {
    ParcelWriter.writeHeader(p, id, 8);
    p.writeLong(value);
  }

  private static void putObj(Parcel p, int id, Consumer<Parcel> body) {
    // A nested object gets its own OBJECT_ID header inside this field's header.
    ParcelWriter.writeParcelable(p, id, obj(body), 0);
  }

  @Test
  public void parcelCreatorReadsANestedPendingRequest() {
    Bundle extras = new Bundle();
    extras.putString("k", "v");
    // Type 11 builds a PendingRequest: strings at 1 to 3, a string list at 4, an account at 5 and
    // a bundle at 7. No field 6 is written, so pendingIntent stays null.
    PendingRequest r = (PendingRequest) new ParcelCreator(11).createFromParcel(parcel(p -> {
      ParcelWriter.writeString(p, 1, "a");
      ParcelWriter.writeString(p, 2, "b");
      ParcelWriter.writeString(p, 3, "c");
      put(p, 4, q -> q.writeStringList(List.of("x", "y")));
      putObj(p, 5, q -> {
        ParcelWriter.writeString(q, 2, "id");
        putLong(q, 8, 42L);
        // Field 10 of the account is a typed list of objects, each read as a Scope from an int at
        // 1 and a string at 2.
        put(q, 10, s -> s.writeTypedList(List.of(obj(t -> {
          putInt(t, 1, 1);
          ParcelWriter.writeString(t, 2, "email");
        }))));
      });
      put(p, 7, q -> q.writeBundle(extras));
    }));
    assertEquals(List.of("a", "b", "c"), List.of(r.firstText, r.secondText, r.thirdText));
    assertEquals(List.of("x", "y"), r.strings);
    assertEquals("id", r.signInAccount.firstText);
    assertEquals(42L, r.signInAccount.longValue);
    Scope scope = r.signInAccount.scopes.get(0);
    assertEquals(1, scope.versionCode);
    assertEquals("email", scope.scopeUri);
    assertNull(r.pendingIntent);
    assertEquals("v", r.bundle.getString("k"));
  }

  @Test
  public void parcelableCreatorReadsANestedMultiFieldParcel() {
    // Type 9 builds a MultiFieldParcel. Nested objects are written at 4, 5 and 7 and none at 6,
    // and the assertions expect primaryPart and secondaryPart set but tertiaryPart null.
    MultiFieldParcel m = (MultiFieldParcel) new ParcelableCreator(9).createFromParcel(parcel(p -> {
      ParcelWriter.writeString(p, 1, "a");
      ParcelWriter.writeString(p, 2, "b");
      put(p, 3, q -> q.writeByteArray(new byte[] {1, 2}));
      putObj(p, 4, q -> ParcelWriter.writeString(q, 1, "dropped"));
      // Even an object with no fields gives a non-null part.
      putObj(p, 5, q -> { });
      putObj(p, 7, q -> {
        // Inside field 7, 1 holds a list of items whose int is 9 and 3 holds an int 1 read as the
        // flag true. Nothing is written at 2 or 4, which matches the null linkedPart and
        // trailingPart.
        putObj(q, 1, s -> put(s, 1, t -> t.writeTypedList(List.of(obj(u -> putInt(u, 1, 9))))));
        putObj(q, 3, s -> putInt(s, 1, 1));
        ParcelWriter.writeString(q, 5, "text");
      });
      ParcelWriter.writeString(p, 8, "c");
      ParcelWriter.writeString(p, 9, "discarded");
    }));
    assertEquals(List.of("a", "b", "c"), List.of(m.firstText, m.secondText, m.thirdText));
    assertArrayEquals(new byte[] {1, 2}, m.bytes);
    assertNotNull(m.primaryPart);
    assertNotNull(m.secondaryPart);
    assertNull(m.tertiaryPart);
    assertEquals(9, m.composite.itemList.items.get(0).intValue);
    assertNull(m.composite.linkedPart);
    assertTrue(m.composite.booleanParcel.flag);
    assertNull(m.composite.trailingPart);
    assertEquals("text", m.composite.text);
  }

  @Test
  public void userProfileRoundTripsThroughItsCreator() {
    Parcel p = Parcel.obtain();
    new UserProfile("google.com", "Ana", "+33", "a@b.fr", true, "http://p", false, "tok", 2, "t1", "r1")
        .writeToParcel(p, 0);
    p.setDataPosition(0);
    UserProfile u = UserProfile.CREATOR.createFromParcel(p);
    assertEquals(List.of("google.com", "Ana", "+33", "a@b.fr", "http://p", "tok", "t1", "r1"), List.of(
        u.providerId, u.displayName, u.phoneNumber, u.email, u.photoUrl, u.token, u.tenantId, u.refreshToken));
    assertTrue(u.emailVerified);
    assertFalse(u.anonymous);
    assertEquals(2, u.tokenType);
  }

  @Test
  public void parcelableIntentRoundTripsThroughItsCreator() {
    Parcel p = Parcel.obtain();
    new ParcelableIntent(new Intent("open").putExtra("route", "/c/1")).writeToParcel(p, 0);
    // Both intents go into one parcel and are read back in order, so the null one has to be
    // written in a form that reads back as null.
    new ParcelableIntent(null).writeToParcel(p, 0);
    p.setDataPosition(0);
    Intent intent = ParcelableIntent.CREATOR.createFromParcel(p).intent;
    assertEquals("open", intent.getAction());
    assertEquals("/c/1", intent.getStringExtra("route"));
    assertNull(ParcelableIntent.CREATOR.createFromParcel(p).intent);
  }

  @Test
  public void unknownIdsAreSkippedAndARepeatedIdKeepsTheLaterValue() {
    SingleStringParcel s = (SingleStringParcel) new ParcelableCreator(4).createFromParcel(parcel(p -> {
      // Ids 9 and 7 mean nothing to type 4 and are skipped by their sizes; of the two id 1
      // strings, the later one is kept.
      putInt(p, 9, 5);
      ParcelWriter.writeString(p, 7, "unknown");
      ParcelWriter.writeString(p, 1, "old");
      ParcelWriter.writeString(p, 1, "new");
    }));
    assertEquals("new", s.text);
  }

  @Test
  public void absentFieldsKeepTheirDefaults() {
    // An object with no fields leaves each member at its default: -1, -1L and true, not zero or
    // false.
    assertEquals(-1, ((TimingRecord) new ParcelCreator(6).createFromParcel(parcel(p -> { }))).fifthInt);
    assertEquals(-1L, ((TimedFlagParcel) new ParcelableCreator(17).createFromParcel(parcel(p -> { }))).longValue);
    assertTrue(((QuadIntParcel) new ParcelableCreator(22).createFromParcel(parcel(p -> { }))).flag);
  }

  @Test
  public void emptyOptionalFieldsReadNull() {
    // A header with size 0 makes an optional number or flag read as null instead of a zero value.
    assertNull(((ConnectionStatus) new ParcelCreator(25).createFromParcel(
        parcel(p -> ParcelWriter.writeHeader(p, 5, 0)))).num);
    assertNull(((CompositeRecord) new ParcelCreator(28).createFromParcel(
        parcel(p -> ParcelWriter.writeHeader(p, 8, 0)))).optionalFlag);
    LabelledParcel l = (LabelledParcel) new ParcelableCreator(1).createFromParcel(parcel(p -> {
      ParcelWriter.writeHeader(p, 4, 0);
      putLong(p, 6, 7L);
    }));
    assertNull(l.firstNumber);
    assertEquals(Long.valueOf(7L), l.secondNumber);
  }

  @Test
  public void shortFieldKeepsTheLow16Bits() {
    // An int written for a short keeps only its low 16 bits: 70000 - 65536 = 4464.
    ShortPairParcel s = (ShortPairParcel) new ParcelableCreator(20).createFromParcel(parcel(p -> putInt(p, 2, 70000)));
    assertEquals(4464, s.firstShort);
  }

  @Test
  public void wrongSizesAndOverrunsThrow() {
    // Type 22 gets 8 bytes at field 1 where the reader expects another size, so it throws.
    assertThrows(ParcelException.class,
        () -> new ParcelableCreator(22).createFromParcel(parcel(p -> putLong(p, 1, 5L))));
    Parcel notAnObject = Parcel.obtain();
    // The parcel starts with a field header whose id is not OBJECT_ID, so it is not read as an
    // object.
    ParcelWriter.writeHeader(notAnObject, 7, 0);
    notAnObject.setDataPosition(0);
    assertThrows(ParcelException.class, () -> new ParcelableCreator(2).createFromParcel(notAnObject));
    Parcel pastTheParcel = Parcel.obtain();
    // The object header claims 64 bytes that the parcel does not hold.
    ParcelWriter.writeHeader(pastTheParcel, ParcelHelper.OBJECT_ID, 64);
    pastTheParcel.setDataPosition(0);
    assertThrows(ParcelException.class, () -> new ParcelableCreator(2).createFromParcel(pastTheParcel));
    Parcel pastTheObject = Parcel.obtain();
    // The object claims 4 bytes, but the field inside it needs its header plus 8 more, so the
    // field runs past the object's end.
    ParcelWriter.writeHeader(pastTheObject, ParcelHelper.OBJECT_ID, 4);
    putLong(pastTheObject, 1, 1L);
    pastTheObject.setDataPosition(0);
    assertThrows(ParcelException.class, () -> new ParcelableCreator(0).createFromParcel(pastTheObject));
  }

  @Test
  public void outOfRangeTypesFallBackAndArraysMatchTheBuiltType() {
    // ParcelCreator builds FlagsRecord for type 29 and also for -1 (see newArray below);
    // ParcelableCreator builds FallbackParcel for -1 and also for 29.
    assertEquals(3, ((FlagsRecord) new ParcelCreator(29).createFromParcel(parcel(p -> putInt(p, 5, 3)))).thirdInt);
    assertEquals("d", ((FallbackParcel) new ParcelableCreator(-1).createFromParcel(
        parcel(p -> ParcelWriter.writeString(p, 4, "d")))).fourthText);
    assertEquals(FlagsRecord[].class, new ParcelCreator(-1).newArray(1).getClass());
    assertEquals(FallbackParcel[].class, new ParcelableCreator(29).newArray(1).getClass());
    assertEquals(UserProfile[].class, UserProfile.CREATOR.newArray(2).getClass());
    assertEquals(ParcelableIntent[].class, ParcelableIntent.CREATOR.newArray(2).getClass());
  }
}
