/*
 * Converts AgentState values to and from plain strings for kotlinx.serialization, using each
 * entry's serialName as its text form. The descriptor presents the type as a string.
 * Deserialization reads one string and scans the entries for it, and serialization writes the name
 * back.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgentStateSerializer implements KSerializer {
    public static final AgentStateSerializer INSTANCE = new AgentStateSerializer();
    public static final StringDescriptor descriptor = UtilityHelpers.stringDescriptor("app.rentadex.protocol.AgentState");

    // Unknown names fall back to OFFLINE.
    @Override
    public final Object deserialize(Decoder decoder) {
        String agentStateName = decoder.decodeString();
        Iterator iterator = AgentState.ENTRIES.iterator();
        Object match;
        // Linear scan in AgentState.ENTRIES order: it leaves match null once the iterator runs
        // out, or stops at the first entry whose serialName equals the decoded text, so the
        // earliest entry wins if two names are the same.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((AgentState) match).serialName.equals(agentStateName));
        AgentState agentState = (AgentState) match;
        if (agentState == null) {
            return AgentState.OFFLINE;
        }
        return agentState;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentState value = (AgentState) obj;
        // Writes only serialName, so a value round-trips to the same entry as long as no earlier
        // entry shares that name.
        encoder.encodeString(value.serialName);
    }
}
