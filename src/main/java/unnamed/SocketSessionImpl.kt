package unnamed

import io.ktor.websocket.Frame
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.SendChannel
import io.ktor.websocket.WebSocketSession

/** Ktor's default websocket session as its ping timeout ends it: the outgoing channel closed with the cause, the session cancelled. */
class SocketSessionImpl(private val session: WebSocketSession) {
    @Volatile
    @JvmField
    var state = 0

    fun terminate(outgoing: SendChannel<Frame>, cause: Throwable, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                outgoing.close(cause)
                session.cancel()
            }
        }

    companion object {
        @JvmField
        val STATE_UPDATER: AtomicIntegerFieldUpdater<SocketSessionImpl> =
            AtomicIntegerFieldUpdater.newUpdater(SocketSessionImpl::class.java, "state")
    }
}
