package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object HandlerBase {
    /** withTimeoutOrNull: what the block gives, or null when it does not finish in time. */
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: SuspendBlock): Any? =
        withTimeoutOrNull(timeMillis) { block.result(this) }

    /** positionChangedIgnoreConsumed: the pointer moved since the last event, whoever consumed it. */
    @JvmStatic
    fun isPositionChanged(change: PointerInputChange): Boolean = change.position != change.previousPosition
}
