/*
 * Holds two ints around a text and a long, plus a flag; the constructor takes them in field order
 * and stores them unchanged.
 */
package unnamed;

public final class TimedPayload {
    public final int firstInt;
    public final String text;
    public final long longValue;
    public final int secondInt;
    public final boolean flag;

    public TimedPayload(int firstInt, String text, long longValue, int secondInt, boolean flag) {
        this.firstInt = firstInt;
        this.text = text;
        this.longValue = longValue;
        this.secondInt = secondInt;
        this.flag = flag;
    }
}
