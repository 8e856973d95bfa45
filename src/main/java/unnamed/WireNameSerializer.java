package unnamed;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an enum entry as its wire name, the entry name in lower case; reading matches the string
 * exactly against each entry's wire name and falls back to the given entry when none matches.
 */
public class WireNameSerializer implements KSerializer {
    private final PrimitiveDescriptor descriptor;
    private final Enum[] entries;
    private final String[] wireNames;
    private final Enum fallback;

    public WireNameSerializer(String serialName, Enum[] entries, Enum fallback) {
        this.descriptor = new PrimitiveDescriptor(serialName, PrimitiveKinds.STRING);
        this.entries = entries;
        this.wireNames = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            wireNames[i] = entries[i].name().toLowerCase(Locale.ROOT);
        }
        this.fallback = fallback;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (int i = 0; i < entries.length; i++) {
            if (wireNames[i].equals(name)) {
                return entries[i];
            }
        }
        return fallback;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(wireNames[((Enum) value).ordinal()]);
    }
}
