// Stand-in for Play services' SignInAccount (sign-in result account): only what the parcel creators call.
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    public final String firstText;
    public final GoogleSignInAccount signInAccount;
    public final String secondText;

    public SignInAccount(String firstText, GoogleSignInAccount signInAccount, String secondText) {
        this.firstText = firstText;
        this.signInAccount = signInAccount;
        this.secondText = secondText;
    }
}
