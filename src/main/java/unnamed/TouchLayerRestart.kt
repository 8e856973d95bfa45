package unnamed

/** The restart lambda of RemoteScreenKt.TouchLayer. */
class TouchLayerRestart(private val changed: Int, private val kind: Int, private val action: Action) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TouchLayer(this.action, composer as Composer, this.changed or 1)
        return Unit
    }
}
