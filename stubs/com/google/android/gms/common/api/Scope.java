// Stand-in for Play services' Scope (an OAuth scope): only what the parcel creators call.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import unnamed.ParcelableCreator;

public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public static final Parcelable.Creator<Scope> CREATOR = new ParcelableCreator(24);

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
