package unnamed

import android.os.SystemClock
import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.HelloFrame
import app.rentadex.protocol.HelloInfo
import app.rentadex.protocol.PingFrame
import app.rentadex.protocol.PongFrame
import app.rentadex.protocol.ResFrame
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.websocket.Frame as SocketFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

/** Hands each value it is given on: a direct link's events, state changes and binary packets. */
fun interface Dispatcher {
    fun accept(value: Any?)
}

/** The direct link's request setup: kind 9 signs the socket request with the attempt's key. */
class SessionHandler(private val kind: Int, private val key: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.header(HttpHeaders.Authorization, "Bearer $key")
    }
}

/** Work that runs beside a direct link's read loop: kind 0 pings it every ten seconds (the pongs give its latency). */
class SessionTask(
    private val session: DefaultClientWebSocketSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            session.send(SocketFrame.Text(encodeFrame(PingFrame(SystemClock.elapsedRealtime().toDouble()))))
            delay(10_000L)
        }
    }
}

/** Sends reply bytes back on the socket a packet came in on. */
class TransferHandler(private val session: DefaultClientWebSocketSession, private val kind: Int) : (ByteArray) -> Unit {
    override fun invoke(bytes: ByteArray) {
        session.outgoing.trySend(SocketFrame.Binary(true, bytes))
    }
}

/** The binary packet codec under the direct link's names. */
object FrameCodec {
    fun decode(bytes: ByteArray): BinaryPacket? = parseBinaryPacket(bytes)

    fun encode(kind: Int, id: Int, needsAck: Boolean): ByteArray = encodeBinaryPacket(kind, id, needsAck)
}

val BinaryPacket.kind: Int
    get() = channel

val PingFrame.ts: Double
    get() = time

val PongFrame.ts: Double
    get() = sentAt

val ResFrame.id: String?
    get() = requestId

val ResFrame.result: JsonObject?
    get() = data

val EventFrame.name: String
    get() = event

val HelloFrame.agent: HelloInfo
    get() = info

val HelloInfo.id: String
    get() = agentId

/** The key for one direct-link attempt: the action's result, none when it has none. */
suspend fun ViewModelActionCoroutine.fetchKey(): String? = invoke() as String?
