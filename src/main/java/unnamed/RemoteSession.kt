package unnamed

import android.os.SystemClock
import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.PingFrame
import app.rentadex.protocol.PongFrame
import app.rentadex.protocol.ReqFrame
import app.rentadex.protocol.ResFrame
import app.rentadex.protocol.RpcError
import app.rentadex.protocol.WelcomeFrame
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * Maintains the connection to the hub and routes incoming frames:
 * clock-offset estimation, hub events, binary packets, and request/response correlation.
 */
class RemoteSession(
    private val context: HttpClient,
    private val sessionSource: HubSettings,
    private val transport: AuthRepository,
    private val scope: CoroutineScope,
) {
    private companion object;
    var connectJob: Job? = null;
    var session: DefaultClientWebSocketSession? = null;
    var latency: Long? = null;

    /** Agents that can answer calls without going through the hub. */
    @Volatile
    var localAgents: LocalAgents? = null

    private val stateFlow = MutableStateFlow<ConnectionState>(Disconnected);
    val eventsFlow: StateFlow<ConnectionState> = stateFlow.asStateFlow()

    /** The connection state as the view models read it. */
    @JvmField
    val state: SessionHolder<ConnectionState> = ReadOnlyStateFlow(stateFlow)

    /** Hub events received from the connection. */
    private val events = MutableSharedFlow<EventFrame>(extraBufferCapacity = 256, onBufferOverflow = BufferOverflow.DROP_OLDEST);
    val hubEvents: SharedFlow<EventFrame> = events.asSharedFlow()

    /** Binary packets received from the connection. */
    private val inbound = MutableSharedFlow<BinaryPacket>(extraBufferCapacity = 4, onBufferOverflow = BufferOverflow.DROP_OLDEST);
    val packets: SharedFlow<BinaryPacket> = inbound.asSharedFlow()

    /** Correlates in-flight requests with their response frames. */
    private val pending = ConcurrentHashMap<String, CompletableDeferred<ResFrame>>();

    /** Runs while [scope] is active, waiting for a hub and (re)connecting. */
    private suspend fun runConnectLoop() {
        var failures = 0;
        while (scope.isActive) {
            val hub = sessionSource.hubConfigFlow.value as HubConfig?;
            if (hub == null) {
                stateFlow.value = Disconnected;

                // No hub yet. Re-check in a moment instead of waiting.
                delay(1000)
                continue
            }

            stateFlow.value = Connecting;
            val sessionToken = transport.refreshToken()
            if (sessionToken == null) {
                // A missing token counts as a failure, so repeated refresh failures back off
                // further each time.
                delay(backoffDelay(failures++));
                continue
            }

            val closeCode = try {
                runSession(hub.url, sessionToken);
            } catch (e: CancellationException) {
                throw e // scope is shutting down
            } catch (e: Exception) {
                // Any non-cancellation failure yields a null close code, which takes the ordinary
                // backoff path below.
                null
            }

            // Fail every request still waiting on the lost connection.
            val lost = RpcError(RpcErrorCode.AGENT_OFFLINE, "connection lost")
            // Waiters are woken with an AGENT_OFFLINE response instead of sitting out their full
            // timeout.
            for (waiter in pending.values) {
                waiter.complete(ResFrame(lost))
            }
            // Cleared so ids from the old connection can never be matched by a later response.
            pending.clear()
            session = null
            // A session the hub welcomed restarts the backoff.
            if (stateFlow.value is Connected) failures = 0
            stateFlow.value = Disconnected;

            // Close codes 4003 and 4001 invalidate the token; after 4003 the
            // backoff restarts and the next attempt follows shortly.
            if (closeCode == 4003) {
                transport.invalidateToken()
                failures = 0
            } else if (closeCode == 4001) {
                transport.invalidateToken()
            }
            // After 4003 the retry comes after 200 ms and skips the backoff, and failures stays at
            // zero.
            if (closeCode == 4003) {
                delay(200)
                continue
            }

            // Disconnected or failed: reconnect with backoff.
            delay(backoffDelay(failures++));
        }
    }

    private fun backoffDelay(failures: Int): Long {
        // Exponential backoff (1s, 2s, 4s, 8s, 16s, then 30s), + jitter for desyncing
        val base = (1000L shl failures.coerceAtMost(5)).coerceAtMost(30_000L);
        val check = base + Random.nextLong(500);
        return check;
    }

    suspend fun runSession(url: String, token: String) : Int? {
        val sess = context.webSocketSession(url.replaceFirst("http", "ws")) {
            header(HttpHeaders.Authorization, "Bearer $token")
        };

        session = sess;

        try {
            // Periodic pings; the pong replies feed latency and clock offset.
            val job = scope.launch {
                while (true) {
                    sess.send(Frame.Text(encodeFrame(PingFrame(SystemClock.elapsedRealtime().toDouble()))))
                    delay(10_000L)
                }
            };

            try {
                handleSession(sess)
            } finally {
                // The ping loop runs in the outer scope, so it must be stopped once incoming
                // frames end.
                job.cancel();
            }

            // Null when no close reason was received; the loop then treats it like any other
            // failure.
            val disc = sess.closeReason.await()?.code?.toInt();
            return(disc);
        } finally {
            try {
                sess.close()
            } catch (e: Throwable) {
                // the session is gone either way
            }
        }
    }

    private suspend fun handleSession(hubSession: DefaultClientWebSocketSession) {
        for (frame in hubSession.incoming) {
            if (frame is Frame.Binary) {
                val packet = parseBinaryPacket(frame.data)
                if (packet != null) {
                    if (packet.needsAck) {
                        // The ack goes out before the packet is handed on; trySend keeps the read
                        // loop from suspending.
                        hubSession.outgoing.trySend(Frame.Binary(true, encodeBinaryPacket(packet.channel, packet.id, false)))
                    }
                    // Replies are bound to the session the packet came in on.
                    packet.reply = { bytes -> hubSession.outgoing.trySend(Frame.Binary(true, bytes)) }
                    // Never suspends; with only 4 buffered slots, a slow collector loses the
                    // oldest packets.
                    inbound.tryEmit(packet)
                }
            } else if (frame is Frame.Text) {
                val dec = decodeFrame(frame);
                if (dec != null)
                    handleFrame(hubSession, dec);
            }
        }
    }

    private fun decodeFrame(frame: Frame.Text): ProtocolFrame? {
        return try {
            protocolJson.decodeFromString(ProtocolFrame.serializer(), frame.readText());
        } catch (e: Throwable) {
            // Undecodable text frames are dropped and the read loop continues.
            null;
        }
    }

    /** Closes the current hub session and reports the connection as disconnected. */
    fun disconnect() {
        val s = session
        // Cleared first so call and request stop using this session immediately.
        session = null;
        stateFlow.value = Disconnected;
        if (s != null) {
            scope.launch { s.close() };
        }
    }

    private suspend fun handleFrame(hubSession: DefaultClientWebSocketSession, frame: ProtocolFrame) {
        when (frame) {
            is WelcomeFrame -> {
                // Offset between the hub's clock and ours.
                clockOffset = (frame.info.hubTime * 1000).toLong() - Clock.System.now().toEpochMilliseconds();
                stateFlow.value = Connected(latency);
            }

            is PingFrame -> {
                val pong = PongFrame(frame.time, Clock.System.now().toEpochMilliseconds() / 1000.0);
                hubSession.send(Frame.Text(encodeFrame(pong)))
            }

            is PongFrame -> {
                // Estimated clock offset: assume the hub got our ping halfway through
                // the round trip, like ntp.
                val repliedAt = (frame.repliedAt * 1000).toLong();
                // The ping carried our elapsedRealtime, so both ends of the round trip use the
                // same monotonic clock; the result is clamped so latency is never negative.
                val rtt = (SystemClock.elapsedRealtime() - frame.sentAt.toLong()).coerceAtLeast(0);
                latency = rtt;

                // Example: pong replied at hub time 5000 ms, rtt 120 ms, our clock now 4900 ms;
                // offset = 5000 + 60 - 4900 = 160 ms.
                clockOffset = repliedAt + (rtt / 2) - Clock.System.now().toEpochMilliseconds();

                // Latency update while connected.
                if (stateFlow.value is Connected) {
                    stateFlow.value = Connected(latency);
                }
            }

            is ResFrame -> pending.remove(frame.requestId)?.complete(frame);

            is EventFrame -> events.tryEmit(frame)
        }
    }

    suspend fun call(target: String, cmd: String, args: JsonObject, timeout: Long): JsonObject {
        val agent = localAgents?.get(target)
        if (agent != null) {
            try {
                return agent.call(cmd, args, timeout)
            } catch (err: RpcException) {
                // An offline local agent falls back to the hub while connected.
                if (err.error.code != RpcErrorCode.AGENT_OFFLINE || session == null) throw err
                return request(target, cmd, args, timeout)
            }
        }
        return request(target, cmd, args, timeout)
    }

    suspend fun request(target: String, cmd: String, args: JsonObject, timeout: Long): JsonObject {
        val sess = session ?: throw RpcException(RpcError(RpcErrorCode.AGENT_OFFLINE, "not connected to hub"))
        // Request ids just need to be unique; any base36 string is fine.
        val id = buildString {
            // 20 characters from a 36-symbol alphabet.
            repeat(20) { append("abcdefghijklmnopqrstuvwxyz0123456789"[Random.nextInt(36)]) }
        }
        val result = CompletableDeferred<ResFrame>()
        pending[id] = result
        try {
            sess.send(Frame.Text(encodeFrame(ReqFrame(id, cmd, args, target))))
            // The timeout is in milliseconds; expiry becomes a TIMEOUT error.
            val res = withTimeoutOrNull(timeout) { result.await() }
                ?: throw RpcException(RpcError(RpcErrorCode.TIMEOUT, "no response from hub"))
            if (!res.ok) {
                val error = res.error ?: RpcError(RpcErrorCode.INTERNAL, "unknown error")
                throw RpcException(error)
            }
            // A successful response without data yields an empty object.
            return res.data ?: JsonObject(emptyMap())
        } finally {
            // Removed on every exit, so timed-out or cancelled requests leave no entry.
            pending.remove(id)
        }
    }

    /** Starts the connect loop unless it is already running. */
    fun ensureConnected() {
        val active = connectJob?.isActive == true
        // Repeated calls are no-ops while the loop runs; a finished loop is started again.
        if (active) return
        connectJob = scope.launch { runConnectLoop() }
    }

    /** Starts the connect loop; the app's start task calls it. */
    fun start() = ensureConnected()

    /** Suspends until the hub has welcomed this session. */
    suspend fun awaitConnected(): ConnectionState = eventsFlow.first { it is Connected }

    /** The form the view models call: any JSON arguments, none when left out, and the timeout by name. */
    suspend fun call(target: String, cmd: String, args: JsonElement? = null, timeoutMs: Long): JsonObject =
        call(target, cmd, args as? JsonObject ?: JsonObject(emptyMap()), timeoutMs)

    suspend fun request(target: String, cmd: String, args: JsonElement?, timeoutMs: Long): JsonObject =
        request(target, cmd, args as? JsonObject ?: JsonObject(emptyMap()), timeoutMs)
}
