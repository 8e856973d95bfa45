package unnamed

import kotlinx.coroutines.delay

object Polling {
    /** Runs block again and again, a pause apart, for as long as condition holds at each check. */
    suspend fun pollWhile(condition: () -> Boolean, block: suspend () -> Unit, intervalMs: Long = 10_000L) {
        while (condition()) {
            block()
            delay(intervalMs)
        }
    }
}
