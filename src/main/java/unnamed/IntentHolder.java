/*
 * Immutable holder of two ints and an Intent; the Intent is kept by reference, not copied.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final int firstInt;
    public final int secondInt;
    public final Intent intent;

    public IntentHolder(int firstInt, int secondInt, Intent intent) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.intent = intent;
    }
}
