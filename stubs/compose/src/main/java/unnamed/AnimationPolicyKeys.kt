// Stand-in for Compose ui's InfiniteAnimationPolicy key in a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

object AnimationPolicyKeys {
    @JvmField
    val INFINITE = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
