package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object HandlerBase {
    private var hideIdle: VectorIcon? = null

    /** The icon of the processes column's hide-idle switch, built on first use (its path data is in no file). */
    @JvmStatic
    fun hideIdleIcon(): VectorIcon =
        hideIdle ?: VectorIconBuilder("hide-idle", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build().also { hideIdle = it }

    /** withTimeoutOrNull: what the block gives, or null when it does not finish in time. */
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: SuspendBlock): Any? =
        withTimeoutOrNull(timeMillis) { block.result(this) }

    /** positionChangedIgnoreConsumed: the pointer moved since the last event, whoever consumed it. */
    @JvmStatic
    fun isPositionChanged(change: PointerInputChange): Boolean = change.position != change.previousPosition
}
