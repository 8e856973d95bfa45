package unnamed

/** The restart lambda of RemoteScreenKt.GestureLayer. */
class GestureLayerRestart(private val onTap: Action, private val onDoubleTap: Action, private val onLongPress: Action, private val onSwipeLeft: Action, private val onSwipeRight: Action, private val onSwipeDown: Action, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GestureLayer(this.onTap, this.onDoubleTap, this.onLongPress, this.onSwipeLeft, this.onSwipeRight, this.onSwipeDown, composer as Composer, this.changed or 1)
        return Unit
    }
}
