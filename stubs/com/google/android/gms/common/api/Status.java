// Stand-in for Play services' Status (an API call's status): only what the parcel creators call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionStatus;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionStatus cause;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionStatus cause) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.cause = cause;
    }
}
