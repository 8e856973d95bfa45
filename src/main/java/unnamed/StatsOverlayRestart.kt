package unnamed

/** The restart lambda of RemoteScreenKt.StatsOverlay. */
class StatsOverlayRestart(private val label: String, private val state: RemoteState, private val source: StateSource, private val zoom: Float, private val onStats: Action, private val onResetZoom: Action, private val badge: Boolean, private val toggle: Boolean?, private val onToggle: ValueHandler?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StatsOverlay(this.label, this.state, this.source, this.zoom, this.onStats, this.onResetZoom, this.badge, this.toggle, this.onToggle, composer as Composer, this.changed or 1)
        return Unit
    }
}
