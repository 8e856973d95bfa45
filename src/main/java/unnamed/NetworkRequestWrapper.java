package unnamed;

import android.net.NetworkRequest;

/** WorkManager's NetworkRequestCompat: the platform request a network constraint asks for. */
public final class NetworkRequestWrapper {
    public static final String tag = "NetworkRequestCompat";

    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
