package unnamed

/**
 * RemoteScreenKt.ToolbarOverlay's content (its body is not in the first commit): one labelled button per action it is
 * handed (stats, keyboard, audio on/off, settings, displays, exit), each calling its action.
 */
class ToolbarContent(
    private val onKeyboard: Action,
    private val keyboardShown: Boolean,
    private val audioOn: Boolean,
    private val onAudio: Action,
    private val settingsShown: Boolean,
    private val onSettings: Action,
    private val toolbarState: ToolbarState,
    private val onStats: Action,
    private val statsShown: Boolean,
    private val onDisplays: Action,
    private val onExit: Action,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        CornerButton(Strings.get(StringResourceProvider2(11).getValue2() as StringRes, c), onStats, c, 0)
        CornerButton(Strings.get(StringResourceProvider(if (keyboardShown) 20 else 21).getValue2() as StringRes, c), onKeyboard, c, 0)
        CornerButton(Strings.get(StringResourceFactory(if (audioOn) 23 else 25).getValue2() as StringRes, c), onAudio, c, 0)
        CornerButton(Strings.get(StringResourceProvider2(1).getValue2() as StringRes, c), onSettings, c, 0)
        CornerButton(Strings.get(StringResourceProvider(7).getValue2() as StringRes, c), onDisplays, c, 0)
        CornerButton(Strings.get(StringResourceProvider(14).getValue2() as StringRes, c), onExit, c, 0)
        return Unit
    }
}
