// Stand-in for Play services' AuthorizationRequest (authorization request): only what the parcel creators call.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Only holds the constructor's values in public fields; the library's class is built through its
 * builder and read through getters such as getRequestedScopes.
 */
public final class AuthorizationRequest {
    public final ArrayList<Scope> scopes;
    public final String firstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Account account;
    public final String secondText;
    public final String thirdText;
    public final boolean thirdFlag;
    public final Bundle bundle;
    public final boolean fourthFlag;
    public final int intValue;

    public AuthorizationRequest(ArrayList<Scope> scopes, String firstText, boolean firstFlag, boolean secondFlag, Account account, String secondText, String thirdText, boolean thirdFlag, Bundle bundle, boolean fourthFlag, int intValue) {
        this.scopes = scopes;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.account = account;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdFlag = thirdFlag;
        this.bundle = bundle;
        this.fourthFlag = fourthFlag;
        this.intValue = intValue;
    }
}
