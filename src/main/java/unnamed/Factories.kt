package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Factory functions as compiled code calls them. */
object Factories {
    @JvmStatic
    fun completable(): CompletableDeferred<Any?> = CompletableDeferred()
}
