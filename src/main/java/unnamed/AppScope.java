package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over one context, as kotlinx.coroutines' CoroutineScope(context) makes. */
public final class AppScope implements TaskScope {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
