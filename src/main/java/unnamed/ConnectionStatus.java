/*
 * Immutable status record of two ints, a PendingIntent, a string and an Integer, all stored as
 * given.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ConnectionStatus {
    public final int firstInt;
    public final int secondInt;
    public final PendingIntent pendingIntent;
    public final String text;
    /**
     * Boxed, so it may hold null as well as any int.
     */
    public final Integer num;

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new ParcelCreator(25);

    public ConnectionStatus(int firstInt, int secondInt, PendingIntent pendingIntent, String text, Integer num) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.pendingIntent = pendingIntent;
        this.text = text;
        this.num = num;
    }
}
