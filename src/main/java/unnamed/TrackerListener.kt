package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Sends each tracked state to [channel] as met or not met for [watcher]. */
class TrackerListener(private val watcher: ConstraintWatcher, private val channel: SendChannel<Any?>) {
    fun onConstraintChanged(state: Any?) {
        channel.trySend(if (watcher.isConstrained(state)) StatusNotMet(watcher.stopReason()) else StatusMet)
    }
}
