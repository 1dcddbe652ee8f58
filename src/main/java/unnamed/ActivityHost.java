/*
 * Declares what a host provides: its Activity, registering and looking up keyed callbacks, and
 * starting activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {

    Activity getActivity();

    void register(String key, HostCallback callback);

    HostCallback findOrCreate (
        Class callbackClass,
        String key
    );

    void startActivityForResult(Intent intent, int requestCode);
}
