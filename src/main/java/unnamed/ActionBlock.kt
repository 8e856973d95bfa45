package unnamed

import app.rentadex.protocol.WindowInfo
import app.rentadex.shared.ui.windows.WindowsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The merged suspend blocks launched with three captured values; kind 4 runs a window action. */
class ActionBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (first as WindowsViewModel).performAction(second as WindowInfo, third as ActionInput)
        else -> throw IllegalStateException("no action block of kind $kind")
    }
}
