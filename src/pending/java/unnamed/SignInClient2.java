/*
 * Client for the identity sign-in service, supplying the base client a with the service interface
 * name, start action, feature list, extras bundle and a version number through these overrides.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInClient2 extends com.google.android.gms.common.internal.a {
    public final Bundle extras;

    public SignInClient2(Context context, Looper looper, um settings, ez5 callbacks, ez5 failureCallbacks) {
        super(context, looper, 212, settings, callbacks, failureCallbacks, 0);
        this.extras = new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface a(IBinder iBinder) {
        // A null binder gives null. A local d16 found in the same process is returned as is, and
        // any other binder is wrapped in a new d16 with the same interface name that i() returns.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        return localInterface instanceof d16 ? (d16) localInterface : new d16(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
    }

    @Override // com.google.android.gms.common.internal.a
    public final dg1[] d() {
        return df2.X;
    }

    @Override // com.google.android.gms.common.internal.a
    public final Bundle e() {
        // Returns the same Bundle created in the constructor on every call, so entries put into it
        // remain for later calls.
        return this.extras;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int f() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean k() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String i() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String j() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean o() {
        return true;
    }
}
