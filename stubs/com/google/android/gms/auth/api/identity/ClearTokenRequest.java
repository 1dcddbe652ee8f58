// Stand-in for Play services' ClearTokenRequest (request to clear a token): only what the parcel creators call.
package com.google.android.gms.auth.api.identity;

public final class ClearTokenRequest {
    public final String firstText;
    public final String secondText;

    public ClearTokenRequest(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
