/*
 * Maps a subscriber count to share commands. A positive count emits START at once, and zero waits
 * stopTimeoutMillis before stopping.
 */
package unnamed

class SharingStrategyJob(
    private val strategy: SubscriptionSharingPolicy
) {

    suspend operator fun invoke(
        scope: CommandCollector,
        count: Int
    ) {

        val b = strategy.replayExpirationMillis

        if (count > 0) {
            scope.emit(ShareCommand.START)
        } else {
            delay(strategy.stopTimeoutMillis)

            // A positive replayExpirationMillis emits STOP first and keeps the replay cache that
            // long before the reset.
            if (b > 0L) {
                scope.emit(ShareCommand.STOP)
                delay(b)
            }
            scope.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
