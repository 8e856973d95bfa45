package unnamed

/** The restart lambda of RemoteScreenKt.ToolbarOverlay. */
class ToolbarRestart(private val visible: Boolean, private val keyboardShown: Boolean, private val audioOn: Boolean, private val settingsShown: Boolean, private val statsShown: Boolean, private val toolbarState: ToolbarState, private val onStats: Action, private val onKeyboard: Action, private val onAudio: Action, private val onSettings: Action, private val onDisplays: Action, private val onExit: Action, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ToolbarOverlay(this.visible, this.keyboardShown, this.audioOn, this.settingsShown, this.statsShown, this.toolbarState, this.onStats, this.onKeyboard, this.onAudio, this.onSettings, this.onDisplays, this.onExit, composer as Composer, this.changed or 1)
        return Unit
    }
}
