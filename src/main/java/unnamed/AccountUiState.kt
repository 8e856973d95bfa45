package unnamed

import app.rentadex.protocol.Device
import app.rentadex.protocol.HubInfo
import app.rentadex.shared.ui.account.AccountViewModel

/** The account screen's own state (devices, hub info and its flags) under the name its actions use. */
typealias AccountUiState = DeviceListState

fun DeviceListState.Companion.copyWith(
    state: DeviceListState, devices: List<Device>?, hubInfo: HubInfo?, isLoading: Boolean, isRenaming: Boolean,
    renameFailed: Boolean, renamed: Boolean, error: String?, mask: Int,
) = DeviceListState.`copy$default`(state, devices, hubInfo, isLoading, isRenaming, renameFailed, renamed, error, mask)

@Suppress("UNCHECKED_CAST")
val AccountViewModel.uiState: MutableStateFlow<Any?> get() = mutableState as MutableStateFlow<Any?>

/** The account's sign-in repository, where the display name is changed. */
val AccountViewModel.accountRepository: AuthRepository get() = connectionManager

/** Changes the signed-in account's display name (the name the account actions call it by). */
suspend fun AuthRepository.login(name: String) = updateDisplayName(name)
