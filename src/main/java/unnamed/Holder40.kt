package unnamed

import app.rentadex.shared.ui.terminal.TerminalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** A merged suspend block of the terminal; kind 16 starts the shell tab the default ViewModelSuspendBlock asked for, then ends the opening. */
class Holder40(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val model = first as TerminalViewModel
                try {
                    model.startShellTab(second as String, false, (third as String).toInt(), (fifth as String).toInt())
                } finally {
                    model.state.update { TerminalUiState.copy(it, null, null, null, false, false, false, false, false, null, 0, false, 0, null, 8175) }
                }
            }
            else -> error("Holder40 kind $kind")
        }
    }
}
