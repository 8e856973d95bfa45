package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root screen's effect on the alert notifier (kind 1): while it runs, the hub's alert and
 * notification events reach the notifier (RemoteEventHandler kind 2).
 */
class AlertEffect(
    private val notifier: AlertNotifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { notifier.settings.hubEvents.collect(RemoteEventHandler(2, notifier)) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
