/*
 * Configures a Google Play services client for the cloud messaging service: it names the service
 * interface and the start action, lists the required features, and turns the returned binder into
 * a service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends com.google.android.gms.common.internal.a {
    public CloudMessagingClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectionListener connectionListener, ConnectionFailureListener failureListener, int i2) {
        super(context, looper, i, clientConfig, connectionListener, failureListener, i2);
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor that i() reports.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        // A local interface of the proxy type is reused as is; otherwise the binder is wrapped in
        // a new proxy.
        if (localInterface instanceof CloudMessagingProxy) {
            return (CloudMessagingProxy) localInterface;
        }
        return new CloudMessagingProxy(iBinder);
    }

    @Override
    public final ApiFeature[] d() {
        return FeatureSets.CLOUD_MESSAGING;
    }

    @Override
    public final int f() {
        return 261200000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final boolean o() {
        return true;
    }
}
