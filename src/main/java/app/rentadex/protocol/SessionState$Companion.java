/*
 * Returns the shared SessionStateSerializer.INSTANCE as the serializer for SessionState.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.SessionStateSerializer;

public final class SessionState$Companion {
    public final KSerializer serializer() {
        return SessionStateSerializer.INSTANCE;
    }
}
