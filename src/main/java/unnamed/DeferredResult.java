package unnamed;

import kotlinx.coroutines.Deferred;

/** A started async block: its Deferred (kotlinx's), and the result as the code reads it (this value). */
public final class DeferredResult {
    public final Deferred<?> deferred;
    public final DeferredResult result = this;

    public DeferredResult(Deferred<?> deferred) {
        this.deferred = deferred;
    }
}
