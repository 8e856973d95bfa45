/*
 * Carries the reply to an agent enrollment: an agent id, an agent token and a hub public key in
 * PEM text, all three required strings. The nested $serializer maps these to the keys agent_id,
 * agent_token and hub_public_key_pem through a descriptor built once in its static block, and
 * Companion.serializer() hands out that single instance. Decoding reads keys in any order and
 * records each one in a bit mask. The mask goes to the constructor, which rejects the object
 * unless all three bits are set. Encoding writes the three keys in descriptor order every time.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Composition;
import unnamed.Equality;
import unnamed.ThrowHelpers;
import unnamed.HashUtils;
import unnamed.StringBuilderKt;
import unnamed.WorkTypes;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.PluginDescriptor;
import unnamed.StructureEncoder;
import unnamed.PluginSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.SerializableClass;

@SerializableClass
public final class AgentEnrollResponse {

    /**
     * Static entry point for callers that need the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String agentId;

    public final String agentToken;

    public final String hubPublicKeyPem;

    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built in the static block below; its element order (0 agent_id, 1 agent_token, 2
         * hub_public_key_pem) is the index numbering that deserialize and serialize rely on, so
         * adding or reordering elements must be matched in both methods.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final AgentEnrollResponse deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException for a null decoder before any
            // decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bit 1 marks agent_id, 2 agent_token and 4 hub_public_key_pem; a repeated key sets
            // its bit again and keeps the last value read.
            int seen = 0;
            String agentId = null;
            String agentToken = null;
            String hubPublicKeyPem = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop, 0 to 2 pick a field, and any other index goes to
                // throwUnknownField.
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                hubPublicKeyPem = structure.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            } else {
                                ThrowHelpers.throwUnknownField(index);
                                // Only reached if throwUnknownField returns; the method then
                                // yields null instead of a partly filled object.
                                return null;
                            }
                        } else {
                            agentToken = structure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        agentId = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            structure.endStructure(descriptor);
            // Missing keys are not checked here but in the constructor, from the mask; for
            // example, input with only agent_id and agent_token gives seen = 3 and fails there.
            return new AgentEnrollResponse(seen, agentId, agentToken, hubPublicKeyPem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgentEnrollResponse value) {
            encoder.getClass();
            // Both arguments are null-checked this way before the structure is opened.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // No encodesDefaults test is made because none of the three properties is optional.
            structure.encodeStringElement(descriptor, 0, value.agentId);
            structure.encodeStringElement(descriptor, 1, value.agentToken);
            structure.encodeStringElement(descriptor, 2, value.hubPublicKeyPem);
            structure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgentEnrollResponse) value);
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("app.rentadex.protocol.AgentEnrollResponse", INSTANCE, 3);
            // false marks each key as required, which matches the all-bits check in the
            // constructor.
            pluginDescriptor.addElement("agent_id", false);
            pluginDescriptor.addElement("agent_token", false);
            pluginDescriptor.addElement("hub_public_key_pem", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the properties present in the decoded input; all three are required.
    public AgentEnrollResponse(int seen, String agentId, String agentToken, String hubPublicKeyPem) {
        // 7 is the three low bits together; e.g. seen = 5 (agent_id and hub_public_key_pem
        // present) gives 5 & 7 = 5, so the missing agent_token is reported.
        if (7 != (seen & 7)) {
            WorkTypes.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so no object is built.
            throw null;
        }
        this.agentId = agentId;
        this.agentToken = agentToken;
        this.hubPublicKeyPem = hubPublicKeyPem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentEnrollResponse)) {
            return false;
        }
        AgentEnrollResponse agentEnrollResponse = (AgentEnrollResponse) obj;
        if (!Equality.areEqual(this.agentId, agentEnrollResponse.agentId)) {
            return false;
        }
        if (!Equality.areEqual(this.agentToken, agentEnrollResponse.agentToken)) {
            return false;
        }
        if (!Equality.areEqual(this.hubPublicKeyPem, agentEnrollResponse.hubPublicKeyPem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares all three fields: agentId's hash times 31 is
        // combined with agentToken through HashUtils.addHash, then hubPublicKeyPem's hash is
        // added.
        return this.hubPublicKeyPem.hashCode() + HashUtils.addHash(this.agentId.hashCode() * 31, 31, this.agentToken);
    }

    @Override
    public final String toString() {
        return StringBuilderKt.finish(StringBuilderKt.builderOf("AgentEnrollResponse(agentId=", this.agentId, ", agentToken=", this.agentToken, ", hubPublicKeyPem="), this.hubPublicKeyPem, ")");
    }
}
