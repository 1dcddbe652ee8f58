package unnamed;

import android.os.Bundle;

/** A notification style found on a posted notification; only the messaging style keeps what it restores. */
public abstract class CompatStyle {

    public void restoreFromExtras(Bundle extras) {
    }
}
