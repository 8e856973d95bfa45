package unnamed

/** The restart lambdas of RemoteScreenKt's KeyboardBar (kind 0), KeyInput (kind 1) and RemoteScreen (kind 2). */
class RemoteRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> KeyboardBar(first as Set<ModifierKey>, second as ValueHandler, third as ValueHandler, composer as Composer, this.changed or 1)
            // kinds 1 (KeyInput) and 2 (RemoteScreen), both in RemoteScreenEntry.kt, are not handled here yet
        }
        return Unit
    }
}
