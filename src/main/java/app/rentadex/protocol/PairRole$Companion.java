/*
 * Returns the value of PeerRole.lazySerializer, read through getValue() on every call and cast to
 * KSerializer.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.PeerRole;

public final class PairRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PeerRole.lazySerializer.getValue();
    }
}
