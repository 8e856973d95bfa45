/*
 * Fetches the sensor tree of one remote agent with sensors.list and turns it into the SensorsState
 * the UI reads. That state holds ordered groups of temperature tiles, per-node subtree entries,
 * the set of hardware keys and a rolling history of readings. monitor runs one fetch and routes a
 * reported failure to fail, which sets error only. Each successful fetch rebuilds the derived
 * lists inside one state update and carries history over from the previous state, so repeated
 * calls grow the charts. select and toggle only change view state: the chosen filter and the set
 * of expanded node ids.
 */
package app.rentadex.shared.ui.sensors

import app.rentadex.protocol.Sensor
import app.rentadex.protocol.SensorNode
import app.rentadex.protocol.SensorsListData
import kotlinx.serialization.json.JsonObject
import unnamed.AppPreferences
import unnamed.HardwareFilter
import unnamed.HardwareType
import unnamed.Job
import unnamed.MutableStateFlow
import unnamed.RemoteSession
import unnamed.SensorGroup
import unnamed.SensorKind
import unnamed.SensorsState
import unnamed.SortComparator
import unnamed.SubtreeEntry
import unnamed.TemperatureTile
import unnamed.ViewModel
import unnamed.asStateFlow
import unnamed.protocolJson
import unnamed.runOrReport
import unnamed.update

class SensorsViewModel(private val agentId: String, private val client: RemoteSession, private val dispatcher: AppPreferences) : ViewModel() {
    private val _state = MutableStateFlow(
        SensorsState(emptyList(), "", emptyList(), true, emptyList(), emptyList(), emptyList(), HardwareFilter.All, 0, emptyMap(), emptySet(), true, null)
    )
    @JvmField val state = _state.asStateFlow()
    /**
     * Public so callers can keep their coroutine here; onCleared cancels whatever it holds.
     */
    @JvmField var job: Job? = null

    override fun onCleared() { job?.cancel(); job = null }

    /**
     * Runs one fetch. A failure sets error through fail but leaves loading unchanged.
     */
    suspend fun monitor() {
        runOrReport(::fail) { loadSensors() }
    }

    fun select(filter: HardwareFilter) {
        _state.update { it.copy(filter = filter) }
    }

    fun toggle(id: String) {
        // Adds the id when absent and removes it when present, so two toggles restore the original
        // set.
        _state.update { it.copy(expanded = if (id in it.expanded) it.expanded - id else it.expanded + id) }
    }

    private fun fail(message: String) {
        _state.update { it.copy(error = message) }
    }

    private suspend fun loadSensors() {
        val result = client.call(agentId, "sensors.list", JsonObject(emptyMap()), 35_000L)
        val data = protocolJson.decodeFromJsonElement(SensorsListData.serializer(), result)
        // All derived values come from one response inside a single update. History is copied into
        // a new map, so the previous state's map is not changed.
        _state.update { old ->
            val history = LinkedHashMap(old.history)
            // A groupKey missing from HARDWARE_ORDER sorts last; equal keys keep their received
            // order.
            val nodes = data.nodes.sortedWith(SortComparator(5) as Comparator<SensorNode>)
            // Each top-level node is paired with every sensor in its subtree, so the count and the
            // groups cover nested nodes too.
            val flattened = nodes.map { node -> node to collectSensors(node) }
            var sensorCount = 0
            for ((_, sensors) in flattened) {
                for ((_, sensor) in sensors) {
                    sensorCount++
                    val value = sensor.value
                    // Keep the last 60 readings of each charted sensor
                    if (value != null && sensor.kind in HISTORY_KEYS) {
                        // Readings are keyed by hwDefId. Once 60 values are stored, each new
                        // reading drops the oldest, so a chart always shows the latest 60.
                        history[sensor.hwDefId] = (history[sensor.hwDefId] ?: emptyList()).plus(value.toFloat()).takeLast(60)
                    }
                }
            }
            // Each top-level node gets one group, holding tiles for its temperature sensors that
            // have a value, sorted by hwDefId. A tile names the node that actually holds the
            // sensor and uses a history that already includes this reading. A node with no such
            // tiles yields no group.
            val groups = flattened.mapNotNull { (node, sensors) ->
                val tiles = sensors
                    .filter { (_, sensor) -> sensor.kind == SensorKind.TEMPERATURE && sensor.value != null }
                    .sortedWith(compareBy<Pair<SensorNode, Sensor>> { it.second.hwDefId })
                    .map { (owner, sensor) -> TemperatureTile(sensor, owner.name, owner.groupKey, history[sensor.hwDefId] ?: emptyList()) }
                if (tiles.isEmpty()) null else SensorGroup(node.groupId, node.name, node.groupKey, tiles)
            }
            // Entries follow the sorted node order, and each carries the whole subtree below its
            // node.
            val entries = nodes.map { SubtreeEntry(it, descendants(it)) }
            // The distinct group keys in their natural order, against which the current filter is
            // checked.
            val hardware = nodes.map { it.groupKey }.toSet().sorted()
            // A One filter whose id no longer appears among the received keys falls back to All.
            // Any filter that is not One is kept.
            val filter = old.filter.takeIf { it !is HardwareFilter.One || it.id in hardware } ?: HardwareFilter.All
            // nodes keeps the order in which the nodes were received, while groups and entries use
            // the sorted order.
            old.copy(
                nodes = data.nodes,
                backend = data.backend,
                warnings = data.warnings,
                elevated = data.elevated,
                groups = groups,
                entries = entries,
                hardware = hardware,
                filter = filter,
                sensorCount = sensorCount,
                history = history,
                loading = false,
                error = null,
            )
        }
    }

    companion object {
        /**
         * Hardware types in ranking order; sensorTypes exposes this same list object.
         */
        val HARDWARE_ORDER = listOf(
            HardwareType.CPU,
            HardwareType.GPU,
            HardwareType.MEMORY,
            HardwareType.STORAGE,
            HardwareType.MOTHERBOARD,
            HardwareType.FAN_CONTROLLER,
            HardwareType.PSU,
            HardwareType.BATTERY,
            HardwareType.NETWORK,
            HardwareType.OTHER,
        )

        /** [HARDWARE_ORDER] under the name the Java callers read. */
        @JvmField
        val sensorTypes = HARDWARE_ORDER

        /**
         * Only readings of these five kinds are added to history. Sensors of other kinds are
         * counted but get no history.
         */
        private val HISTORY_KEYS = setOf(SensorKind.TEMPERATURE, SensorKind.LOAD, SensorKind.FAN, SensorKind.POWER, SensorKind.CLOCK)

        // Sensors of the node and of all nodes below it, each paired with the node that holds it
        private fun collectSensors(node: SensorNode): List<Pair<SensorNode, Sensor>> =
            node.sensors.map { node to it } + node.children.flatMap { collectSensors(it) }

        /**
         * Lists every node below this one in preorder, excluding the node itself: A with child B,
         * whose child is C, gives [B, C].
         */
        private fun descendants(node: SensorNode): List<SensorNode> =
            node.children.flatMap { listOf(it) + descendants(it) }
    }
}
