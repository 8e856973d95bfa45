package unnamed

import app.rentadex.protocol.Agent

/** A message the PC list shows after an action on a PC. */
sealed interface PcListMessage

/** An action on a PC failed. */
data class PcListError(val text: String) : PcListMessage

/** The biometric check before a power action was not passed. */
object BiometricDenied : PcListMessage

/** The power action was sent to the named PC. */
data class PowerActionSent(val action: PowerAction, val name: String) : PcListMessage

/** The wake packet went out: how the hub sent it, through which relay PC, the hub's message, and whether this phone sent it on its own network. */
data class WakeSent(val method: WolMethod, val relayName: String?, val message: String?, val local: Boolean) : PcListMessage

/**
 * The PC list screen's own state: the ids of the PCs being woken, the PC and power action the quick
 * menu holds, the PC being renamed or removed, the message shown, and the PC whose wake help is open.
 */
data class PcListState(
    @JvmField val agents: Set<String> = emptySet(),
    @JvmField val selection: AgentListState? = null,
    @JvmField val editingAgent: Agent? = null,
    @JvmField val removingAgent: Agent? = null,
    @JvmField val message: PcListMessage? = null,
    @JvmField val wakeHelpAgent: Agent? = null,
) {
    companion object {
        /** Each set bit of [mask] takes that value from [state] instead of the argument. */
        @JvmStatic
        fun copy(
            state: PcListState, agents: Set<String>?, selection: AgentListState?, editingAgent: Agent?,
            removingAgent: Agent?, message: PcListMessage?, wakeHelpAgent: Agent?, mask: Int,
        ) = PcListState(
            if (mask and 1 != 0) state.agents else agents!!,
            if (mask and 2 != 0) state.selection else selection,
            if (mask and 4 != 0) state.editingAgent else editingAgent,
            if (mask and 8 != 0) state.removingAgent else removingAgent,
            if (mask and 16 != 0) state.message else message,
            if (mask and 32 != 0) state.wakeHelpAgent else wakeHelpAgent,
        )

        @JvmStatic
        fun copyWith(
            state: PcListState, agents: Set<String>?, selection: AgentListState?, editingAgent: Agent?,
            removingAgent: Agent?, message: PcListMessage?, wakeHelpAgent: Agent?, mask: Int,
        ) = copy(state, agents, selection, editingAgent, removingAgent, message, wakeHelpAgent, mask)
    }
}

/**
 * What the PC list screen shows: the agents, the hub connection, and the screen's own state, with
 * the ids of PCs that came online already dropped from [waking].
 */
data class PcListUiState(
    @JvmField val agents: AgentSnapshot = AgentSnapshot(),
    @JvmField val connection: ConnectionState = Disconnected,
    @JvmField val waking: Set<String> = emptySet(),
    @JvmField val selection: AgentListState? = null,
    @JvmField val editingAgent: Agent? = null,
    @JvmField val removingAgent: Agent? = null,
    @JvmField val message: PcListMessage? = null,
    @JvmField val wakeHelpAgent: Agent? = null,
)
