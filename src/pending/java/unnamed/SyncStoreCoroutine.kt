/*
 * Runs one gesture handler on scope for state, chosen by variant: 0 tracks gestures directly, 1
 * runs the loop with a GestureBlock, and any other value wraps start, end, cancel and drag
 * callbacks over state into a DragGestureLoop.
 */
package unnamed

/**
 * 按 variant 在 scope 上运行对应的手势处理。
 */
suspend fun syncStore(scope: GestureScope, state: GestureState, variant: Int) {
    when (variant) {
        0 -> trackGestures(scope, state)
        1 -> runGestureLoop(scope, GestureBlock(state, null, 1))
        else -> {
            val onStart = StartCallback(state, 0)
            val onEnd = StateCallback(state, 0)
            val onCancel = StateCallback(state, 1)
            val onDrag = DragCallback(27, state)
            val distance = GestureConstants.distance
            val start = CallbackAdapter(13, onStart)
            val end = ActionAdapter(3, onEnd)
            val filter = FixedCallback(16)
            // onCancel and onDrag are passed directly, while the start and end callbacks go
            // through their adapters.
            runGestureLoop(scope, DragGestureLoop(filter, start, onDrag, onCancel, end, null))
        }
    }
}
