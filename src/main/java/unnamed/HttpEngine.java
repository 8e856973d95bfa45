package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/** The Ktor OkHttp engine as its client factory reads it: its configuration and the prototype client every client is built from. */
public final class HttpEngine {
    public static final Lazy SHARED_CLIENT = LazyKt.lazy(() -> new HttpClientHandle(new OkHttpClient()));

    public final EngineConfig engineConfig;

    public HttpEngine(EngineConfig engineConfig) {
        this.engineConfig = engineConfig;
    }
}
