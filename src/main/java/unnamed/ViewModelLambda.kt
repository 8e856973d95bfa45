package unnamed

import kotlinx.coroutines.CancellationException

/** Retry filters of the view models' load loops; kind 20: every failure but cancellation is retried. */
class ViewModelLambda(val kind: Int, private val target: Any?) : (Throwable) -> Boolean {
    override fun invoke(error: Throwable): Boolean = error !is CancellationException
}
