/*
 * Immutable record of a flag, a byte array and a string; the array is stored by reference, so
 * later changes to it show through.
 */
package unnamed;

import android.os.Parcelable;

public final class BytesRecord {
    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public static final Parcelable.Creator<BytesRecord> CREATOR = new ParcelCreator(19);

    public BytesRecord(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }
}
