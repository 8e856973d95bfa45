/*
 * Loops over main-pass pointer events after a press. It returns ABANDON if any change moved and
 * was already consumed, MULTI when more than one change arrives, TAP on release, and DRAG once the
 * pointer is farther than touchSlop from the down position. Otherwise it keeps waiting.
 */
package unnamed

/**
 * 循环等待指针事件，判断是点击、拖动、多指还是放弃
 */
class TapDragDetector(
    private val pointerState: LongHolder,
    private val downPointer: PointerChange,
    private val touchSlop: Float,
) {

    suspend operator fun invoke(scope: TouchScope): TapDragOutcome? {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            val changes = event.changes
            if (changes.isNotEmpty()) {
                val hasAbandoned = changes.any { HandlerBase.isPositionChanged(it) && it.isConsumed() }
                if (hasAbandoned) return TapDragOutcome.ABANDON
            }
            if (changes.size > 1) return TapDragOutcome.MULTI

            val currentPointer = ListUtils.first(changes)
            val position = currentPointer.position
            // The position is stored before deciding, so the holder has the last position whatever
            // the outcome.
            pointerState.value = position
            when {
                !currentPointer.pressed -> return TapDragOutcome.TAP
                DragEvent.distance(DragEvent.minus(position, downPointer.position)) > touchSlop -> return TapDragOutcome.DRAG
                else -> continue
            }
        }
    }
}
