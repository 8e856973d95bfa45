/*
 * Holds one required agent id and converts it to and from a structured format through the nested
 * serializer. Decoding reads element indices in a loop and sets a mask bit for each element it
 * sees. It then passes the mask to the mask-checking constructor, which rejects input that lacks
 * agent_id. Encoding writes the one element between beginStructure and endStructure. Equality,
 * hashing and text form all rest on agentId alone.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Dialogs;
import unnamed.DurationFactory;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ThrowableKt;
import unnamed.WorkTypes;

@Serializable
public final class WolRequest {
    public static final Companion Companion = new Companion();

    /**
     * Set only from the decoded string; hashCode calls its hashCode directly with no null branch.
     */
    public final String agentId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WolRequest)) {
            return false;
        }
        WolRequest wolRequest = (WolRequest) other;
        // Two requests are equal exactly when their agentId values match through
        // DurationFactory.equalObjects.
        return DurationFactory.equalObjects(this.agentId, wolRequest.agentId);
    }

    @Override
    public final int hashCode() {
        // Depends on agentId only, matching equals.
        return this.agentId.hashCode();
    }

    @Override
    public final String toString() {
        return ThrowableKt.concat("WolRequest(agentId=", this.agentId, ")");
    }

    // Used by the serializer; bit 0 of i marks agent_id as decoded.
    public WolRequest(int i, String str) {
        // Mask 1 is required. For example, input holding agent_id gives i = 1 and passes; empty
        // input gives i = 0, and since 0 & 1 = 0, throwMissingFields gets the descriptor so it can
        // name the absent element.
        if (1 != (i & 1)) {
            WorkTypes.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentId = str;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The element count is 1, and each element's index is the order of its addElement
            // call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rentadex.protocol.WolRequest", $serializerVar, 1);
            // false marks agent_id as required, which matches the mask 1 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("agent_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 matches element 0, agent_id, a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WolRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Object obj = null;
            boolean z = true;
            int i3 = 0;
            // Runs until the decoder returns -1, so elements may come in any order; a repeated
            // agent_id keeps the last value read.
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is not in the descriptor and goes to
                    // throwUnknownField.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    obj = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Records agent_id as seen; without this bit the constructor rejects the
                    // result even though a value was read.
                    i3 |= 1;
                }
            }
            // Closes the structure before the object is built from the collected mask and value.
            compositeDecoder.endStructure(serialDescriptor);
            return new WolRequest(i3, (String) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WolRequest wolRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // agentId has no default, so it is always written.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, wolRequest.agentId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Dialogs.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the generic interface; a non-WolRequest argument fails the cast.
            serialize(encoder, (WolRequest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
