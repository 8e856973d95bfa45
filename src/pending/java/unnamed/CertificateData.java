/*
 * Binder-side holder of certificate bytes, identified by the Arrays.hashCode of the 25-byte array
 * given at construction. Subclasses supply the bytes through getCertificateBytes. equals compares
 * the stored hashes first and only then the full byte arrays. onTransact serves the bytes wrapped
 * in an ObjectWrapper for code 1 and the hash for code 2.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends ParcelableStub implements IInterface {

    public final int certHash;

    public CertificateData(byte[] bArr) {
        super(4, "com.google.android.gms.common.internal.ICertData");
        // The array must be exactly 25 bytes, checked through checkState; only its hash is kept,
        // not the array itself.
        ComposeUiHelpers.checkState(bArr.length == 25);
        this.certHash = Arrays.hashCode(bArr);
    }

    public static byte[] toLatin1Bytes(String str) {
        try {
            // Every Java platform must support ISO-8859-1, so the AssertionError path is not
            // expected to run; chars above 255 become '?' bytes.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CertificateData)) {
            return false;
        }
        try {
            // Keeps the RemoteException handler reachable for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            CertificateData certificateData = (CertificateData) obj;
            // The cheap hash check comes first; the byte arrays are fetched and compared only when
            // the hashes match.
            if (certificateData.certHash != this.certHash) {
                return false;
            }
            byte[] data = certificateData.getCertificateBytes();
            // The other instance's bytes make an ObjectWrapper round trip before Arrays.equals
            // compares them with this instance's bytes.
            byte[] unwrapped = (byte[]) ObjectWrapper.unwrap(new ObjectWrapper(data));
            return Arrays.equals(getCertificateBytes(), unwrapped);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes other than 1 and 2 return false and leave reply untouched.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // writeNoException goes before the payload so the reader of the reply sees a success
            // header before the hash.
            reply.writeNoException();
            reply.writeInt(this.certHash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        ObjectWrapper objectWrapper = new ObjectWrapper(certificateBytes);
        reply.writeNoException();
        int flag = ParcelConstants.FLAG;
        reply.writeStrongBinder(objectWrapper);
        return true;
    }
}
