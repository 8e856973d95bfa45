// Stand-in for Compose material3's SnackbarHostState: the message shown now; showSnackbar shows one message at a time, for its duration or until dismissed.
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class pt4 : RepositoryHolder() {
    @JvmField
    val current: SnapshotMutableStateImpl = ak2.E(null)
    private val mutex = Mutex()

    /** showSnackbar(visuals): suspends while the message shows (short 4 s, long 10 s, indefinite until dismissed), then the message goes. */
    suspend fun a(visuals: st4): Any = mutex.withLock {
        try {
            withTimeoutOrNull(when (visuals.duration) { kt4.Short -> 4_000L; kt4.Long -> 10_000L; else -> Long.MAX_VALUE }) {
                suspendCancellableCoroutine<Any> { current.setValue(mt4(visuals, this@pt4, it)) }
            } ?: Unit
        } finally {
            current.setValue(null)
        }
    }
}
