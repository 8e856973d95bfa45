package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context of a channel read under the name Holder23: its job tells a cancellation from a read error. */
public interface Holder23 extends CoroutineContext {
}
