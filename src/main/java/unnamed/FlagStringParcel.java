/*
 * Immutable record of two strings and two booleans, assigned in constructor order; it declares no
 * CREATOR to pass to ParcelHelper.
 */
package unnamed;

public final class FlagStringParcel {
  public final String firstText;
  public final String secondText;
  public final boolean firstFlag;
  public final boolean secondFlag;

  public FlagStringParcel(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }
}
