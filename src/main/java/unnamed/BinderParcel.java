/*
 * Immutable wrapper that holds a single IBinder, stored as given.
 */
package unnamed;

import android.os.IBinder;

public final class BinderParcel {
  public final IBinder binder;

  public BinderParcel(IBinder binder) {
    this.binder = binder;
  }
}
