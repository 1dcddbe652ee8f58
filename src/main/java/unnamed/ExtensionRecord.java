/*
 * Fieldless type whose CREATOR is a SkippingCreator built from its constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class ExtensionRecord {
    public static final Parcelable.Creator<ExtensionRecord> CREATOR = new SkippingCreator<>(ExtensionRecord::new, ExtensionRecord[]::new);
}
