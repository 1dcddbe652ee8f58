/*
 * Writes tagged fields in the layout ParcelHelper reads. Strings and parcelables use the long
 * header form with a placeholder size that finishObjectHeader patches once the content is written;
 * a null value writes nothing at all.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes what ParcelHelper reads: fields with id/size headers, objects as field 20293. */
public final class ParcelWriter {

    /** Writes a header whose size is filled in later; returns where the content starts. */
    public static int beginObjectHeader(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        // start - 4 is the placeholder size int just before the content; for example, content
        // running from 8 to 20 gets size 12.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        // Sizes of 0xFFFF or more don't fit the 16-bit high half, and 0xFFFF there marks the long
        // form.
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeString(value);
        finishObjectHeader(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        value.writeToParcel(p, flags);
        finishObjectHeader(p, start);
    }
}
