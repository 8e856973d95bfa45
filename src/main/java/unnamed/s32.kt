package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpClientPlugin

/** Ktor's HttpClientConfig: [a] installs a plugin with its config block; [d] is the engine block. */
class s32 {
    @JvmField
    val config = HttpClientConfig<OkHttpConfig>()

    /** The engine block; none is set, so the engine keeps its defaults. */
    @JvmField
    val d: rt1 = rt1 { Unit }

    @Suppress("UNCHECKED_CAST")
    fun a(plugin: HttpClientPlugin<*, *>, configure: rt1) {
        config.install(plugin as HttpClientPlugin<Any, Any>) { configure.g(this) }
    }
}
