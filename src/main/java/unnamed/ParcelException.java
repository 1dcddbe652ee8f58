/*
 * Unchecked exception for parcel failures; the Parcel constructor appends the parcel's current
 * data position and total size to the message.
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String msg, Parcel p) {
	super(msg + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
    }

    public ParcelException() {}

    public ParcelException(String msg) {
        super(msg);
    }

    public ParcelException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
