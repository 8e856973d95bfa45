package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards its argument to [block]; [kind] selects how the argument and the result are handled.
 */
internal class DelegatingSuspendLambda(
    private val block: suspend (Any?) -> Any?,
    private val kind: Int,
) {
    /**
     * Kind 0 and any unknown kind behave alike: the block gets a CoroutineScope and its result is
     * dropped for Unit.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            block(arg as CoroutineScope)
            Unit
        }
        1 -> {
            // Marks the owner of the returned snapshot as finished.
            val result = block(arg as StateSnapshot) as StateSnapshot
            (result.owner.finished as AtomicBoolean).set(true)
            result
        }
        2 -> {
            // Runs the block on a duplicate and returns that duplicate.
            val copy = (arg as StateSnapshot).duplicate()
            // The block's own result is ignored; kind 2 always returns the duplicate.
            block(copy)
            copy
        }
        else -> {
            block(arg as CoroutineScope)
            Unit
        }
    }
}
