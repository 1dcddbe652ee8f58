/*
 * Holds nine values fixed at construction: three ints, two longs, two texts and two more ints.
 */
package unnamed;

public final class TimingRecord {
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long firstLong;
    public final long secondLong;
    public final String firstText;
    public final String secondText;
    public final int fourthInt;
    public final int fifthInt;

    /**
     * Parameters run in the same order as the fields, so the fourth and fifth ints come after both
     * texts, not beside the first three.
     */
    public TimingRecord(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstText, String secondText, int fourthInt, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }
}
