// Stand-in for Play services' GoogleSignInAccount (signed-in account): only what the parcel creators call.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import unnamed.ParcelCreator;

import java.util.ArrayList;

/**
 * Only holds the constructor's values in public fields, whereas the library's class keeps them
 * private behind getters such as getId and getEmail.
 */
public final class GoogleSignInAccount {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Uri uri;
    public final String fifthText;
    public final long longValue;
    public final String sixthText;
    public final ArrayList<Scope> scopes;
    public final String seventhText;
    public final String eighthText;

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(1);

    public GoogleSignInAccount(String firstText, String secondText, String thirdText, String fourthText, Uri uri, String fifthText, long longValue, String sixthText, ArrayList<Scope> scopes, String seventhText, String eighthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.uri = uri;
        this.fifthText = fifthText;
        this.longValue = longValue;
        this.sixthText = sixthText;
        this.scopes = scopes;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }
}
