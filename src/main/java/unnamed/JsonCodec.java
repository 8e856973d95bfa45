/*
 * Holds one JsonFormat built at class load and encodes SerializablePayload values to JSON text
 * with that type's companion serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonCodec {
    public static final JsonFormat json = MathUtils.buildFormat(new ConfigLambda(6));

    public static final String encodeToString(SerializablePayload value) {
        KSerializer<SerializablePayload> serializer = SerializablePayload.Companion.serializer();
        return json.encodeToString(serializer, value);
    }
}
