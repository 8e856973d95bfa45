/*
 * Runs a few single UI actions as suspend extension functions: following the language setting,
 * checking a hub address, cancelling a power job and refreshing processes. ActionCoroutine holds
 * two untyped operands and an integer kind, and casts the operands to whatever the chosen function
 * expects. The view-model actions turn failures into state updates but rethrow
 * CancellationException, so cancelling the caller still propagates. Two small generic helpers
 * forward a flow into a producer and run a block only when a text classifier is present.
 */
package unnamed

import android.content.Context
import app.rentadex.protocol.PowerJob
import app.rentadex.shared.ui.power.PowerViewModel
import app.rentadex.shared.ui.processes.ProcessesViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal suspend fun AppPreferences.bindTo(activity: Context) {
    // The cast assumes every emitted state is AppPrefs. Because of distinctUntilChanged, the
    // locale is re-applied once per language change rather than on every unrelated preference
    // edit.
    state.map { (it as AppPrefs).language }.distinctUntilChanged().collect { AppLocale.apply(LocaleContexts.currentLocale(activity)) }
}

/** Probes the hub at [url] and records the outcome if the entered hub URL still matches. */
internal suspend fun HubSetupModel.checkHub(url: String) {
    val issue = try {
        // A null result means the hub answered but does not support accounts. Any thrown error
        // other than cancellation is reported as HUB_UNREACHABLE.
        val accounts = hubRepository.api.probeAccounts(HubRepository.normalizeUrl(url))
        if (accounts == null) HubIssue.ACCOUNTS_UNSUPPORTED else null
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller is not recorded as an unreachable hub.
        throw e
    } catch (t: Throwable) {
        HubIssue.HUB_UNREACHABLE
    }
    state.update { current ->
        if (HubRepository.normalizeUrl(current.hubUrl) != url) {
            // A stale result is dropped and any earlier issue cleared, while checking is left as
            // it was.
            current.copy(issue = null)
        } else {
            // verifiedUrl is set only on success, so a failed check also clears an address
            // verified earlier.
            current.copy(issue = issue, checking = false, verifiedUrl = if (issue == null) url else null)
        }
    }
}

internal suspend fun ProcessesViewModel.refreshWithIndicator(refreshing: RefreshFlag) {
    // The indicator is on for exactly the duration of the loadProcesses call.
    refreshing.value = true
    loadProcesses()
    refreshing.value = false
}

internal suspend fun PowerViewModel.cancelJob(job: PowerJob) {
    try {
        // The job is removed from the local list only after the remote cancel succeeds. A failed
        // call leaves the list unchanged and shows an error notice instead.
        powerApi.cancelJob(deviceId, job.id)
        uiState.update { current ->
            (current as PowerState).copy(jobs = current.jobs.filter { it.id != job.id }, notice = PowerJobCancelled)
        }
    } catch (e: CancellationException) { throw e } catch (t: Throwable) {
        uiState.update { (it as PowerState).copy(notice = PowerJobError(t.errorMessageOf())) }
    }
}

/**
 * The suspend blocks of this file under one class: kind picks the block, first and second are what
 * it runs on. The blocks still in ActionCoroutineBodies.kt join as they compile.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Form for a single operand; second is left null.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each kind fixes the receiver and argument types, for example kind 20 expects a
        // PowerViewModel and a PowerJob. The operands are cast unchecked, so a mismatched pair
        // fails here with ClassCastException and an unknown kind fails with IllegalStateException.
        when (kind) {
            6 -> (first as HubSetupModel).checkHub(second as String)
            9 -> (first as AppPreferences).bindTo(second as Context)
            20 -> (first as PowerViewModel).cancelJob(second as PowerJob)
            21 -> (first as ProcessesViewModel).refreshWithIndicator(second as RefreshFlag)
            else -> throw IllegalStateException("no suspend block of kind $kind")
        }
    }
}

/** Forwards every value of [source] into this producer. */
internal suspend fun <T> ProducerScope<T>.forwardFrom(source: Flow<T>) {
    // send suspends while the producer's buffer is full, so a slow consumer holds back collection
    // of source.
    source.collect { send(it) }
}

/**
 * block is skipped and null returned when there is no classifier, so a null result can also mean
 * that block itself returned null.
 */
internal suspend fun <T> withTextClassifier(classifier: TextClassifier?, block: suspend (TextClassifier) -> T): T? =
    if (classifier != null) block(classifier) else null
