package unnamed

import io.ktor.client.engine.okhttp.OkHttpConfig

/** Ktor's OkHttpConfig: [a] is the OkHttpClient.Builder block, [b] the client cache size. */
class tf3 {
    @JvmField
    var a: rt1? = null

    @JvmField
    var b: Int = 0

    val config: OkHttpConfig
        get() = OkHttpConfig().also { config ->
            a?.let { block -> config.config { block.g(this) } }
            config.clientCacheSize = b
        }
}
