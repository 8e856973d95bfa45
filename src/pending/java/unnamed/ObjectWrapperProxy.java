/*
 * A Binder proxy whose asWrapper writes a parcel headed by the stored interface token and
 * containing a binder, a string, a zero int and a long. It sends the parcel as transaction 7
 * through d and converts the returned binder into an e82.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ObjectWrapperProxy extends xy5 {
    public ObjectWrapperProxy(final IBinder remote, final String s, final int n) {
        super(remote, s, n);
    }

    public final e82 asWrapper(final xe3 wrapped, final String s, final long n) {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.e);
        final int marker = a36.a;
        data.writeStrongBinder(wrapped);
        data.writeString(s);
        // Field order must match what the remote side reads: binder, string, int, long.
        data.writeInt(0);
        data.writeLong(n);
        final Parcel reply = this.d(data, 7);
        final IBinder binder = reply.readStrongBinder();
        final int wrapperMarker = xe3.e;
        e82 wrapper;
        if (binder == null) {
            wrapper = null;
        }
        else {
            // A binder from the same process gives back its local IObjectWrapper implementation
            // directly; otherwise a k26 proxy is built around it. A null binder yields null.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof e82) {
                wrapper = (e82) queryLocalInterface;
            }
            else {
                wrapper = new k26(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
            }
        }
        // The reply parcel is returned to the pool after the binder has been read from it.
        reply.recycle();
        return wrapper;
    }
}
