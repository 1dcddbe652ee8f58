/*
 * Immutable record of four strings and a flag, each stored exactly as passed; it declares no
 * CREATOR.
 */
package unnamed;

public final class FallbackParcel {
  public final String firstText;
  public final String secondText;
  public final String thirdText;
  public final String fourthText;
  public final boolean flag;

  public FallbackParcel(String firstText, String secondText, String thirdText, String fourthText, boolean flag) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.flag = flag;
  }
}
