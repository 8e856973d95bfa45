package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over one context (TaskScope is the same). */
public interface ScopeImpl extends CoroutineScope {
}
