package unnamed

/** The restart lambda of RemoteScreenKt.ToolbarIconButton. */
class ToolbarButtonRestart(private val icon: IconImage, private val description: String, private val active: Boolean, private val onClick: Action, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ToolbarIconButton(this.changed or 1, this.defaults, this.onClick, composer as Composer, this.icon, this.description, this.active)
        return Unit
    }
}
