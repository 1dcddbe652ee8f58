// Stand-in for Play services' GoogleSignInOptions (sign-in options): only what the parcel creators call.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.ExtensionRecord;
import unnamed.ParcelCreator;

import java.util.ArrayList;

public final class GoogleSignInOptions {
    public final int intValue;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstText;
    public final String secondText;
    public final ArrayList<ExtensionRecord> extensions;
    public final String thirdText;

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new ParcelCreator(3);

    public GoogleSignInOptions(int intValue, ArrayList<Scope> scopes, Account account, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, ArrayList<ExtensionRecord> extensions, String thirdText) {
        this.intValue = intValue;
        this.scopes = scopes;
        this.account = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.extensions = extensions;
        this.thirdText = thirdText;
    }

    /** Turns the extensions read from the parcel into what the constructor keeps: the list itself. */
    public static ArrayList<ExtensionRecord> convertExtensions(ArrayList<ExtensionRecord> extensions) {
        // Returns the list unchanged, whereas the library's GoogleSignInOptions turns the
        // extensions into a map keyed by each extension's type.
        return extensions;
    }
}
