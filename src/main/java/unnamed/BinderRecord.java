/*
 * Immutable record of an int, an IBinder, a ConnectionStatus and two flags, each stored as passed.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderRecord {
    public final int intValue;
    public final IBinder iBinder;
    public final ConnectionStatus status;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Typed as a creator of BinderRecord, so it can be passed where ParcelHelper.readParcelable
     * expects one.
     */
    public static final Parcelable.Creator<BinderRecord> CREATOR = new ParcelCreator(8);

    public BinderRecord(int intValue, IBinder iBinder, ConnectionStatus status, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.iBinder = iBinder;
        this.status = status;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
