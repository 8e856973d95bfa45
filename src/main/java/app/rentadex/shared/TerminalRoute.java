/*
 * Holds a single agentId string and converts it to and from a structured serial form through
 * kotlinx.serialization. The nested $serializer describes one required element and is shared as a
 * single INSTANCE, which Companion.serializer hands out. Decoding records in a bit mask whether
 * agentId arrived, and passes that mask to a constructor that rejects input lacking it; encoding
 * writes that one element on every call. The plain constructor is for building values in code and
 * refuses a null agentId.
 */
package app.rentadex.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DurationFactory;
import unnamed.GeneratedClassDescriptor;
import unnamed.GeneratedSerializerApi;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StringElementSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;
import unnamed.Dialogs;
import unnamed.ThrowHelpers;

@SerializableType
public final class TerminalRoute {
    public static final Companion Companion = new Companion();
    public final String agentId;

    // Bit 0 of seenMask is set when agentId was present in the decoded input.
    public TerminalRoute(int seenMask, String agentId) {
        // A mask of 0, meaning agentId never arrived, ends here in the missing-field exception
        // built from the shared descriptor.
        if (1 != (seenMask & 1)) {
            WorkTypes.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TerminalRoute)) {
            return false;
        }
        TerminalRoute route = (TerminalRoute) o;
        // Equality rests on agentId alone, matching hashCode, so two routes for the same agent
        // compare equal and hash alike.
        if (!DurationFactory.areEqual(agentId, route.agentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return ThrowableKt.concat("TerminalRoute(agentId=", agentId, ")");
    }

    public TerminalRoute(String agentId) {
        // Calling getClass on a null agentId throws NullPointerException before the field is set.
        agentId.getClass();
        this.agentId = agentId;
    }

    @GeneratedSerializerApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, agentId at index 0, marked required by the false flag; deserialize and
            // serialize must use this same index.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("app.rentadex.shared.TerminalRoute", INSTANCE, 1);
            classDescriptor.addElement("agentId", false);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE};
        }

        @Override
        public final TerminalRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String agentId = null;
            // The decoder is asked for the next element index until it returns -1; index 0 stores
            // the string and sets bit 0, and any other index is rejected as an unknown field.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        agentId = composite.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                        continue;
                    }
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new TerminalRoute(seenMask, agentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TerminalRoute route) {
            encoder.getClass();
            route.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // agentId has no default, so it is written unconditionally and the encoded form always
            // carries the key.
            composite.encodeStringElement(descriptor, 0, route.agentId);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped overload casts and delegates, so passing another type fails with
            // ClassCastException.
            serialize(encoder, (TerminalRoute) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
