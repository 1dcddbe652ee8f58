/*
 * Wraps one text, set once by the constructor; null is kept.
 */
package unnamed;

public final class SingleStringParcel {
  public final String text;

  public SingleStringParcel(String text) {
    this.text = text;
  }
}
