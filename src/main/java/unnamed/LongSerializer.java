/*
 * Serializes Long values with kotlinx.serialization: the shared singleton reports a primitive
 * "kotlin.Long" descriptor, deserialize reads one long from the decoder, and serialize writes the
 * given number as a long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * Second name for the same singleton; both fields hold one object.
     */
    public static final LongSerializer a = INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted; longValue truncates fractions, and a non-Number value fails with
        // ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
