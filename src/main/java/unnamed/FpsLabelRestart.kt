package unnamed

/** The restart lambda of RemoteScreenKt.FpsLabel. */
class FpsLabelRestart(private val state: RemoteState, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        FpsLabel(this.state, composer as Composer, this.changed or 1)
        return Unit
    }
}
