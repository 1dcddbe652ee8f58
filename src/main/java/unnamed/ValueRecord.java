/*
 * Field-less; its creator skips the parcelled object and returns a new instance.
 */
package unnamed;

import android.os.Parcelable;

public final class ValueRecord {
    public static final Parcelable.Creator<ValueRecord> CREATOR = new SkippingCreator<>(ValueRecord::new, ValueRecord[]::new);
}
