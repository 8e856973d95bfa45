package unnamed;

import io.ktor.client.statement.HttpResponse;

// The hub client's response: Ktor's HttpResponse under the name the continuations use.
public abstract class HttpResponseWrapper extends HttpResponse {
}
