package unnamed

/** The restart lambda of RemoteScreenKt.SettingsPanel. */
class SettingsPanelRestart(private val state: RemoteState, private val onStreamChange: ValueHandler, private val onFrameChange: ValueHandler, private val onCodecOptionChange: ValueHandler, private val onDisplayChange: ValueHandler, private val onOptionalChange: ValueHandler, private val showOptional: Boolean, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SettingsPanel(this.state, this.onStreamChange, this.onFrameChange, this.onCodecOptionChange, this.onDisplayChange, this.onOptionalChange, this.showOptional, composer as Composer, this.changed or 1)
        return Unit
    }
}
