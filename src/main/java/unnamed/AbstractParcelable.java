package unnamed;

import android.os.Parcelable;

/** Base of the records that write themselves as tagged-field parcels. */
public abstract class AbstractParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
