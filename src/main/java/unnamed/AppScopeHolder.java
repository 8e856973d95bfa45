package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class AppScopeHolder implements CoroutineScope {
    /**
     * One scope per holder, made at construction. getCoroutineContext() returns its context every time.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(nd.R(nn5.c(), Dispatchers.getDefault()));

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
