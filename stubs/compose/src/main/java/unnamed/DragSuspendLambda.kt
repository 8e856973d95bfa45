// Stand-in for Compose foundation's anchored drag bodies; kind 6 runs the drag action on the state for the anchors.
package unnamed

class DragSuspendLambda(private val action: DragAction, private val state: AnchorDragState, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) {
    suspend fun invoke(anchors: AnchorDragState.Anchors) {
        action.drag(state, anchors)
    }
}
