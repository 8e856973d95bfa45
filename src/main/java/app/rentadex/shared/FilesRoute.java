/*
 * A navigation destination holding one required agentId, plus a serializer for it. The decode loop
 * stores agentId and sets a presence bit, which the flag-taking constructor checks before building
 * the instance. Encoding writes just that element. Equality, hashing and toString depend on
 * agentId alone.
 */
package app.rentadex.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;

@Serializable
public final class FilesRoute {
    public static final Companion Companion = new Companion();
    public final String agentId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element at index 0, registered as required, so input lacking agentId is
            // rejected.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.shared.FilesRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("agentId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final FilesRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder
                    .beginStructure(descriptor));
            boolean z = true;
            // The mask becomes 1 only when index 0 is read; if the structure closes first, it
            // stays 0 and the constructor throws.
            int i2 = 0;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 signals the end of the structure; any index other than 0 goes to the
                // unknown-field helper.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated agentId overwrites the earlier one.
                    str3 = beginStructure.decodeStringElement(descriptor, 0);
                    i2 = 1;
                } else {
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new FilesRoute(i2, str3);
        }

        public final void serialize(Encoder encoder, FilesRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // agentId has no default, so it is always written.
            beginStructure.encodeStringElement(descriptor, 0, value.agentId);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FilesRoute) o);
        }
    }

    /**
     * Deserialization constructor: a mask without bit 0 raises a missing-field exception naming
     * the descriptor instead of building an instance.
     */
    public FilesRoute(int i, String str) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.agentId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilesRoute)) {
            return false;
        }
        return Equality.areEqual(this.agentId, ((FilesRoute) obj).agentId);
    }

    @Override
    public final int hashCode() {
        // The hash comes from agentId only, which keeps it consistent with equals.
        return this.agentId.hashCode();
    }

    @Override
    public final String toString() {
        return ThrowableKt.buildToString("FilesRoute(agentId=", this.agentId, ")");
    }

    /**
     * Direct constructor; getClass() makes a null agentId throw.
     */
    public FilesRoute(String str) {
        str.getClass();
        this.agentId = str;
    }
}
