package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.PairingStart

/** The Add Computer screen's state: the pairing code, the seconds it has left, and the agent that enrolled with it. */
data class AddComputerState(
    @JvmField val pairing: PairingStart? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val secondsLeft: Int = 0,
    @JvmField val agent: Agent? = null,
    @JvmField val name: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val saved: Boolean = false,
) {
    companion object {
        /** Copies [state], keeping each field whose bit is set in [mask]. */
        @JvmStatic
        fun copy(state: AddComputerState, pairing: PairingStart?, busy: Boolean, error: String?, secondsLeft: Int, agent: Agent?, name: String?, saving: Boolean, saved: Boolean, mask: Int): AddComputerState =
            AddComputerState(
                if (mask and 1 != 0) state.pairing else pairing,
                if (mask and 2 != 0) state.busy else busy,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.secondsLeft else secondsLeft,
                if (mask and 16 != 0) state.agent else agent,
                if (mask and 32 != 0 || name == null) state.name else name,
                if (mask and 64 != 0) state.saving else saving,
                if (mask and 128 != 0) state.saved else saved,
            )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: AddComputerState, pairing: PairingStart?, busy: Boolean, error: String?, secondsLeft: Int, agent: Agent?, name: String?, saving: Boolean, saved: Boolean, mask: Int): AddComputerState =
            copy(state, pairing, busy, error, secondsLeft, agent, name, saving, saved, mask)
    }
}
