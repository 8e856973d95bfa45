package unnamed

import io.ktor.client.plugins.websocket.WebSockets

/** Holds Ktor's WebSockets client plugin. */
object yr5 {
    @JvmField
    val e = WebSockets.Plugin
}
