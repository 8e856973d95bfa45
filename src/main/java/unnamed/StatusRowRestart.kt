package unnamed

/** The restart lambda of RemoteScreenKt.StatusRow. */
class StatusRowRestart(private val text: String, private val color: Long, private val icon: IconImage, private val onClick: Action?, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StatusRow(this.text, this.color, this.icon, this.onClick, composer as Composer, this.changed or 1, this.defaults)
        return Unit
    }
}
