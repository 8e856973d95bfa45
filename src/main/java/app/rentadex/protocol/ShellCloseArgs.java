/*
 * Carries one required sessionId string, serialized as the single element session_id. The mask
 * constructor used by deserialize rejects input that lacks it, while the one-argument constructor
 * stores the value directly. Serialize writes the id every time.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerArrays;
import unnamed.StringBuilderKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.WorkTypes;

@Serializable
public final class ShellCloseArgs {
    public static final Companion Companion = new Companion();

    /**
     * Returns $serializer.INSTANCE by way of Companion.
     */
    public static KSerializer<ShellCloseArgs> serializer() {
        return Companion.serializer();
    }
    public final String sessionId;

    /**
     * Bit 1 is the only bit and it is required. Mask 1 passes; mask 0 fails because 0 & 1 = 0, so
     * checkSerialFields is called and then throw null.
     */
    public ShellCloseArgs(int mask, String sessionId) {
        if (1 != (mask & 1)) {
            WorkTypes.checkSerialFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Returns true at once for the same reference; otherwise the other object must be a
        // ShellCloseArgs with an equal sessionId.
        return this == other || ((other instanceof ShellCloseArgs) && Equality.isEqual(this.sessionId, ((ShellCloseArgs) other).sessionId));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls sessionId.hashCode() directly, so sessionId has to be non-null.
        return this.sessionId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderKt.concatTwo("ShellCloseArgs(sessionId=", this.sessionId, ")");
    }

    /**
     * Direct constructor with no mask and no null check.
     */
    public ShellCloseArgs(String sessionId) {
        this.sessionId = sessionId;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.ShellCloseArgs", serializer, 1);
            // Uses the serial name session_id; the false flag makes it required, matching mask bit
            // 1.
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ShellCloseArgs deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            String sessionId = null;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    sessionId = composite.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShellCloseArgs(mask, sessionId);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShellCloseArgs value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // There is no default to leave out, so the id is always written.
            composite.encodeStringElement(serialDescriptor, 0, value.sessionId);
            composite.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShellCloseArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
