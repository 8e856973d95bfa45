package unnamed

import androidx.lifecycle.viewModelScope
import app.rentadex.protocol.AlertRule
import app.rentadex.protocol.AlertRuleCreate
import app.rentadex.shared.data.api.HubApi
import app.rentadex.shared.ui.alerts.AlertsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

// The alerts view model's members under the names its loader, coroutines and screen use.

val AlertsViewModel.client: RemoteSession get() = settingsRepository

val AlertsViewModel.deviceId: String get() = computerId

val AlertsViewModel.api: HubApi get() = apiClient

@Suppress("UNCHECKED_CAST")
val AlertsViewModel.state: KMutableStateFlow<AlertsState> get() = uiState as KMutableStateFlow<AlertsState>

suspend fun RemoteSession.request(target: String, cmd: String, args: JsonElement, timeout: Long): JsonObject = call(target, cmd, args, timeout)

fun describeError(error: Throwable): String = error.errorMessageOf()

/** Merged flows of the alerts view model; kind 2 is the PC's alert rules, read once from the hub. */
class n9(private val model: AlertsViewModel, @Suppress("UNUSED_PARAMETER") private val kind: Int) : Flow<List<AlertRule>> {
    override suspend fun collect(collector: FlowCollector<List<AlertRule>>) =
        flow { emit(model.api.listAlertRules(model.deviceId)) }.collect(collector)
}

/** Takes the rules into the alerts state: the list shows them and stops loading. */
class v9(private val model: AlertsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : FlowCollector<List<AlertRule>> {
    override suspend fun emit(value: List<AlertRule>) {
        model.state.update { it.copy(rules = value, loading = false) }
    }
}

/** Collects [changes] into [collector]; a failure stops the loading and shows its message. */
suspend fun <T> SensorListLoader.collectChanges(changes: Flow<T>, collector: FlowCollector<T>) {
    try {
        changes.collect(collector)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        model.state.update { it.copy(loading = false, error = describeError(e)) }
    }
}

fun AlertsViewModel.closePicker() = state.update { it.copy(pickerOpen = false) }

fun AlertsViewModel.cancelDelete() = clearFilter()

fun AlertsViewModel.cancelDraft() = clearAll()

/** Opens the sensor picker for a new rule and loads the sensors. */
fun AlertsViewModel.openPicker() = setFilter(null, null, null, null)

fun AlertsViewModel.requestDelete(rule: AlertRule) = state.update { it.copy(pendingDelete = rule) }

fun AlertsViewModel.dismissError() = state.update { it.copy(error = null) }

fun AlertsViewModel.setDraftThreshold(text: String) = state.update { it.copy(draft = it.draft?.copy(thresholdText = text)) }

/** Deletes the rule waiting for confirmation, then reloads the rules. */
fun AlertsViewModel.confirmDelete() {
    val rule = state.value.pendingDelete ?: return
    state.update { it.copy(pendingDelete = null) }
    viewModelScope.launch {
        try {
            api.deleteAlertRule(deviceId, rule.id)
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(error = describeError(e)) }
        }
    }
}

/** Saves the draft as a new rule when its threshold is a number, then closes it and reloads the rules. */
fun AlertsViewModel.saveDraft() {
    val draft = state.value.draft ?: return
    val threshold = draft.thresholdText.trim().replace(',', '.').toDoubleOrNull()
    if (threshold == null || draft.sensorId.isEmpty() || draft.saving) return
    state.update { it.copy(draft = draft.copy(saving = true)) }
    viewModelScope.launch {
        try {
            api.createAlertRule(deviceId, AlertRuleCreate(draft.sensorId, draft.label, draft.op, threshold, draft.level, draft.cooldownS, true))
            state.update { it.copy(draft = null) }
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(draft = it.draft?.copy(saving = false), error = describeError(e)) }
        }
    }
}

/** The hardware a sensor belongs to, as the alert's label names it (e.g. "GPU" in "GPU · Hot Spot"). */
val app.rentadex.protocol.SensorNode.path: String get() = name

/**
 * Turns a rule on or off. The hub keeps rules as they were created (it has no call to change one), so the rule is created
 * again with the other setting and the old one deleted; the rules are then reloaded.
 */
fun AlertsViewModel.setEnabled(rule: AlertRule, enabled: Boolean) {
    if (rule.enabled == enabled) return
    viewModelScope.launch {
        try {
            api.createAlertRule(deviceId, AlertRuleCreate(rule.sensorId, rule.sensorName, rule.op, rule.threshold, rule.level, rule.cooldownS, enabled))
            api.deleteAlertRule(deviceId, rule.id)
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(error = describeError(e)) }
        }
    }
}
