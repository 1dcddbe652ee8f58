/*
 * Immutable record of seven strings, a Uri and a MultiFieldParcel, stored as passed in constructor
 * order. The Uri sits between the fourth and fifth strings in the argument list, so positional
 * callers must keep that order; nothing is checked, so any field may be null.
 */
package unnamed;

import android.net.Uri;

public final class ProfileRecord {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Uri uri;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final MultiFieldParcel multiFieldParcel;

    public ProfileRecord(String firstText, String secondText, String thirdText, String fourthText, Uri uri, String fifthText, String sixthText, String seventhText, MultiFieldParcel multiFieldParcel) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.uri = uri;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.multiFieldParcel = multiFieldParcel;
    }
}
