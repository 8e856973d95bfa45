package unnamed

/** The restart lambda of RemoteScreenKt.CornerButton. */
class CornerButtonRestart(private val changed: Int, private val kind: Int, private val text: String, private val onClick: Action) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CornerButton(this.text, this.onClick, composer as Composer, this.changed or 1)
        return Unit
    }
}
