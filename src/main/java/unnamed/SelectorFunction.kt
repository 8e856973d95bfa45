package unnamed

import kotlinx.coroutines.CancellationException

/** Retry filters of the screens tab's load loop; kind 19: every failure but cancellation is retried. */
class SelectorFunction(val kind: Int) : (Throwable) -> Boolean {
    override fun invoke(error: Throwable): Boolean = error !is CancellationException
}
