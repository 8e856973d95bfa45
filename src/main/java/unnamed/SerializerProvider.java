/*
 * Returns the kotlinx serializer for ProtocolFrame, taken from its companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ProtocolFrame.Companion.serializer();
    }
}
