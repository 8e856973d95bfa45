/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun longDelayCoroutine(timeMillis: Long) {
    delay(timeMillis)
}
