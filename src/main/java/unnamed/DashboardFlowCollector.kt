/*
 * Collects the delegate queue through a DashboardFrameFilter bound to the model, passing mode 0 to
 * the filter when kind is 0 and mode 1 for any other kind.
 */
package unnamed

import app.rentadex.shared.ui.dashboard.DashboardViewModel

class DashboardFlowCollector(delegate: Any?, val model: DashboardViewModel, val kind: Int) : ActionQueue<Any?> {
    val delegate: ActionQueue<Any?> = delegate as ActionQueue<Any?>

    override suspend fun collect(collector: FlowCollector) {
        when (kind) {
            0 -> delegate.collect(DashboardFrameFilter(collector, model, 0))
            else -> delegate.collect(DashboardFrameFilter(collector, model, 1))
        }
    }
}
