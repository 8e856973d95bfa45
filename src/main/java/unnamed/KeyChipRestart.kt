package unnamed

/** The restart lambda of RemoteScreenKt.KeyChip. */
class KeyChipRestart(private val onClick: Action, private val label: String?, private val icon: IconImage?, private val description: String?, private val selected: Boolean, private val destructive: Boolean, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        KeyChip(this.onClick, this.label, this.icon, this.description, this.selected, this.destructive, composer as Composer, this.changed or 1, this.defaults)
        return Unit
    }
}
