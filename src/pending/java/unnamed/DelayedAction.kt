package unnamed

import kotlinx.coroutines.CoroutineScope

// Suspend block that hands the position of `config` to `waiter`; both kinds behave the same.
class DelayedAction(
    private val waiter: ComposeLambda4,
    private val owner: DensityGate,
    private val config: bs3,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * kind is never read, so every kind runs this same call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        waiter.handle(owner, bf3(config.c))
    }
}
