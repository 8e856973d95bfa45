package unnamed

import app.rentadex.protocol.PowerJob
import app.rentadex.shared.ui.power.PowerViewModel

/** Cancels a scheduled power job on the PC; the job list's polling then shows it gone. */
fun PowerViewModel.cancelJob(job: PowerJob) {
    Launcher.launch(Scopes.of(this), block = { agentRepository.cancelPowerJob(hostId, job.id) })
}
