package unnamed

import app.rentadex.shared.ui.account.AccountViewModel

/** Failure callbacks ((String) -> Unit) sharing one class; kind 4 shows the message as the account screen's error. */
class IndexedCallback(private val kind: Int, private val target: Any?) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: String) {
        val state = (target as AccountViewModel).mutableState as MutableStateFlow<DeviceListState>
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(error = message))) break
        }
    }
}
