package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient.Builder with the fields the engine's client factory sets (timeouts in milliseconds, a dispatcher of its own). */
public final class ClientBuilder {
    public final OkHttpClient.Builder builder;
    public EventHook eventHook;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public ClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.connectTimeout = builder.getConnectTimeout$okhttp();
        this.readTimeout = builder.getReadTimeout$okhttp();
        this.writeTimeout = builder.getWriteTimeout$okhttp();
    }

    public OkHttpClient build() {
        if (eventHook != null) {
            builder.dispatcher(new Dispatcher());
        }
        return builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .build();
    }
}
