package unnamed

import app.rentadex.protocol.SensorNode

/** The hardware kinds under the name the sensors tab orders them by. */
typealias HardwareType = HardwareKind

/** Which hardware the sensors tab shows: all of it or one kind. */
sealed class HardwareFilter {
    data object All : HardwareFilter()
    data class One(val id: HardwareKind) : HardwareFilter()
}

/** The temperature tiles of one top-level sensor node. */
data class SensorGroup(val groupId: String, val name: String, val kind: HardwareKind, val tiles: List<TemperatureTile>)

/** A top-level sensor node with every node below it, depth-first (children, as the sensors screen reads them); keyed by the node's id. */
data class SubtreeEntry(@JvmField val node: SensorNode, val descendants: List<SensorNode>) : KeyedItem(ItemKey(node.id)) {
    @JvmField val children: ArrayList<SensorNode> = ArrayList(descendants)

    /** The top-level node, as the sensors list's rows read it. */
    @JvmField val sensor: SensorNode = node
}

data class SensorsState(
    val nodes: List<SensorNode>,
    val backend: String,
    val warnings: List<String>,
    val elevated: Boolean,
    val groups: List<SensorGroup>,
    val entries: List<SubtreeEntry>,
    val hardware: List<HardwareKind>,
    val filter: HardwareFilter,
    val sensorCount: Int,
    val history: Map<String, List<Float>>,
    val expanded: Set<String>,
    val loading: Boolean,
    val error: String?,
) {
    /** The node cards' ids that a tap flipped, as the sensors list's rows read them: a card shows expanded while its id is absent. */
    @JvmField val expandedIds: Set<String> = expanded
}
