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

/**
 * A labelled bar (its body is not in the first commit; written from its restart's values): [label], then a bar at
 * [fraction] in [color]; a tap hands [action] the current value of [value].
 */
fun RemoteProgressBar(value: ValueSource, label: String, fraction: Float, color: Long, action: ActionRunner2, composer: ru1, changed: Int) {
    val onClick: () -> Unit = { action.invoke(value.value) }
    gr1.container(-1209471582, df2.p(s43.a, true, null, null, onClick, 0), gr1.COLUMN, { _: Any?, c: Any?, _: Any? ->
        wb5.b(label, s43.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, TextStyles.BASE, c as ru1, 0, 0, 0)
        gr1.f(fraction, color, s43.a, 0.0f, c, 0, 0)
        Unit
    }, composer)
}
