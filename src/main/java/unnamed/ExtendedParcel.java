/*
 * Mutable record of thirteen strings and three flags, all public and with no declared constructor,
 * so a new instance has every string null and every flag false until a caller assigns them.
 */
package unnamed;

import android.os.Parcelable;

public final class ExtendedParcel {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public boolean firstFlag;
  public boolean secondFlag;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public boolean thirdFlag;
  public String thirteenthText;

  public static final Parcelable.Creator<ExtendedParcel> CREATOR = new ParcelableCreator(3);
}
