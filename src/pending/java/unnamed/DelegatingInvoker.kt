package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [inner] with [argument] and returns its result. */
class DelegatingInvoker(
    val inner: suspend (ScopeHolder2) -> Any?,
    val argument: ScopeHolder2,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * p1 and kind are not read. The result of inner is returned unchanged.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return inner.invoke(argument)
    }
}
