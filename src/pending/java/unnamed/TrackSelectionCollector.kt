/*
 * Reads main-pass pointer events until every pointer lifts, a change is consumed or out of bounds,
 * a type 2 event sets released, or a final-pass change is consumed. Each round points selected at
 * the tracked pointer, moving current to another pressed pointer when the tracked one goes up.
 */
package unnamed

// Follows the pressed pointer until it is lifted, consumed or leaves the bounds.
suspend fun EventScope.trackSelection(
    released: BooleanHolder,
    current: ValueHolder,
    selected: ValueHolder
) {
    var done = false
    while (!done) {
        val event = awaitEvent(EventPass.Main)
        if (event.changes.all { isLifted(it) }) {
            done = true
        }
        if (event.changes.any { it.isConsumed() || isOutOfBounds(it, owner.bounds, touchPadding()) }) {
            done = true
        }
        if (event.type == 2) {
            released.value = true
            done = true
        }
        // A later pass may have consumed the event.
        val finalEvent = awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            done = true
        }
        // Runs even after done is set, so selected still matches this event when the loop exits.
        if (isPointerUp(event, (current.value as InputChange).id)) {
            val next = event.changes.firstOrNull { it.pressed }
            if (next == null) {
                done = true
                continue
            }
            current.value = next
            selected.value = next
        } else {
            selected.value = event.changes.firstOrNull { it.id == (current.value as InputChange).id }
        }
    }
}
