/*
 * Carries three ints and a flag as public final fields, set once by the constructor and never
 * changed afterwards.
 */
package unnamed;

public final class QuadIntParcel {
  public final int firstInt;
  public final int secondInt;
  public final int thirdInt;
  public final boolean flag;

  public QuadIntParcel(int firstInt, int secondInt, int thirdInt, boolean flag) {
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.thirdInt = thirdInt;
    this.flag = flag;
  }
}
