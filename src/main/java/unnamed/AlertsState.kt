package unnamed

import app.rentadex.protocol.AlertRule
import app.rentadex.protocol.Sensor

/** A sensor offered for an alert: the hardware it belongs to and the sensor. */
data class SensorReading(@JvmField val hardwareName: String, @JvmField val sensor: Sensor)

typealias hp3 = SensorReading

/** The alert rule being drafted: the sensor, its label and unit, its value, and the rule's condition, level and cooldown. */
data class SensorDraft(
    @JvmField val sensorId: String = "",
    @JvmField val label: String = "",
    @JvmField val unit: String = "",
    @JvmField val value: Double? = null,
    @JvmField val op: AlertOp = AlertOp.GT,
    @JvmField val thresholdText: String = "",
    @JvmField val level: AlertLevel = AlertLevel.WARN,
    @JvmField val cooldownS: Long = 300L,
    @JvmField val saving: Boolean = false,
) {
    /** The constructor with defaults: each set bit of [defaults] takes that field's default. */
    constructor(sensorId: String?, label: String?, unit: String?, value: Double?, thresholdText: String?, defaults: Int) : this(
        if (defaults and 1 != 0) "" else sensorId!!,
        if (defaults and 2 != 0) "" else label!!,
        if (defaults and 4 != 0) "" else unit!!,
        if (defaults and 8 != 0) null else value,
        thresholdText = if (defaults and 32 != 0) "" else thresholdText!!,
    )

    companion object {
        /** Each set bit of [mask] takes that field from [draft] instead of the argument. */
        @JvmStatic
        fun `copy$default`(
            draft: SensorDraft, sensorId: String?, label: String?, unit: String?, value: Double?, op: AlertOp?, thresholdText: String?,
            level: AlertLevel?, cooldownS: Long, saving: Boolean, mask: Int,
        ) = SensorDraft(
            if (mask and 1 != 0) draft.sensorId else sensorId!!,
            if (mask and 2 != 0) draft.label else label!!,
            if (mask and 4 != 0) draft.unit else unit!!,
            if (mask and 8 != 0) draft.value else value,
            if (mask and 16 != 0) draft.op else op!!,
            if (mask and 32 != 0) draft.thresholdText else thresholdText!!,
            if (mask and 64 != 0) draft.level else level!!,
            if (mask and 128 != 0) draft.cooldownS else cooldownS,
            if (mask and 256 != 0) draft.saving else saving,
        )
    }
}

/**
 * The alerts screen's state: the PC's rules, whether they load, a notice, the draft, the sensor picker (open, loading,
 * its sensors and search query), the rule waiting for delete confirmation and the last error (shown once).
 */
data class AlertsState(
    @JvmField val rules: List<AlertRule>,
    @JvmField val loading: Boolean,
    @JvmField val notice: String?,
    @JvmField val draft: SensorDraft?,
    @JvmField val pickerOpen: Boolean,
    @JvmField val pickerLoading: Boolean,
    @JvmField val sensors: List<SensorReading>?,
    @JvmField val query: String,
    @JvmField val pendingDelete: AlertRule?,
    @JvmField val error: String?,
) {
    /** The picker's sensors that match the query (by sensor or hardware name). */
    @get:JvmName("b")
    val filteredSensors: List<SensorReading>
        get() = sensors.orEmpty().filter {
            query.isBlank() || it.sensor.name.contains(query.trim(), ignoreCase = true) || it.hardwareName.contains(query.trim(), ignoreCase = true)
        }

    companion object {
        /** Each set bit of [mask] (bit n for field n; the loading flag, field 1, is always kept) takes that field from [state]. */
        @JvmStatic
        fun `copy$default`(
            state: AlertsState, rules: List<AlertRule>?, notice: String?, draft: SensorDraft?, pickerOpen: Boolean, pickerLoading: Boolean,
            sensors: List<SensorReading>?, query: String?, pendingDelete: AlertRule?, error: String?, mask: Int,
        ) = AlertsState(
            if (mask and 1 != 0) state.rules else rules!!,
            state.loading,
            if (mask and 4 != 0) state.notice else notice,
            if (mask and 8 != 0) state.draft else draft,
            if (mask and 16 != 0) state.pickerOpen else pickerOpen,
            if (mask and 32 != 0) state.pickerLoading else pickerLoading,
            if (mask and 64 != 0) state.sensors else sensors,
            if (mask and 128 != 0) state.query else query!!,
            if (mask and 256 != 0) state.pendingDelete else pendingDelete,
            if (mask and 512 != 0) state.error else error,
        )

        /** copy$default under the names the view model's coroutines (copyWith) and actions (copy) use. */
        @JvmStatic
        fun copy(
            state: AlertsState, rules: List<AlertRule>?, notice: String?, draft: SensorDraft?, pickerOpen: Boolean, pickerLoading: Boolean,
            sensors: List<SensorReading>?, query: String?, pendingDelete: AlertRule?, error: String?, mask: Int,
        ) = `copy$default`(state, rules, notice, draft, pickerOpen, pickerLoading, sensors, query, pendingDelete, error, mask)

        fun copyWith(
            state: AlertsState, rules: List<AlertRule>?, notice: String?, draft: SensorDraft?, pickerOpen: Boolean, pickerLoading: Boolean,
            sensors: List<SensorReading>?, query: String?, pendingDelete: AlertRule?, error: String?, mask: Int,
        ) = `copy$default`(state, rules, notice, draft, pickerOpen, pickerLoading, sensors, query, pendingDelete, error, mask)
    }
}

typealias AlertsUiState = AlertsState
