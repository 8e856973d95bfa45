// Stand-in for Google Play services' Scope: an OAuth scope by its URI (fields as the code reads them).
package com.google.android.gms.common.api;

public final class Scope {
    public final String i;

    public Scope(int versionCode, String scopeUri) {
        this.i = scopeUri;
    }
}
