// Stand-in for Google Play services' Status: a status code and the resolution that may fix it (fields as the code reads them).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    /** the status code; 0 or below is success */
    public final int h;
    /** the resolution, when the user can fix the failure */
    public final PendingIntent j;

    public Status(int statusCode, PendingIntent resolution) {
        this.h = statusCode;
        this.j = resolution;
    }
}
