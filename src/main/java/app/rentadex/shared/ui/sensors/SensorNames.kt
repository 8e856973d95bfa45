package app.rentadex.shared.ui.sensors

import app.rentadex.protocol.Sensor
import app.rentadex.protocol.SensorNode
import unnamed.HardwareKind

/** The hardware kind a node's group is ordered and filtered by. */
val SensorNode.groupKey: HardwareKind
    get() = kind

val SensorNode.groupId: String
    get() = id

/** The sensor's id, which keys its reading history. */
val Sensor.hwDefId: String
    get() = id
