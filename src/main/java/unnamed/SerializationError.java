package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's SerializationException under the name the serializer lookup throws. */
public final class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
