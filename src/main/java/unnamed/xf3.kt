package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpEngine

/** Ktor's OkHttpEngine. */
class xf3(settings: tf3) {
    @JvmField
    val engine: HttpClientEngine = OkHttpEngine(settings.config)

    companion object {
        /** The engine's factory. */
        @JvmField
        val q = OkHttp
    }
}
