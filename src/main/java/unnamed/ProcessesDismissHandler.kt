package unnamed

import app.rentadex.shared.ui.processes.ProcessesViewModel
import kotlinx.coroutines.launch

/** The processes screen's error action (kind 0): loads the list again on the screen's scope. */
internal class ProcessesDismissHandler(private val scope: ScreenScope, private val model: ProcessesViewModel, private val kind: Int) : ValueSupplier {
    override fun getValue2(): Any {
        scope.launch { model.refresh() }
        return Unit
    }
}
