package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under its R8 name, with get as K. */
public interface gp0 extends CoroutineContext {
    default Object K(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
