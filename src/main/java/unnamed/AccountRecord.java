/*
 * Immutable holder pairing a platform Account and a GoogleSignInAccount with two ints; the
 * constructor assigns each argument as given, so either reference may be null.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRecord {
    public final int firstInt;
    public final Account account;
    public final int secondInt;
    public final GoogleSignInAccount signInAccount;

    public AccountRecord(int firstInt, Account account, int secondInt, GoogleSignInAccount signInAccount) {
        this.firstInt = firstInt;
        this.account = account;
        this.secondInt = secondInt;
        this.signInAccount = signInAccount;
    }
}
