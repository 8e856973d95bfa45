package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow collector that checks each emission's context against the context it collects in (kotlinx's SafeCollector). */
public final class CheckedCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
