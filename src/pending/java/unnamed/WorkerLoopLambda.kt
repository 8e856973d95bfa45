/*
 * Implements one suspending block whose receiver and slots are cast per kind: kind 2 drains an
 * item source into a sequence, and every other branch handles a pointer gesture through a
 * PointerScope, reading events in the Main, Initial or Final pass. Results leave through a
 * handler, an ObjectRef or a focus request. The two-argument constructor leaves ctx null, and
 * kinds 1 and 2 are the only branches that never read it.
 */
package unnamed

import java.util.concurrent.CancellationException

// A suspending block whose body is chosen by kind.
class WorkerLoopLambda : suspend (Any?) -> Unit {
    val kind: Int
    var ctx: Any?
    val param: Any?

    constructor(ctx: Any?, param: Any?, kind: Int) {
        this.kind = kind
        this.ctx = ctx
        this.param = param
    }

    constructor(param: Any?, kind: Int) {
        this.kind = kind
        this.ctx = null
        this.param = param
    }

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Runs the gesture block again and again while the context is active.
                val context = ctx as CoroutineContext
                val scope = receiver as PointerScope
                // Each pass runs the block, then waits until every pointer is up before the next
                // pass.
                while (context.isActive) {
                    try {
                        (param as suspend (PointerScope) -> Any?).invoke(scope)
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation is rethrown only once the context is inactive; otherwise
                        // it ends just this gesture.
                        if (!context.isActive) throw e
                        scope.awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }

            1 -> {
                val handler = param as PressHandler
                val scope = receiver as PointerScope
                val down = scope.awaitFirstDown()
                handler.onPress()
                outer@ while (true) {
                    val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index]
                        // While the first-down pointer is still pressed, waiting restarts;
                        // onRelease fires on the first event where it is absent or no longer
                        // pressed.
                        if (change.id == down.id && change.pressed) continue@outer
                    }
                    handler.onRelease()
                    return
                }
            }

            2 -> {
                val scope = receiver as SequenceBuilder
                while (true) {
                    // Items are yielded in order until nextOrNull returns null.
                    val next = (param as ItemSource).nextOrNull() ?: break
                    scope.yield(next)
                }
            }

            3 -> {
                val scope = receiver as PointerScope
                val down = scope.awaitFirstDown(PointerEventPass.Main)
                val released = scope.awaitPointerRelease(down, PointerEventPass.Initial)
                // Dismissal needs both a false release result and no active item.
                if (!released && (ctx as ActiveItemHolder).getActiveItem() == null) {
                    (param as DismissHandler).dismiss()
                }
            }

            4 -> {
                // Waits until all pointers are up, or until the gesture is released or cancelled.
                val result = param as ObjectRef
                val scope = receiver as PointerScope
                outer@ while (true) {
                    val event = scope.awaitPointerEvent(ctx as PointerEventPass)
                    val changes = event.changes
                    val size = changes.size
                    for (index in 0 until size) {
                        // The outcome is decided only once a change that is not up is found; if
                        // every change went up, the loop falls through to completion.
                        if (!changes[index].changedToUp()) {
                            // An event of type 2 ends the wait with GestureReleased before any
                            // consumption check.
                            if (event.type == 2) {
                                result.element = GestureReleased
                                return
                            }
                            val count = changes.size
                            for (other in 0 until count) {
                                val change = changes[other]
                                // Any single consumed or out-of-bounds change cancels the whole
                                // gesture.
                                if (change.isConsumed() ||
                                    change.isOutOfBounds(scope.node.boundsSize, scope.extendedTouchPadding())
                                ) {
                                    result.element = GestureCanceled
                                    return
                                }
                            }
                            // The Final pass event is checked for consumption too before waiting
                            // for the next event.
                            val finalChanges = scope.awaitPointerEvent(PointerEventPass.Final).changes
                            val finalSize = finalChanges.size
                            for (finalIndex in 0 until finalSize) {
                                if (finalChanges[finalIndex].isConsumed()) {
                                    result.element = GestureCanceled
                                    return
                                }
                            }
                            continue@outer
                        }
                    }
                    // Completion carries the first change of the event in which all pointers went
                    // up.
                    result.element = GestureCompleted(changes[0])
                    return
                }
            }

            else -> {
                val scope = receiver as PointerScope
                scope.awaitFirstDown()
                while (true) {
                    val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
                    // Waiting continues while any pointer is still pressed.
                    if (changes.any { it.pressed }) continue
                    // Focus is requested only when the state holds false, and any throwable from
                    // the request is swallowed.
                    if (!((ctx as MutableState).value as Boolean)) {
                        val target = param as FocusTarget
                        try {
                            FocusTarget.request(target)
                        } catch (e: Throwable) {
                            // A failed request is ignored.
                        }
                    }
                    return
                }
            }
        }
    }
}
