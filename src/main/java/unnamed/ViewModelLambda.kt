package unnamed

import app.rentadex.shared.ui.programs.ProgramsViewModel
import kotlinx.coroutines.CancellationException

/**
 * Retry filters of the view models' load loops; kind 20: every failure but cancellation is retried.
 * Kind 3 is the programs page's add button (it opens the catalogue), drawn as a composable (its result is not read).
 */
class ViewModelLambda(val kind: Int, private val target: Any?) : (Throwable) -> Boolean, (Any?, Any?) -> Boolean {
    constructor(target: Any?, kind: Int) : this(kind, target)

    override fun invoke(error: Throwable): Boolean = error !is CancellationException

    override fun invoke(composer: Any?, changed: Any?): Boolean {
        val model = target as ProgramsViewModel
        tx0.j(gt1 {
            model.openDiscover()
            Unit
        }, null, true, null, null, { c: Any?, _: Any? ->
            wb5.b(vf2.H(StringResourceFactory(24).getValue2() as xz4, c as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131071)
            Unit
        }, composer as ru1, 0, 0)
        return true
    }
}
