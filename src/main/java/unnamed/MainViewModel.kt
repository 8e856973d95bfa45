package unnamed

import kotlinx.serialization.json.Json

/** Holds the app's Json for the hub's event handler. */
object MainViewModel {
    @JvmField
    val json: Json = protocolJson
}
