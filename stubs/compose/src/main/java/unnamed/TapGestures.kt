// Stand-in for Compose foundation's detectTapGestures (compiled form, default arguments by mask): the views take taps as clicks.
package unnamed

import kotlin.coroutines.Continuation

object TapGestures {
    @JvmStatic
    fun detectDefault(scope: PointerScope, onDoubleTap: Any?, onTap: (Long) -> Unit, continuation: Continuation<*>, mask: Int): Any? = Unit
}
