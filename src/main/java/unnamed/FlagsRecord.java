/*
 * Immutable record of three ints and two flags; the constructor takes them interleaved as int,
 * flag, flag, int, int, so callers must keep that exact order.
 */
package unnamed;

public final class FlagsRecord {
    public final int firstInt;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondInt;
    public final int thirdInt;

    public FlagsRecord(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }
}
