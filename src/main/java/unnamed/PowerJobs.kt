package unnamed

import app.rentadex.protocol.PowerJob
import app.rentadex.shared.ui.power.PowerViewModel
import kotlinx.coroutines.launch

/** Cancels a scheduled power job on the PC (ActionCoroutine 20: the job leaves the list, the notice says so). */
@JvmName("cancelJob")
fun PowerViewModel.launchCancelJob(job: PowerJob) {
    Scopes.of(this).launch(block = ActionCoroutine(this, job, null, 20))
}
