package unnamed

import app.rentadex.shared.ui.remote.RemoteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A merged suspend block as the Java effects launch it; kind 29 is the remote screen's stream start (the displays, then the stream). */
class SuspendBlock2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> (first as RemoteViewModel).loadAndStream()
            else -> error("SuspendBlock2 kind $kind")
        }
    }
}
