/*
 * Holds a text, an int, a long and a flag, each set once by the constructor.
 */
package unnamed;

public final class TimedFlagParcel {
  public final String text;
  public final int intValue;
  public final long longValue;
  public final boolean flag;

  public TimedFlagParcel(String text, int intValue, long longValue, boolean flag) {
    this.text = text;
    this.intValue = intValue;
    this.longValue = longValue;
    this.flag = flag;
  }
}
