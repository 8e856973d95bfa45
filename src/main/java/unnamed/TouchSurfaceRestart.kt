package unnamed

/** The restart lambda of RemoteScreenKt.TouchSurface. */
class TouchSurfaceRestart(private val source: StateSource, private val description: String, private val scale: Float, private val offset: Long, private val onPointer: ValueHandler, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TouchSurface(this.source, this.description, this.scale, this.offset, this.onPointer, composer as Composer, this.changed or 1)
        return Unit
    }
}
