/*
 * Immutable pair of a string and a boolean, with its own ParcelCreator instance exposed as
 * CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class NamedFlag {
    public final String text;
    public final boolean flag;

    public static final Parcelable.Creator<NamedFlag> CREATOR = new ParcelCreator(14);

    public NamedFlag(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
