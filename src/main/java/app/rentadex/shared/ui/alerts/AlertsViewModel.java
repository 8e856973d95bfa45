/*
 * Keeps the Alerts screen state in one MutableStateFlow, exposed read-only as uiStateFlow, and
 * edits it through compare-and-set loops that rebuild an AlertsState copy until no concurrent
 * write intervenes. Loading runs in SensorListLoader coroutines: load starts mode 0 and refresh
 * starts mode 1. selectSensor and setFilter write a SensorDraft built from a reading or from
 * filter inputs, formatting numbers with NiceNumbers.formatNice. setFilter with null kinds also
 * calls refresh.
 */
package app.rentadex.shared.ui.alerts;

import app.rentadex.protocol.Sensor;
import app.rentadex.shared.data.api.HubApi;

import java.util.Set;

import unnamed.AlertsState;
import unnamed.BuildersKt;
import unnamed.CollectionUtil;
import unnamed.ConcatUtils;
import unnamed.Dialogs;
import unnamed.EmptyLists;
import unnamed.FlowHelper;
import unnamed.MutableStateFlow;
import unnamed.NiceNumbers;
import unnamed.RemoteSession;
import unnamed.SensorDraft;
import unnamed.SensorKind;
import unnamed.SensorListLoader;
import unnamed.SensorReading;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

/** Backs the Alerts screen: holds the sensor list state and the sensor draft being edited. */
public final class AlertsViewModel extends ViewModel {

    private static final NiceNumbers Companion = new NiceNumbers();
    public final String computerId;

    public final HubApi apiClient;

    public final RemoteSession settingsRepository;

    public final MutableStateFlow uiState;

    public final SessionHolder uiStateFlow;

    
    public static final NiceNumbers getCompanion() {
        return Companion;
    }

    /**
     * clearFilter and clearAll pass the same arguments and differ only in the final integer given
     * to copy$default.
     */
    public final void clearFilter() {
        MutableStateFlow mutableStateFlow;
        Object oValue;
        do {
            mutableStateFlow = this.uiState;
            oValue = mutableStateFlow.getValue();
        }
        while (!mutableStateFlow.compareAndSet(oValue, AlertsState.copy$default((AlertsState) oValue, null, null, null, false, false, null, null, null, null, 767)));
    }

    public final void clearAll() {
        MutableStateFlow mutableStateFlow;
        Object oValue;
        do {
            mutableStateFlow = this.uiState;
            oValue = mutableStateFlow.getValue();
        }
        while (!mutableStateFlow.compareAndSet(oValue, AlertsState.copy$default((AlertsState) oValue, null, null, null, false, false, null, null, null, null, 999)));
    }

    public final void load() {
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new SensorListLoader(this, null, 0), 3);
    }

    /**
     * The fifth argument is true only when no sensors are held: a null or empty list gives true,
     * and a list of three gives false.
     */
    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        AlertsState alertsState;
        do {
            mutableStateFlow = this.uiState;
            alertsState = (AlertsState)mutableStateFlow.getValue();
        }
        while (!mutableStateFlow.compareAndSet(alertsState, AlertsState.copy$default(alertsState, null, null, null, false, alertsState.sensors == null || alertsState.sensors.isEmpty(), null, null, null, null, 991)));
        // Starts SensorListLoader in mode 1; load uses mode 0 and leaves the state untouched.
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new SensorListLoader(this, null, 1), 3);
    }

    public final void selectSensor(SensorReading reading) {
        Sensor sensor = reading.sensor;
        MutableStateFlow mutableStateFlow;
        AlertsState alertsState;
        SensorDraft draft;
        Double value;
        String formatted;
        // The label joins the hardware and sensor names with a middle dot, so "CPU" and "Core 0"
        // give "CPU · Core 0"; the id, unit and raw value come from the sensor.
        do {
            mutableStateFlow = this.uiState;
            alertsState = (AlertsState)mutableStateFlow.getValue();
            value = sensor.value;
            draft = alertsState.draft;
            // With no draft yet, a blank SensorDraft serves as the base, so the copy below always
            // has one to update.
            if (draft == null) {
                draft = new SensorDraft(null, null, null, null, null, 511);
            }
            // A null reading value gives an empty formatted string rather than null.
            formatted = value != null ? NiceNumbers.formatNice(value.doubleValue()) : null;
            if (formatted == null) {
                formatted = "";
            }
        }
        while (!mutableStateFlow.compareAndSet(alertsState, AlertsState.copy$default(alertsState, null, null, SensorDraft.copy$default(draft, sensor.id, ConcatUtils.concat(reading.hardwareName, " \u00b7 ", sensor.name), sensor.unit, value, null, formatted, null, 0L, false, 464), false, false, null, null, null, null, 999)));
    }

    public final void setFilter(String selectedKinds, String searchQuery, Double thresholdUpper, String str) {
        // kind records whether kinds were passed; its negation goes into the new state, and when
        // it is false a refresh follows the write.
        boolean kind = selectedKinds != null;
    
        MutableStateFlow mutableStateFlow;
        AlertsState alertsState;
        String formatted;
        
        // Null string arguments become empty strings in the new draft, and a null threshold is
        // formatted as "".
        do {
            mutableStateFlow = this.uiState;
            alertsState = (AlertsState)mutableStateFlow.getValue();
            // This is computed inside the loop but only from the argument, so a retry yields the
            // same string.
            formatted = thresholdUpper != null ? NiceNumbers.formatNice(thresholdUpper.doubleValue()) : null;
            if (formatted == null) {
                formatted = "";
            }
        }
        while (!mutableStateFlow.compareAndSet(alertsState, AlertsState.copy$default(alertsState, null, null, new SensorDraft(selectedKinds != null ? selectedKinds : "", searchQuery != null ? searchQuery : "", str != null ? str : "", thresholdUpper, formatted, 464), !kind, false, null, null, null, null, 999)));
    
        // refresh runs only after the compare-and-set has succeeded, so it reads the state with
        // the new draft.
        if (!kind) {
            refresh();
            return;
        }
    }
    static {
        // Exactly eight kinds make up allKinds.
        SensorKind[] elements = new SensorKind[]{
            SensorKind.TEMPERATURE,
            SensorKind.LOAD,
            SensorKind.FAN,
            SensorKind.POWER,
            SensorKind.VOLTAGE,
            SensorKind.CLOCK,
            SensorKind.LEVEL,
            SensorKind.CONTROL,
        };
        // A static initializer may assign allKinds before its declaration line; only reading it
        // there would fail to compile. The set is fixed once, at class load.
        allKinds = CollectionUtil.toSet(elements);
    }

    public static final Set allKinds;
    public AlertsViewModel(String computerId, HubApi apiClient, RemoteSession settingsRepository) {
        // getClass() throws NullPointerException at once for a null argument.
        computerId.getClass();
        apiClient.getClass();
        settingsRepository.getClass();
    
        this.computerId = computerId;
        this.apiClient = apiClient;
        this.settingsRepository = settingsRepository;
    
        // The constructor starts no load; the state stays at these empty lists and empty string
        // until load or refresh is called.
        AlertsState alertsState = new AlertsState(EmptyLists.INSTANCE, true,  null, null, false, false, EmptyLists.INSTANCE, "", null, null);
        this.uiState = StateFlowFactory.stateOf(alertsState);
        this.uiStateFlow = Dialogs.asStateFlow(uiState);
    }
}
