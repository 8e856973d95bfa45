// Stand-in for Compose foundation's anchored drag block: moves the state for the given anchors.
package unnamed

fun interface DragAction {
    suspend fun drag(state: AnchorDragState, anchors: AnchorDragState.Anchors)
}
