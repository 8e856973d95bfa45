/*
 * Describes one agent's reported status, in which the id and an AgentState are required. The
 * round-trip time, last-seen value and an AgentSummary are optional and null when absent. The
 * nested $serializer maps them to agent_id, state, rtt_ms, last_seen and summary, and it delegates
 * state to AgentStateSerializer and summary to AgentSummary's own serializer. Decoding collects
 * the present keys in a bit mask, which the constructor uses both to reject a missing required key
 * and to null out absent optional ones. Encoding writes the two required keys every time and
 * writes the optional ones only when non-null or when the encoder asks for defaults.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AgentStateSerializer;
import unnamed.Composition;
import unnamed.Equality;
import unnamed.WorkTypes;
import unnamed.AgentState;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.PluginDescriptor;
import unnamed.StructureEncoder;
import unnamed.PluginSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.DoubleSerializer;
import unnamed.Serializers;
import unnamed.SerializableClass;
import unnamed.ThrowHelpers;

@SerializableClass
public final class AgentStatus {

    public static final Companion Companion = new Companion();

    /**
     * Static shortcut to the same singleton that Companion.serializer() returns, typed as
     * KSerializer<AgentStatus>.
     */
    public static KSerializer<AgentStatus> serializer() {
        return Companion.serializer();
    }

    public final AgentState state;

    public final Double rttMs;

    public final Double lastSeen;

    public final AgentSummary summary;

    public final String agentId;

    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Element order set in the static block (0 agent_id, 1 state, 2 rtt_ms, 3 last_seen, 4
         * summary) is the index numbering used by both serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order must follow the descriptor: a string, the state serializer, two nullable
            // doubles, then a nullable AgentSummary.
            return new KSerializer[]{StringSerializer.INSTANCE, AgentStateSerializer.INSTANCE, Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(AgentSummary.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgentStatus value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            structure.encodeStringElement(descriptor, 0, value.agentId);
            // state goes through AgentStateSerializer rather than as a plain string, so its
            // encoded form is whatever that serializer defines.
            structure.encodeSerializableElement(descriptor, 1, AgentStateSerializer.INSTANCE, value.state);
            // Optional properties are written only when set or when defaults are encoded.
            boolean encodeDefaults = structure.encodesDefaults(descriptor);
            Double rttMs = value.rttMs;

            // E.g. rttMs = 12.0 is written; rttMs = null is skipped unless defaults are encoded,
            // in which case an explicit null is written.
            if (encodeDefaults || rttMs != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, rttMs);
            }
            boolean encodeDefaults2 = structure.encodesDefaults(descriptor);
            Double lastSeen = value.lastSeen;

            if (encodeDefaults2 || lastSeen != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lastSeen);
            }
            boolean encodeDefaults3 = structure.encodesDefaults(descriptor);
            AgentSummary summary = value.summary;
            if (encodeDefaults3 || summary != null) {
                // summary is nested as a whole object through AgentSummary.$serializer, so its own
                // optional-field rules apply inside it.
                structure.encodeNullableSerializableElement(descriptor, 4, AgentSummary.$serializer.INSTANCE, summary);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Composition.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgentStatus) value);
        }

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("app.rentadex.protocol.AgentStatus", INSTANCE, 5);
            pluginDescriptor.addElement("agent_id", false);
            pluginDescriptor.addElement("state", false);
            // true marks rtt_ms, last_seen and summary as optional, so input may leave them out
            // without failing.
            pluginDescriptor.addElement("rtt_ms", true);
            pluginDescriptor.addElement("last_seen", true);
            pluginDescriptor.addElement("summary", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AgentStatus deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bits: 1 agent_id, 2 state, 4 rtt_ms, 8 last_seen, 16 summary.
            int seen = 0;
            String agentId = null;
            AgentState state = null;
            Double rttMs = null;
            Double lastSeen = null;
            AgentSummary summary = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        agentId = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed in as the previous value for this
                        // element.
                        state = (AgentState) structure.decodeSerializableElement(descriptor, 1, AgentStateSerializer.INSTANCE, state);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null value still sets bit 4, while an absent key leaves it
                        // clear; rttMs ends up null in both cases.
                        rttMs = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, rttMs);
                        seen |= 4;
                        break;
                    case 3:
                        lastSeen = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, lastSeen);
                        seen |= 8;
                        break;
                    case 4:
                        summary = (AgentSummary) structure.decodeNullableSerializableElement(descriptor, 4, AgentSummary.$serializer.INSTANCE, summary);
                        seen |= 16;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        // Only reached if throwUnknownField returns; no AgentStatus is built for
                        // an unknown key.
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new AgentStatus(seen, agentId, state, rttMs, lastSeen, summary);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the properties present in the decoded input; agent_id and state are required.
    public AgentStatus(int seen, String agentId, AgentState state, Double rttMs, Double lastSeen, AgentSummary summary) {
        // Only the two required bits are tested; e.g. seen = 13 (agent_id, rtt_ms, last_seen)
        // gives 13 & 3 = 1, so the missing state is reported.
        if (3 != (seen & 3)) {
            WorkTypes.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so construction never finishes.
            throw null;
        }
        this.agentId = agentId;
        this.state = state;
        // An absent optional field gets null whatever argument was passed in, so callers of this
        // constructor must set the matching bit for a value to stick.
        if ((seen & 4) == 0) {
            this.rttMs = null;
        } else {
            this.rttMs = rttMs;
        }
        if ((seen & 8) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentStatus)) {
            return false;
        }
        AgentStatus agentStatus = (AgentStatus) obj;
        if (!Equality.areEqual(this.agentId, agentStatus.agentId)) {
            return false;
        }
        // state is compared with != (reference identity), unlike the other fields, which go
        // through Equality.areEqual.
        if (this.state != agentStatus.state) {
            return false;
        }
        if (!Equality.areEqual(this.rttMs, agentStatus.rttMs)) {
            return false;
        }
        if (!Equality.areEqual(this.lastSeen, agentStatus.lastSeen)) {
            return false;
        }
        if (!Equality.areEqual(this.summary, agentStatus.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order agentId, state, rttMs, lastSeen, summary; agentId
        // and state are dereferenced directly, while each null optional field adds 0.
        int result = (this.state.hashCode() + (this.agentId.hashCode() * 31)) * 31;
        Double rttMs = this.rttMs;
        int result2 = (result + (rttMs == null ? 0 : rttMs.hashCode())) * 31;
        Double lastSeen = this.lastSeen;
        int result3 = (result2 + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
        AgentSummary agentSummary = this.summary;
        return result3 + (agentSummary != null ? agentSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentStatus(agentId=" + this.agentId + ", state=" + this.state + ", rttMs=" + this.rttMs + ", lastSeen=" + this.lastSeen + ", summary=" + this.summary + ")";
    }
}
