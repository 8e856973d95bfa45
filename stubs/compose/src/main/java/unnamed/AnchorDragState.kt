// Stand-in for Compose foundation's AnchoredDraggableState: anchors, the drag offset, the current value and its confirmation.
package unnamed

class AnchorDragState(
    @JvmField val anchors: Anchors,
    @JvmField val offset: Offset,
    @JvmField val currentValueState: MutableValue,
    private val confirm: (Any?) -> Boolean,
) {
    fun confirmValueChange(value: Any?): Boolean = confirm(value)

    /** Rests on [value]: the offset moves to its anchor. */
    fun settle(value: Any?) {
        offset.floatValue = anchors.positionOf(value)
    }

    interface Anchors {
        fun closestAnchor(position: Float): Any?

        fun positionOf(value: Any?): Float
    }

    class Offset(@JvmField var floatValue: Float)
}
