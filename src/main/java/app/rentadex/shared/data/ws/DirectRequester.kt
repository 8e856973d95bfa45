package app.rentadex.shared.data.ws

import kotlinx.serialization.json.JsonObject

/** Calls one agent without going through the hub. */
interface DirectRequester {
    suspend fun call(cmd: String, args: JsonObject, timeout: Long): JsonObject
}
