/*
 * Wraps an Intent so it can be written into a Parcel as one object with a header, storing the
 * intent as field 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntent extends AbstractParcelable {

    public ParcelableIntent(Intent intent) {
        this.intent = intent;
    }

    public final Intent intent;
    public static final Parcelable.Creator<ParcelableIntent> CREATOR = new ParcelCreator(24);

    @Override
    public final void writeToParcel(Parcel p, int flags) {
	{
	    // The position returned here is what finishObjectHeader needs to close the header, so all
	    // field writes must come between the two calls.
	    int start = ParcelWriter.beginObjectHeader(p, ParcelHelper.OBJECT_ID);
	    ParcelWriter.writeParcelable(p, 1, this.intent, flags);
	    ParcelWriter.finishObjectHeader(p, start);
	}
    }
}
