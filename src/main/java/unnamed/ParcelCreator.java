/*
 * Rebuilds one of thirty record types from a Parcel, chosen by the integer fixed at construction.
 * Values 0 to 28 each have their own branch, and every other value falls to the FlagsRecord
 * branch. Each branch follows the same steps. ParcelHelper.readHeader gives an end position, and a
 * loop reads one header int per field, takes its low 16 bits as the field id and hands the whole
 * int to a typed ParcelHelper reader. After the loop, finishHeader gets the same end value and the
 * collected values build the result. Ids with no case go to skipUnknownField, and newArray
 * switches on the same field, so both methods must list the same types under the same numbers.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

// Creator shared by several parcelable types; the type field selects which one is read.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Because it is final, one instance
     * always builds the same type. Values 0 to 28 map to a type each, and any other value,
     * negative ones included, maps to FlagsRecord.
     */
    public final int type;

    /**
     * No range check is done here. An out-of-range value such as 40 is accepted and later produces
     * FlagsRecord objects and FlagsRecord arrays.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads exactly one object starting at the parcel's current position. Fields absent from the
     * stream keep the defaults declared at the top of each branch. When an id appears twice, the
     * later value wins, because each case simply reassigns its local. Fields may arrive in any
     * order, since the loop dispatches on each id as it comes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is its own block so its locals stay scoped. The order of cases does not
        // matter, but each number must match the one newArray uses for the same class.
        switch (this.type) {
            case 0: {
                // readHeader returns the position just past this object's fields, and the loop
                // compares dataPosition with it. If a reader left the position short of its
                // field's end, the next readInt would take field bytes as a header.
                int end = ParcelHelper.readHeader(parcel);
                int secondInt = 0;
                Intent intent = null;
                int firstInt = 0;
                // Each pass consumes one header int and then the field it describes, so every
                // called helper must move the position past its field for the loop to reach end.
                while (parcel.dataPosition() < end) {
                    // The whole header int, not only the id, is passed to the helpers below, so
                    // they get the header exactly as it was read.
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header of 0x00080001 gives
                    // id 1.
                    char c = (char) readInt;
                    // Id 1 fills the first int, id 3 the Intent and id 2 the second int. The
                    // nested tests are inverted, so id 2 is handled by the last else.
                    if (c == 1) {
                        firstInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c != 2) {
                        if (c != 3) {
                            // Any id other than 1, 2 or 3 lands here and leaves the three locals
                            // untouched.
                            ParcelHelper.skipUnknownField(parcel, readInt);
                        } else {
                            intent = ParcelHelper.readParcelable(parcel, readInt, Intent.CREATOR);
                        }
                    } else {
                        secondInt = ParcelHelper.readInt(parcel, readInt);
                    }
                }
                // Every branch hands the same end value back to finishHeader once the loop stops
                // and before any object is built.
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 3. With no id 3 field the Intent stays null, and
                // absent ints stay 0.
                return new IntentHolder(firstInt, secondInt, intent);
            }
            case 1: {
                // No case handles id 1 here, because ids start at 2. An id 1 field goes to
                // skipUnknownField like any unknown id.
                int end = ParcelHelper.readHeader(parcel);
                String firstText = null;
                // The id 8 long stays 0 when absent.
                long longValue = 0;
                // A raw ArrayList filled by readTypedList with Scope.CREATOR. It remains null, not
                // empty, when id 10 never appears.
                ArrayList scopes = null;
                String secondText = null;
                Uri uri = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String eighthText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The switch casts to char exactly as the if chains in other branches do, so
                    // only the low 16 bits decide the case.
                    switch ((char) readInt) {
                        case 2:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 5:
                            fourthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 6:
                            // Nested Parcelables are read through their own CREATOR, which is
                            // passed in so the helper can build the element.
                            uri = ParcelHelper.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            fifthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 8:
                            longValue = ParcelHelper.readLong(parcel, readInt);
                            break;
                        case 9:
                            sixthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 10:
                            // A second id 10 field would replace this list reference rather than
                            // add to it.
                            scopes = ParcelHelper.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 11:
                            seventhText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 12:
                            eighthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 2 to 12 in order, so the Uri from id 6 is fifth, the long
                // from id 8 is seventh and the scope list from id 10 is ninth.
                return new GoogleSignInAccount(firstText, secondText, thirdText, fourthText, uri, fifthText, longValue, sixthText, scopes, seventhText, eighthText);
            }
            case 2: {
                // Five fields at ids 1 to 5, read as int, String, long, int and boolean.
                int end = ParcelHelper.readHeader(parcel);
                String text = null;
                int secondInt = 0;
                int firstInt = 0;
                boolean flag = false;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        firstInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c == 2) {
                        text = ParcelHelper.readString(parcel, readInt);
                    } else if (c == 3) {
                        longValue = ParcelHelper.readLong(parcel, readInt);
                    } else if (c == 4) {
                        secondInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c != 5) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        // Reached only for id 5. The earlier tests have ruled out 1 to 4, and the
                        // else of c != 5 means c is 5.
                        flag = ParcelHelper.readBoolean(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 5. For example, a stream carrying only id 3 = 500
                // yields (0, null, 500, 0, false).
                return new TimedPayload(firstInt, text, longValue, secondInt, flag);
            }
            case 3: {
                // Ten known ids. The three booleans default to false, and the lists, Account and
                // strings default to null when absent.
                int end = ParcelHelper.readHeader(parcel);
                int intValue = 0;
                ArrayList scopes = null;
                Account account = null;
                String firstText = null;
                String secondText = null;
                // Holds the raw ExtensionRecord list from id 9. It stays null if id 9 never
                // appears, and that null is what convertExtensions then receives.
                ArrayList extensions = null;
                String thirdText = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 2:
                            // Scopes sit at id 2 here, unlike case 1 where they are at id 10. Each
                            // branch has its own id table.
                            scopes = ParcelHelper.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 3:
                            // The platform android.accounts.Account, read through its CREATOR. It
                            // is null if id 3 is absent.
                            account = ParcelHelper.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            secondFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            thirdFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 8:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 9:
                            extensions = ParcelHelper.readTypedList(parcel, readInt, ExtensionRecord.CREATOR);
                            break;
                        case 10:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 10, except that the id 9 list is passed through
                // GoogleSignInOptions.convertExtensions before it reaches the constructor.
                return new GoogleSignInOptions(intValue, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText, GoogleSignInOptions.convertExtensions(extensions), thirdText);
            }
            case 4: {
                // Two fields: a String list at id 1 and a String at id 2.
                int end = ParcelHelper.readHeader(parcel);
                ArrayList strings = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // readStringList takes the same header int as the other readers and yields
                        // a list of plain strings.
                        strings = ParcelHelper.readStringList(parcel, readInt);
                    } else if (c != 2) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        text = ParcelHelper.readString(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // The constructor takes the id 2 text first and the id 1 list second, so argument
                // order is not id order here.
                return new NamedList(text, strings);
            }
            case 5: {
                // Reads two nested records through the CREATORs of ConnectionStatus and
                // BinderRecord, types this class also builds under values 25 and 8.
                int end = ParcelHelper.readHeader(parcel);
                BinderRecord binderRecord = null;
                int intValue = 0;
                ConnectionStatus status = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intValue = ParcelHelper.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // The id 2 status is decoded with ConnectionStatus.CREATOR, so its inner
                        // fields follow that type's own id table.
                        status = ParcelHelper.readParcelable(parcel, readInt, ConnectionStatus.CREATOR);
                    } else if (c != 3) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 3 reaches this final else because the earlier tests ruled out 1 and
                        // 2, and c != 3 is false only for 3.
                        binderRecord = ParcelHelper.readParcelable(parcel, readInt, BinderRecord.CREATOR);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 3. Missing ids leave status or binderRecord null, and
                // nothing here checks them before construction.
                return new AccountPayload(intValue, status, binderRecord);
            }
            case 6: {
                int end = ParcelHelper.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                long firstLong = 0;
                long secondLong = 0;
                String firstText = null;
                String secondText = null;
                int fourthInt = 0;
                // Unlike the other ints, this one defaults to -1, so a stream without id 9 passes
                // -1 rather than 0 as the last constructor argument.
                int fifthInt = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstInt = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 3:
                            thirdInt = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 4:
                            firstLong = ParcelHelper.readLong(parcel, readInt);
                            break;
                        case 5:
                            secondLong = ParcelHelper.readLong(parcel, readInt);
                            break;
                        case 6:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 7:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 8:
                            fourthInt = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 9:
                            fifthInt = ParcelHelper.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 9 in order: three ints, two longs, two strings, then
                // the ints from ids 8 and 9.
                return new TimingRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, firstText, secondText, fourthInt, fifthInt);
            }
            case 7: {
                // The GoogleSignInAccount at id 4 is read with that class's own CREATOR, the same
                // type case 1 builds.
                int end = ParcelHelper.readHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        firstInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c == 2) {
                        account = ParcelHelper.readParcelable(parcel, readInt, Account.CREATOR);
                    } else if (c == 3) {
                        secondInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c != 4) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 4 reaches this final else after 1, 2 and 3 are ruled out.
                        signInAccount = ParcelHelper.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 4: int, Account, int, account record.
                return new AccountRecord(firstInt, account, secondInt, signInAccount);
            }
            case 8: {
                // The IBinder at id 2 is read directly rather than through a typed helper, so its
                // size bookkeeping is done inline below.
                int end = ParcelHelper.readHeader(parcel);
                ConnectionStatus status = null;
                IBinder iBinder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intValue = ParcelHelper.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // The field size comes from the header. The start position is saved first
                        // so the code can move to the field's end after the read.
                        int readSize = ParcelHelper.readSize(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        // A size of 0 marks an absent binder, so no binder read happens and the
                        // local stays null.
                        if (readSize == 0) {
                            iBinder = null;
                        } else {
                            iBinder = parcel.readStrongBinder();
                            // Setting the position from the saved start plus the size puts the
                            // loop at the next header, whatever readStrongBinder consumed. For
                            // example, a size-8 field starting at 100 resumes at 108.
                            parcel.setDataPosition(dataPosition + readSize);
                        }
                    } else if (c == 3) {
                        status = ParcelHelper.readParcelable(parcel, readInt, ConnectionStatus.CREATOR);
                    } else if (c == 4) {
                        firstFlag = ParcelHelper.readBoolean(parcel, readInt);
                    } else if (c != 5) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        secondFlag = ParcelHelper.readBoolean(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 5: int, binder, status, then the two booleans.
                return new BinderRecord(intValue, iBinder, status, firstFlag, secondFlag);
            }
            case 9: {
                // Eleven ids: scopes, three strings, four booleans, an Account, a Bundle and an
                // int. All are passed to AuthorizationRequest in id order 1 to 11.
                int end = ParcelHelper.readHeader(parcel);
                ArrayList scopes = null;
                Account account = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                Bundle bundle = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            scopes = ParcelHelper.readTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            firstFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            secondFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            account = ParcelHelper.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 6:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 7:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 8:
                            thirdFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            // The id 9 Bundle is read through readBundle rather than a CREATOR. It
                            // stays null when absent.
                            bundle = ParcelHelper.readBundle(parcel, readInt);
                            break;
                        case 10:
                            fourthFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            // The id 11 int stays 0 when absent.
                            intValue = ParcelHelper.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new AuthorizationRequest(scopes, firstText, firstFlag, secondFlag, account, secondText, thirdText, thirdFlag, bundle, fourthFlag, intValue);
            }
            case 10: {
                int end = ParcelHelper.readHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                // Both strings default to the empty string rather than null. A stream missing id 4
                // or id 8 still gives SignInAccount a non-null text for that slot.
                String secondText = "";
                String firstText = "";
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Only ids 4, 7 and 8 are known, so ids 1 to 3, 5 and 6 are handed to
                    // skipUnknownField.
                    if (c == 4) {
                        firstText = ParcelHelper.readString(parcel, readInt);
                    } else if (c == 7) {
                        signInAccount = ParcelHelper.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                    } else if (c != 8) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 8 reaches this else because the earlier tests ruled out 4 and 7.
                        secondText = ParcelHelper.readString(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Argument order is the id 4 text, the id 7 account, then the id 8 text.
                return new SignInAccount(firstText, signInAccount, secondText);
            }
            case 11: {
                // Seven ids: three strings, a String list, a GoogleSignInAccount, a PendingIntent
                // and a Bundle. They are passed to PendingRequest in id order 1 to 7.
                int end = ParcelHelper.readHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                PendingIntent pendingIntent = null;
                ArrayList strings = null;
                Bundle bundle = null;
                String thirdText = null;
                String secondText = null;
                String firstText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 2:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            strings = ParcelHelper.readStringList(parcel, readInt);
                            break;
                        case 5:
                            signInAccount = ParcelHelper.readParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            // The id 6 PendingIntent comes through PendingIntent.CREATOR like any
                            // other nested Parcelable.
                            pendingIntent = ParcelHelper.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 7:
                            bundle = ParcelHelper.readBundle(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new PendingRequest(firstText, secondText, thirdText, strings, signInAccount, pendingIntent, bundle);
            }
            case 12: {
                // Four of the eight fields are nested records of types this class also builds:
                // SingleFlag (20), ScopeRecord (17), BytesRecord (19) and FlagRecord (18).
                int end = ParcelHelper.readHeader(parcel);
                SingleFlag singleFlag = null;
                ScopeRecord scopeRecord = null;
                String text = null;
                int intValue = 0;
                FlagRecord flagRecord = null;
                BytesRecord bytesRecord = null;
                // The two booleans come from ids 4 and 8 and default to false.
                boolean secondFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            singleFlag = ParcelHelper.readParcelable(parcel, readInt, SingleFlag.CREATOR);
                            break;
                        case 2:
                            scopeRecord = ParcelHelper.readParcelable(parcel, readInt, ScopeRecord.CREATOR);
                            break;
                        case 3:
                            text = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            firstFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            intValue = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 6:
                            bytesRecord = ParcelHelper.readParcelable(parcel, readInt, BytesRecord.CREATOR);
                            break;
                        case 7:
                            flagRecord = ParcelHelper.readParcelable(parcel, readInt, FlagRecord.CREATOR);
                            break;
                        case 8:
                            secondFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 8 even though the locals were declared in another
                // order.
                return new AuthRecord(singleFlag, scopeRecord, text, firstFlag, intValue, bytesRecord, flagRecord, secondFlag);
            }
            case 13: {
                // Single-field record. Only id 1, a PendingIntent, is kept, and the result holds
                // null when id 1 is absent.
                int end = ParcelHelper.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The id test is inverted, so every id except 1 is skipped and id 1 reaches
                    // the else.
                    if (((char) readInt) != 1) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        pendingIntent = ParcelHelper.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new IntentRecord(pendingIntent);
            }
            case 14: {
                // Id 1 is text and id 2 is a boolean. This NamedFlag type also appears as list
                // elements in cases 16 and 17.
                int end = ParcelHelper.readHeader(parcel);
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        text = ParcelHelper.readString(parcel, readInt);
                    } else if (c != 2) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 2 reaches this else once 1 is ruled out and c != 2 is false.
                        flag = ParcelHelper.readBoolean(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments in id order: text, then flag. An empty stream gives (null, false).
                return new NamedFlag(text, flag);
            }
            case 15: {
                // Two strings at ids 1 and 2, handed to ClearTokenRequest in that order.
                int end = ParcelHelper.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        firstText = ParcelHelper.readString(parcel, readInt);
                    } else if (c != 2) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        secondText = ParcelHelper.readString(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new ClearTokenRequest(firstText, secondText);
            }
            case 16: {
                // Seven ids: four strings, a boolean, an int and a NamedFlag list.
                int end = ParcelHelper.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                int intValue = 0;
                String thirdText = null;
                String fourthText = null;
                boolean flag = false;
                ArrayList namedFlags = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 2:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            fourthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 5:
                            flag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            intValue = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 7:
                            // List elements are built through NamedFlag.CREATOR, the type case 14
                            // builds.
                            namedFlags = ParcelHelper.readTypedList(parcel, readInt, NamedFlag.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 7: the four strings, then the id 5 boolean, the id 6
                // int and the id 7 list.
                return new TokenRecord(firstText, secondText, thirdText, fourthText, flag, intValue, namedFlags);
            }
            case 17: {
                // Nine ids mixing booleans, strings and two lists. The constructor takes them in
                // id order 1 to 9.
                int end = ParcelHelper.readHeader(parcel);
                ArrayList namedFlags = null;
                String fourthText = null;
                String thirdText = null;
                String secondText = null;
                ArrayList strings = null;
                String firstText = null;
                boolean thirdFlag = false;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 2:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            secondFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 6:
                            // The id 6 list holds plain strings, while the id 8 list below holds
                            // NamedFlag elements.
                            strings = ParcelHelper.readStringList(parcel, readInt);
                            break;
                        case 7:
                            thirdFlag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            namedFlags = ParcelHelper.readTypedList(parcel, readInt, NamedFlag.CREATOR);
                            break;
                        case 9:
                            fourthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new ScopeRecord(firstFlag, firstText, secondText, secondFlag, thirdText, strings, thirdFlag, namedFlags, fourthText);
            }
            case 18: {
                // Id 1 is a boolean and id 2 a string, the reverse of case 14's layout.
                int end = ParcelHelper.readHeader(parcel);
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        flag = ParcelHelper.readBoolean(parcel, readInt);
                    } else if (c != 2) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        text = ParcelHelper.readString(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // The constructor takes the id 2 text before the id 1 flag, so argument order is
                // not id order here.
                return new FlagRecord(text, flag);
            }
            case 19: {
                // Three ids: a boolean, a byte array and a string.
                int end = ParcelHelper.readHeader(parcel);
                boolean flag = false;
                String text = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        flag = ParcelHelper.readBoolean(parcel, readInt);
                    } else if (c == 2) {
                        // The id 2 byte array stays null if absent.
                        bytes = ParcelHelper.readByteArray(parcel, readInt);
                    } else if (c != 3) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        text = ParcelHelper.readString(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments in id order: flag, bytes, text.
                return new BytesRecord(flag, bytes, text);
            }
            case 20: {
                // Single boolean at id 1. An empty stream gives SingleFlag(false).
                int end = ParcelHelper.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        flag = ParcelHelper.readBoolean(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new SingleFlag(flag);
            }
            case 21: {
                // Three ids: a Scope list, an Account and a string.
                int end = ParcelHelper.readHeader(parcel);
                ArrayList scopes = null;
                String text = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        scopes = ParcelHelper.readTypedList(parcel, readInt, Scope.CREATOR);
                    } else if (c == 2) {
                        account = ParcelHelper.readParcelable(parcel, readInt, Account.CREATOR);
                    } else if (c != 3) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        text = ParcelHelper.readString(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments in id order 1 to 3: scopes, account, text.
                return new RevokeAccessRequest(scopes, account, text);
            }
            case 22: {
                // Only ids 2 and 5 are known. The GoogleSignInOptions at id 5 is read with that
                // class's CREATOR, the type case 3 builds.
                int end = ParcelHelper.readHeader(parcel);
                String text = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        text = ParcelHelper.readString(parcel, readInt);
                    } else if (c != 5) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        googleSignInOptions = ParcelHelper.readParcelable(parcel, readInt, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Text from id 2 comes first and options from id 5 second. Either is null if
                // absent.
                return new SignInConfiguration(text, googleSignInOptions);
            }
            case 23: {
                // Nine ids: seven strings, a Uri at id 5 and a nested MultiFieldParcel at id 9.
                int end = ParcelHelper.readHeader(parcel);
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String firstText = null;
                Uri uri = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                MultiFieldParcel multiFieldParcel = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 2:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            fourthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 5:
                            uri = ParcelHelper.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 6:
                            fifthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 7:
                            sixthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 8:
                            seventhText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 9:
                            // Id 9 holds a nested MultiFieldParcel read with its own CREATOR.
                            multiFieldParcel = ParcelHelper.readParcelable(parcel, readInt, MultiFieldParcel.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 9 in order. The locals were declared in another order,
                // which does not affect the result.
                return new ProfileRecord(firstText, secondText, thirdText, fourthText, uri, fifthText, sixthText, seventhText, multiFieldParcel);
            }
            case 24: {
                // Wraps a single Intent from id 1. The Intent is null when id 1 is absent.
                int end = ParcelHelper.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        intent = ParcelHelper.readParcelable(parcel, readInt, Intent.CREATOR);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new ParcelableIntent(intent);
            }
            case 25: {
                int end = ParcelHelper.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                // A boxed Integer, so an absent or empty id 5 field can stay null instead of
                // becoming 0.
                Integer num = null;
                PendingIntent pendingIntent = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        firstInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c != 2) {
                        if (c == 3) {
                            // Id 3 is a PendingIntent read through its CREATOR.
                            pendingIntent = ParcelHelper.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                        } else if (c != 4) {
                            if (c != 5) {
                                ParcelHelper.skipUnknownField(parcel, readInt);
                            } else {
                                // Optional int: an empty field means null.
                                int readSize = ParcelHelper.readSize(parcel, readInt);
                                if (readSize == 0) {
                                    num = null;
                                } else {
                                    // The field is read only after enforceSize is given its size
                                    // and the expected 4 bytes, the width of the single int read
                                    // next.
                                    ParcelHelper.enforceSize(parcel, readSize, 4);
                                    num = Integer.valueOf(parcel.readInt());
                                }
                            }
                        } else {
                            text = ParcelHelper.readString(parcel, readInt);
                        }
                    } else {
                        // Id 2 ends at this outer else, since c != 2 is false only for 2.
                        secondInt = ParcelHelper.readInt(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 5: two ints, the PendingIntent, the text, then the
                // optional Integer.
                return new ConnectionStatus(firstInt, secondInt, pendingIntent, text, num);
            }
            case 26: {
                // Three nested records at ids 1 to 3. The CompositeRecord at id 1 is the type case
                // 28 builds.
                int end = ParcelHelper.readHeader(parcel);
                ValueRecord valueRecord = null;
                ContentParcel contentParcel = null;
                CompositeRecord compositeRecord = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        compositeRecord = ParcelHelper.readParcelable(parcel, readInt, CompositeRecord.CREATOR);
                    } else if (c == 2) {
                        valueRecord = ParcelHelper.readParcelable(parcel, readInt, ValueRecord.CREATOR);
                    } else if (c != 3) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 3 reaches this final else after 1 and 2 are ruled out.
                        contentParcel = ParcelHelper.readParcelable(parcel, readInt, ContentParcel.CREATOR);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Constructor order matches ids: composite, value, content.
                return new TripleRecord(compositeRecord, valueRecord, contentParcel);
            }
            case 27: {
                // Eight ids: seven strings and a boolean at id 7.
                int end = ParcelHelper.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String fifthText = null;
                String fourthText = null;
                String thirdText = null;
                String sixthText = null;
                String seventhText = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 2:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 3:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            fourthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 5:
                            fifthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 6:
                            sixthText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 7:
                            flag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            seventhText = ParcelHelper.readString(parcel, readInt);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Constructor order is not id order, because the third and fifth arguments are the
                // id 5 and id 3 strings. For ids 3 = "a" and 5 = "b", StringRecord receives "b"
                // third and "a" fifth, while ids 1, 2, 4, 6, 7 and 8 keep their positions.
                return new StringRecord(firstText, secondText, fifthText, fourthText, thirdText, sixthText, flag, seventhText);
            }
            case 28: {
                // Thirteen ids, including nested records, three lists and an optional Boolean.
                int end = ParcelHelper.readHeader(parcel);
                LabelledParcel labelledParcel = null;
                StringRecord stringRecord = null;
                String firstText = null;
                String secondText = null;
                ArrayList stringRecords = null;
                ArrayList tripleStrings = null;
                ContentParcel contentParcel = null;
                DualListParcel dualListParcel = null;
                ArrayList strings = null;
                String thirdText = null;
                // A boxed Boolean, so an empty id 8 field can stay null and be told apart from
                // false.
                Boolean bool = null;
                LongPairParcel longPairParcel = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            labelledParcel = ParcelHelper.readParcelable(parcel, readInt, LabelledParcel.CREATOR);
                            break;
                        case 2:
                            stringRecord = ParcelHelper.readParcelable(parcel, readInt, StringRecord.CREATOR);
                            break;
                        case 3:
                            firstText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 4:
                            secondText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 5:
                            // Id 5 gives a list of StringRecord, the type case 27 builds, while id
                            // 2 gives a single one.
                            stringRecords = ParcelHelper.readTypedList(parcel, readInt, StringRecord.CREATOR);
                            break;
                        case 6:
                            strings = ParcelHelper.readStringList(parcel, readInt);
                            break;
                        case 7:
                            thirdText = ParcelHelper.readString(parcel, readInt);
                            break;
                        case 8:
                            // Optional boolean: an empty field means null.
                            int readSize = ParcelHelper.readSize(parcel, readInt);
                            if (readSize == 0) {
                                bool = null;
                            } else {
                                ParcelHelper.enforceSize(parcel, readSize, 4);
                                // Any nonzero int reads as true: 1 and 7 both give Boolean.TRUE,
                                // and 0 gives Boolean.FALSE.
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                            }
                            break;
                        case 9:
                            longPairParcel = ParcelHelper.readParcelable(parcel, readInt, LongPairParcel.CREATOR);
                            break;
                        case 10:
                            flag = ParcelHelper.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            contentParcel = ParcelHelper.readParcelable(parcel, readInt, ContentParcel.CREATOR);
                            break;
                        case 12:
                            dualListParcel = ParcelHelper.readParcelable(parcel, readInt, DualListParcel.CREATOR);
                            break;
                        case 13:
                            // Id 13 elements are TripleStringParcel, a type no branch of this
                            // class builds.
                            tripleStrings = ParcelHelper.readTypedList(parcel, readInt, TripleStringParcel.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Unlike the other branches, the result is made with a no-argument constructor and
                // its fields are set one by one. Each id maps to a named field, for example id 8
                // to optionalFlag, id 12 to dualList and id 13 to tripleStrings.
                CompositeRecord compositeRecord = new CompositeRecord();
                compositeRecord.labelled = labelledParcel;
                compositeRecord.stringRecord = stringRecord;
                compositeRecord.firstText = firstText;
                compositeRecord.secondText = secondText;
                compositeRecord.stringRecords = stringRecords;
                compositeRecord.strings = strings;
                compositeRecord.thirdText = thirdText;
                compositeRecord.optionalFlag = bool;
                compositeRecord.longPair = longPairParcel;
                compositeRecord.flag = flag;
                compositeRecord.content = contentParcel;
                compositeRecord.dualList = dualListParcel;
                compositeRecord.tripleStrings = tripleStrings;
                // Every field is assigned from a local, so fields whose ids never appeared keep
                // the nulls and false declared at the top of the branch.
                return compositeRecord;
            }
            default: {
                // Serves every type value outside 0 to 28. Five ids: an int, two booleans and two
                // more ints.
                int end = ParcelHelper.readHeader(parcel);
                int firstInt = 0;
                int thirdInt = 0;
                int secondInt = 0;
                boolean secondFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        firstInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c == 2) {
                        // Ids 2 and 3 are the two booleans, read in that order into firstFlag and
                        // secondFlag.
                        firstFlag = ParcelHelper.readBoolean(parcel, readInt);
                    } else if (c == 3) {
                        secondFlag = ParcelHelper.readBoolean(parcel, readInt);
                    } else if (c == 4) {
                        secondInt = ParcelHelper.readInt(parcel, readInt);
                    } else if (c != 5) {
                        ParcelHelper.skipUnknownField(parcel, readInt);
                    } else {
                        thirdInt = ParcelHelper.readInt(parcel, readInt);
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                // Arguments follow ids 1 to 5, so an empty stream yields (0, false, false, 0, 0).
                return new FlagsRecord(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
            }
        }
    }

    /**
     * Allocates an array of the requested length as the Parcelable.Creator contract requires. Each
     * type value must name the same class that createFromParcel returns for it, or storing those
     * objects in the array would throw ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The cases mirror createFromParcel one for one. A negative size such as -1 makes the
        // array creation throw NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new IntentHolder[i];
            case 1:
                return new GoogleSignInAccount[i];
            case 2:
                return new TimedPayload[i];
            case 3:
                return new GoogleSignInOptions[i];
            case 4:
                return new NamedList[i];
            case 5:
                return new AccountPayload[i];
            case 6:
                return new TimingRecord[i];
            case 7:
                return new AccountRecord[i];
            case 8:
                return new BinderRecord[i];
            case 9:
                return new AuthorizationRequest[i];
            case 10:
                return new SignInAccount[i];
            case 11:
                return new PendingRequest[i];
            case 12:
                return new AuthRecord[i];
            case 13:
                return new IntentRecord[i];
            case 14:
                return new NamedFlag[i];
            case 15:
                return new ClearTokenRequest[i];
            case 16:
                return new TokenRecord[i];
            case 17:
                return new ScopeRecord[i];
            case 18:
                return new FlagRecord[i];
            case 19:
                return new BytesRecord[i];
            case 20:
                return new SingleFlag[i];
            case 21:
                return new RevokeAccessRequest[i];
            case 22:
                return new SignInConfiguration[i];
            case 23:
                return new ProfileRecord[i];
            case 24:
                return new ParcelableIntent[i];
            case 25:
                return new ConnectionStatus[i];
            case 26:
                return new TripleRecord[i];
            case 27:
                return new StringRecord[i];
            case 28:
                return new CompositeRecord[i];
            default:
                // Every type value outside 0 to 28 lands here, matching the default branch of
                // createFromParcel.
                return new FlagsRecord[i];
        }
    }
}
