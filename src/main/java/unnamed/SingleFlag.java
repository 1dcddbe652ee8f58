/*
 * Wraps one final boolean, with a shared ParcelCreator as its creator.
 */
package unnamed;

import android.os.Parcelable;

public final class SingleFlag {
    public final boolean flag;

    public static final Parcelable.Creator<SingleFlag> CREATOR = new ParcelCreator(20);

    public SingleFlag(boolean flag) {
        this.flag = flag;
    }
}
