/*
 * Handles connection events. A stop cancels scope. A network change probes the endpoint and, if it
 * is reachable while disabled, emits true to enabledFlow and schedules at interval.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun connectionCheck(
    input: ConnectionInput,
    checker: ComposeEffectHolder,
    versionInfo: ConnectionHolder,
    prefs: LongHolder,
    enabledFlow: MutableStateFlow<Boolean>,
    context: Context,
    provider: RemoteViewsRoot,
    scheduler: CoroutineContextHolder,
    interval: IntervalHolder,
    scope: CoroutineScope
) {
    when (input) {
        ConnectionInput.SERVICE_STOPPED -> {
            scope.cancel()
            return
        }
        ConnectionInput.NETWORK_CHANGED -> {}
        else -> return
    }
    // When already enabled and versionInfo is no newer than prefs, the probe is skipped; for
    // example, 5 against a stored 5.
    if (versionInfo.value <= prefs.value && enabledFlow.value) {
        prefs.value = versionInfo.value
        return
    }
    val endpoint = provider.get()
    val reachable = checker.isReachable(context, endpoint)
    if (reachable && !enabledFlow.value) {
        enabledFlow.emit(true)
        scheduler.schedule(interval.value)
    }
    // The stored value follows versionInfo after every probe, whether the endpoint was reachable
    // or not.
    prefs.value = versionInfo.value
}
