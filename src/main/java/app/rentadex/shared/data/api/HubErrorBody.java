/*
 * Wraps one HubError under the required key "error" so an error payload can be read and written as
 * a single object through kotlinx.serialization. Its $serializer handles only the envelope and
 * passes the nested object to HubError's own serializer in both directions, so HubError's rules on
 * its required code and defaulted fields apply inside. Decoding tracks in a one-bit mask whether
 * the error key arrived, and the constructor throws the missing-field exception when it did not.
 * Companion.serializer returns the shared serializer instance.
 */
package app.rentadex.shared.data.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DurationFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.GeneratedSerializerApi;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.ThrowHelpers;

/**
 * Envelope that wraps a {@link HubError} under the "error" key.
 */
@SerializableType
public final class HubErrorBody {
    public static final Companion Companion = new Companion();
    public final HubError error;

    // Bit 0 of seenMask is set when error was present in the decoded input.
    public HubErrorBody(int seenMask, HubError error) {
        if (1 != (seenMask & 1)) {
            WorkTypes.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubErrorBody)) {
            return false;
        }
        HubErrorBody body = (HubErrorBody) o;
        // Equality depends only on the wrapped error, as hashCode does, so two bodies match
        // exactly when their errors match.
        if (!DurationFactory.areEqual(error, body.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation calls HubError.toString, so the output nests the full HubError(...) text
        // inside this one.
        return "HubErrorBody(error=" + error + ")";
    }

    @GeneratedSerializerApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("app.rentadex.shared.data.api.HubErrorBody", INSTANCE, 1);
            // error is the single element, at index 0, and the false flag makes it required.
            classDescriptor.addElement("error", false);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // HubError's shared serializer is the only child, the same instance the decode and
            // encode paths use for the nested object.
            return new KSerializer[]{HubError.$serializer.INSTANCE};
        }

        @Override
        public final HubErrorBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            HubError error = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The nested object is built by HubError's serializer, so a missing code
                        // inside it fails there, before this envelope's own mask check.
                        error = (HubError) composite.decodeSerializableElement(descriptor, 0, HubError.$serializer.INSTANCE, error);
                        seenMask = 1;
                        continue;
                    }
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // A mask still at 0 here means no error key arrived, and the constructor rejects it.
            return new HubErrorBody(seenMask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HubErrorBody body) {
            encoder.getClass();
            body.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // The nested error is written on every call, and HubError's serializer then decides
            // which of its optional fields to include.
            composite.encodeSerializableElement(descriptor, 0, HubError.$serializer.INSTANCE, body.error);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value and delegates; another type throws ClassCastException.
            serialize(encoder, (HubErrorBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
