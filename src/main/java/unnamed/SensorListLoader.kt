/*
 * Runs one alerts job for the view model: mode 0 hands n9 and v9 to collectChanges, any other mode
 * fetches the sensor list and stores the filtered result or an error in the view model state.
 */
package unnamed

import app.rentadex.protocol.Empty
import app.rentadex.protocol.SensorNode
import app.rentadex.protocol.SensorsListData
import app.rentadex.shared.ui.alerts.AlertsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SensorListLoader(
    val model: AlertsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val mode: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Lets the class be called as a coroutine lambda: the suspend invoke starts directly on the
     * caller's continuation, returning its result or the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { this() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        when (mode) {
            0 -> collectChanges(n9(model, 2), v9(model, null))
            else -> loadSensors()
        }
    }

    private suspend fun loadSensors() {
        try {
            val params = protocolJson.encodeToJsonElement(Empty.serializer(), Empty())
            val response = model.client.request(model.deviceId, "sensors.list", params, 35_000L)
            val data = protocolJson.decodeFromJsonElement(SensorsListData.serializer(), response)
            val sensors = ArrayList<hp3>()
            data.nodes.forEach { node -> collectAlertSensors(node, sensors) }
            model.state.update { it.copy(sensors = sensors, pickerLoading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failure sets sensors to null, not empty, so it differs from a device with no
            // matching sensors.
            model.state.update { it.copy(sensors = null, pickerLoading = false, error = describeError(e)) }
        }
    }

    companion object {
        // Walks the sensor tree and keeps sensors that have a value and a kind alerts support.
        fun collectAlertSensors(node: SensorNode, into: ArrayList<hp3>) {
            node.sensors.forEach { channel ->
                if (channel.value != null && channel.kind in AlertsViewModel.allKinds) {
                    into.add(hp3(node.path, channel))
                }
            }
            // Depth first: each node's own sensors are added before those of its children.
            node.children.forEach { child -> collectAlertSensors(child, into) }
        }
    }
}
