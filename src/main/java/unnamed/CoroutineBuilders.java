package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx's async(scope, context, start, block) in the form the code calls it (mask 2: the default start). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static DeferredResult async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // mask bit 1 leaves the context to its default, bit 2 the start.
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new DeferredResult(kotlinx.coroutines.BuildersKt.async(scope, actualContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
