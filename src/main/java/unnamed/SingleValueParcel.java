/*
 * Wraps one string value, fixed at construction; null is kept as it is.
 */
package unnamed;

public final class SingleValueParcel {
  public final String value;

  public SingleValueParcel(String value) {
    this.value = value;
  }
}
