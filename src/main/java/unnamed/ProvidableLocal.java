package unnamed;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** kotlinx.coroutines' ExecutorCoroutineDispatcher under the name the lazy suppliers read it. */
public abstract class ProvidableLocal extends ExecutorCoroutineDispatcher {
}
