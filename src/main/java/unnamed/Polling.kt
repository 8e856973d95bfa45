package unnamed

import kotlinx.coroutines.delay

object Polling {
    /** Runs block again and again, a pause apart, for as long as condition holds at each check; a failed run is dropped, as the dashboard's other loops drop or retry theirs. */
    suspend fun pollWhile(condition: () -> Boolean, block: suspend () -> Unit, intervalMs: Long = 10_000L) {
        while (condition()) {
            runGuarded(RunGuard(2), block)
            delay(intervalMs)
        }
    }
}
