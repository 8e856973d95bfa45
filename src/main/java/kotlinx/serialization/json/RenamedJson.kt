package kotlinx.serialization.json

/** JsonObject under its renamed name. */
typealias c = JsonObject
