package unnamed;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under the name the engine's client factory uses. */
public final class HttpClientHandle {
    public final OkHttpClient client;

    public HttpClientHandle(OkHttpClient client) {
        this.client = client;
    }

    public HttpClientHandle(ClientBuilder builder) {
        this(builder.build());
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(client.newBuilder());
    }
}
