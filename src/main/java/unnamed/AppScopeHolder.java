package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AppScopeHolder implements CoroutineScope {
    /**
     * One scope per holder, made at construction; its context is the holder's.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(nd.R(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
