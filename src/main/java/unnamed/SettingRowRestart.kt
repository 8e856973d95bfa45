package unnamed

/** The restart lambda of RemoteScreenKt.SettingRow. */
class SettingRowRestart(private val title: String, private val content: ComposableBlock, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SettingRow(this.title, this.content, composer as Composer, this.changed or 1)
        return Unit
    }
}
