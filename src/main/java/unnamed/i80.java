package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completes the future of a traced operation: a with its result, b with its failure. */
public final class i80 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public final boolean a(Object value) {
        return future.complete(value);
    }

    public final boolean b(Throwable e) {
        return future.completeExceptionally(e);
    }
}
