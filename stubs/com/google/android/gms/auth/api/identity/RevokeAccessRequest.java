// Stand-in for Play services' RevokeAccessRequest (request to revoke access): only what the parcel creators call.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class RevokeAccessRequest {
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final String text;

    public RevokeAccessRequest(ArrayList<Scope> scopes, Account account, String text) {
        this.scopes = scopes;
        this.account = account;
        this.text = text;
    }
}
