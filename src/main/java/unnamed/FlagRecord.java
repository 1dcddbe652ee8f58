/*
 * Immutable pair of a string and a boolean, shaped like NamedFlag, with its own ParcelCreator as
 * CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagRecord {
    public final String text;
    public final boolean flag;

    public static final Parcelable.Creator<FlagRecord> CREATOR = new ParcelCreator(18);

    public FlagRecord(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
