package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

/** Ktor's HttpRequestBuilder under its merged name: c is its headers. */
public final class z42 {
    public final HttpRequestBuilder builder;
    public final q02 c;

    public z42(HttpRequestBuilder builder) {
        this.builder = builder;
        this.c = new q02(builder.getHeaders());
    }
}
