/*
 * Hides a shown flag five seconds after it runs, unless paused; when disabled, it instead forces
 * the flag visible at once.
 */
package unnamed

import androidx.compose.runtime.MutableState as k83
import kotlinx.coroutines.delay

class FlagAutoResetJob(
    val enabled: Boolean,
    val paused: Boolean,
    val visibleState: k83<Boolean>,
) {
    suspend operator fun invoke() {
        if (!enabled) {
            visibleState.value = true
            return
        }
        if (paused) return
        if (!visibleState.value) return
        delay(5_000)
        visibleState.value = false
    }
}
