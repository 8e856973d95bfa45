/*
 * Runs block under registry's lock while a ScopeState for host and the current Job is registered.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

internal suspend fun runScopedBlock(
    host: ScopeHost,
    registry: ScopeRegistry,
    block: suspend (Any?) -> Any?,
    argument: Any?,
): Any? {
    val scopeJob = coroutineContext[Job] as Job2
    val host = ScopeState(host, scopeJob)
    ScopeRegistry.register(registry, host)
    val mutex = registry.lock
    mutex.lock()
    return try {
        block(argument)
    } finally {
        // Clears activeState only if it still holds this call's state.
        registry.activeState.compareAndSet(host, null)
        mutex.unlock(null)
    }
}
