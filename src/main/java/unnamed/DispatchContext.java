package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under the name the dispatchers take it. */
public interface DispatchContext extends CoroutineContext {
}
