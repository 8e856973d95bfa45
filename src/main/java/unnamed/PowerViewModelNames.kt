package unnamed

import app.rentadex.protocol.PowerJob
import app.rentadex.shared.ui.power.PowerViewModel
import kotlinx.coroutines.flow.update

// The power view model's members under the names its screen uses.

/** Closes the confirmation of the pending power action. */
fun PowerViewModel.dismiss() = uiState.update { PowerState.copy(it as PowerState, null, 0, null, false, null, 27) }

/** The power client under the name the job cancel calls it by. */
val PowerViewModel.powerApi: PowerRemoteClient get() = agentRepository

/** The PC under the name the job cancel sends to. */
val PowerViewModel.deviceId: String get() = hostId

/** Cancels the PC's scheduled job [jobId] (the name the job cancel calls). */
suspend fun PowerRemoteClient.cancelJob(deviceId: String, jobId: String) = cancelPowerJob(deviceId, jobId)

/** The PC's scheduled jobs (the state's notices). */
@Suppress("UNCHECKED_CAST")
val PowerState.jobs: List<PowerJob> get() = notices as List<PowerJob>

/** The job list and the notice replaced, the rest kept. */
fun PowerState.copy(jobs: List<PowerJob> = this.jobs, notice: Any? = this.notice): PowerState =
    PowerState.copy(this, jobs, 0, null, false, notice, 14)

/** The notice of a cancelled job. */
val PowerJobCancelled: PowerResult get() = CancelledResult.INSTANCE

/** The notice of a job cancel that failed. */
typealias PowerJobError = FailedResult
