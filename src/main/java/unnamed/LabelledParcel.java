/*
 * Immutable record of three strings and two boxed Longs; the numbers are Long rather than long, so
 * either may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class LabelledParcel {
  public final String firstText;
  public final String secondText;
  /**
   * Unboxing a null value here throws NullPointerException.
   */
  public final Long firstNumber;
  public final String thirdText;
  public final Long secondNumber;

  public static final Parcelable.Creator<LabelledParcel> CREATOR = new ParcelableCreator(1);

  public LabelledParcel(String firstText, String secondText, Long firstNumber, String thirdText, Long secondNumber) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstNumber = firstNumber;
    this.thirdText = thirdText;
    this.secondNumber = secondNumber;
  }
}
