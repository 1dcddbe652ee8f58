/*
 * Immutable wrapper around a single PendingIntent, which may be null.
 */
package unnamed;

import android.app.PendingIntent;

public final class IntentRecord {
    public final PendingIntent pendingIntent;

    public IntentRecord(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
