/*
 * Holds two texts, fixed by the constructor in the order given.
 */
package unnamed;

public final class StringPairParcel {
  public final String firstText;
  public final String secondText;

  public StringPairParcel(String firstText, String secondText) {
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
