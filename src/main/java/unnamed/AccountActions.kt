package unnamed

import app.rentadex.shared.ui.account.AccountViewModel

/** Suspend operations run against the account screen's [AccountViewModel]. */
internal class AccountActions(private val viewModel: AccountViewModel) {

    /** Loads the connection state. */
    suspend fun loadConnectionManager() =
        viewModel.connectionManager.load()

    /** Loads the device list. */
    suspend fun loadDevices() =
        viewModel.apiClient.listDevices()

    /** Loads the hub info. */
    suspend fun loadHubInfo() =
        viewModel.apiClient.getHubInfo(viewModel.apiClient.settings.current())

    /** Refreshes the agent list. */
    suspend fun refreshAgents() = viewModel.computerRepository.refreshAgents()
}
