// Stand-in for Compose's RememberedCoroutineScope: a coroutine scope cancelled when it leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements TaskScope, ScreenScope, RememberObserver, ScopeRef {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, new CompositionScopeException(2));
    }
}
