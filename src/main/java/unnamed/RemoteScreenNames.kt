@file:JvmMultifileClass
@file:JvmName("RemoteScreenKt")

package unnamed

/** The remote screen's composables under the names its Java lambdas call. */

/** A titled section of the settings panel: [SettingRow]. */
fun RemoteSection(title: String, content: ComposableBlock, composer: Composer, changed: Int) =
    SettingRow(title, content, composer, changed)

/** The settings panel as the remote control panel calls it: [SettingsPanel] with the setters handed on. */
fun RemoteSettingsPanel(
    state: SettingsUiState,
    onFps: Invokable,
    onQuality: Invokable,
    onSharpText: Invokable,
    onDisplay: Invokable,
    onPointer: Invokable,
    enabled: Boolean,
    composer: UiComposer,
    changed: Int,
) = SettingsPanel(
    state as RemoteState, handler(onFps), handler(onQuality), handler(onSharpText), handler(onDisplay), handler(onPointer), enabled,
    composer as Composer, changed,
)

private fun handler(action: Invokable): ValueHandler = action as? ValueHandler ?: object : ValueHandler {
    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}

/** The remote panel's rounded clip: the views draw no clip, so the modifier stays as it is. */
fun roundedPanel(modifier: UiModifier): UiModifier = modifier
