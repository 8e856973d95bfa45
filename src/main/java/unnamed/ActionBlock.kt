package unnamed

import app.rentadex.protocol.WindowInfo
import app.rentadex.shared.ui.windows.WindowsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend blocks launched with three captured values; kind 4 runs a window action. Made
 * with two values, it is the sensors screen's click on a sensor: the info action given that sensor.
 */
class ActionBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any?, ValueSupplier {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, null, kind)

    override fun getValue2(): Any? = (first as ActionRunner2).invoke(second)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (first as WindowsViewModel).performAction(second as WindowInfo, third as ActionInput)
        else -> throw IllegalStateException("no action block of kind $kind")
    }
}
