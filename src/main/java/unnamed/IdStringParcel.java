/*
 * Immutable pair of strings, stored as given, with no creator.
 */
package unnamed;

public final class IdStringParcel {
  public final String firstText;
  public final String secondText;

  public IdStringParcel(String firstText, String secondText) {
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
