package unnamed

import app.rentadex.shared.ui.power.PowerViewModel
import kotlinx.coroutines.flow.update

// The power view model's members under the names its screen uses.

/** Closes the confirmation of the pending power action. */
fun PowerViewModel.dismiss() = uiState.update { PowerState.copy(it as PowerState, null, 0, null, false, null, 27) }
