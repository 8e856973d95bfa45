package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object HandlerBase {
    /** withTimeoutOrNull: what the block gives, or null when it does not finish in time. */
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: SuspendBlock): Any? =
        withTimeoutOrNull(timeMillis) { block.result(this) }
}
