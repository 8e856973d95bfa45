package unnamed

/** The restart lambda of RemoteScreenKt.StatusSection. */
class StatusSectionRestart(private val changed: Int, private val kind: Int, private val state: RemoteState, private val onMessageClick: Action) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StatusSection(this.state, this.onMessageClick, composer as Composer, this.changed or 1)
        return Unit
    }
}
