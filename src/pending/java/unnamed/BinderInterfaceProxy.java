/*
 * Wraps a remote IBinder so it can be used as an IInterface; asBinder returns the same binder
 * given at construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceProxy implements z72, IInterface {
    public final IBinder remote;

    public BinderInterfaceProxy(final IBinder remote) {
        super();
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
