package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/** Ktor's HttpTimeoutConfig with the fields the OkHttp engine's client factory reads. */
public final class TimeoutSettings {
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutSettings(HttpTimeoutConfig config) {
        this.connectTimeoutMillis = config.getConnectTimeoutMillis();
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }
}
