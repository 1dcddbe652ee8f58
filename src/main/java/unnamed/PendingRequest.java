/*
 * Immutable record of three strings, a string list, a GoogleSignInAccount, a PendingIntent and a
 * Bundle, each stored as passed. The list and the Bundle are mutable objects held by reference, so
 * edits to them after construction show through this record. It declares no creator.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

public final class PendingRequest {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final ArrayList<String> strings;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent pendingIntent;
    public final Bundle bundle;

    public PendingRequest(String firstText, String secondText, String thirdText, ArrayList<String> strings, GoogleSignInAccount signInAccount, PendingIntent pendingIntent, Bundle bundle) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.strings = strings;
        this.signInAccount = signInAccount;
        this.pendingIntent = pendingIntent;
        this.bundle = bundle;
    }
}
