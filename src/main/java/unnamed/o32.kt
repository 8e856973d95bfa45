package unnamed

import io.ktor.client.HttpClient

/** Ktor's HttpClient, made from its engine and its config. */
class o32(engine: xf3, config: s32) {
    @JvmField
    val client: HttpClient = HttpClient(engine.engine, config.config)
}
