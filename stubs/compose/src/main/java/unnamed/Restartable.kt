// Stand-in for Compose foundation's restartable drag: the views do not change anchors mid-drag, so the block runs once on the current ones.
package unnamed

suspend fun runRestartable(inputs: DragStateLambda, block: DragSuspendLambda) {
    block.invoke(inputs.invoke())
}
