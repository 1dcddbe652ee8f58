/*
 * Holds seven texts and a flag, all fixed at construction.
 */
package unnamed;

import android.os.Parcelable;

public final class StringRecord {
    public final String firstText;
    public final String secondText;
    public final String fifthText;
    public final String fourthText;
    public final String thirdText;
    public final String sixthText;
    public final boolean flag;
    public final String seventhText;

    public static final Parcelable.Creator<StringRecord> CREATOR = new ParcelCreator(27);

    /**
     * Arguments bind by name, not by number: the third argument becomes fifthText and the fifth
     * becomes thirdText, while fourthText stays fourth, so callers must follow this parameter
     * order.
     */
    public StringRecord(String firstText, String secondText, String fifthText, String fourthText, String thirdText, String sixthText, boolean flag, String seventhText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.fifthText = fifthText;
        this.fourthText = fourthText;
        this.thirdText = thirdText;
        this.sixthText = sixthText;
        this.flag = flag;
        this.seventhText = seventhText;
    }
}
