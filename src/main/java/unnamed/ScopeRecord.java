/*
 * Holds nine values fixed at construction: three flags, four texts, a list of strings and a list
 * of NamedFlag, in the constructor's parameter order.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ScopeRecord {
    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final ArrayList<String> strings;
    public final boolean thirdFlag;
    public final ArrayList<NamedFlag> namedFlags;
    public final String fourthText;

    public static final Parcelable.Creator<ScopeRecord> CREATOR = new ParcelCreator(17);

    /**
     * The two lists are stored as the caller's own objects, not copied, so later changes to them
     * show through here although the fields are final.
     */
    public ScopeRecord(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, ArrayList<String> strings, boolean thirdFlag, ArrayList<NamedFlag> namedFlags, String fourthText) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.strings = strings;
        this.thirdFlag = thirdFlag;
        this.namedFlags = namedFlags;
        this.fourthText = fourthText;
    }
}
