package unnamed

/** The restart lambda of RemoteScreenKt.ToolbarActions. */
class ToolbarActionsRestart(private val toggled: Boolean, private val onLeft: Action, private val onRight: Action, private val onToggle: Action, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ToolbarActions(this.toggled, this.onLeft, this.onRight, this.onToggle, composer as Composer, this.changed or 1)
        return Unit
    }
}
