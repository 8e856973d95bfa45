package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AppScopeHolder implements CoroutineScope {
    /**
     * One scope per holder, made at construction. getCoroutineContext() returns its context every time.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(nd.R(nn5.c(), i51.a));

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
