package unnamed

import app.rentadex.shared.ui.windows.WindowsViewModel
import kotlinx.coroutines.delay

/** Reloads the window list every [WINDOWS_POLL_MS] until cancelled; a failed load ends the watch with its error. */
suspend fun WindowsViewModel.watch() {
    while (true) {
        loadWindows()
        delay(WINDOWS_POLL_MS)
    }
}

const val WINDOWS_POLL_MS = 3_000L
