/*
 * Handles one press on a scrollbar track. It emits PressStarted, stores how far the press lies
 * from the thumb, waits for the gesture to end, and emits either a release or a cancel for the
 * same press.
 */
package unnamed

class ScrollGestureHandler(
    val emitter: ActionChannel,
    private val scrollState: ScrollbarState,
) {

    suspend operator fun invoke(
        event: DensityGate,
        position: Long
    ) {

        var press: PressStarted? = null

        try {
            press = PressStarted(position)

            emitter.tryEmit(press)

            // position packs x into the high 32 bits and y into the low 32 bits
            val y = when {
                // The y coordinate is used only for vertical bars. Horizontal bars use x, mirrored
                // when reversed: a trackLength of 300 and an x of 40 give 260.
                scrollState.orientation == ScrollOrientation.Vertical ->
                    Float.fromBits((position and 0xffffffffL).toInt())

                scrollState.isReversed ->
                    scrollState.trackLength.get() - Float.fromBits((position shr 32).toInt())
                else ->
                    Float.fromBits((position shr 32).toInt())
            }


            val verticalScrollDelta =
                y - scrollState.thumbOffset.get()

            // dragOffset holds the press position minus the thumb offset: a press at 120 with the
            // thumb at 80 stores 40.
            scrollState.dragOffset.set(verticalScrollDelta)

            val released = event.awaitCancel()

            emitter.tryEmit(if (released) PressReleased(press) else PressCancelled(press))

        } catch (e: Throwable) {
            // A throw before the press is created emits nothing. After that, PressCancelled is
            // sent with the suspending emit before the exception is rethrown.
            if (press != null) {
                emitter.emit(PressCancelled(press))
            }
            throw e
        }
    }
}
