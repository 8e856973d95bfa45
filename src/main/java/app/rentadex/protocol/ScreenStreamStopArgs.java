/*
 * Carries the session id of the screen stream to stop, serialized as the single required element
 * session_id. Its $serializer decodes that element into a local and sets mask 1 once it is seen.
 * The mask constructor then rejects input that lacks it, and encoding always writes the string.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringSerializer;
import unnamed.Equality;
import unnamed.StructureDecoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedDeclaration;
import unnamed.StringBuilderKt;
import unnamed.WorkTypes;
import unnamed.Composition;
import unnamed.Serializable;
import unnamed.ThrowHelpers;

@Serializable
public final class ScreenStreamStopArgs {
    public static final Companion Companion = new Companion();
    public final String sessionId;

    /**
     * Called by deserialize with i = 1 when session_id was read and 0 otherwise; a 0 mask fails
     * with a missing-field error.
     */
    public ScreenStreamStopArgs(int i, String sessionId) {
        // sessionId (bit 0) is required
        if (1 != (i & 1)) {
            WorkTypes.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
    }

    /**
     * Direct constructor that stores the id with no presence check.
     */
    public ScreenStreamStopArgs(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ScreenStreamStopArgs whose sessionId matches under null-aware
        // comparison.
        return (obj instanceof ScreenStreamStopArgs) && Equality.areEqual(this.sessionId, ((ScreenStreamStopArgs) obj).sessionId);
    }

    public int hashCode() {
        // The hash comes from sessionId alone, consistent with equals comparing only that field.
        return this.sessionId.hashCode();
    }

    public String toString() {
        // Joins the label, the id and the closing parenthesis.
        return StringBuilderKt.concat("ScreenStreamStopArgs(sessionId=", this.sessionId, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // One element, marked required (false), so the required mask is 1.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.rentadex.protocol.ScreenStreamStopArgs", INSTANCE, 1);
            generated.addElement("session_id", false);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final ScreenStreamStopArgs deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int i = 0;
            String sessionId = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    sessionId = composite.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input without session_id leaves i = 0 and sessionId null, so the constructor's check
            // fails.
            return new ScreenStreamStopArgs(i, sessionId);
        }

        public final void serialize(Encoder encoder, ScreenStreamStopArgs value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The id is always written because it is the only element and is required.
            composite.encodeStringElement(serialDescriptor, 0, value.sessionId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScreenStreamStopArgs) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
