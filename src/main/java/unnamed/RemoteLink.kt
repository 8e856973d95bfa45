package unnamed

import android.os.SystemClock
import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.HelloFrame
import app.rentadex.protocol.PingFrame
import app.rentadex.protocol.PongFrame
import app.rentadex.protocol.ReqFrame
import app.rentadex.protocol.ResFrame
import app.rentadex.protocol.RpcError
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import app.rentadex.shared.data.ws.DirectRequester
import kotlinx.serialization.json.JsonObject
import io.ktor.websocket.Frame as SocketFrame

internal class RemoteLink(
    private val client: HttpClient,
    private val host: String,                    // identity the agent must announce in its hello
    private val hosts: List<String>,             // addresses to dial, tried in turn
    private val port: Int,
    private val hostResolver: ViewModelActionCoroutine,  // supplies the key for each attempt
    private val scope: CoroutineScope,
    private val eventSink: Dispatcher,
    private val stateListener: Dispatcher,
    private val requestQueue: Dispatcher,
) : DirectRequester {
    // Whether the agent has completed the handshake on the current socket.
    @Volatile var linked: Boolean = false
        private set

    // Last measured round trip in milliseconds, or null when not linked.
    @Volatile var latency: Long? = null
        private set

    @JvmField var transport: kotlinx.coroutines.Job? = null
    private var session: DefaultClientWebSocketSession? = null
    private val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<ResFrame>>()

    @Volatile private var currentHost: String? = hosts.firstOrNull()

    /** One connect attempt: dial, wait for the hello, then read frames until the socket drops.
     * Returns whether the handshake succeeded on this socket. */
    private suspend fun connect(key: String): Boolean {
        val conn = client.webSocketSession("wss://$currentHost:$port/", SessionHandler(9, key))
        session = conn
        var handshaken = false
        try {
            val task = scope.launch(block = SessionTask(conn, null, 0))
            try {
                for (s in conn.incoming) {
                    if (s is SocketFrame.Binary) {
                        // Binary frames only count once the agent has identified itself.
                        if (handshaken) {
                            val f = FrameCodec.decode(s.data)
                            if (f != null) {
                                // The ack echoes the frame's kind and id with needsAck cleared,
                                // and goes out before the frame is queued.
                                if (f.needsAck) {
                                    conn.outgoing.trySend(SocketFrame.Binary(true,
                                        FrameCodec.encode(f.kind, f.id, false)))
                                }
                                f.reply = TransferHandler(conn, 0)
                                requestQueue.accept(f)
                            }
                        }
                    } else if (s is SocketFrame.Text) {
                        val frame = runCatching {
                            JsonCodec.json.decodeFromString(Frame.serializer(), s.readText())
                        }.getOrNull()
                        if (frame is HelloFrame) {
                            // A hello from any agent other than the expected host ends this
                            // attempt as failed, and the socket is closed.
                            if (frame.agent.id != host) return false
                            updateLinked(true)
                            handshaken = true
                        } else if (frame != null && handshaken) {
                            handleFrame(conn, frame)
                        }
                    }
                }
            } finally {
                // Stops the task launched for this socket whether the read loop ends normally or
                // throws.
                task.cancel(null)
            }
        } finally {
            // A failing close is ignored so it never replaces the loop's own result or exception.
            try { conn.close() } catch (e: Throwable) {}
        }
        return handshaken
    }

    /** A text frame off the link: ping → pong reply; pong → latency sample; res → complete the
     * pending call; event → the event sink, tagged with this link's host. */
    private suspend fun handleFrame(ey: DefaultClientWebSocketSession, frame: Frame) {
        when (frame) {
            is PingFrame -> ey.send(SocketFrame.Text(JsonCodec.encodeToString(
                PongFrame(frame.ts, Clock.System.now().toEpochMilliseconds() / 1000.0))))
            // The pong echoes the elapsedRealtime stamp of our ping.
            is PongFrame -> {
                // Clamped at zero so a stamp ahead of the local clock never yields a negative
                // latency.
                latency = (SystemClock.elapsedRealtime() - frame.ts.toLong()).coerceAtLeast(0L)
                stateListener.accept(this)
            }
            is ResFrame -> pendingRequests.remove(frame.id)?.complete(frame)
            is EventFrame -> eventSink.accept(EventFrame(frame.name, frame.data, frame.ts, host))
            else -> {}
        }
    }

    override suspend fun call(cmd: String, args: JsonObject, timeout: Long): JsonObject = request(cmd, args, timeout)

    /** Sends one call over the link and waits up to [timeoutMs] for its reply. Throws
     * [RpcFailure] when the link is down, the call times out or the agent reports an error. */
    suspend fun request(method: String, params: JsonObject, timeoutMs: Long): JsonObject {
        val conn = session?.takeIf { linked }
            ?: throw RpcFailure(RpcError(ErrorCode.AGENT_OFFLINE, "direct link down"))
        // Twenty picks from 36 characters make id collisions among pending calls unlikely.
        val id = next20()
        val reply = CompletableDeferred<ResFrame>()
        // Registered before sending so a reply that arrives right away still finds its waiter.
        pendingRequests[id] = reply
        try {
            conn.send(SocketFrame.Text(JsonCodec.encodeToString(ReqFrame(id, method, params, null))))
            val res = withTimeoutOrNull(timeoutMs) { reply.await() }
                ?: throw RpcFailure(RpcError(ErrorCode.TIMEOUT, "no response over the direct link"))
            if (!res.ok) {
                throw RpcFailure(res.error ?: RpcError(ErrorCode.INTERNAL, "unknown error"))
            }
            // A successful reply without a result yields an empty object.
            return res.result ?: JsonObject(emptyMap())
        } finally {
            // Runs on success, timeout, error and cancellation alike, so no entry outlives its
            // call.
            pendingRequests.remove(id)
        }
    }

    // Random 20-character request id.
    private fun next20(): String = "abcdefghijklmnopqrstuvwxyz0123456789".let { s ->
        buildString { repeat(20) { append(s[Random.nextInt(s.length)]) } }
    }

    // ── helpers ──
    fun updateLinked(v: Boolean) {
        // Listeners hear only real changes, not repeated calls with the same value.
        if (linked == v) return
        linked = v
        if (!v) latency = null
        stateListener.accept(this)
    }

    companion object {
        /** Keeps the link up while the scope is active: fetch a key, dial the next host, and on
         * drop fail the in-flight calls, report not linked, back off and redial. */
        @JvmStatic
        suspend fun runLoop(t: RemoteLink) {
            var attempt = 0
            var idx = 0
            while (t.scope.isActive) {
                val key = t.hostResolver.fetchKey()
                // Without a key nothing is dialled, and neither the attempt count nor the host
                // index moves.
                if (key == null) { delay(2000); continue }
                // Round-robin the hosts; stay on the same host after a clean drop.
                t.currentHost = t.hosts[idx % t.hosts.size]
                // Cancellation is rethrown so the loop stops with its scope; any other error
                // counts as a failed attempt.
                val good = try { t.connect(key) } catch (e: CancellationException) { throw e } catch (e: Exception) { false }

                // Quick hop to the next host after a failure; full backoff after a clean drop
                // or once every host has been tried.
                val off = RpcError(ErrorCode.AGENT_OFFLINE, "direct link lost")
                // Waiting calls get an AGENT_OFFLINE reply with ok unset, so request throws rather
                // than hangs.
                for (p in t.pendingRequests.values) p.complete(ResFrame(off)); t.pendingRequests.clear()
                t.session = null; t.updateLinked(false)
                if (good) { attempt = 0 } else { attempt++; idx++ }
                // For example, attempt 1 waits 4000 ms, attempt 4 or later caps at 30000 ms, and a
                // clean drop waits 2000 ms, each plus up to 499 ms of jitter.
                val wait = if (good || idx % t.hosts.size == 0)
                    (2000L shl minOf(attempt, 4)).coerceAtMost(30_000L) + Random.nextLong(500L)
                else 300L
                delay(wait)
            }
        }
    }
}
