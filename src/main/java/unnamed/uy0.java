package unnamed;

import io.ktor.http.HttpMessage;

/** Ktor's HttpMessage under its merged name: a is its headers. */
public final class uy0 {
    public final HttpMessage message;

    public uy0(HttpMessage message) {
        this.message = message;
    }

    public Headers a() {
        return new Headers(message.getHeaders());
    }

    /** Ktor's Headers: e is get. */
    public static final class Headers {
        public final io.ktor.http.Headers headers;

        public Headers(io.ktor.http.Headers headers) {
            this.headers = headers;
        }

        public String e(String name) {
            return headers.get(name);
        }
    }
}
