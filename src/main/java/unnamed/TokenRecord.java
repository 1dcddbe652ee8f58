/*
 * Holds four texts, a flag, an int and a list of NamedFlag, all fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenRecord {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    public final int intValue;
    public final ArrayList<NamedFlag> namedFlags;

    /**
     * The list is kept as passed, not copied, so the caller's later changes to it show here.
     */
    public TokenRecord(String firstText, String secondText, String thirdText, String fourthText, boolean flag, int intValue, ArrayList<NamedFlag> namedFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
        this.intValue = intValue;
        this.namedFlags = namedFlags;
    }
}
