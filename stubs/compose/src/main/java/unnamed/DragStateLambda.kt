// Stand-in for Compose foundation's anchored drag input lambdas; kind 2 reads the state's anchors.
package unnamed

class DragStateLambda(private val state: AnchorDragState, private val kind: Int) : () -> AnchorDragState.Anchors {
    override fun invoke(): AnchorDragState.Anchors = state.anchors
}
