/*
 * A cancellation exception that carries its reason as a detail object.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledResultException extends CancellationException {
  /**
   * Transient, so Java serialization skips this field.
   */
  public final transient ResultDetails details;

  public CancelledResultException(String msg, CancelReason reason) {
    super(msg);

    details = reason;
  }
}
