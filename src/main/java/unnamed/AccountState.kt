package unnamed

import app.rentadex.protocol.AccountInfo
import app.rentadex.protocol.Agent
import app.rentadex.protocol.Device
import app.rentadex.protocol.HubInfo

/**
 * The account screen's own state: the signed-in devices, the hub info, whether a refresh runs, whether
 * a rename runs, failed or succeeded, and the last error.
 */
data class DeviceListState(
    @JvmField val devices: List<Device> = emptyList(),
    @JvmField val hubInfo: HubInfo? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRenaming: Boolean = false,
    @JvmField val renameFailed: Boolean = false,
    @JvmField val renamed: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** Each set bit of [mask] takes that value from [state] instead of the argument. */
        @JvmStatic
        fun `copy$default`(
            state: DeviceListState, devices: List<Device>?, hubInfo: HubInfo?, isLoading: Boolean, isRenaming: Boolean,
            renameFailed: Boolean, renamed: Boolean, error: String?, mask: Int,
        ) = DeviceListState(
            if (mask and 1 != 0) state.devices else devices!!,
            if (mask and 2 != 0) state.hubInfo else hubInfo,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.isRenaming else isRenaming,
            if (mask and 16 != 0) state.renameFailed else renameFailed,
            if (mask and 32 != 0) state.renamed else renamed,
            if (mask and 64 != 0) state.error else error,
        )
    }
}

/** What the account screen shows: the hub, the account, the connection, the devices and PCs, and the screen's own state. */
data class AccountState(
    @JvmField val hubConfig: HubConfig?,
    @JvmField val account: AccountInfo?,
    @JvmField val connection: ConnectionState?,
    @JvmField val devices: List<Device>,
    @JvmField val agents: List<Agent>,
    @JvmField val hubInfo: HubInfo?,
    @JvmField val isLoading: Boolean,
    @JvmField val isRenaming: Boolean,
    @JvmField val renameFailed: Boolean,
    @JvmField val renamed: Boolean,
    @JvmField val error: String?,
)
