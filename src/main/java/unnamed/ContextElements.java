package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under the name the merged coroutine helpers take. */
public interface ContextElements extends CoroutineContext {
}
