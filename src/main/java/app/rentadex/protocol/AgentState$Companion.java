/*
 * Exposes AgentStateSerializer.INSTANCE as the serializer for AgentState values.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.AgentStateSerializer;

public final class AgentState$Companion {
    public final KSerializer serializer() {
        return AgentStateSerializer.INSTANCE;
    }
}
