package unnamed

/**
 * Scroll steps on [service]'s controller: kind 0 dispatches the delta it receives, kind 1 scrolls
 * with user-input priority, kinds 2 and 3 settle the scroll with [delay].
 */
class KeyInputSender(val service: ScrollHandler, val delay: Long, val kind: Int) :
    suspend (Any?) -> Any? {

    /**
     * Defaults to kind 0, which reads neither delay nor any captured value other than service.
     */
    constructor(service: ScrollHandler) : this(service, 0L, 0)

    override suspend fun invoke(p1: Any?): Any? =
        when (kind) {
            // p1 must be a PackedDelta, or the cast throws a ClassCastException.
            0 -> dispatchDelta(service.controller, (p1 as PackedDelta).packedValue)

            1 -> {
                val controller = service.controller
                controller.scroll(MutationPriority.UserInput, ScrollDeltaBlock(delay, null))
                Unit
            }

            2 -> {
                val controller = service.controller
                controller.settleScroll(delay, true)
                Unit
            }

            else -> {
                // Every kind other than 0, 1 and 2 settles with false.
                val controller = service.controller
                controller.settleScroll(delay, false)
                Unit
            }
        }
}
